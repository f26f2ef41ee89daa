/*
 * Builds and draws a second, fixed variant of the same figure in which the boxes are split into
 * seven named groups under the root Mohini: bone2, skirt, baby, bone, Head and Body.
 * createBodyLayer moves each group's pivot to its own place and gives its boxes in coordinates
 * relative to that pivot, so that the shapes line up with the single-group model. The constructor
 * stores a handle to each group. The animation hook moves nothing. Rendering draws Mohini, which
 * carries every group.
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

/**
 * Every part field is public and final; as separate groups they could be posed one by one, but
 * nothing in this class moves them.
 */
public class ModelMohiniBabyc<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key with path model_mohini_babyc and layer name main, kept separate from the plain
	 * model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("radio_demon", "model_mohini_babyc"), "main");
	public final ModelPart Mohini;
	public final ModelPart bone2;
	public final ModelPart skirt;
	public final ModelPart baby;
	public final ModelPart bone;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * All six children are looked up directly under Mohini, matching how createBodyLayer adds
	 * them; any renamed part must be changed in both places.
	 */
	public ModelMohiniBabyc(ModelPart root) {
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

		// Unlike the single-group model, the root itself carries one small box, placed in the
		// root's frame with its pivot at y 24.
		PartDefinition Mohini = partdefinition.m_171599_("Mohini", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(2.0F, -33.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot of bone2 is shifted by x 2, so its local boxes start 2 lower in x: -2,-2,3
		// here lands at 0,-2,3 in the root's frame.
		PartDefinition bone2 = Mohini.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-2.0F, -2.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 41).m_171488_(-5.0F, -2.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		// The child poses add to the parent's: -5 plus bone2's 2 gives x -3, the same leg pivot
		// the single-group model uses, with the same -0.0436 rad tilt.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(0.0F, -13.0F, -1.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-2.0F, -13.0F, -1.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The skirt's pivot is at -1,-9,0, so the local corner -2,-9,-2 works out to -3,-18,-2,
		// where the flat panels sit in the other model.
		PartDefinition skirt = Mohini.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(112, 48).m_171488_(-2.0F, -9.0F, -2.0F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 48).m_171488_(-2.0F, -9.0F, 3.0F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -9.0F, 0.0F));

		// The pivots at 2,-5 and 3,-6, plus the skirt offset, give 1,-14 and 2,-15, the same two
		// nearly flipped, roughly 175 degree, panels as before.
		skirt.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, 0.0F, 0.0F, 0.0F, 3.0543F));

		skirt.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, 0.0F, 0.0F, 0.0F, 3.0543F));

		skirt.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		skirt.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The group is an empty pivot with fractional offsets; each child below cancels those
		// fractions, for example the pivot -8.2097,1.1124,-5.5759 plus 0.2097,-22.1124,-2.4241
		// gives -8,-21,-8.
		PartDefinition baby = Mohini.m_171599_("baby", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2097F, -22.1124F, -2.4241F));

		// These children turn about all three axes at once, rotating about the pivot that results
		// from adding both poses.
		baby.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(107, 36).m_171488_(-1.0F, -11.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 46).m_171488_(0.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2097F, 1.1124F, -5.5759F, -1.2437F, 0.2564F, 0.1678F));

		baby.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(91, 119).m_171488_(-4.0F, -4.0F, -3.0F, 11.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2097F, 1.1124F, -2.5759F, 0.3518F, 0.123F, 0.045F));

		baby.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-1.0F, -12.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 10).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7903F, 4.1124F, -5.5759F, -0.975F, -0.2926F, -0.1931F));

		// The translation is moved into the group's pose 0,-17,7 and the local box -3,-9,-8 works
		// out to -3,-26,-1, so the group's child only has to hold the rotation.
		PartDefinition bone = Mohini.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -9.0F, -8.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 7.0F));

		// The pose is zero apart from the 0.829 rad tilt about x, so this box turns about the
		// group's pivot exactly as the single-group model's rotated box does.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-3.0F, -12.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// Head boxes are local to the pivot 1,-27,-2: the main 8x8x7 box at -5,-8,-1 works out to
		// -4,-35,-3, the head position in the single-group model.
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
				.m_171514_(48, 30).m_171488_(-3.0F, -2.0F, 2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(1.0F, -27.0F, -2.0F));

		// Body keeps a zero pose, so its boxes use the root's coordinates directly, like the whole
		// Body group in the other model.
		Mohini.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -18.0F, -2.0F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 34).m_171488_(-1.0F, -30.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 4).m_171488_(1.0F, -34.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 4).m_171488_(0.0F, -34.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 39).m_171488_(2.0F, -33.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture grid of 128 by 128; the box at offset 91,119 needs 2*(11+5)=32 by 5+4=9, ending
		// at 123 and 128, which just fits.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: none of the seven groups is moved, so the variant always renders in its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws all six child groups and their sub-parts with the same light,
		// overlay and colour values.
		Mohini.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
