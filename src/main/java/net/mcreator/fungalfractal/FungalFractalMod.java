/*
 * Entry point the mod loader constructs: it takes the mod event bus and registers the block, item,
 * entity-type and creative-tab deferred registers on it, so every entry those registers declare is
 * created through that bus.
 */
package net.mcreator.fungalfractal;

import net.mcreator.fungalfractal.init.FungalFractalModBlocks;
import net.mcreator.fungalfractal.init.FungalFractalModEntities;
import net.mcreator.fungalfractal.init.FungalFractalModItems;
import net.mcreator.fungalfractal.init.FungalFractalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fungal_fractal")
public class FungalFractalMod {
	public FungalFractalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FungalFractalModBlocks.REGISTRY.register(bus);
		FungalFractalModItems.REGISTRY.register(bus);
		FungalFractalModEntities.REGISTRY.register(bus);
		FungalFractalModTabs.REGISTRY.register(bus);
	}
}
