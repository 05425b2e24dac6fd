/*
 * Runs only on the client and, when renderers are registered, binds each of the six registered
 * entity types to a renderer factory. Mob types get their own renderer classes, while both
 * projectile types share vanilla's ThrownItemRenderer.
 */
package net.mcreator.thepicklemodremade.init;

import net.mcreator.thepicklemodremade.client.renderer.PickleBossRenderer;
import net.mcreator.thepicklemodremade.client.renderer.PickleMonsterRenderer;
import net.mcreator.thepicklemodremade.client.renderer.PicklePetRenderer;
import net.mcreator.thepicklemodremade.client.renderer.PickleRatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePickleModRemadeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThePickleModRemadeModEntities.PICKLE_MONSTER.get(), PickleMonsterRenderer::new);
		event.registerEntityRenderer(ThePickleModRemadeModEntities.PICKLE_BOSS.get(), PickleBossRenderer::new);
		event.registerEntityRenderer(ThePickleModRemadeModEntities.PICKLE_PET.get(), PicklePetRenderer::new);
		// ThrownItemRenderer draws each projectile as an item sprite, so neither projectile type
		// needs a model class.
		event.registerEntityRenderer(ThePickleModRemadeModEntities.PICKLEBOMBPROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePickleModRemadeModEntities.PICKLE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePickleModRemadeModEntities.PICKLE_RAT.get(), PickleRatRenderer::new);
	}
}
