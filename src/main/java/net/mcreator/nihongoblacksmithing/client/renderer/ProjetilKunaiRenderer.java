/*
 * Client-side renderer for the kunai projectile. It bakes the model layer once in its constructor.
 * On each frame it poses the model from the render state and draws it with the kunai texture, then
 * lets the base renderer add its own output.
 */
package net.mcreator.nihongoblacksmithing.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nihongoblacksmithing.client.model.Modelprojetilkunai3d;
import net.mcreator.nihongoblacksmithing.entity.ProjetilKunaiEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class ProjetilKunaiRenderer extends EntityRenderer<ProjetilKunaiEntity, LivingEntityRenderState> {
	private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("nihon_blacksmithing", "textures/entities/projetil_kunai.png");
	private final Modelprojetilkunai3d model;

	public ProjetilKunaiRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs a layer already registered for LAYER_LOCATION, or creating the renderer
		// fails.
		this.model = new Modelprojetilkunai3d(context.bakeLayer(Modelprojetilkunai3d.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void render(LivingEntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The model is posed first, so the vertices written below use this frame's state.
		this.model.setupAnim(state);
		// NO_OVERLAY means no hurt or white-flash tint, and the packed light is passed through
		// unchanged.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(this.model.renderType(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
