/*
 * Plain item; all of its behaviour is inherited from Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class ComplimentaryTicketItem extends Item {
	public ComplimentaryTicketItem(Properties properties) {
		super(properties);
	}
}
