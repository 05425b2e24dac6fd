// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final double defaultValue;

	/**
	 * The id is dropped in this stub; Minecraft keeps it as the description id.
	 */
	public Attribute(String id, double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
