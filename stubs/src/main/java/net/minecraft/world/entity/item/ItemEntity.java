// Part of the stand-in host (stubs/): an item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	/**
	 * This stub ignores the delay, unlike the game, which blocks pickup until the delay runs out.
	 */
	public void setPickUpDelay(int ticks) {
	}

	public void m_32010_(int ticks) {
		setPickUpDelay(ticks);
	}

	@Override
	public String toString() {
		return super.toString() + " holding " + item;
	}
}
