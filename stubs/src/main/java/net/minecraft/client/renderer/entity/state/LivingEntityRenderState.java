// Part of the stand-in host (stubs/): what a renderer reads off a living entity.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public float yRot, xRot, walkAnimationPos, walkAnimationSpeed, ageInTicks;
}
