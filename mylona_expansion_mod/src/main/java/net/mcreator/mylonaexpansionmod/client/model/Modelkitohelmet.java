/*
 * Defines a static helmet-shaped entity model. createBodyLayer describes one root part,
 * "kitoheadarmor", holding four boxes and five rotated child parts, on a 64x64 texture. Once that
 * layer is baked, the constructor takes the part back out by name. renderToBuffer draws that part,
 * with its children, in the pose it was given at build time. setupAnim leaves the pose unchanged.
 */
package net.mcreator.mylonaexpansionmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkitohelmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mylona_expansion_mod", "modelkitohelmet"), "main");
	/**
	 * Root of everything this model draws; the child parts added in createBodyLayer render through
	 * it.
	 */
	public final ModelPart kitoheadarmor;

	public Modelkitohelmet(ModelPart root) {
		// The name must match the one used in createBodyLayer exactly, or the lookup fails when
		// the model is constructed.
		this.kitoheadarmor = root.getChild("kitoheadarmor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The first box is an 8x8x8 cube grown by 0.5 on each side, so it encloses a standard
		// 8-unit head. The second box has zero width on x, so it is a flat 9x12 panel along the
		// centre line. The last two 3x3x3 boxes mirror each other: x runs from -4.9 to -1.9 and
		// from 1.9 to 4.9.
		PartDefinition kitoheadarmor = partdefinition.addOrReplaceChild("kitoheadarmor", CubeListBuilder.create().texOffs(0, 16)
				.addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.texOffs(0, 32).addBox(0.0F, -13.0F, -6.0F, 0.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(52, 58).addBox(-4.9F, -5.3F, -0.65F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(52, 58).addBox(1.9F, -5.3F, -0.65F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Two boxes share one rotation of -1.1345 rad about x. With the 7.2 offset, their x spans
		// become 3.4 to 5.4 and -5.6 to -3.6, one on each side of the centre. An x rotation leaves
		// these x spans unchanged.
		kitoheadarmor.addOrReplaceChild("hair_back_right5_r1", CubeListBuilder.create().texOffs(56, 59).addBox(-3.8F, -1.6F, -3.65F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F))
				.texOffs(56, 59).addBox(-12.8F, -1.6F, -3.65F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(7.2F, 3.7F, 1.2F, -1.1345F, 0.0F, 0.0F));

		kitoheadarmor.addOrReplaceChild("hair_back_right4_r1", CubeListBuilder.create().texOffs(52, 57).addBox(-4.5F, -3.6F, -3.15F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.6F, 1.7F, 2.0F, -0.5564F, 0.1166F, -0.1848F));

		// This part and the one above form a pair that differs in offset and in the sign of the z
		// rotation.
		kitoheadarmor.addOrReplaceChild("hair_back_right3_r1", CubeListBuilder.create().texOffs(52, 57).addBox(-4.3F, -3.6F, -3.15F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, 2.7F, 2.0F, -0.5564F, 0.1166F, 0.1848F));

		kitoheadarmor.addOrReplaceChild("hair_back_right3_r2", CubeListBuilder.create().texOffs(52, 57).addBox(-1.3F, -3.6F, -2.65F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(3.3F, -1.7F, 4.0F, 0.5668F, -0.0234F, -0.0368F));

		// This part and the one above form a pair with z rotations of opposite sign.
		kitoheadarmor.addOrReplaceChild("hair_back_right2_r1", CubeListBuilder.create().texOffs(52, 57).addBox(-1.3F, -3.6F, -2.65F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-3.8F, -1.7F, 4.0F, 0.5668F, -0.0234F, 0.0368F));
		// Every texOffs above is measured in this 64x64 texture, so the texture file must have the
		// same size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No part is posed here, so the model renders only as built in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// The colour value is passed through unchanged to tint every box.
		kitoheadarmor.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
