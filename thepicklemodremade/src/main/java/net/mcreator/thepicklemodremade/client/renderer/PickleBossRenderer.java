/*
 * Renders the pickle boss with Modelcustom_model and one fixed texture.
 */
package net.mcreator.thepicklemodremade.client.renderer;

import net.mcreator.thepicklemodremade.client.model.Modelcustom_model;
import net.mcreator.thepicklemodremade.entity.PickleBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PickleBossRenderer extends MobRenderer<PickleBossEntity, Modelcustom_model<PickleBossEntity>> {

	public PickleBossRenderer(EntityRendererProvider.Context context) {
		// The model gets the part baked for LAYER_LOCATION, which holds the four named parts its
		// constructor looks up.
		super(context, new Modelcustom_model<PickleBossEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(PickleBossEntity entity) {
		// Every boss gets the same texture path, with a new ResourceLocation built on each call.
		return new ResourceLocation("the_pickle_mod_remade:textures/entities/pickle_boss_texture.png");
	}

}
