/*
 * A shield item whose constructor sets a durability of 336 on the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.ShieldItem;

public class TartShieldItem extends ShieldItem {
	public TartShieldItem(Properties properties) {
		super(properties.durability(336));
	}
}
