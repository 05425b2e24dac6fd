// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property: a named property of a state.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
