/*
 * On the client only, ties each entity model's layer location to the method that builds its mesh.
 * Forge fires the layer definition event once during client setup, and renderers can bake these
 * layers only after it has run.
 */
package net.mcreator.thepicklemodremade.init;

import net.mcreator.thepicklemodremade.client.model.ModelIDK_WHAT_THIS_MEANS;
import net.mcreator.thepicklemodremade.client.model.ModelPickle_Rat;
import net.mcreator.thepicklemodremade.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries the setup events, and Dist.CLIENT keeps this class from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePickleModRemadeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be registered exactly once, or baking its layer fails.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelIDK_WHAT_THIS_MEANS.LAYER_LOCATION, ModelIDK_WHAT_THIS_MEANS::createBodyLayer);
		event.registerLayerDefinition(ModelPickle_Rat.LAYER_LOCATION, ModelPickle_Rat::createBodyLayer);
	}
}
