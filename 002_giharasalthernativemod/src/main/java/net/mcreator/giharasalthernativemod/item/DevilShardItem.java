/*
 * Plain item; all behaviour is inherited from Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DevilShardItem extends Item {
	public DevilShardItem(Properties properties) {
		super(properties);
	}
}
