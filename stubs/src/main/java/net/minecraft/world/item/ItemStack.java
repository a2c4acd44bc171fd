// Part of the stand-in host (stubs/): a stack of an item: count, damage and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int m_41613_() {
		return getCount();
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	/** Takes up to amount items off into a new stack. */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		copy.components.putAll(components);
		return copy;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.damage == b.damage && a.enchantments.equals(b.enchantments) && a.components.equals(b.components);
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void m_41721_(int damage) {
		setDamageValue(damage);
	}

	/** Adds damage (a negative amount repairs); true when the stack is now broken. */
	public boolean hurt(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player are ignored here, so no enchantment spares the item any
		// wear, unlike the game, where Unbreaking can.
		if (!isDamageableItem())
			return false;
		setDamageValue(damage + amount);
		return damage >= getMaxDamage();
	}

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		return hurt(amount, random, player);
	}

	/** Adds damage; a broken stack loses one item and the callback hears of it. */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (hurt(amount, level == null ? RandomSource.create() : level.getRandom(), player)) {
			Item broken = getItem();
			shrink(1);
			setDamageValue(0);
			onBreak.accept(broken);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		// This returns only what set stored, or null. Damage, enchantments and the item's default
		// components are never read here, while the game reads all of them as components.
		return (T) components.get(type);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		components.put(type, value);
	}

	/** The capability the stack's item provides (see RegisterCapabilitiesEvent), or null. */
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return RegisterCapabilitiesEvent.getCapability(this, capability, null);
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.put(enchantment.value(), level);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchant(enchantment, level);
	}

	@Override
	public String toString() {
		if (isEmpty())
			return "empty";
		return count + " " + item + (damage > 0 ? " (damage " + damage + ")" : "") + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
