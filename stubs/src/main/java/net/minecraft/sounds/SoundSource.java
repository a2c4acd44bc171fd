// Part of the stand-in host (stubs/): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
