/*
 * Declares a core item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class ExplosionCoreItem extends Item {
	public ExplosionCoreItem(Properties properties) {
		super(properties);
	}
}
