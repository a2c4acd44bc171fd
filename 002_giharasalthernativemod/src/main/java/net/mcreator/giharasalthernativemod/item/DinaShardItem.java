/*
 * Plain item; all behaviour is inherited from Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DinaShardItem extends Item {
	public DinaShardItem(Properties properties) {
		super(properties);
	}
}
