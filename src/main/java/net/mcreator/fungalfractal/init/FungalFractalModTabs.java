/*
 * Declares one creative tab, "fungal_fractal", in a DeferredRegister keyed by
 * Registries.f_279569_. Its builder sets a title from a key string, a lazily built icon of
 * FRACTAL_FUNGAL, and a lambda that lists entries. The icon and entry suppliers run only when the
 * game asks, after blocks and items are registered.
 */
package net.mcreator.fungalfractal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FungalFractalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fungal_fractal");
	public static final RegistryObject<CreativeModeTab> FUNGAL_FRACTAL = REGISTRY.register("fungal_fractal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fungal_fractal.fungal_fractal"))
					.m_257737_(() -> new ItemStack(FungalFractalModItems.FRACTAL_FUNGAL.get())).m_257501_((parameters, tabData) -> {
						// Seventeen calls pass each of the 17 entries in FungalFractalModItems
						// once. Blocks go through m_5456_ on the block, and the other items are
						// passed directly, so a new item must also be added here to appear in the
						// tab.
						tabData.m_246326_(FungalFractalModBlocks.FUNGAL_SPROUT.get().m_5456_());
						tabData.m_246326_(FungalFractalModBlocks.TRAPPED_SPROUT.get().m_5456_());
						tabData.m_246326_(FungalFractalModBlocks.CULTIVATED_FUNGAL_SPROUT.get().m_5456_());
						tabData.m_246326_(FungalFractalModItems.FRACTAL_FUNGAL.get());
						tabData.m_246326_(FungalFractalModItems.FUNGAL.get());
						tabData.m_246326_(FungalFractalModBlocks.FUNGAL_BRICKS.get().m_5456_());
						tabData.m_246326_(FungalFractalModItems.FUNGAL_UPGRADE.get());
						tabData.m_246326_(FungalFractalModItems.AWOKEN_FRACTAL_FUNGAL.get());
						tabData.m_246326_(FungalFractalModItems.FUNGAL_TOOL.get());
						tabData.m_246326_(FungalFractalModItems.AWOKEN_FUNGAL_TOOL.get());
						tabData.m_246326_(FungalFractalModBlocks.FUNGAL_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(FungalFractalModBlocks.FUNGAL_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(FungalFractalModBlocks.FUNGAL_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(FungalFractalModBlocks.FUNGAL_LAMP.get().m_5456_());
						tabData.m_246326_(FungalFractalModItems.FUNGAL_THING_SPAWN_EGG.get());
						tabData.m_246326_(FungalFractalModBlocks.FUNGAL_CLUSTER.get().m_5456_());
						tabData.m_246326_(FungalFractalModItems.DIAMOND_JUNK.get());
					}).m_257652_());
}
