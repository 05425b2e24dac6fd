// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: only its builder, which gathers the properties an owner's states have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		/**
		 * Duplicates are added again here; Minecraft's builder throws on a property name already
		 * added.
		 */
		public void m_61104_(Property<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
		}
	}
}
