/*
 * Simple Item subclass with no overrides; behaviour comes from properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class EmbodimentOfRuinItem extends Item {
	public EmbodimentOfRuinItem(Properties properties) {
		super(properties);
	}
}
