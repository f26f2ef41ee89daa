/*
 * Builds and draws a fixed, unanimated entity model: createBodyLayer describes a mesh of boxes
 * under one root group named Mohini with a single child Body, and the constructor receives the
 * baked ModelPart tree made from that description. The constructor keeps handles to both groups.
 * The animation hook changes nothing, so every part keeps the pose given at build time. Rendering
 * draws the Mohini group, and its children are drawn with it.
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

public class ModelMohini<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh in the model-layer registry, made of the namespace radio_demon, the path
	 * model_mohini and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("radio_demon", "model_mohini"), "main");
	public final ModelPart Mohini;
	public final ModelPart Body;

	/**
	 * The string names must match the ones given in createBodyLayer exactly, or the lookup fails;
	 * Body is looked up under Mohini because it was added as Mohini's child.
	 */
	public ModelMohini(ModelPart root) {
		this.Mohini = root.m_171324_("Mohini");
		this.Body = this.Mohini.m_171324_("Body");
	}

	/**
	 * Coordinates are in model pixels with y growing downward, and each rotation is in radians
	 * about the pivot given by the part's PartPose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Mohini holds no boxes of its own and only places its children; the pivot at y 24 puts
		// the feet on the ground, so a box reaching y -37 stands 37 pixels above it.
		PartDefinition Mohini = partdefinition.m_171599_("Mohini", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body's pose is zero, so its boxes share Mohini's frame; each box repeats the pattern of
		// a texture offset followed by its origin and size, and every box uses a zero deformation.
		PartDefinition Body = Mohini.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(58, 49).m_171488_(0.0F, -2.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 41).m_171488_(-3.0F, -2.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 30).m_171488_(-2.0F, -29.0F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 48).m_171488_(-3.0F, -18.0F, -2.0F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 48).m_171488_(-3.0F, -18.0F, 3.0F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-3.0F, -26.0F, -1.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-4.0F, -35.0F, -3.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-4.0F, -37.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 37).m_171488_(-4.0F, -36.0F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 34).m_171488_(-2.0F, -34.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 34).m_171488_(-1.0F, -34.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 27).m_171488_(-4.0F, -36.0F, -5.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 4).m_171488_(1.0F, -34.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 4).m_171488_(0.0F, -36.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 40).m_171488_(2.0F, -34.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-4.0F, -36.0F, 4.0F, 8.0F, 13.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 39).m_171488_(-2.0F, -23.0F, 4.0F, 5.0F, 5.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(-1.0F, -18.0F, 4.0F, 3.0F, 3.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 28).m_171488_(-5.0F, -36.0F, -4.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 10).m_171488_(4.0F, -36.0F, -4.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The rotation 0.829 rad, about 47.5 degrees about x, tilts this box around the pivot
		// 0,-17,7 rather than around its own corner.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-3.0F, -12.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 7.0F, 0.829F, 0.0F, 0.0F));

		// These four children reuse one box and one texture offset; 3.0543 rad, about 175 degrees
		// about z, nearly flips the first two, while 0.0873 rad, about 5 degrees, only leans the
		// last two.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -15.0F, 0.0F, 0.0F, 0.0F, 3.0543F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -14.0F, 0.0F, 0.0F, 0.0F, 3.0543F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Two boxes share one pivot at 7,-15,1 and one tilt of -0.3491 rad, about -20 degrees, so
		// they turn together.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-1.0F, -12.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 10).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -15.0F, 1.0F, 0.0F, 0.0F, -0.3491F));

		// Same two-box group on the other side, tilted +0.3491 rad with the pivot at -9,-16,1.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(107, 36).m_171488_(-1.0F, -11.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 46).m_171488_(0.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -16.0F, 1.0F, 0.0F, 0.0F, 0.3491F));

		// The pivots at x -3 and x 2 sit at y 0; the small z tilts of about -2.5 and +5 degrees
		// spread these two boxes outward from the ground.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(0.0F, -13.0F, -1.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-2.0F, -13.0F, -1.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// The 128 by 128 size must match the texture, since box offsets are placed on that grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: no part is moved from its built pose, whatever the entity's motion or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root group is drawn here; Body and its rotated children are drawn through it,
		// and the colour and light values are passed on unchanged.
		Mohini.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
