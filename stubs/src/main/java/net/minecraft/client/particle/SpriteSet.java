// Part of the stand-in host (stubs/): the sprites of a particle kind.
package net.minecraft.client.particle;

public interface SpriteSet {
}
