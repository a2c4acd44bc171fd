/*
 * Defines an item that adds nothing to the properties it receives.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class SamsaraEyeItem extends Item {
	public SamsaraEyeItem(Properties properties) {
		super(properties);
	}
}
