/*
 * A thin carpet block, built on the game's carpet type, that lets light pass straight through it.
 */
package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SakuraCarpetBlock extends CarpetBlock {
	public SakuraCarpetBlock(BlockBehaviour.Properties properties) {
		// A carpet: wool sounds and hardness 0.1.
		super(properties.sound(SoundType.WOOL).strength(0.1f));
	}

	/**
	 * Lets light through.
	 */
	public int getLightBlock(BlockState state) {
		// 0 means no light level is lost passing through, so the carpet casts no shadow on the
		// block it lies on.
		return 0;
	}
}
