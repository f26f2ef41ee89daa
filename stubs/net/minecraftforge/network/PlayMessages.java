// Stand-in of Forge's PlayMessages: the spawn packet, which the server's level hands to the client factory.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
