// Part of the stand-in host (stubs/): why a mob spawned (Forge form).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
