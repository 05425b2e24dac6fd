/*
 * Declares the liquid block that stands for the mod's pickle juice fluid in the world.
 */
package net.mcreator.thepicklemodremade.block;

import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PickleJuiceBlock extends LiquidBlock {

	public PickleJuiceBlock() {
		// The lambda puts off the registry lookup until the supplier is called, instead of doing
		// it while the arguments are built.
		super(() -> ThePickleModRemadeModFluids.PICKLE_JUICE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}
