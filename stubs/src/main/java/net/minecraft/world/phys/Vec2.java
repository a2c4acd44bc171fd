// Part of the stand-in host (stubs/): a 2D vector (a rotation).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 ZERO = new Vec2(0, 0);
	public Vec2(float x, float y) {
	}
}
