// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the player on the server, with advancements and recipes.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	/** The boss bars this player's client shows. */
	public final Set<ServerBossEvent> bossBars = new LinkedHashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Keeps ids with no recipe lookup, while Minecraft skips unknown ones.
	 */
	public int m_7902_(ResourceLocation[] ids) {
		int added = 0;
		for (ResourceLocation id : ids)
			if (recipes.add(id))
				added++;
		return added;
	}

	@Override
	public String toString() {
		// Fixed text, while Minecraft's shows the name, level and position.
		return "Player";
	}
}
