/*
 * Defines a walking humanoid entity model and animates it. createBodyLayer builds a tree of named
 * parts under one root, "Mohini". All limbs, the head and the skirt hang under "Body". The
 * constructor takes the baked root and looks up the parts it needs by the same names. m_6973_ sets
 * leg, arm and head rotations from movement and look angles. m_7695_ then draws the root, which
 * carries every child with it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMohiniWalk<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing the "radio_demon" namespace with the "main" layer; the
	 * root handed to the constructor has to come from the tree that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("radio_demon", "model_mohini_walk"), "main");
	/**
	 * Root of the part tree and the only part m_7695_ draws directly; each other field is a
	 * descendant and moves with it.
	 */
	public final ModelPart Mohini;
	public final ModelPart Body;
	public final ModelPart LLeg;
	public final ModelPart Rleg;
	public final ModelPart Rhand;
	public final ModelPart skirt;
	public final ModelPart bone;
	public final ModelPart Body2;
	public final ModelPart Lhand;
	public final ModelPart Head;

	/**
	 * Lookups go one level at a time, so each must name the same parent as in createBodyLayer:
	 * Body under Mohini, every other part under Body. Renaming a part in one place but not the
	 * other breaks the lookup.
	 */
	public ModelMohiniWalk(ModelPart root) {
		this.Mohini = root.m_171324_("Mohini");
		this.Body = this.Mohini.m_171324_("Body");
		this.LLeg = this.Body.m_171324_("LLeg");
		this.Rleg = this.Body.m_171324_("Rleg");
		this.Rhand = this.Body.m_171324_("Rhand");
		this.skirt = this.Body.m_171324_("skirt");
		this.bone = this.Body.m_171324_("bone");
		this.Body2 = this.Body.m_171324_("Body2");
		this.Lhand = this.Body.m_171324_("Lhand");
		this.Head = this.Body.m_171324_("Head");
	}

	/**
	 * Only parts carry a pose (pivot offset and rotation); cubes carry just texture offset,
	 * position and size. So every tilted box gets its own child part, named cube_r*.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Puts the root pivot 24 units down, the ground line of entity model space where y grows
		// downward, so everything above the feet uses negative y.
		PartDefinition Mohini = partdefinition.m_171599_("Mohini", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Body = Mohini.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot lands at absolute y 24 + 0 - 14 = 10, the hip, and the swing set in m_6973_
		// turns the whole leg about that point.
		PartDefinition LLeg = Body.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-1.7842F, 12.0F, 0.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.7842F, -14.0F, 2.25F));

		// The child offset undoes the parent's: 1.7842 + 0.2158 = 2 and -14 + 14 = 0, so the box
		// runs from y 11 down to the ground at 24. The 0.0873 rad (about 5°) tilt on z lives here,
		// so the swing on LLeg adds to it instead of replacing it.
		LLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-2.0F, -13.0F, -1.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2158F, 14.0F, -2.25F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Rleg = Body.m_171599_("Rleg", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-1.3575F, 12.0F, 0.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.6425F, -14.0F, 2.25F));

		// Same layout as the left leg: -1.6425 + -1.3575 puts the box frame at x -3. The tilt is
		// -0.0436 rad (about -2.5°).
		Rleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(0.0F, -13.0F, -1.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3575F, 14.0F, -2.25F, 0.0F, 0.0F, -0.0436F));

		// Empty part whose pivot is the shoulder; m_6973_ rotates this part, so the arm box below
		// swings with it.
		PartDefinition Rhand = Body.m_171599_("Rhand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.3457F, -22.3852F, 1.5F));

		// Relative to Body the box frame sits at x -5.3457 - 3.6543 = -9 and y -22.3852 + 6.3852 =
		// -16. The 0.3491 rad (about 20°) z tilt angles the arm.
		Rhand.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(107, 36).m_171488_(-1.0F, -11.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 46).m_171488_(0.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6543F, 6.3852F, -0.5F, 0.0F, 0.0F, 0.3491F));

		PartDefinition skirt = Body.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(112, 48).m_171488_(-1.0F, -8.0F, -2.0F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 48).m_171488_(-1.0F, -8.0F, 3.0F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -10.0F, 0.0F));

		// Four children reuse the same panel size and texture area (8, 0). Two are turned 3.0543
		// rad (about 175°), almost upside down, and two only 0.0873 rad.
		skirt.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, 0.0F, 0.0F, 0.0F, 3.0543F));

		skirt.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 0.0F, 0.0F, 0.0F, 3.0543F));

		skirt.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		skirt.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Empty carrier; its child cube_r8 holds the 0.829 rad x tilt of the box.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -23.7251F, -1.0792F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-3.0F, -12.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7251F, 8.0792F, 0.829F, 0.0F, 0.0F));

		// Has no child parts and is not animated; the constructor still fetches it by name into
		// Body2.
		Body.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-1.0F, -11.0F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-2.0F, -8.0F, -1.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 0.0F));

		// Mirrors Rhand: 5.0541 + 1.9459 = 7 and -22.5391 + 7.5391 = -15, with a -0.3491 rad tilt
		// opposite to the right arm.
		PartDefinition Lhand = Body.m_171599_("Lhand", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0541F, -22.5391F, 1.5F));

		Lhand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-1.0F, -12.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9459F, 7.5391F, -0.5F, 0.0F, 0.0F, -0.3491F));

		// The head pivot sits at y -30.5041 under Body, so the yaw and pitch set in m_6973_ turn
		// every box listed here about that point.
		Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.2059F, -6.4912F, -2.1765F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 37).m_171488_(-4.2059F, -5.4912F, -3.1765F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 34).m_171488_(-1.2059F, 0.5088F, -3.1765F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 27).m_171488_(-2.2059F, -6.4912F, -3.1765F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 17).m_171488_(-4.2059F, -4.4912F, -3.1765F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 4).m_171488_(0.7941F, -3.4912F, -3.1765F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 4).m_171488_(-0.2059F, -3.4912F, -3.1765F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 53).m_171488_(-3.2059F, -3.4912F, -3.1765F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 39).m_171488_(1.7941F, -2.4912F, -3.1765F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 39).m_171488_(1.7941F, -2.4912F, -3.1765F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 40).m_171488_(1.7941F, -3.4912F, -3.1765F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-4.2059F, -5.4912F, 5.8235F, 8.0F, 13.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 39).m_171488_(-2.2059F, 7.5088F, 5.8235F, 5.0F, 5.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(-1.2059F, 12.5088F, 5.8235F, 3.0F, 3.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 28).m_171488_(-5.2059F, -5.4912F, -2.1765F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 10).m_171488_(3.7941F, -5.4912F, -2.1765F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-4.2059F, -4.4912F, -1.1765F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0098F, -30.5041F, -1.8235F));
		// Texture sheet of 128 by 128; each texture offset plus its box's unfolded size must fit
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Drawing the root draws all descendants through poseStack, applying each part's pose; light,
	 * overlay and colour pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Mohini.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns rotations outright rather than adding to them, so each call fully resets the
	 * animated angles.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs take -cos and +cos of the same phase, so they always oppose. With limbSwing 0
		// and limbSwingAmount 0.5, LLeg gets -0.5 rad and Rleg 0.5 rad; with amount 0 both rest at
		// 0.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians: 180/π ≈ 57.2958, so a yaw of 90 becomes about 1.5708 rad.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms cycle at 0.6662 per unit of limbSwing against the legs' 1.0. Adding π to Rhand's
		// phase flips its sign: at limbSwing 0, Lhand gets +limbSwingAmount and Rhand gets
		// -limbSwingAmount.
		this.Lhand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rhand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
