/*
 * Bare Item subclass; nothing is overridden and properties pass through.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class EroticBookItem extends Item {
	public EroticBookItem(Properties properties) {
		super(properties);
	}
}
