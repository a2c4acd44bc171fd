// Part of the stand-in host (stubs/): a player: inventory, open menu, hunger, cooldowns, experience levels.
// The Forge and NeoForge names of its fields are kept equal wherever the stand-in sets them.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu containerMenu;
	public AbstractContainerMenu f_36096_;
	public int experienceLevel;
	public int f_36078_;
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		this.inventoryMenu = this.f_36095_ = new InventoryMenu(inventory, this);
		this.containerMenu = this.f_36096_ = inventoryMenu;
	}

	public String getGameProfileName() {
		return name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public FoodData m_36324_() {
		return getFoodData();
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public ItemCooldowns m_36335_() {
		return getCooldowns();
	}

	/** Sets the open menu under both its names. */
	public void setContainerMenu(AbstractContainerMenu menu) {
		this.containerMenu = this.f_36096_ = menu;
	}

	/** Closes the open menu; the inventory menu is open again. */
	public void closeContainer() {
		if (containerMenu != inventoryMenu)
			containerMenu.removed(this);
		setContainerMenu(inventoryMenu);
	}

	public void m_6915_() {
		closeContainer();
	}

	public void giveExperienceLevels(int levels) {
		this.experienceLevel = this.f_36078_ = Math.max(0, experienceLevel + levels);
	}

	public void m_6756_(int levels) {
		giveExperienceLevels(levels);
	}

	/** A message shown to this player: recorded in the level's log. */
	public void displayClientMessage(Component message, boolean actionBar) {
		level().log((actionBar ? "action bar" : "message") + " to " + name + ": " + message.getString());
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	/** Equipment is the inventory: the selected slot, the offhand and the armour slots. */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.getItem(inventorySlot(slot));
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setItem(inventorySlot(slot), stack);
	}

	private int inventorySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.selected;
			case OFFHAND -> Inventory.OFFHAND;
			case FEET -> Inventory.ARMOR_START;
			case LEGS -> Inventory.ARMOR_START + 1;
			case CHEST -> Inventory.ARMOR_START + 2;
			case HEAD -> Inventory.ARMOR_START + 3;
		};
	}

	/** A player who dies respawns where they stand, with full health and no effects, as after the respawn screen. */
	@Override
	public void die(DamageSource source) {
		level().log(name + " died (" + source + ") and respawned");
		for (MobEffectInstance effect : List.copyOf(getActiveEffects()))
			removeEffectNoUpdate(effect.getEffect());
		setHealth(getMaxHealth());
	}

	/** After the entity's tick, each item in the inventory ticks (the selected one knowing so), and cooldowns run down. */
	@Override
	public void tick() {
		super.tick();
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack stack = inventory.getItem(i);
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, level(), this, i, i == inventory.selected);
		}
		cooldowns.tick();
	}
}
