/*
 * Registers the pickle juice source and flowing fluids and, on the client only, gives both the
 * same block render layer. The two fluids are created lazily through suppliers, and the render
 * setup reads them after registration has finished.
 */
package net.mcreator.thepicklemodremade.init;

import net.mcreator.thepicklemodremade.fluid.PickleJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePickleModRemadeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_pickle_mod_remade");
	/**
	 * Source and flowing forms are distinct registry entries under different paths, and both must
	 * exist for the fluid to spread.
	 */
	public static final RegistryObject<FlowingFluid> PICKLE_JUICE = REGISTRY.register("pickle_juice", () -> new PickleJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PICKLE_JUICE = REGISTRY.register("flowing_pickle_juice", () -> new PickleJuiceFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where renderer classes
	 * are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The same layer is applied to both forms so flowing juice draws the same way as still
			// juice.
			ItemBlockRenderTypes.setRenderLayer(PICKLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PICKLE_JUICE.get(), RenderType.m_110466_());
		}
	}
}
