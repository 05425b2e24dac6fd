/*
 * Draws pickle pet entities through MobRenderer, using a ModelIDK_WHAT_THIS_MEANS model built from
 * the context's part for its LAYER_LOCATION and a 0.5 shadow radius. m_5478_ returns the same pet
 * texture path for every entity.
 */
package net.mcreator.thepicklemodremade.client.renderer;

import net.mcreator.thepicklemodremade.client.model.ModelIDK_WHAT_THIS_MEANS;
import net.mcreator.thepicklemodremade.entity.PicklePetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PicklePetRenderer extends MobRenderer<PicklePetEntity, ModelIDK_WHAT_THIS_MEANS<PicklePetEntity>> {
	public PicklePetRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIDK_WHAT_THIS_MEANS<PicklePetEntity>(context.m_174023_(ModelIDK_WHAT_THIS_MEANS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PicklePetEntity entity) {
		return new ResourceLocation("the_pickle_mod_remade:textures/entities/pickle_pet_texture.png");
	}
}
