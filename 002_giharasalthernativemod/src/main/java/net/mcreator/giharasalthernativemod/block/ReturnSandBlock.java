package net.mcreator.giharasalthernativemod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReturnSandBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block through the constructor that takes only Properties.
	 */
	public static final MapCodec<ReturnSandBlock> CODEC = simpleCodec(ReturnSandBlock::new);

	@Override
	public MapCodec<ReturnSandBlock> codec() {
		return CODEC;
	}

	public ReturnSandBlock(BlockBehaviour.Properties properties) {
		// Falls like the magical sand, with hardness 0.4, resistance 10, and a snare on note
		// blocks.
		super(properties.sound(SoundType.SAND).strength(0.4F, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
