// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: a fluid's state, the values of the properties its fluid declared.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Map<Property<?>, Comparable<?>> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// A property the fluid did not declare gives null here; Minecraft throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}
}
