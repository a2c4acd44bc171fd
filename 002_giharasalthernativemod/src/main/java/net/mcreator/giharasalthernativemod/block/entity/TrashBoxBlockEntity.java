/*
 * Keeps a small fixed set of item stacks for one placed block and exposes them by index through
 * Container. Every slot write flags the block entity as changed.
 */
package net.mcreator.giharasalthernativemod.block.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the items of its block's menu, 9 slots.
 */
public class TrashBoxBlockEntity extends BlockEntity implements Container {
	/**
	 * All nine slots begin as the empty stack. Because the list is fixed-size, valid indexes are 0
	 * to 8 and anything else throws rather than extending it.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public TrashBoxBlockEntity(BlockPos position, BlockState state) {
		// The type is taken from the mod's registry holder, so construction depends on
		// registration having completed.
		super(GiharasAlthernativeModModBlockEntities.TRASH_BOX.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		// setChanged after the store lets the level know the contents differ and that the block
		// must be written out again.
		setChanged();
	}
}
