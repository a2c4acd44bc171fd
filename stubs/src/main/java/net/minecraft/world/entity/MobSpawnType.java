// Part of the stand-in host (stubs/): why a mob spawned (Forge form; the same names as EntitySpawnReason).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND, MOB_SUMMONED, TRIGGERED
}
