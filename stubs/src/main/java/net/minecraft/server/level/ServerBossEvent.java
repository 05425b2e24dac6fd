// Stand-in for Minecraft's net.minecraft.server.level.ServerBossEvent: a boss bar on the server, shown to the players it holds.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			player.bossBars.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			player.bossBars.remove(this);
	}
}
