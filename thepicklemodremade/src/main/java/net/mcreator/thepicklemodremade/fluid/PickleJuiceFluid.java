/*
 * Defines the still and flowing pickle juice fluids, which share one static PROPERTIES set that
 * links the fluid type, both fluids, the bucket and the liquid block. The private constructor
 * leaves the nested Source and Flowing classes as the only subclasses. Source answers 8 and true;
 * Flowing answers false and reads its number from a state property.
 */
package net.mcreator.thepicklemodremade.fluid;

import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModBlocks;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModFluidTypes;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModFluids;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PickleJuiceFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so registry entries are fetched when Forge calls them, not at class
	 * load. The block entry must be a LiquidBlock, or the cast fails at that call.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThePickleModRemadeModFluidTypes.PICKLE_JUICE_TYPE.get(),
			() -> ThePickleModRemadeModFluids.PICKLE_JUICE.get(), () -> ThePickleModRemadeModFluids.FLOWING_PICKLE_JUICE.get())
			.bucket(() -> ThePickleModRemadeModItems.PICKLE_JUICE_BUCKET.get()).block(() -> (LiquidBlock) ThePickleModRemadeModBlocks.PICKLE_JUICE.get());

	private PickleJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PickleJuiceFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PickleJuiceFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The base properties are added first; f_75948_ must be in the definition because
			// m_7430_ below reads it from every flowing state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
