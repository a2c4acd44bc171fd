/*
 * Declares four armour pieces on one shared material. The chestplate alone overrides
 * inventoryTick, calling GlassSetChestplateTickEventProcedure each tick while it is worn, and the
 * other three only fix their ArmorType.
 */
package net.mcreator.giharasalthernativemod.item;

import java.util.Map;

import net.mcreator.giharasalthernativemod.procedures.GlassSetChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public abstract class GlassSetItem extends ArmorItem {
	/**
	 * Iron armour's values: durability factor 15, defense 2 (boots), 5 (leggings), 6 (chestplate)
	 * and 2 (helmet), enchantability 9, no toughness or knockback resistance.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, 0f, 0f);

	/**
	 * The private constructor limits subclasses to the nested pieces, which all use ARMOR_MATERIAL
	 * and differ only in slot, for example chestplate defense 6.
	 */
	private GlassSetItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GlassSetItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Only this piece adds behaviour; its tick hook runs the set's procedure while worn.
	 */
	public static class Chestplate extends GlassSetItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The superclass tick comes first. The slot check compares by reference, so a matching
			// copy in the hotbar or pack is ignored, and the procedure runs at most once per tick,
			// for the stack actually worn.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only while worn: this very stack in the wearer's chest slot.
			if (entity instanceof LivingEntity wearer && wearer.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				GlassSetChestplateTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends GlassSetItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GlassSetItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
