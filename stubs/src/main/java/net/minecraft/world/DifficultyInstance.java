// Part of the stand-in host (stubs/): the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
