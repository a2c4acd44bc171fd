// Part of the stand-in host (stubs/): Forge's spawn message, from which a client builds an entity.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
