// Part of the stand-in host (stubs/): data shared by a group spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
