// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) {
		super(properties);
	}

	public int m_53522_() {
		// Always 0 in this stub, not the given duration as in Minecraft.
		return 0;
	}
}
