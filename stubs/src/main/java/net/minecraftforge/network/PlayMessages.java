// Stand-in for Forge's PlayMessages: the message a server sends a client to spawn an entity there.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
