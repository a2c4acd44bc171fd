/*
 * Item without custom logic, built straight from the properties it receives.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class AchroitePowderItem extends Item {
	public AchroitePowderItem(Properties properties) {
		super(properties);
	}
}
