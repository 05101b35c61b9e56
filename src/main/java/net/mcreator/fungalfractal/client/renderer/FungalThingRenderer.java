/*
 * Draws the FungalThing entity with a Modelmodel baked from the layer at
 * Modelmodel.LAYER_LOCATION, which FungalFractalModModels registers, and one fixed texture.
 */
package net.mcreator.fungalfractal.client.renderer;

import net.mcreator.fungalfractal.client.model.Modelmodel;
import net.mcreator.fungalfractal.entity.FungalThingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungalThingRenderer extends MobRenderer<FungalThingEntity, Modelmodel<FungalThingEntity>> {
	public FungalThingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer takes, and the layer lookup needs that
		// location registered before this runs.
		super(context, new Modelmodel(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FungalThingEntity entity) {
		// Every entity gets the same texture, because the path ignores the entity passed in.
		return new ResourceLocation("fungal_fractal:textures/entities/fungal_thing.png");
	}
}
