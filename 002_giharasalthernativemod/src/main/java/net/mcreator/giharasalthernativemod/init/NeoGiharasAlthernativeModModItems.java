package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.item.AbyssalAwordItem;
import net.mcreator.giharasalthernativemod.item.AdamantiteAxeItem;
import net.mcreator.giharasalthernativemod.item.AdamantiteHoeItem;
import net.mcreator.giharasalthernativemod.item.AdamantiteItem;
import net.mcreator.giharasalthernativemod.item.AdamantitePickelItem;
import net.mcreator.giharasalthernativemod.item.AdamantiteRingItem;
import net.mcreator.giharasalthernativemod.item.AdamantiteSetItem;
import net.mcreator.giharasalthernativemod.item.AdamantiteShovelItem;
import net.mcreator.giharasalthernativemod.item.AdvancesetItem;
import net.mcreator.giharasalthernativemod.item.AirWalkItem;
import net.mcreator.giharasalthernativemod.item.AquliasItem;
import net.mcreator.giharasalthernativemod.item.AquliasSwordItem;
import net.mcreator.giharasalthernativemod.item.AxcelSwordItem;
import net.mcreator.giharasalthernativemod.item.BackPackItem;
import net.mcreator.giharasalthernativemod.item.BanicalIngotItem;
import net.mcreator.giharasalthernativemod.item.CreeperSoulItem;
import net.mcreator.giharasalthernativemod.item.DetergentItem;
import net.mcreator.giharasalthernativemod.item.DetergentPowderItem;
import net.mcreator.giharasalthernativemod.item.DetonationItem;
import net.mcreator.giharasalthernativemod.item.DivineThunderItem;
import net.mcreator.giharasalthernativemod.item.EatenBonedRibItem;
import net.mcreator.giharasalthernativemod.item.EnderIngotItem;
import net.mcreator.giharasalthernativemod.item.EnderSoulItem;
import net.mcreator.giharasalthernativemod.item.FlimeFriendBellItem;
import net.mcreator.giharasalthernativemod.item.FlimeRideBellItem;
import net.mcreator.giharasalthernativemod.item.FlimeSoulItem;
import net.mcreator.giharasalthernativemod.item.GurdianSoulItem;
import net.mcreator.giharasalthernativemod.item.HeroRingItem;
import net.mcreator.giharasalthernativemod.item.IceSwordItem;
import net.mcreator.giharasalthernativemod.item.IgniteItem;
import net.mcreator.giharasalthernativemod.item.InfinityBoneRibItem;
import net.mcreator.giharasalthernativemod.item.InfinityLavaItem;
import net.mcreator.giharasalthernativemod.item.LalanessItem;
import net.mcreator.giharasalthernativemod.item.LalanessSwordItem;
import net.mcreator.giharasalthernativemod.item.LavaWalkItem;
import net.mcreator.giharasalthernativemod.item.MegtalItem;
import net.mcreator.giharasalthernativemod.item.MegtalSwordItem;
import net.mcreator.giharasalthernativemod.item.PillagerSoulItem;
import net.mcreator.giharasalthernativemod.item.PoisonSwordItem;
import net.mcreator.giharasalthernativemod.item.RaidSwordItem;
import net.mcreator.giharasalthernativemod.item.ShulkerSoulItem;
import net.mcreator.giharasalthernativemod.item.ShulkerSwordItem;
import net.mcreator.giharasalthernativemod.item.SilentSwordItem;
import net.mcreator.giharasalthernativemod.item.SilverAdamantiteRingItem;
import net.mcreator.giharasalthernativemod.item.SilverIngotItem;
import net.mcreator.giharasalthernativemod.item.SkeltonSoulItem;
import net.mcreator.giharasalthernativemod.item.SpatialManipulationItem;
import net.mcreator.giharasalthernativemod.item.SpiderSoulItem;
import net.mcreator.giharasalthernativemod.item.TimeManipulationItem;
import net.mcreator.giharasalthernativemod.item.WaterWalkItem;
import net.mcreator.giharasalthernativemod.item.WitchSoulItem;
import net.mcreator.giharasalthernativemod.item.WizliaItem;
import net.mcreator.giharasalthernativemod.item.ZombieRingItem;
import net.mcreator.giharasalthernativemod.item.ZombieSoulItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of this mod as a deferred entry. None of these items exist until REGISTRY is
 * attached to the mod event bus and the item registry event fires. Calling get() on any field
 * before then throws, so other static code must not resolve these items during class loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeoGiharasAlthernativeModModItems {
	/**
	 * The namespace must equal the mod id. Each name below becomes
	 * "neo_giharas_althernative_mod:<name>", and that full id is what saved worlds and data files
	 * refer to.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neo_giharas_althernative_mod");
	/**
	 * Registry names must be unique within this register; a duplicate fails at registration. Only
	 * lowercase letters, digits, '_', '-', '.' and '/' are allowed. Renaming an id later turns
	 * stacks already saved under the old id into unknown items.
	 */
	public static final DeferredItem<Item> ADAMANTITE = REGISTRY.register("adamantite", AdamantiteItem::new);
	/**
	 * Referencing a field of the blocks class loads that class first. The block itself is still
	 * only a holder at this point, so nothing here may call get() on it.
	 */
	public static final DeferredItem<Item> ADAMANTITE_ORE = block(NeoGiharasAlthernativeModModBlocks.ADAMANTITE_ORE);
	/**
	 * The id string is stored in saves as written, so it stays "adamantite_pickel" even if the
	 * constant or class is renamed.
	 */
	public static final DeferredItem<Item> ADAMANTITE_PICKEL = REGISTRY.register("adamantite_pickel", AdamantitePickelItem::new);
	public static final DeferredItem<Item> DEEP_ADAMANTITE_ORE = block(NeoGiharasAlthernativeModModBlocks.DEEP_ADAMANTITE_ORE);
	/**
	 * The four armour pieces are separate registry entries built from nested classes of one item
	 * class. Each slot needs its own id and model.
	 */
	public static final DeferredItem<Item> ADAMANTITE_SET_HELMET = REGISTRY.register("adamantite_set_helmet", AdamantiteSetItem.Helmet::new);
	public static final DeferredItem<Item> ADAMANTITE_SET_CHESTPLATE = REGISTRY.register("adamantite_set_chestplate", AdamantiteSetItem.Chestplate::new);
	public static final DeferredItem<Item> ADAMANTITE_SET_LEGGINGS = REGISTRY.register("adamantite_set_leggings", AdamantiteSetItem.Leggings::new);
	public static final DeferredItem<Item> ADAMANTITE_SET_BOOTS = REGISTRY.register("adamantite_set_boots", AdamantiteSetItem.Boots::new);
	/**
	 * The entity is passed inside a lambda, so the item supplier reads the entity holder only when
	 * items are built. It never resolves the entity type during this class's static init. The two
	 * ints are the egg's base and spot colours as packed ARGB. For example, -52225 is 0xFFFF33FF,
	 * so RGB FF33FF, and -10027009 is 0xFF66FFFF, so RGB 66FFFF.
	 */
	public static final DeferredItem<Item> GIHARA_SPAWN_EGG = REGISTRY.register("gihara_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.GIHARA, -52225, -10027009, new Item.Properties()));
	public static final DeferredItem<Item> COAL_STICK_ORE = block(NeoGiharasAlthernativeModModBlocks.COAL_STICK_ORE);
	public static final DeferredItem<Item> BLACK_ORE = block(NeoGiharasAlthernativeModModBlocks.BLACK_ORE);
	public static final DeferredItem<Item> WHITE_ORE = block(NeoGiharasAlthernativeModModBlocks.WHITE_ORE);
	public static final DeferredItem<Item> ENDER_ORE = block(NeoGiharasAlthernativeModModBlocks.ENDER_ORE);
	public static final DeferredItem<Item> BANICAL_INGOT = REGISTRY.register("banical_ingot", BanicalIngotItem::new);
	public static final DeferredItem<Item> WIZLIA = REGISTRY.register("wizlia", WizliaItem::new);
	public static final DeferredItem<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", EnderIngotItem::new);
	/**
	 * Items made through block(...) share their id with the block they wrap. Removing one leaves
	 * the block unobtainable as an item.
	 */
	public static final DeferredItem<Item> TRASH_BOX = block(NeoGiharasAlthernativeModModBlocks.TRASH_BOX);
	public static final DeferredItem<Item> IRONCHEST = block(NeoGiharasAlthernativeModModBlocks.IRONCHEST);
	public static final DeferredItem<Item> GOLDCHEST_2 = block(NeoGiharasAlthernativeModModBlocks.GOLDCHEST_2);
	public static final DeferredItem<Item> DIAMOND_CHEST_1 = block(NeoGiharasAlthernativeModModBlocks.DIAMOND_CHEST_1);
	public static final DeferredItem<Item> ADAMANTITE_CHEAT = block(NeoGiharasAlthernativeModModBlocks.ADAMANTITE_CHEAT);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(NeoGiharasAlthernativeModModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> DEEP_SILVER_ORE = block(NeoGiharasAlthernativeModModBlocks.DEEP_SILVER_ORE);
	public static final DeferredItem<Item> BACK_PACK = REGISTRY.register("back_pack", BackPackItem::new);
	public static final DeferredItem<Item> DETERGENT = REGISTRY.register("detergent", DetergentItem::new);
	public static final DeferredItem<Item> DETERGENT_POWDER = REGISTRY.register("detergent_powder", DetergentPowderItem::new);
	public static final DeferredItem<Item> MOVING_BLOCK = block(NeoGiharasAlthernativeModModBlocks.MOVING_BLOCK);
	public static final DeferredItem<Item> AQULIAS = REGISTRY.register("aqulias", AquliasItem::new);
	public static final DeferredItem<Item> LALANESS = REGISTRY.register("lalaness", LalanessItem::new);
	public static final DeferredItem<Item> MEGTAL = REGISTRY.register("megtal", MegtalItem::new);
	public static final DeferredItem<Item> AQULIAS_ORE = block(NeoGiharasAlthernativeModModBlocks.AQULIAS_ORE);
	public static final DeferredItem<Item> DEEP_AQULIAS_ORE = block(NeoGiharasAlthernativeModModBlocks.DEEP_AQULIAS_ORE);
	public static final DeferredItem<Item> LALANESS_ORE = block(NeoGiharasAlthernativeModModBlocks.LALANESS_ORE);
	public static final DeferredItem<Item> DEEP_LALANESS_ORE = block(NeoGiharasAlthernativeModModBlocks.DEEP_LALANESS_ORE);
	public static final DeferredItem<Item> MEGTAL_ORE = block(NeoGiharasAlthernativeModModBlocks.MEGTAL_ORE);
	public static final DeferredItem<Item> DEEPMEGTAL_ORE = block(NeoGiharasAlthernativeModModBlocks.DEEPMEGTAL_ORE);
	public static final DeferredItem<Item> ADAMANTITE_AXE = REGISTRY.register("adamantite_axe", AdamantiteAxeItem::new);
	public static final DeferredItem<Item> ADAMANTITE_SHOVEL = REGISTRY.register("adamantite_shovel", AdamantiteShovelItem::new);
	public static final DeferredItem<Item> ADAMANTITE_HOE = REGISTRY.register("adamantite_hoe", AdamantiteHoeItem::new);
	public static final DeferredItem<Item> AQULIAS_SWORD = REGISTRY.register("aqulias_sword", AquliasSwordItem::new);
	public static final DeferredItem<Item> LALANESS_SWORD = REGISTRY.register("lalaness_sword", LalanessSwordItem::new);
	public static final DeferredItem<Item> MEGTAL_SWORD = REGISTRY.register("megtal_sword", MegtalSwordItem::new);
	public static final DeferredItem<Item> EATEN_BONED_RIB = REGISTRY.register("eaten_boned_rib", EatenBonedRibItem::new);
	public static final DeferredItem<Item> INFINITY_BONE_RIB = REGISTRY.register("infinity_bone_rib", InfinityBoneRibItem::new);
	/**
	 * The id prefix "advanceset" is fixed in saved data; the four pieces must keep matching
	 * suffixes for their models and textures to resolve.
	 */
	public static final DeferredItem<Item> ADVANCESET_HELMET = REGISTRY.register("advanceset_helmet", AdvancesetItem.Helmet::new);
	public static final DeferredItem<Item> ADVANCESET_CHESTPLATE = REGISTRY.register("advanceset_chestplate", AdvancesetItem.Chestplate::new);
	public static final DeferredItem<Item> ADVANCESET_LEGGINGS = REGISTRY.register("advanceset_leggings", AdvancesetItem.Leggings::new);
	public static final DeferredItem<Item> ADVANCESET_BOOTS = REGISTRY.register("advanceset_boots", AdvancesetItem.Boots::new);
	public static final DeferredItem<Item> AQULIAS_GLASS = block(NeoGiharasAlthernativeModModBlocks.AQULIAS_GLASS);
	public static final DeferredItem<Item> LALANESSGLASS = block(NeoGiharasAlthernativeModModBlocks.LALANESSGLASS);
	public static final DeferredItem<Item> MEGTALGLASS = block(NeoGiharasAlthernativeModModBlocks.MEGTALGLASS);
	public static final DeferredItem<Item> ZOMBIE_SOUL = REGISTRY.register("zombie_soul", ZombieSoulItem::new);
	public static final DeferredItem<Item> SKELTON_SOUL = REGISTRY.register("skelton_soul", SkeltonSoulItem::new);
	public static final DeferredItem<Item> CREEPER_SOUL = REGISTRY.register("creeper_soul", CreeperSoulItem::new);
	public static final DeferredItem<Item> SPIDER_SOUL = REGISTRY.register("spider_soul", SpiderSoulItem::new);
	public static final DeferredItem<Item> ENDER_SOUL = REGISTRY.register("ender_soul", EnderSoulItem::new);
	public static final DeferredItem<Item> WITCH_SOUL = REGISTRY.register("witch_soul", WitchSoulItem::new);
	public static final DeferredItem<Item> PILLAGER_SOUL = REGISTRY.register("pillager_soul", PillagerSoulItem::new);
	public static final DeferredItem<Item> GURDIAN_SOUL = REGISTRY.register("gurdian_soul", GurdianSoulItem::new);
	public static final DeferredItem<Item> SHULKER_SOUL = REGISTRY.register("shulker_soul", ShulkerSoulItem::new);
	public static final DeferredItem<Item> INFINITY_LAVA = REGISTRY.register("infinity_lava", InfinityLavaItem::new);
	public static final DeferredItem<Item> TIME_MANIPULATION = REGISTRY.register("time_manipulation", TimeManipulationItem::new);
	public static final DeferredItem<Item> SPATIAL_MANIPULATION = REGISTRY.register("spatial_manipulation", SpatialManipulationItem::new);
	public static final DeferredItem<Item> WATER_WALK = REGISTRY.register("water_walk", WaterWalkItem::new);
	public static final DeferredItem<Item> LAVA_WALK = REGISTRY.register("lava_walk", LavaWalkItem::new);
	public static final DeferredItem<Item> AIR_WALK = REGISTRY.register("air_walk", AirWalkItem::new);
	/**
	 * Block items for these blocks are registered like any other. Leaving one out would only
	 * remove the item form, not the block.
	 */
	public static final DeferredItem<Item> DUMYWATER = block(NeoGiharasAlthernativeModModBlocks.DUMYWATER);
	public static final DeferredItem<Item> DUMYLAVA = block(NeoGiharasAlthernativeModModBlocks.DUMYLAVA);
	public static final DeferredItem<Item> DUMYAIR = block(NeoGiharasAlthernativeModModBlocks.DUMYAIR);
	public static final DeferredItem<Item> SHULKER_SWORD = REGISTRY.register("shulker_sword", ShulkerSwordItem::new);
	/**
	 * The id "abyssal_aword" is kept as written, so existing stacks and recipes that name it keep
	 * resolving.
	 */
	public static final DeferredItem<Item> ABYSSAL_AWORD = REGISTRY.register("abyssal_aword", AbyssalAwordItem::new);
	public static final DeferredItem<Item> RAID_SWORD = REGISTRY.register("raid_sword", RaidSwordItem::new);
	public static final DeferredItem<Item> POISON_SWORD = REGISTRY.register("poison_sword", PoisonSwordItem::new);
	public static final DeferredItem<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> SILENT_SWORD = REGISTRY.register("silent_sword", SilentSwordItem::new);
	public static final DeferredItem<Item> ADAMANTITE_RING = REGISTRY.register("adamantite_ring", AdamantiteRingItem::new);
	public static final DeferredItem<Item> SILVER_ADAMANTITE_RING = REGISTRY.register("silver_adamantite_ring", SilverAdamantiteRingItem::new);
	public static final DeferredItem<Item> ZOMBIE_BLOCK = block(NeoGiharasAlthernativeModModBlocks.ZOMBIE_BLOCK);
	public static final DeferredItem<Item> ZOMBIE_RING = REGISTRY.register("zombie_ring", ZombieRingItem::new);
	public static final DeferredItem<Item> HERO_RING = REGISTRY.register("hero_ring", HeroRingItem::new);
	public static final DeferredItem<Item> FLIME_SOUL = REGISTRY.register("flime_soul", FlimeSoulItem::new);
	/**
	 * Three flime eggs share the same base colour -16724788 (0xFF00CCCC), and only the spot colour
	 * tells them apart. A new variant should pick a distinct second value so the eggs stay
	 * distinguishable.
	 */
	public static final DeferredItem<Item> FLIME_SPAWN_EGG = REGISTRY.register("flime_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FLIME, -16724788, -13369345, new Item.Properties()));
	public static final DeferredItem<Item> FLIME_RIDE_SPAWN_EGG = REGISTRY.register("flime_ride_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FLIME_RIDE, -16724788, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> FLIME_FRIENDS_SPAWN_EGG = REGISTRY.register("flime_friends_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FLIME_FRIENDS, -16737895, -16724737, new Item.Properties()));
	public static final DeferredItem<Item> FLIME_RIDE_BELL = REGISTRY.register("flime_ride_bell", FlimeRideBellItem::new);
	public static final DeferredItem<Item> FLIME_FRIEND_BELL = REGISTRY.register("flime_friend_bell", FlimeFriendBellItem::new);
	public static final DeferredItem<Item> IGNITE = REGISTRY.register("ignite", IgniteItem::new);
	public static final DeferredItem<Item> MAGICAL_SAND = block(NeoGiharasAlthernativeModModBlocks.MAGICAL_SAND);
	public static final DeferredItem<Item> AXCEL_SWORD = REGISTRY.register("axcel_sword", AxcelSwordItem::new);
	/**
	 * -1 is 0xFFFFFFFF, so both base and spot are opaque white and the egg shows one flat colour.
	 */
	public static final DeferredItem<Item> ELEMENTS_SPAWN_EGG = REGISTRY.register("elements_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ELEMENTS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DIVINE_THUNDER = REGISTRY.register("divine_thunder", DivineThunderItem::new);
	public static final DeferredItem<Item> DETONATION = REGISTRY.register("detonation", DetonationItem::new);
	public static final DeferredItem<Item> SAKURA_GLASS = block(NeoGiharasAlthernativeModModBlocks.SAKURA_GLASS);
	/**
	 * Fields initialise top to bottom, and entries are added to the register in this order. New
	 * entries appended here register last.
	 */
	public static final DeferredItem<Item> SAKURA_CARPET = block(NeoGiharasAlthernativeModModBlocks.SAKURA_CARPET);
}
