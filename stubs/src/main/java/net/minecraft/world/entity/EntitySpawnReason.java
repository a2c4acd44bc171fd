// Part of the stand-in host (stubs/): why an entity spawned (NeoForge form).
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_EGG, COMMAND, MOB_SUMMONED, TRIGGERED
}
