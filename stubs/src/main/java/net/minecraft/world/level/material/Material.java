// Stand-in for Minecraft's net.minecraft.world.level.material.Material: block materials (1.19.2).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76305_ = new Material();
	public static final Material f_76300_ = new Material();
}
