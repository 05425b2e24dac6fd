package net.mcreator.thepicklemodremade.init;

import net.mcreator.thepicklemodremade.client.renderer.PickleBossRenderer;
import net.mcreator.thepicklemodremade.client.renderer.PickleMonsterRenderer;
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
        event.registerEntityRenderer(ThePickleModRemadeModEntities.PICKLEBOMBPROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ThePickleModRemadeModEntities.PICKLE_BOSS.get(), PickleBossRenderer::new);
        event.registerEntityRenderer(ThePickleModRemadeModEntities.PICKLE_BOW.get(), ThrownItemRenderer::new);
    }
}
