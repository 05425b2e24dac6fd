/*
 * Describes a multi-part entity model: a static builder lays out glasses, feet, heads and body
 * boxes, and the constructor picks the same four top-level parts out of a baked root by name. The
 * name strings in the builder and the constructor must match, since each lookup asks for its part
 * by that exact string. Drawing renders all four parts with one set of light, overlay and colour
 * values, and the pose method changes only Feet, so every other part keeps the pose given in the
 * builder.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pickle_mod_remade", "modelcustom_model"),
			"main");
	/**
	 * The references are fixed at construction, but the pose method still rewrites a field inside
	 * Feet.
	 */
	public final ModelPart AllGlassesTextures;
	public final ModelPart Feet;
	public final ModelPart Heads;
	public final ModelPart bb_main;

	/**
	 * root must hold children named exactly AllGlassesTextures, Feet, Heads and bb_main, and the
	 * renderer passes the part baked for LAYER_LOCATION.
	 */
	public Modelcustom_model(ModelPart root) {
		this.AllGlassesTextures = root.m_171324_("AllGlassesTextures");
		this.Feet = root.m_171324_("Feet");
		this.Heads = root.m_171324_("Heads");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * All four top-level parts are posed at (0, 24, 0). The three glasses parts sit under
	 * AllGlassesTextures, so the constructor reaches them only through that part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition AllGlassesTextures = partdefinition.m_171599_("AllGlassesTextures", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three glasses parts carry identical box lists and differ only in the last pose
		// value, 14, -14 and 0, which places one copy at each of three positions along that axis.
		AllGlassesTextures
				.m_171599_("Glasses3",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -55.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(0.0F, -55.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-11.0F, -56.0F, 6.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(0.0F, -55.0F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-11.0F, -56.0F, -7.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-11.0F, -55.0F, -7.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-11.0F, -55.0F, 2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.0F, 13.0F, 14.0F));

		AllGlassesTextures.m_171599_("Glasses2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -55.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -55.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -56.0F, 6.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -55.0F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -56.0F, -7.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -55.0F, -7.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -55.0F, 2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 13.0F, -14.0F));

		AllGlassesTextures.m_171599_("Glasses",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -55.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -55.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -56.0F, 6.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -55.0F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -56.0F, -7.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -55.0F, -7.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -55.0F, 2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 13.0F, 0.0F));

		// The two Feet boxes differ only in their third value, 1 and -6, the same pair used by
		// bb_main's first and last boxes.
		partdefinition.m_171599_("Feet",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -1.0F, 1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, -1.0F, -6.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three Heads boxes also differ only in their third value, -19, 7 and -6. Each is 13
		// from the next, close to the glasses spacing of 14.
		partdefinition.m_171599_("Heads",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-11.0F, -45.0F, -19.0F, 11.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-11.0F, -45.0F, 7.0F, 11.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-11.0F, -45.0F, -6.0F, 11.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The five bb_main boxes form pairs around one centre box: the first and last differ only
		// in 1 against -6, and the third and fourth differ only in -13 against 6.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-8.0F, -15.0F, 1.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -33.0F, -6.0F, 9.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(46, 23)
						.m_171488_(-8.0F, -33.0F, -13.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-8.0F, -33.0F, 6.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 46)
						.m_171488_(-8.0F, -15.0F, -6.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same pose stack, light, overlay and colour, so a transform or tint
		// set by the caller affects all four alike.
		AllGlassesTextures.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Feet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Heads.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The factors of 1.0f change nothing, so the field becomes Mth.m_14089_(limbSwing) times
		// limbSwingAmount. When limbSwingAmount is 0, the result is 0 whatever limbSwing is.
		this.Feet.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
