/*
 * Declares a plain item whose behavior comes entirely from the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class MysteriousQualificationItem extends Item {
	public MysteriousQualificationItem(Properties properties) {
		super(properties);
	}
}
