/*
 * A client-only listener on the mod event bus that ties the FUNGAL_THING entity type to
 * FungalThingRenderer when Forge asks for renderers.
 */
package net.mcreator.fungalfractal.init;

import net.mcreator.fungalfractal.client.renderer.FungalThingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungalFractalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called with a context later, so the layer registered in
		// FungalFractalModModels must exist for FungalThingRenderer to build.
		event.registerEntityRenderer(FungalFractalModEntities.FUNGAL_THING.get(), FungalThingRenderer::new);
	}
}
