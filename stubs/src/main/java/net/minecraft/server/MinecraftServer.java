// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the server, which holds the advancements.
package net.minecraft.server;

import net.minecraft.server.ServerAdvancementManager;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
