// Stand-in for Forge's net.minecraftforge.network.PlayMessages: the spawn message a client factory reads.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
