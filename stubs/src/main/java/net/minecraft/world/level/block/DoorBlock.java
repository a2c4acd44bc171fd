// Part of the stand-in host (stubs/): a door of a set (the wood or metal it is made of); the stand-in's
// blocks have one state, so it is neither open nor two blocks high.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
