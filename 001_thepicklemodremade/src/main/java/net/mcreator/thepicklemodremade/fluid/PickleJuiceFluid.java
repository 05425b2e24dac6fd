package net.mcreator.thepicklemodremade.fluid;

import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModBlocks;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModFluidTypes;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModFluids;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PickleJuiceFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThePickleModRemadeModFluidTypes.PICKLE_JUICE_TYPE.get(),
			() -> ThePickleModRemadeModFluids.PICKLE_JUICE.get(), () -> ThePickleModRemadeModFluids.FLOWING_PICKLE_JUICE.get())
			.bucket(() -> ThePickleModRemadeModItems.PICKLE_JUICE_BUCKET.get()).block(() -> (LiquidBlock) ThePickleModRemadeModBlocks.PICKLE_JUICE.get());

	private PickleJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PickleJuiceFluid {
	}

	public static class Flowing extends PickleJuiceFluid {
	}
}
