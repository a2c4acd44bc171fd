// Part of the stand-in host (stubs/): the player on the server side.
package net.minecraft.server.level;

public class ServerPlayer {
}
