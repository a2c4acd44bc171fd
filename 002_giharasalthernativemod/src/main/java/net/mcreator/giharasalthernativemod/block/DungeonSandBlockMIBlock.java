/*
 * A block that falls like sand, stops all light, and runs a separate procedure each time an entity
 * steps on it. Its codec, constructor and light value match the other dungeon sand blocks; stepOn
 * first runs the parent's handling, then calls the procedure.
 */
package net.mcreator.giharasalthernativemod.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.giharasalthernativemod.procedures.DungeonSandBlockMIEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonSandBlockMIBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block through the constructor that takes only Properties.
	 */
	public static final MapCodec<DungeonSandBlockMIBlock> CODEC = simpleCodec(DungeonSandBlockMIBlock::new);

	@Override
	public MapCodec<DungeonSandBlockMIBlock> codec() {
		return CODEC;
	}

	public DungeonSandBlockMIBlock(BlockBehaviour.Properties properties) {
		// Falls like the magical sand, with hardness 0.4, resistance 10, and a snare on note
		// blocks.
		super(properties.sound(SoundType.SAND).strength(0.4F, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns 15, the highest value, so no light passes through the block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent's handling runs before the procedure.
		super.stepOn(world, pos, blockstate, entity);
		// The call passes no arguments, so the procedure is not told the entity, level or
		// position.
		DungeonSandBlockMIEntityWalksOnTheBlockProcedure.execute();
	}
}
