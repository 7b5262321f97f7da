// Stand-in for Minecraft; draws nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.RenderType;

public abstract class EntityModel<S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState> {
	/**
	 * The root part is dropped here; Minecraft's model keeps it.
	 */
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
	public void setupAnim(S state) {}
	public RenderType renderType(net.minecraft.resources.Identifier texture) { return new RenderType(texture); }
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
}
