/*
 * Declares a description item whose behavior comes entirely from the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class NarrativeDescriptionBelpheItem extends Item {
	public NarrativeDescriptionBelpheItem(Properties properties) {
		super(properties);
	}
}
