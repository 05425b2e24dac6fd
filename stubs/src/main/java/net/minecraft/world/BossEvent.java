// Stand-in for Minecraft's net.minecraft.world.BossEvent: a boss bar.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public final Component name;
	protected float progress = 1;

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		// Color and overlay are dropped, while Minecraft keeps them.
		this.name = name;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float m_142717_() {
		return progress;
	}

	public enum BossBarColor {
		GREEN
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
