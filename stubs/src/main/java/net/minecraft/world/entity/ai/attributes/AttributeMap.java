// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap: the attributes of a living entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * An attribute the type lacks gives its default here; Minecraft throws.
	 */
	public double getValue(Attribute attribute) {
		return supplier.values.getOrDefault(attribute, attribute.defaultValue);
	}
}
