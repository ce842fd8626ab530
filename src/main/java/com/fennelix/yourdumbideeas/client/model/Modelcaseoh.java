/*
 * Builds, draws and poses a seven-part cuboid model for an entity. createBodyLayer defines each
 * part under a string name, and the constructor fetches each part from the baked root by that same
 * name, so the two lists must stay in step. m_7695_ draws all seven parts with the caller's pose
 * stack, light, overlay and colour. m_6973_ sets angles on the head, headphones, arms and feet
 * from the entity's head angles and limb swing.
 */
package com.fennelix.yourdumbideeas.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcaseoh<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("your_dumb_ideas", "modelcaseoh"), "main");
	/**
	 * Each part is read once from the root and kept, so the angle fields that m_6973_ writes on
	 * these objects are the ones that m_7695_ later draws with.
	 */
	public final ModelPart LFoot;
	public final ModelPart RFoot;
	public final ModelPart Body;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Head;
	public final ModelPart Headphones;

	/**
	 * The root must hold children under the seven names used in createBodyLayer, so renaming a
	 * part means changing both places.
	 */
	public Modelcaseoh(ModelPart root) {
		this.LFoot = root.m_171324_("LFoot");
		this.RFoot = root.m_171324_("RFoot");
		this.Body = root.m_171324_("Body");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.Head = root.m_171324_("Head");
		this.Headphones = root.m_171324_("Headphones");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each foot is a 4x7x5 block spanning z -0.75 to 4.25, plus a 4x1x2 toe spanning z -2.75
		// to -0.75, so the toe meets the block's front face.
		partdefinition.m_171599_("LFoot", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(-2.0F, -5.0F, -0.75F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-2.0F, 1.0F, -2.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, 0.75F));

		partdefinition.m_171599_("RFoot", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, -5.0F, -0.75F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 1.0F, -2.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 22.0F, 0.75F));

		// The body pivot is at x 0.5, so its 19-wide box spans x -9 to 10. The 4-wide arms around
		// pivots -11 and 12 cover -13 to -9 and 10 to 14, which puts them flush with its sides.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -8.0F, -7.5F, 19.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 9.0F, 2.5F));

		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-2.0F, -5.0F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 9.0F, 2.5F));

		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-2.0F, -5.0F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 9.0F, 2.5F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, -6.0F, -5.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 1.0F, 4.0F));

		// The headphones share the head's pivot (3, 1, 4), so they stay aligned when both get the
		// same angles. The cups at x -7..-6 and 1..2 sit just outside the head's x -6..1, and the
		// band at y -7.75 lies above the head's top at y -6.
		partdefinition.m_171599_("Headphones", CubeListBuilder.m_171558_().m_171514_(5, 9).m_171488_(1.0F, -4.75F, -2.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 6).m_171488_(1.0F, -6.75F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 6).m_171488_(-7.0F, -6.75F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 31).m_171488_(-7.0F, -7.75F, -1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-7.0F, -4.75F, -2.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 1.0F, 4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts are drawn with identical arguments, and a part added to the mesh is drawn only
		// if it is also listed here.
		LFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Headphones.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708. The headphones get the same two values as the head so they move together.
		this.Headphones.f_104204_= netHeadYaw/ (180F / (float) Math.PI);
        this.Headphones.f_104203_= headPitch/ (180F / (float) Math.PI);
        this.Head.f_104204_= netHeadYaw/ (180F / (float) Math.PI);
        this.Head.f_104203_= headPitch/ (180F / (float) Math.PI);

		

		// The right arm's argument is shifted by π from the left's. The feet use factor 1 instead
		// of 0.6662 and multiply the same product by +1 and -1, so LFoot always gets the negation
		// of RFoot's value.
		this.LArm.f_104203_= Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RFoot.f_104203_= Mth.m_14089_(limbSwing * 1F) * 1f * limbSwingAmount;
		this.LFoot.f_104203_= Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
		this.RArm.f_104203_= Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
