/*
 * An armour set of four pieces sharing one material. Each nested class binds one armour slot to
 * that material, so callers choose a piece by class and pass only properties. Because the outer
 * class is abstract and its constructor private, no other class can extend it.
 */
package net.mcreator.giharasalthernativemod.item;

import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class HoneyItem extends ArmorItem {
	/**
	 * Iron armour's values: durability factor 15, defense 2 (boots), 5 (leggings), 6 (chestplate)
	 * and 2 (helmet), enchantability 9, no toughness or knockback resistance.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, 0f, 0f);

	/**
	 * Reachable only from the nested subclasses, each of which supplies its fixed armour type.
	 */
	private HoneyItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HoneyItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends HoneyItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends HoneyItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends HoneyItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
