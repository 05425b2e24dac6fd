/*
 * Fluid type built from Forge's default properties, with nothing changed.
 */
package net.mcreator.thepicklemodremade.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PickleJuiceFluidType extends FluidType {
	public PickleJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
