/*
 * JUnit checks on the mod's registers: a static initializer constructs the mod once, so all four
 * registers are filled before any test calls get(). The tests then check the creative tab's
 * contents and icon, the cultivated sprout's growth and drop, and the spawn egg's entity, renderer
 * and model layer wiring.
 */
package net.mcreator.fungalfractal.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.fungalfractal.FungalFractalMod;
import net.mcreator.fungalfractal.client.model.Modelmodel;
import net.mcreator.fungalfractal.entity.FungalThingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class FungalFractalModTest {
	static {
		new FungalFractalMod();
	}

	@Test
	public void tabListsEveryItemWithFractalFungalIcon() {
		var tab = FungalFractalModTabs.FUNGAL_FRACTAL.get();
		// List equality is ordered, so the tab must show every registered item in registration
		// order.
		assertEquals(FungalFractalModItems.REGISTRY.getEntries().stream().map(entry -> entry.get()).toList(), tab.displayItems());
		assertEquals(FungalFractalModItems.FRACTAL_FUNGAL.get(), tab.icon().get().item());
	}

	@Test
	public void cultivatedSproutGrowsThreeTallAndDropsTwoFungal() {
		var sprout = FungalFractalModBlocks.CULTIVATED_FUNGAL_SPROUT.get();
		var level = new ServerLevel();
		var top = new BlockPos(0, 0, 0);
		level.m_46597_(top, sprout.m_49966_());
		// Each pass ticks the block at top with a null random source, then moves top up one when
		// the block above is no longer air.
		for (int tick = 0; tick < 99; tick++, top = level.m_46859_(top.m_7494_()) ? top : top.m_7494_())
			sprout.m_213898_(level.m_8055_(top), level, top, null);
		// Sprouts at y 0, 1 and 2 make three tall; 99 ticks check that growth stops there.
		assertEquals(new BlockPos(0, 2, 0), top);
		assertEquals(new ItemStack(FungalFractalModItems.FUNGAL.get(), 2), sprout.m_49635_(sprout.m_49966_(), null).get(0));
	}

	@Test
	public void spawnEggCreatesFungalThingWithRendererAndModelLayer() {
		var type = ((ForgeSpawnEggItem) FungalFractalModItems.FUNGAL_THING_SPAWN_EGG.get()).getDefaultType();
		assertTrue(type.m_20615_(new ServerLevel()) instanceof FungalThingEntity);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		FungalFractalModEntityRenderers.registerEntityRenderers(renderers);
		assertTrue(renderers.containsKey(type));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		FungalFractalModModels.registerLayerDefinitions(layers);
		assertTrue(layers.containsKey(Modelmodel.LAYER_LOCATION));
	}
}
