// Stand-in
package net.minecraft.client.model.geom;
public class ModelPart {
	/**
	 * Draws nothing in this stub, while the real part renders its cubes.
	 */
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
