package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.item.ANoirItem;
import net.mcreator.giharasalthernativemod.item.AlthernativeItem;
import net.mcreator.giharasalthernativemod.item.BelpheShard2Item;
import net.mcreator.giharasalthernativemod.item.BondsStigmaItem;
import net.mcreator.giharasalthernativemod.item.BurningPassionItem;
import net.mcreator.giharasalthernativemod.item.CalamityFruitItem;
import net.mcreator.giharasalthernativemod.item.ConduitRingItem;
import net.mcreator.giharasalthernativemod.item.ConveningCireItem;
import net.mcreator.giharasalthernativemod.item.CreateLoadItem;
import net.mcreator.giharasalthernativemod.item.CreativeMagicItem;
import net.mcreator.giharasalthernativemod.item.DemiseAdamantiteItem;
import net.mcreator.giharasalthernativemod.item.DemiseBreathItem;
import net.mcreator.giharasalthernativemod.item.DemiseFruitItem;
import net.mcreator.giharasalthernativemod.item.DemiseSwordItem;
import net.mcreator.giharasalthernativemod.item.DragonBlessingItem;
import net.mcreator.giharasalthernativemod.item.EnderPowderItem;
import net.mcreator.giharasalthernativemod.item.ErupShardItem;
import net.mcreator.giharasalthernativemod.item.ForbiddenFruitItem;
import net.mcreator.giharasalthernativemod.item.HeartofNegitaliaItem;
import net.mcreator.giharasalthernativemod.item.InfinityDemiseMilkItem;
import net.mcreator.giharasalthernativemod.item.InfinityMagicalMilkItem;
import net.mcreator.giharasalthernativemod.item.InfinityStigmaMilkItem;
import net.mcreator.giharasalthernativemod.item.NoirShardItem;
import net.mcreator.giharasalthernativemod.item.PoisonCancelleriItem;
import net.mcreator.giharasalthernativemod.item.PrimOrderItem;
import net.mcreator.giharasalthernativemod.item.PrimShardItem;
import net.mcreator.giharasalthernativemod.item.SamsaraEyeItem;
import net.mcreator.giharasalthernativemod.item.SeadrogonItem;
import net.mcreator.giharasalthernativemod.item.StigmaAdamantiteItem;
import net.mcreator.giharasalthernativemod.item.TearOfTheEndItem;
import net.mcreator.giharasalthernativemod.item.TheBondsOfThePlainsItem;
import net.mcreator.giharasalthernativemod.item.TheLongRoadItem;
import net.mcreator.giharasalthernativemod.item.TunaFilletItem;
import net.mcreator.giharasalthernativemod.item.UmbrellaItem;
import net.mcreator.giharasalthernativemod.item.UryuShardItem;
import net.mcreator.giharasalthernativemod.item.VoidragonItem;
import net.mcreator.giharasalthernativemod.item.VswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed to the mod event bus, not the game bus; handlers in this class only receive lifecycle
 * and registry events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeoGiharasAlthernativeModModItems {
	/**
	 * Every name below is a path under this namespace, so "tuna_fillet" becomes
	 * neo_giharas_althernative_mod:tuna_fillet. Names must be lowercase ResourceLocation paths and
	 * unique within this register; registering the same name twice fails when the registry fires.
	 * Renaming an entry changes the id stored in saved worlds and inventories, so existing stacks
	 * of the old id no longer resolve. Nothing here exists until REGISTRY is attached to the mod
	 * event bus, and calling get() on any of these holders before the item registry event has run
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neo_giharas_althernative_mod");
	/**
	 * Each constructor reference is only a supplier; the item object is built when the registry
	 * fires, not when this class is loaded, so item constructors may look up other registered
	 * content.
	 */
	public static final DeferredItem<Item> THE_BONDS_OF_THE_PLAINS = REGISTRY.register("the_bonds_of_the_plains", TheBondsOfThePlainsItem::new);
	public static final DeferredItem<Item> POISON_CANCELLERI = REGISTRY.register("poison_cancelleri", PoisonCancelleriItem::new);
	/**
	 * The entity type is passed as a deferred holder rather than a resolved EntityType, so this
	 * line does not depend on entities being registered first. Both colour arguments are -1, i.e.
	 * 0xFFFFFFFF, so the background and highlight layers are tinted white and the egg texture
	 * shows with its own colours. All spawn eggs in this class follow the same pattern.
	 */
	public static final DeferredItem<Item> CALALAGESO_SPAWN_EGG = REGISTRY.register("calalageso_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.CALALAGESO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CREATE_LOAD = REGISTRY.register("create_load", CreateLoadItem::new);
	public static final DeferredItem<Item> INFINITY_MAGICAL_MILK = REGISTRY.register("infinity_magical_milk", InfinityMagicalMilkItem::new);
	public static final DeferredItem<Item> BONDS_STIGMA = REGISTRY.register("bonds_stigma", BondsStigmaItem::new);
	/**
	 * Each armor slot is its own nested class of StigmaAdamantiteItem and needs its own registry
	 * name; the four entries must stay paired with the matching Helmet, Chestplate, Leggings and
	 * Boots class, since swapping a reference puts the wrong slot under that name.
	 */
	public static final DeferredItem<Item> STIGMA_ADAMANTITE_HELMET = REGISTRY.register("stigma_adamantite_helmet", StigmaAdamantiteItem.Helmet::new);
	public static final DeferredItem<Item> STIGMA_ADAMANTITE_CHESTPLATE = REGISTRY.register("stigma_adamantite_chestplate", StigmaAdamantiteItem.Chestplate::new);
	public static final DeferredItem<Item> STIGMA_ADAMANTITE_LEGGINGS = REGISTRY.register("stigma_adamantite_leggings", StigmaAdamantiteItem.Leggings::new);
	public static final DeferredItem<Item> STIGMA_ADAMANTITE_BOOTS = REGISTRY.register("stigma_adamantite_boots", StigmaAdamantiteItem.Boots::new);
	public static final DeferredItem<Item> INFINITY_STIGMA_MILK = REGISTRY.register("infinity_stigma_milk", InfinityStigmaMilkItem::new);
	public static final DeferredItem<Item> MAGURO_SPAWN_EGG = REGISTRY.register("maguro_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MAGURO, -1, -1, new Item.Properties()));
	/**
	 * Block items go through block(...) instead of REGISTRY.register, so their registry name is
	 * not spelled out in this file. Reading the field from NeoGiharasAlthernativeModModBlocks here
	 * triggers that class's static initialization first, so its holder fields must be assigned
	 * before this line runs.
	 */
	public static final DeferredItem<Item> MAGUROSPAWNBLOCK = block(NeoGiharasAlthernativeModModBlocks.MAGUROSPAWNBLOCK);
	public static final DeferredItem<Item> SEA_DUNGEON_BLOCK = block(NeoGiharasAlthernativeModModBlocks.SEA_DUNGEON_BLOCK);
	public static final DeferredItem<Item> MAGURO_REWARD = block(NeoGiharasAlthernativeModModBlocks.MAGURO_REWARD);
	public static final DeferredItem<Item> TUNA_FILLET = REGISTRY.register("tuna_fillet", TunaFilletItem::new);
	public static final DeferredItem<Item> CREATE_SUBMARINE_CEMETERY = block(NeoGiharasAlthernativeModModBlocks.CREATE_SUBMARINE_CEMETERY);
	public static final DeferredItem<Item> CREATIVE_MAGIC = REGISTRY.register("creative_magic", CreativeMagicItem::new);
	public static final DeferredItem<Item> CRYSTAL_TORCH = block(NeoGiharasAlthernativeModModBlocks.CRYSTAL_TORCH);
	public static final DeferredItem<Item> CIRE_SPAWN_EGG = REGISTRY.register("cire_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.CIRE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SAMSARA_EYE = REGISTRY.register("samsara_eye", SamsaraEyeItem::new);
	public static final DeferredItem<Item> NOIR_F_SPAWN_EGG = REGISTRY.register("noir_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.NOIR_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> URYU_F_SPAWN_EGG = REGISTRY.register("uryu_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.URYU_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ERUP_F_SPAWN_EGG = REGISTRY.register("erup_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ERUP_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BELPHE_F_SPAWN_EGG = REGISTRY.register("belphe_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.BELPHE_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NOIR_SHARD = REGISTRY.register("noir_shard", NoirShardItem::new);
	public static final DeferredItem<Item> URYU_SHARD = REGISTRY.register("uryu_shard", UryuShardItem::new);
	public static final DeferredItem<Item> ERUP_SHARD = REGISTRY.register("erup_shard", ErupShardItem::new);
	/**
	 * The field is BELPHE_SHARD_2 and the name is "belphe_shard_2"; the suffix is part of the
	 * stored id, so dropping it would orphan existing stacks.
	 */
	public static final DeferredItem<Item> BELPHE_SHARD_2 = REGISTRY.register("belphe_shard_2", BelpheShard2Item::new);
	public static final DeferredItem<Item> BURNING_PASSION = REGISTRY.register("burning_passion", BurningPassionItem::new);
	public static final DeferredItem<Item> CONDUIT_RING = REGISTRY.register("conduit_ring", ConduitRingItem::new);
	/**
	 * Same four-slot armor pattern as the stigma set, backed by ANoirItem's nested classes.
	 */
	public static final DeferredItem<Item> A_NOIR_HELMET = REGISTRY.register("a_noir_helmet", ANoirItem.Helmet::new);
	public static final DeferredItem<Item> A_NOIR_CHESTPLATE = REGISTRY.register("a_noir_chestplate", ANoirItem.Chestplate::new);
	public static final DeferredItem<Item> A_NOIR_LEGGINGS = REGISTRY.register("a_noir_leggings", ANoirItem.Leggings::new);
	public static final DeferredItem<Item> A_NOIR_BOOTS = REGISTRY.register("a_noir_boots", ANoirItem.Boots::new);
	public static final DeferredItem<Item> CONVENING_CIRE = REGISTRY.register("convening_cire", ConveningCireItem::new);
	public static final DeferredItem<Item> TEAR_OF_THE_END = REGISTRY.register("tear_of_the_end", TearOfTheEndItem::new);
	public static final DeferredItem<Item> UMBRELLA = REGISTRY.register("umbrella", UmbrellaItem::new);
	public static final DeferredItem<Item> ENDER_PIXIE_SPAWN_EGG = REGISTRY.register("ender_pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ENDER_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_POWDER = REGISTRY.register("ender_powder", EnderPowderItem::new);
	public static final DeferredItem<Item> DINA_SPAWN_EGG = REGISTRY.register("dina_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.DINA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEMISE_BREATH = REGISTRY.register("demise_breath", DemiseBreathItem::new);
	public static final DeferredItem<Item> DINA_REWARD = block(NeoGiharasAlthernativeModModBlocks.DINA_REWARD);
	public static final DeferredItem<Item> DEMISE_FRUIT = REGISTRY.register("demise_fruit", DemiseFruitItem::new);
	/**
	 * A separate entity from DINA; each spawn egg must point at the entity constant that matches
	 * its own name, since nothing here checks the pairing.
	 */
	public static final DeferredItem<Item> DINA_BLEATH_SPAWN_EGG = REGISTRY.register("dina_bleath_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.DINA_BLEATH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DINA_2_SPAWN_EGG = REGISTRY.register("dina_2_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.DINA_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VOIDRAGON = REGISTRY.register("voidragon", VoidragonItem::new);
	public static final DeferredItem<Item> SEADROGON = REGISTRY.register("seadrogon", SeadrogonItem::new);
	public static final DeferredItem<Item> WINTER_GENERAL_SPAWN_EGG = REGISTRY.register("winter_general_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.WINTER_GENERAL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRIM_SPAWN_EGG = REGISTRY.register("prim_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.PRIM, -1, -1, new Item.Properties()));
	/**
	 * The registry path is "heartof_negitalia" with no underscore between "heart" and "of";
	 * resource files such as models and language keys must use this exact spelling.
	 */
	public static final DeferredItem<Item> HEARTOF_NEGITALIA = REGISTRY.register("heartof_negitalia", HeartofNegitaliaItem::new);
	public static final DeferredItem<Item> PRIM_NIGHT_SPAWN_EGG = REGISTRY.register("prim_night_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.PRIM_NIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRIM_WIZARD_SPAWN_EGG = REGISTRY.register("prim_wizard_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.PRIM_WIZARD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRIM_ELEMENT_SPAWN_EGG = REGISTRY.register("prim_element_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.PRIM_ELEMENT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUMMON_PRIM_BLOCK = block(NeoGiharasAlthernativeModModBlocks.SUMMON_PRIM_BLOCK);
	public static final DeferredItem<Item> NIGHT_BLOCK = block(NeoGiharasAlthernativeModModBlocks.NIGHT_BLOCK);
	/**
	 * The block constant is CREATE_NEIGETALIA, spelled differently from the item
	 * HEARTOF_NEGITALIA; the two names are independent ids and are not kept in sync.
	 */
	public static final DeferredItem<Item> CREATE_NEIGETALIA = block(NeoGiharasAlthernativeModModBlocks.CREATE_NEIGETALIA);
	public static final DeferredItem<Item> VSWORD = REGISTRY.register("vsword", VswordItem::new);
	public static final DeferredItem<Item> CALAMITY_FRUIT = REGISTRY.register("calamity_fruit", CalamityFruitItem::new);
	public static final DeferredItem<Item> THE_LONG_ROAD = REGISTRY.register("the_long_road", TheLongRoadItem::new);
	public static final DeferredItem<Item> INFINITY_DEMISE_MILK = REGISTRY.register("infinity_demise_milk", InfinityDemiseMilkItem::new);
	/**
	 * Third four-slot armor set, each slot registered from DemiseAdamantiteItem's nested class for
	 * that slot.
	 */
	public static final DeferredItem<Item> DEMISE_ADAMANTITE_HELMET = REGISTRY.register("demise_adamantite_helmet", DemiseAdamantiteItem.Helmet::new);
	public static final DeferredItem<Item> DEMISE_ADAMANTITE_CHESTPLATE = REGISTRY.register("demise_adamantite_chestplate", DemiseAdamantiteItem.Chestplate::new);
	public static final DeferredItem<Item> DEMISE_ADAMANTITE_LEGGINGS = REGISTRY.register("demise_adamantite_leggings", DemiseAdamantiteItem.Leggings::new);
	public static final DeferredItem<Item> DEMISE_ADAMANTITE_BOOTS = REGISTRY.register("demise_adamantite_boots", DemiseAdamantiteItem.Boots::new);
	public static final DeferredItem<Item> DEMISE_SWORD = REGISTRY.register("demise_sword", DemiseSwordItem::new);
	public static final DeferredItem<Item> PRIM_WIZARD_F_SPAWN_EGG = REGISTRY.register("prim_wizard_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.PRIM_WIZARD_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRIM_NIGHT_F_SPAWN_EGG = REGISTRY.register("prim_night_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.PRIM_NIGHT_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRIM_ORDER = REGISTRY.register("prim_order", PrimOrderItem::new);
	public static final DeferredItem<Item> DRAGON_BLESSING = REGISTRY.register("dragon_blessing", DragonBlessingItem::new);
	public static final DeferredItem<Item> AWAKENING_CIRE_SPAWN_EGG = REGISTRY.register("awakening_cire_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.AWAKENING_CIRE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FORBIDDEN_FRUIT = REGISTRY.register("forbidden_fruit", ForbiddenFruitItem::new);
	/**
	 * The _2 and _3 suffixes on the AWAKENING_CIRE eggs are part of each registry name; each must
	 * keep pointing at the entity constant with the same suffix.
	 */
	public static final DeferredItem<Item> AWAKENING_CIRE_2_SPAWN_EGG = REGISTRY.register("awakening_cire_2_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.AWAKENING_CIRE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ACURA_SPAWN_EGG = REGISTRY.register("acura_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ACURA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AWAKENING_CIRE_3_SPAWN_EGG = REGISTRY.register("awakening_cire_3_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.AWAKENING_CIRE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CIRE_ELEMENT_SPAWN_EGG = REGISTRY.register("cire_element_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.CIRE_ELEMENT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ALTHERNATIVE = REGISTRY.register("althernative", AlthernativeItem::new);
	public static final DeferredItem<Item> CIRE_REWARD = block(NeoGiharasAlthernativeModModBlocks.CIRE_REWARD);
	public static final DeferredItem<Item> PRIM_SHARD = REGISTRY.register("prim_shard", PrimShardItem::new);
}
