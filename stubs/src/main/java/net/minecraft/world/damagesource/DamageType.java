// Part of the stand-in host (stubs/): a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
