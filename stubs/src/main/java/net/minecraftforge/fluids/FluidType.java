// Stand-in for Forge's net.minecraftforge.fluids.FluidType: the type a fluid shares with its flowing form.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
