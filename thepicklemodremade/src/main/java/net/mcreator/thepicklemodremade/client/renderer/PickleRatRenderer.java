/*
 * Draws pickle rat entities the same way as the pet renderer: MobRenderer with a ModelPickle_Rat
 * built from its LAYER_LOCATION part and a 0.5 shadow radius.
 */
package net.mcreator.thepicklemodremade.client.renderer;

import net.mcreator.thepicklemodremade.client.model.ModelPickle_Rat;
import net.mcreator.thepicklemodremade.entity.PickleRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PickleRatRenderer extends MobRenderer<PickleRatEntity, ModelPickle_Rat<PickleRatEntity>> {
	public PickleRatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPickle_Rat<PickleRatEntity>(context.m_174023_(ModelPickle_Rat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PickleRatEntity entity) {
		// The path is fixed, so every rat uses this one texture whatever its state.
		return new ResourceLocation("the_pickle_mod_remade:textures/entities/texture.png");
	}
}
