// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext: what a loot table is rolled with (1.19.2).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
