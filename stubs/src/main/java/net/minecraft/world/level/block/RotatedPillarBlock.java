// Part of the stand-in host (stubs/): a block set along an axis (logs, pillars); the stand-in's blocks
// have one state, so the axis is not kept.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
