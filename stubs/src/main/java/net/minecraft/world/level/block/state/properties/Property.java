// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property: a property of a state.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
}
