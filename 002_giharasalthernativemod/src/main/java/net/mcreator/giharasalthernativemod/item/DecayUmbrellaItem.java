/*
 * Plain item; nothing is added to the base Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DecayUmbrellaItem extends Item {
	public DecayUmbrellaItem(Properties properties) {
		super(properties);
	}
}
