/*
 * Renders the pickle monster as a humanoid model, adds an armour layer and uses one fixed texture.
 */
package net.mcreator.thepicklemodremade.client.renderer;

import net.mcreator.thepicklemodremade.entity.PickleMonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PickleMonsterRenderer extends HumanoidMobRenderer<PickleMonsterEntity, HumanoidModel<PickleMonsterEntity>> {
	public PickleMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer receives two HumanoidModel instances, each baked from its own
		// ModelLayers constant, so it shares no parts with the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PickleMonsterEntity entity) {
		// The same texture path is returned for every monster, with a new ResourceLocation built
		// on each call.
		return new ResourceLocation("the_pickle_mod_remade:textures/entities/59be5d75dddf4f5216d4a301bc94a446b6d51646.png");
	}
}
