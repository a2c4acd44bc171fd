/*
 * Declares a description item whose behavior comes entirely from the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class NarrativeDescriptionDinaItem extends Item {
	public NarrativeDescriptionDinaItem(Properties properties) {
		super(properties);
	}
}
