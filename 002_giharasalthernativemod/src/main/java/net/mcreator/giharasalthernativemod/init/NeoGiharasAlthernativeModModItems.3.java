package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.item.AdamantiteBoxItem;
import net.mcreator.giharasalthernativemod.item.CalalaShardItem;
import net.mcreator.giharasalthernativemod.item.ConveningVilligerItem;
import net.mcreator.giharasalthernativemod.item.CotonLodItem;
import net.mcreator.giharasalthernativemod.item.CotonShardItem;
import net.mcreator.giharasalthernativemod.item.DiamondBoxItem;
import net.mcreator.giharasalthernativemod.item.DiamondFishLodItem;
import net.mcreator.giharasalthernativemod.item.EabilyShardItem;
import net.mcreator.giharasalthernativemod.item.EarthlyDeitiesItem;
import net.mcreator.giharasalthernativemod.item.EmeraldBoxItem;
import net.mcreator.giharasalthernativemod.item.FiaShardItem;
import net.mcreator.giharasalthernativemod.item.FiasItem;
import net.mcreator.giharasalthernativemod.item.FlortShardItem;
import net.mcreator.giharasalthernativemod.item.FlortsItem;
import net.mcreator.giharasalthernativemod.item.FlukeShardItem;
import net.mcreator.giharasalthernativemod.item.FlukeWingItem;
import net.mcreator.giharasalthernativemod.item.InfinityFuelItem;
import net.mcreator.giharasalthernativemod.item.InfinityWaterBucketItem;
import net.mcreator.giharasalthernativemod.item.LinaShardItem;
import net.mcreator.giharasalthernativemod.item.LiraShardItem;
import net.mcreator.giharasalthernativemod.item.LostArticleofGodItem;
import net.mcreator.giharasalthernativemod.item.LunaShardItem;
import net.mcreator.giharasalthernativemod.item.MagicPowderItem;
import net.mcreator.giharasalthernativemod.item.MilkShardItem;
import net.mcreator.giharasalthernativemod.item.RabiGoldRongItem;
import net.mcreator.giharasalthernativemod.item.RaidBattle1Item;
import net.mcreator.giharasalthernativemod.item.RustedItem;
import net.mcreator.giharasalthernativemod.item.SlimePickelItem;
import net.mcreator.giharasalthernativemod.item.SwordofMoonlightItem;
import net.mcreator.giharasalthernativemod.item.SwordofSunlightItem;
import net.mcreator.giharasalthernativemod.item.TartMembraceItem;
import net.mcreator.giharasalthernativemod.item.TartShardItem;
import net.mcreator.giharasalthernativemod.item.TartsItem;
import net.mcreator.giharasalthernativemod.item.TreasureBoxItem;
import net.mcreator.giharasalthernativemod.item.TurtScuteItem;
import net.mcreator.giharasalthernativemod.item.UsurpacionSwordItem;
import net.mcreator.giharasalthernativemod.item.VilligerSoulItem;
import net.mcreator.giharasalthernativemod.item.WitherSkeltonSoulItem;
import net.mcreator.giharasalthernativemod.item.WitherSkeltonSwordItem;
import net.mcreator.giharasalthernativemod.item.WoodBoxItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items, including spawn eggs, armour sets and block items.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeoGiharasAlthernativeModModItems {
	/**
	 * Register for the mod's namespace. Nothing in it is built when this class loads. Each
	 * supplier runs only once the register is hooked to the mod event bus and the item registry
	 * event fires, so calling get() on any field here before that throws. Each string is the path
	 * of the item's id in this namespace. It must be lowercase and unique here, since a repeat
	 * fails at registration. Worlds save items by this id, so renaming one turns already saved
	 * stacks of that item into unknown entries. The Java field name can change freely.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neo_giharas_althernative_mod");
	public static final DeferredItem<Item> DIAMOND_BOX = REGISTRY.register("diamond_box", DiamondBoxItem::new);
	public static final DeferredItem<Item> ADAMANTITE_BOX = REGISTRY.register("adamantite_box", AdamantiteBoxItem::new);
	public static final DeferredItem<Item> WOOD_BOX = REGISTRY.register("wood_box", WoodBoxItem::new);
	public static final DeferredItem<Item> TURT_SCUTE = REGISTRY.register("turt_scute", TurtScuteItem::new);
	/**
	 * Spawn eggs take the entity register's deferred holder, a supplier, rather than the entity
	 * type itself. The type is only looked up after registration, so the egg does not depend on
	 * the entity register having run first. The two ints are the egg's first and second colours as
	 * packed ARGB ints; -1 is 0xFFFFFFFF, opaque white for both.
	 */
	public static final DeferredItem<Item> FFRYDISH_SPAWN_EGG = REGISTRY.register("ffrydish_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FFRYDISH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FRI_F_ISH_SPAWN_EGG = REGISTRY.register("fri_f_ish_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FRI_F_ISH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TART_MEMBRACE = REGISTRY.register("tart_membrace", TartMembraceItem::new);
	public static final DeferredItem<Item> DIAMOND_FISH_LOD = REGISTRY.register("diamond_fish_lod", DiamondFishLodItem::new);
	/**
	 * Unlike the white eggs, this one has real colours: -16751053 is 0xFF006633 and -16764160 is
	 * 0xFF003300, both with a full alpha byte.
	 */
	public static final DeferredItem<Item> TART_SPAWN_EGG = REGISTRY.register("tart_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.TART, -16751053, -16764160, new Item.Properties()));
	public static final DeferredItem<Item> FLUKE_WING = REGISTRY.register("fluke_wing", FlukeWingItem::new);
	public static final DeferredItem<Item> EARTHLY_DEITIES = REGISTRY.register("earthly_deities", EarthlyDeitiesItem::new);
	public static final DeferredItem<Item> SLIME_PICKEL = REGISTRY.register("slime_pickel", SlimePickelItem::new);
	public static final DeferredItem<Item> SAKURA_GOLEM_FRIEND_SPAWN_EGG = REGISTRY.register("sakura_golem_friend_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SAKURA_GOLEM_FRIEND, -1, -1, new Item.Properties()));
	/**
	 * An armour set is four nested classes of one item class. Each slot needs its own id and its
	 * own entry, so adding or removing a piece means touching one line per slot.
	 */
	public static final DeferredItem<Item> RUSTED_HELMET = REGISTRY.register("rusted_helmet", RustedItem.Helmet::new);
	public static final DeferredItem<Item> RUSTED_CHESTPLATE = REGISTRY.register("rusted_chestplate", RustedItem.Chestplate::new);
	public static final DeferredItem<Item> RUSTED_LEGGINGS = REGISTRY.register("rusted_leggings", RustedItem.Leggings::new);
	public static final DeferredItem<Item> RUSTED_BOOTS = REGISTRY.register("rusted_boots", RustedItem.Boots::new);
	public static final DeferredItem<Item> TREASURE_BOX = REGISTRY.register("treasure_box", TreasureBoxItem::new);
	public static final DeferredItem<Item> SWORDOF_SUNLIGHT = REGISTRY.register("swordof_sunlight", SwordofSunlightItem::new);
	public static final DeferredItem<Item> SWORDOF_MOONLIGHT = REGISTRY.register("swordof_moonlight", SwordofMoonlightItem::new);
	public static final DeferredItem<Item> FIAS_HELMET = REGISTRY.register("fias_helmet", FiasItem.Helmet::new);
	public static final DeferredItem<Item> FIAS_CHESTPLATE = REGISTRY.register("fias_chestplate", FiasItem.Chestplate::new);
	public static final DeferredItem<Item> FIAS_LEGGINGS = REGISTRY.register("fias_leggings", FiasItem.Leggings::new);
	public static final DeferredItem<Item> FIAS_BOOTS = REGISTRY.register("fias_boots", FiasItem.Boots::new);
	public static final DeferredItem<Item> ELITEGUARD_SPAWN_EGG = REGISTRY.register("eliteguard_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ELITEGUARD, -1, -1, new Item.Properties()));
	/**
	 * Item that differs from the others only in its class; the registry entry carries no extra
	 * settings, so its behaviour lives in that class.
	 */
	public static final DeferredItem<Item> INFINITY_WATER_BUCKET = REGISTRY.register("infinity_water_bucket", InfinityWaterBucketItem::new);
	public static final DeferredItem<Item> TARTS_HELMET = REGISTRY.register("tarts_helmet", TartsItem.Helmet::new);
	public static final DeferredItem<Item> TARTS_CHESTPLATE = REGISTRY.register("tarts_chestplate", TartsItem.Chestplate::new);
	public static final DeferredItem<Item> TARTS_LEGGINGS = REGISTRY.register("tarts_leggings", TartsItem.Leggings::new);
	public static final DeferredItem<Item> TARTS_BOOTS = REGISTRY.register("tarts_boots", TartsItem.Boots::new);
	public static final DeferredItem<Item> FRY_FISH_SPAWN_EGG = REGISTRY.register("fry_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FRY_FISH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VILLIGER_SOUL = REGISTRY.register("villiger_soul", VilligerSoulItem::new);
	public static final DeferredItem<Item> CONVENING_VILLIGER = REGISTRY.register("convening_villiger", ConveningVilligerItem::new);
	public static final DeferredItem<Item> FLORTS_HELMET = REGISTRY.register("florts_helmet", FlortsItem.Helmet::new);
	public static final DeferredItem<Item> FLORTS_CHESTPLATE = REGISTRY.register("florts_chestplate", FlortsItem.Chestplate::new);
	public static final DeferredItem<Item> FLORTS_LEGGINGS = REGISTRY.register("florts_leggings", FlortsItem.Leggings::new);
	public static final DeferredItem<Item> FLORTS_BOOTS = REGISTRY.register("florts_boots", FlortsItem.Boots::new);
	public static final DeferredItem<Item> WITHER_SKELTON_SOUL = REGISTRY.register("wither_skelton_soul", WitherSkeltonSoulItem::new);
	public static final DeferredItem<Item> WITHER_SKELTON_SWORD = REGISTRY.register("wither_skelton_sword", WitherSkeltonSwordItem::new);
	/**
	 * Item form of an entry from the block register, built through the block helper instead of a
	 * direct REGISTRY.register call.
	 */
	public static final DeferredItem<Item> CATAPULT_BLOCK = block(NeoGiharasAlthernativeModModBlocks.CATAPULT_BLOCK);
	/**
	 * Colours here are -6724096, which is 0xFF996600, and -10066330, which is 0xFF666666. Keeping
	 * the 0xFF alpha byte makes the ints negative, which is why they are written as negative
	 * numbers.
	 */
	public static final DeferredItem<Item> VILLAGER_1_SPAWN_EGG = REGISTRY.register("villager_1_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.VILLAGER_1, -6724096, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> RAID_BATTLE_1 = REGISTRY.register("raid_battle_1", RaidBattle1Item::new);
	public static final DeferredItem<Item> KING_SLIME_SPAWN_EGG = REGISTRY.register("king_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.KING_SLIME, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RABI_GOLD_RONG = REGISTRY.register("rabi_gold_rong", RabiGoldRongItem::new);
	public static final DeferredItem<Item> LIRASMOB_SPAWN_EGG = REGISTRY.register("lirasmob_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LIRASMOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LINASMOB_SPAWN_EGG = REGISTRY.register("linasmob_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LINASMOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_YAE_SPAWN_EGG = REGISTRY.register("shadow_yae_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SHADOW_YAE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LUNA_FEATHER_EX_SPAWN_EGG = REGISTRY.register("luna_feather_ex_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LUNA_FEATHER_EX, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFINITY_FUEL = REGISTRY.register("infinity_fuel", InfinityFuelItem::new);
	public static final DeferredItem<Item> COTONSHEEP_FRINEG_SPAWN_EGG = REGISTRY.register("cotonsheep_frineg_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.COTONSHEEP_FRINEG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COTON_LOD = REGISTRY.register("coton_lod", CotonLodItem::new);
	public static final DeferredItem<Item> MAGIC_POWDER = REGISTRY.register("magic_powder", MagicPowderItem::new);
	public static final DeferredItem<Item> THUNDER_MOB_SPAWN_EGG = REGISTRY.register("thunder_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.THUNDER_MOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LOST_ARTICLEOF_GOD = REGISTRY.register("lost_articleof_god", LostArticleofGodItem::new);
	public static final DeferredItem<Item> USURPACION_SWORD = REGISTRY.register("usurpacion_sword", UsurpacionSwordItem::new);
	public static final DeferredItem<Item> EMERALD_BOX = REGISTRY.register("emerald_box", EmeraldBoxItem::new);
	public static final DeferredItem<Item> COTON_F_SPAWN_EGG = REGISTRY.register("coton_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.COTON_F, -1, -1, new Item.Properties()));
	/**
	 * Shard items each have their own class even though they follow one naming pattern. A new
	 * shard needs both its class and a line here, with an id not already used above.
	 */
	public static final DeferredItem<Item> COTON_SHARD = REGISTRY.register("coton_shard", CotonShardItem::new);
	public static final DeferredItem<Item> MILK_SHARD = REGISTRY.register("milk_shard", MilkShardItem::new);
	public static final DeferredItem<Item> EABILY_SHARD = REGISTRY.register("eabily_shard", EabilyShardItem::new);
	public static final DeferredItem<Item> LUNA_SHARD = REGISTRY.register("luna_shard", LunaShardItem::new);
	public static final DeferredItem<Item> LINA_SHARD = REGISTRY.register("lina_shard", LinaShardItem::new);
	public static final DeferredItem<Item> LIRA_SHARD = REGISTRY.register("lira_shard", LiraShardItem::new);
	public static final DeferredItem<Item> FLORT_SHARD = REGISTRY.register("flort_shard", FlortShardItem::new);
	public static final DeferredItem<Item> CALALA_SHARD = REGISTRY.register("calala_shard", CalalaShardItem::new);
	public static final DeferredItem<Item> FIA_SHARD = REGISTRY.register("fia_shard", FiaShardItem::new);
	public static final DeferredItem<Item> TART_SHARD = REGISTRY.register("tart_shard", TartShardItem::new);
	public static final DeferredItem<Item> FLUKE_SHARD = REGISTRY.register("fluke_shard", FlukeShardItem::new);
	/**
	 * Each of these eggs names a separate entity field with -1 colours. Pointing two eggs at the
	 * same entity field would still register, but they would spawn the same mob.
	 */
	public static final DeferredItem<Item> MILK_F_SPAWN_EGG = REGISTRY.register("milk_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MILK_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RABILY_F_SPAWN_EGG = REGISTRY.register("rabily_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.RABILY_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LUNA_F_SPAWN_EGG = REGISTRY.register("luna_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LUNA_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LINA_F_SPAWN_EGG = REGISTRY.register("lina_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LINA_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIRA_F_SPAWN_EGG = REGISTRY.register("lira_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LIRA_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLORT_F_SPAWN_EGG = REGISTRY.register("flort_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FLORT_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CALALA_F_SPAWN_EGG = REGISTRY.register("calala_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.CALALA_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FIA_F_SPAWN_EGG = REGISTRY.register("fia_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FIA_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TART_F_SPAWN_EGG = REGISTRY.register("tart_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.TART_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLUKE_F_SPAWN_EGG = REGISTRY.register("fluke_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FLUKE_F, -1, -1, new Item.Properties()));
}
