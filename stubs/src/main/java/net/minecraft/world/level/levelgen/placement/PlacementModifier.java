// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: where a feature is placed; nothing here reads it.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
