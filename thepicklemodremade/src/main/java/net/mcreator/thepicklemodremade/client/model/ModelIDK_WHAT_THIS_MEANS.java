/*
 * Client model for an entity built from four top-level parts named Wings, Feet, Tail and bb_main.
 * createBodyLayer builds the part tree with cube sizes, texture offsets and pivot poses and
 * returns it as a LayerDefinition. The constructor receives a root ModelPart and fetches the four
 * parts by those same names. Rendering walks the four parts in a fixed order with identical
 * arguments, and the animation override changes nothing.
 */
package net.mcreator.thepicklemodremade.client.model;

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

public class ModelIDK_WHAT_THIS_MEANS<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace, path and the layer name "main" together form the key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pickle_mod_remade", "model_idk_what_this_means"), "main");
	public final ModelPart Wings;
	public final ModelPart Feet;
	public final ModelPart Tail;
	public final ModelPart bb_main;

	/**
	 * The four names must match the top-level names added in createBodyLayer; nested parts such as
	 * Wingpart2_r1 are not fetched and are reached only through their parents.
	 */
	public ModelIDK_WHAT_THIS_MEANS(ModelPart root) {
		this.Wings = root.m_171324_("Wings");
		this.Feet = root.m_171324_("Feet");
		this.Tail = root.m_171324_("Tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every cube uses a zero CubeDeformation, so no box is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Wings pivots at (0, 24, 6); its children posed with z offset -6 end up at z 0 relative
		// to the root, while those posed with offset 0 stay at z 6.
		PartDefinition Wings = partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 6.0F));

		// Wingpart2_r1 through r4 all share the yaw 1.5708 and differ only by the sign of the roll
		// 2.3126 and by offset 0 or -6.
		Wings.m_171599_("Wingpart2_r1", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(7.0F, 12.0F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 17).m_171488_(1.0F, 11.0F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 35).m_171488_(7.0F, 11.0F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 2.3126F));

		Wings.m_171599_("Wingpart2_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 12.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 1.5708F, 2.3126F));

		Wings.m_171599_("Wingpart2_r3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-5.0F, 12.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 1.5708F, -2.3126F));

		Wings.m_171599_("Wingpart2_r4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(7.0F, 12.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(7.0F, 11.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -2.3126F));

		Wings.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-5.0F, -3.0F, 2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 1.5708F, 0.0F));

		Wings.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(7.0F, -3.0F, 2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// From here the wing children come in mirrored pairs: r5 with r8, r6 with r7, cube_r1 with
		// cube_r4, and cube_r2 with cube_r3 each flip both the yaw 1.5708 and the roll sign.
		Wings.m_171599_("Wingpart2_r5", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, 2.0F, 6.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 1.5708F, -0.7854F));

		Wings.m_171599_("Wingpart2_r6", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(7.0F, 2.0F, 6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 7).m_171488_(1.0F, 1.0F, 6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(7.0F, 1.0F, 6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F));

		Wings.m_171599_("Wingpart2_r7", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171488_(-8.0F, 1.0F, 6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 42).m_171488_(-2.0F, 1.0F, 6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-2.0F, 2.0F, 6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		Wings.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Wings.m_171599_("Wingpart2_r8", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-2.0F, 2.0F, 6.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, -1.5708F, 0.7854F));

		Wings.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -3.0F, 2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

		// Feet holds four 1x1x1 cubes at x 1 and -2 and z -2 and 4, one near each corner of the
		// body, all pivoting at y 24 with no rotation.
		partdefinition.m_171599_("Feet", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F,
		new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-2.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tail pivots at z 15, so its own cube and any child with zero offset are placed relative
		// to a point 15 units behind the root origin.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -3.0F, -10.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 15.0F));

		Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-2.0F, -3.0F, 5.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 29).m_171488_(-2.0F, 4.0F, 9.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.138F, 0.0F, 0.0F));

		// The offset -15 cancels the Tail pivot, 15 + (-15) = 0, so cube_r7 rotates about the
		// root's z origin instead.
		Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-2.0F, 4.0F, 9.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -15.0F, 0.6981F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 pivot at y 24 - 13 = 11 and z 15 + 2 = 17 relative to the root, with
		// rotations of opposite sign.
		Tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-2.0F, -3.0F, 5.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -13.0F, 2.0F, 2.4435F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, 8.0F, 6.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -13.0F, 2.0F, -2.6616F, 0.0F, 0.0F));

		// The three bb_main boxes start at z -8, -5 and -2 with depths 3, 3 and 7, so they chain
		// end to end from -8 to 5 without gaps or overlap.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 43).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 14).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The built mesh is passed on together with the pair 64, 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * An empty body means each part keeps the pose set when the layer was built, whatever the
	 * entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The four parts are drawn in the order Wings, Feet, Tail, bb_main, each with the same pose
	 * stack, buffer, light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Feet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
