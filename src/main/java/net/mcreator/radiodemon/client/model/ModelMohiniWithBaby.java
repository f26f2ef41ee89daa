/*
 * Defines a fixed-pose entity model, holding a small figure in front of the body. createBodyLayer
 * places every named part directly under the root "Mohini". The constructor reads them back by
 * name. m_7695_ draws the root with all of its children. m_6973_ changes nothing, so the model
 * keeps the pose built here.
 */
package net.mcreator.radiodemon.client.model;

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

public class ModelMohiniWithBaby<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with its own id, "model_mohini_with_baby"; the constructor's root must be baked
	 * from the tree createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("radio_demon", "model_mohini_with_baby"), "main");
	public final ModelPart Mohini;
	public final ModelPart bone2;
	public final ModelPart skirt;
	public final ModelPart baby;
	public final ModelPart bone;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Each part is a direct child of Mohini, so every lookup goes through Mohini; each name must
	 * match createBodyLayer exactly.
	 */
	public ModelMohiniWithBaby(ModelPart root) {
		this.Mohini = root.m_171324_("Mohini");
		this.bone2 = this.Mohini.m_171324_("bone2");
		this.skirt = this.Mohini.m_171324_("skirt");
		this.baby = this.Mohini.m_171324_("baby");
		this.bone = this.Mohini.m_171324_("bone");
		this.Head = this.Mohini.m_171324_("Head");
		this.Body = this.Mohini.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pivot at y 24, the ground line, so the parts above the feet use negative y.
		PartDefinition Mohini = partdefinition.m_171599_("Mohini", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Holds the two foot blocks and both leg boxes. With the offset x 2, cube_r1 at -5 lands
		// at x -3 and cube_r2 at 0 lands at x 2. Both leg boxes run from y 11 down to the ground
		// at 24.
		PartDefinition bone2 = Mohini.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-2.0F, -2.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 41).m_171488_(-5.0F, -2.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(0.0F, -13.0F, -1.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-2.0F, -13.0F, -1.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Pivot at absolute y 24 - 9 = 15. The front and back panels sit at z -2 and z 3, one unit
		// thick each.
		PartDefinition skirt = Mohini.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(112, 48).m_171488_(-2.0F, -9.0F, -2.0F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 48).m_171488_(-2.0F, -9.0F, 3.0F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -9.0F, 0.0F));

		// Four children share one panel size and texture area (8, 0). Two are turned 3.0543 rad
		// (about 175°) and two only 0.0873 rad (about 5°).
		skirt.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, 0.0F, 0.0F, 0.0F, 3.0543F));

		skirt.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, 0.0F, 0.0F, 0.0F, 3.0543F));

		skirt.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		skirt.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Empty carrier. Its three children are each rotated on all three axes, and each rotation
		// lives in the child.
		PartDefinition baby = Mohini.m_171599_("baby", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2097F, -22.1124F, -2.4241F));

		// Same box sizes as cube_r9 with its own texture areas. The x rotation of -1.2437 rad
		// (about -71°) tips it far forward.
		baby.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(107, 36).m_171488_(-1.0F, -11.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 46).m_171488_(0.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2097F, 1.1124F, -5.5759F, -1.2437F, 0.2564F, 0.1678F));

		// A single 11 by 4 by 5 box at texture (91, 119), tipped 0.3518 rad on x.
		baby.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(91, 119).m_171488_(-4.0F, -4.0F, -3.0F, 11.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2097F, 1.1124F, -2.5759F, 0.3518F, 0.123F, 0.045F));

		// Counterpart to cube_r7 on the other side: positive x offset, negative y and z rotations,
		// and a -0.975 rad x tilt.
		baby.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-1.0F, -12.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 10).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7903F, 4.1124F, -5.5759F, -0.975F, -0.2926F, -0.1931F));

		// Unlike the other carriers, this part has a box of its own. Its pivot sits at absolute y
		// 7 and z 7, and the box is shifted back by z -8.
		PartDefinition bone = Mohini.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -9.0F, -8.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 7.0F));

		// Zero offset, so only the 0.829 rad (about 47.5°) x tilt separates this box from its
		// parent's frame.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-3.0F, -12.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// Pivot at absolute y 24 - 27 = -3. No rotation is ever set on it, so the head keeps this
		// orientation.
		Mohini.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -8.0F, -1.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 10).m_171488_(3.0F, -9.0F, -2.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 37).m_171488_(-5.0F, -9.0F, -3.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 53).m_171488_(-4.0F, -7.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 27).m_171488_(-3.0F, -10.0F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 40).m_171488_(1.0F, -7.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 17).m_171488_(-5.0F, -8.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 28).m_171488_(-6.0F, -9.0F, -2.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-5.0F, -9.0F, 6.0F, 8.0F, 13.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 39).m_171488_(-3.0F, 4.0F, 6.0F, 5.0F, 5.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(-2.0F, 9.0F, 6.0F, 3.0F, 3.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-5.0F, -10.0F, -2.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 30).m_171488_(-3.0F, -2.0F, 2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -27.0F, -2.0F));

		// Pivot at the root origin, so the box coordinates read straight from the ground line: y
		// -18 to -5 covers absolute y 6 to 19.
		Mohini.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -18.0F, -2.0F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture sheet of 128 by 128; every texture offset and box size above must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Drawing the root draws every child through poseStack; colour, light and overlay pass through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Mohini.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets no rotation, so every part stays at its built pose whatever the movement or head
	 * angles.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
