/*
 * Builds the 3D mesh used to draw the thrown kunai: a single root-level part holding five boxes
 * plus one rotated child box, on a 16×16 texture. The layer is registered under LAYER_LOCATION,
 * and each model instance is then built from the baked root. setupAnim leaves the pose untouched.
 */
package net.mcreator.nihongoblacksmithing.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelprojetilkunai3d extends EntityModel<LivingEntityRenderState> {
	/**
	 * The same location is passed to the model-layer registry, and a renderer must use it to look
	 * the baked part up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("nihon_blacksmithing", "modelprojetilkunai_3d"), "main");
	public final ModelPart Chique;

	public Modelprojetilkunai3d(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer exactly, or the lookup on the
		// baked root fails.
		this.Chique = root.getChild("Chique");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsetting the part down by 1.3175 shifts all five boxes together, so their coordinates
		// stay relative to that pivot.
		PartDefinition Chique = partdefinition.addOrReplaceChild("Chique", CubeListBuilder.create()
				.texOffs(0, 7).addBox(-0.5F, 2.4825F, -0.25F, 1.0F, 5.0F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(6, 0).addBox(-0.25F, -4.5175F, -0.25F, 0.5F, 7.0F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-1.25F, -4.5175F, -0.125F, 2.5F, 7.0F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(10, 0).addBox(-0.75F, -5.5175F, -0.125F, 1.5F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(4, 7).addBox(-0.25F, -6.0175F, -0.125F, 0.5F, 0.5F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 1.3175F, 0.0F));

		// The rotation 0.7854 rad is about π/4, turning this box 45° around z at its pivot 7.484
		// below the parent's origin.
		Chique.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(4, 8).addBox(-0.5F, -0.5F, -0.75F, 1.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 7.484F, 0.25F, 0.0F, 0.0F, 0.7854F));
		// Every texOffs position plus its box's unwrapped size has to fit inside these 16×16
		// texture dimensions.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * Sets no pose, so the model always renders as built.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
