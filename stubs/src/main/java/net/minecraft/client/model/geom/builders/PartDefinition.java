// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.PartDefinition: a model part before baking.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes) {
		this.cubes = cubes;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// Pose is dropped; Minecraft's bakes it into the part.
		PartDefinition child = new PartDefinition(cubes);
		children.put(name, child);
		return child;
	}

	/** Bakes this part and its children into a tree of model parts. */
	public ModelPart m_171583_() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_()));
		return new ModelPart(cubes.cubes, baked);
	}
}
