/*
 * Plain item; all of its behaviour is inherited from Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class CleaningSpongeItem extends Item {
	public CleaningSpongeItem(Properties properties) {
		super(properties);
	}
}
