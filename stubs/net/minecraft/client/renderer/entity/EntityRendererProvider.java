// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	/**
	 * Returns an empty part for any layer, while the real one throws for unknown layers.
	 */
	class Context { public ModelPart m_174023_(net.minecraft.client.model.geom.ModelLayerLocation layer) { return new ModelPart(); } }
}
