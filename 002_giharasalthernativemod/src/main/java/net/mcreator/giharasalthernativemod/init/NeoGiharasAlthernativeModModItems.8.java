package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.item.AbundantFruitItem;
import net.mcreator.giharasalthernativemod.item.AmalgamItem;
import net.mcreator.giharasalthernativemod.item.BelphelightItem;
import net.mcreator.giharasalthernativemod.item.CirerangeitemItem;
import net.mcreator.giharasalthernativemod.item.CollapseLandDimensionItem;
import net.mcreator.giharasalthernativemod.item.CreerpItem;
import net.mcreator.giharasalthernativemod.item.DinarangeitemItem;
import net.mcreator.giharasalthernativemod.item.DryadRangItemItem;
import net.mcreator.giharasalthernativemod.item.FlukeRangItemItem;
import net.mcreator.giharasalthernativemod.item.FoliageItem;
import net.mcreator.giharasalthernativemod.item.FoxBigSwordItem;
import net.mcreator.giharasalthernativemod.item.GihararangeitemItem;
import net.mcreator.giharasalthernativemod.item.HealBigSwordItem;
import net.mcreator.giharasalthernativemod.item.HoneyItem;
import net.mcreator.giharasalthernativemod.item.IcecoreItem;
import net.mcreator.giharasalthernativemod.item.IgniItem;
import net.mcreator.giharasalthernativemod.item.InkRapierItem;
import net.mcreator.giharasalthernativemod.item.IntellectualCaneRangeItem;
import net.mcreator.giharasalthernativemod.item.KuruttoriFeatherItem;
import net.mcreator.giharasalthernativemod.item.LeapRapierItem;
import net.mcreator.giharasalthernativemod.item.LiraarrowItem;
import net.mcreator.giharasalthernativemod.item.LoveBearm2Item;
import net.mcreator.giharasalthernativemod.item.LoveBearmItem;
import net.mcreator.giharasalthernativemod.item.MarineIngotItem;
import net.mcreator.giharasalthernativemod.item.MarineJwelItem;
import net.mcreator.giharasalthernativemod.item.MarinePowderItem;
import net.mcreator.giharasalthernativemod.item.MegasharkItem;
import net.mcreator.giharasalthernativemod.item.OrdealLeyItem;
import net.mcreator.giharasalthernativemod.item.PrimrangeitemItem;
import net.mcreator.giharasalthernativemod.item.PrimwixhrangeitemItem;
import net.mcreator.giharasalthernativemod.item.Rangespi2Item;
import net.mcreator.giharasalthernativemod.item.RangespiItem;
import net.mcreator.giharasalthernativemod.item.RoseIngotItem;
import net.mcreator.giharasalthernativemod.item.RosePowderItem;
import net.mcreator.giharasalthernativemod.item.SasazoGiaItem;
import net.mcreator.giharasalthernativemod.item.SasazoLuncherItem;
import net.mcreator.giharasalthernativemod.item.SasazolauncherItem;
import net.mcreator.giharasalthernativemod.item.SetirangeItem;
import net.mcreator.giharasalthernativemod.item.TheRoadtoAbundantItem;
import net.mcreator.giharasalthernativemod.item.TheRoadtoCollapseItem;
import net.mcreator.giharasalthernativemod.item.TheRoadtoThunderclapItem;
import net.mcreator.giharasalthernativemod.item.ThunderclapDImensionItem;
import net.mcreator.giharasalthernativemod.item.ThundercoreItem;
import net.mcreator.giharasalthernativemod.item.YugrangeitemItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation registers this class's static event handlers on the mod event bus, not the game
 * bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeoGiharasAlthernativeModModItems {
	/**
	 * Every id below lives in this namespace, so this string must equal the mod id. Nothing is
	 * created until REGISTRY is attached to the mod event bus. Each path must be unique and
	 * lowercase: a repeated name fails registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neo_giharas_althernative_mod");

	/**
	 * Item holders for blocks are declared next to the other items. The block holders they name
	 * are resolved when the item suppliers run, which is after blocks are registered. Static field
	 * initialisation therefore only needs the block holder objects, not the blocks themselves.
	 */
	public static final DeferredItem<Item> ROSE_STONE = block(NeoGiharasAlthernativeModModBlocks.ROSE_STONE);
	/**
	 * The spawn egg takes the entity holder rather than the entity type, so the entity only has to
	 * exist when the egg is used. The two -1 values set every bit of the background and highlight
	 * colours, so both egg layers tint white. Each supplier call builds its own Item.Properties,
	 * so no egg shares settings with another.
	 */
	public static final DeferredItem<Item> ABUNDANT_PIXIE_SPAWN_EGG = REGISTRY.register("abundant_pixie_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ABUNDANT_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ROSELIS_SPAWN_EGG = REGISTRY.register("roselis_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ROSELIS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ABUNDANT_TREE = block(NeoGiharasAlthernativeModModBlocks.ABUNDANT_TREE);
	public static final DeferredItem<Item> ABUNDANT_LEAF = block(NeoGiharasAlthernativeModModBlocks.ABUNDANT_LEAF);
	/**
	 * The item class is built through its no-argument constructor, so its properties are set
	 * inside that class. The field is typed as Item, and callers that need FoliageItem-specific
	 * members must cast.
	 */
	public static final DeferredItem<Item> FOLIAGE = REGISTRY.register("foliage", FoliageItem::new);
	public static final DeferredItem<Item> DRYAD_SPAWN_EGG = REGISTRY.register("dryad_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.DRYAD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ROSE_POWDER = REGISTRY.register("rose_powder", RosePowderItem::new);
	public static final DeferredItem<Item> ROSE_INGOT = REGISTRY.register("rose_ingot", RoseIngotItem::new);
	public static final DeferredItem<Item> HEAL_BIG_SWORD = REGISTRY.register("heal_big_sword", HealBigSwordItem::new);
	public static final DeferredItem<Item> LEAP_RAPIER = REGISTRY.register("leap_rapier", LeapRapierItem::new);
	public static final DeferredItem<Item> FOXELEMENT_SPAWN_EGG = REGISTRY.register("foxelement_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FOXELEMENT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FOX_BIG_SWORD = REGISTRY.register("fox_big_sword", FoxBigSwordItem::new);
	public static final DeferredItem<Item> INK_RAPIER = REGISTRY.register("ink_rapier", InkRapierItem::new);
	public static final DeferredItem<Item> YUG_SPAWN_EGG = REGISTRY.register("yug_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.YUG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THE_ROADTO_ABUNDANT = REGISTRY.register("the_roadto_abundant", TheRoadtoAbundantItem::new);
	public static final DeferredItem<Item> ABUNDANT_FRUIT = REGISTRY.register("abundant_fruit", AbundantFruitItem::new);
	public static final DeferredItem<Item> ABUNDANT_STONE_BRICKS = block(NeoGiharasAlthernativeModModBlocks.ABUNDANT_STONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_ABUNDANT_STONE_BRICKS = block(NeoGiharasAlthernativeModModBlocks.MOSSY_ABUNDANT_STONE_BRICKS);
	public static final DeferredItem<Item> SUMMON_YUG_BLOCK = block(NeoGiharasAlthernativeModModBlocks.SUMMON_YUG_BLOCK);
	public static final DeferredItem<Item> SASAZO_SPAWN_EGG = REGISTRY.register("sasazo_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SASAZO, -1, -1, new Item.Properties()));
	/**
	 * This id and "sasazolauncher" further down are two distinct items. Registry names are written
	 * into saved worlds, so renaming or merging either one drops existing stacks of it.
	 */
	public static final DeferredItem<Item> SASAZO_LUNCHER = REGISTRY.register("sasazo_luncher", SasazoLuncherItem::new);
	public static final DeferredItem<Item> SASAZO_GIA = REGISTRY.register("sasazo_gia", SasazoGiaItem::new);
	public static final DeferredItem<Item> YUG_BIND_SPAWN_EGG = REGISTRY.register("yug_bind_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.YUG_BIND, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YUG_POISON_BIND_SPAWN_EGG = REGISTRY.register("yug_poison_bind_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.YUG_POISON_BIND, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YUG_SEED_MOB_SPAWN_EGG = REGISTRY.register("yug_seed_mob_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.YUG_SEED_MOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YUG_STEM_MOB_SPAWN_EGG = REGISTRY.register("yug_stem_mob_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.YUG_STEM_MOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MELU_SPAWN_EGG = REGISTRY.register("melu_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MELU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KURUTTORI_SPAWN_EGG = REGISTRY.register("kuruttori_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.KURUTTORI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KURUTTORI_FEATHER = REGISTRY.register("kuruttori_feather", KuruttoriFeatherItem::new);
	public static final DeferredItem<Item> COLLAPSE_STONE = block(NeoGiharasAlthernativeModModBlocks.COLLAPSE_STONE);
	public static final DeferredItem<Item> MARINE_STONE = block(NeoGiharasAlthernativeModModBlocks.MARINE_STONE);
	public static final DeferredItem<Item> MARINE_JWEL = REGISTRY.register("marine_jwel", MarineJwelItem::new);
	public static final DeferredItem<Item> COLLAPSE_GATE_BLOCK = block(NeoGiharasAlthernativeModModBlocks.COLLAPSE_GATE_BLOCK);
	public static final DeferredItem<Item> MARINE_POWDER = REGISTRY.register("marine_powder", MarinePowderItem::new);
	public static final DeferredItem<Item> MARINE_INGOT = REGISTRY.register("marine_ingot", MarineIngotItem::new);
	public static final DeferredItem<Item> COLLAPSE_CHISELED_STONE_BRICK = block(NeoGiharasAlthernativeModModBlocks.COLLAPSE_CHISELED_STONE_BRICK);
	public static final DeferredItem<Item> COLLAPSE_STONE_BRICKS = block(NeoGiharasAlthernativeModModBlocks.COLLAPSE_STONE_BRICKS);
	public static final DeferredItem<Item> COLLAPSE_LAND_DIMENSION = REGISTRY.register("collapse_land_dimension", CollapseLandDimensionItem::new);
	public static final DeferredItem<Item> SUMMON_MELU_BLOCK = block(NeoGiharasAlthernativeModModBlocks.SUMMON_MELU_BLOCK);
	public static final DeferredItem<Item> THE_ROADTO_COLLAPSE = REGISTRY.register("the_roadto_collapse", TheRoadtoCollapseItem::new);
	public static final DeferredItem<Item> COLLAPSE_PIXIE_SPAWN_EGG = REGISTRY.register("collapse_pixie_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.COLLAPSE_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MARLIRISU_SPAWN_EGG = REGISTRY.register("marlirisu_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MARLIRISU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RESEARCHER_SPAWN_EGG = REGISTRY.register("researcher_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.RESEARCHER, -1, -1, new Item.Properties()));
	/**
	 * Each armour slot is its own nested class of HoneyItem and needs its own registry name. All
	 * four must stay registered for the set to be complete in game.
	 */
	public static final DeferredItem<Item> HONEY_HELMET = REGISTRY.register("honey_helmet", HoneyItem.Helmet::new);
	public static final DeferredItem<Item> HONEY_CHESTPLATE = REGISTRY.register("honey_chestplate", HoneyItem.Chestplate::new);
	public static final DeferredItem<Item> HONEY_LEGGINGS = REGISTRY.register("honey_leggings", HoneyItem.Leggings::new);
	public static final DeferredItem<Item> HONEY_BOOTS = REGISTRY.register("honey_boots", HoneyItem.Boots::new);
	public static final DeferredItem<Item> DUNGEON_ELEVATOR = block(NeoGiharasAlthernativeModModBlocks.DUNGEON_ELEVATOR);
	public static final DeferredItem<Item> ORDEAL_LEY = REGISTRY.register("ordeal_ley", OrdealLeyItem::new);
	public static final DeferredItem<Item> ORDEAL_BOSS_1BLOCK = block(NeoGiharasAlthernativeModModBlocks.ORDEAL_BOSS_1BLOCK);
	public static final DeferredItem<Item> ICECORE = REGISTRY.register("icecore", IcecoreItem::new);
	public static final DeferredItem<Item> THUNDERCORE = REGISTRY.register("thundercore", ThundercoreItem::new);
	public static final DeferredItem<Item> IGNI = REGISTRY.register("igni", IgniItem::new);
	public static final DeferredItem<Item> CREERP = REGISTRY.register("creerp", CreerpItem::new);
	public static final DeferredItem<Item> LIRAARROW = REGISTRY.register("liraarrow", LiraarrowItem::new);
	public static final DeferredItem<Item> FLUKE_RANG_ITEM = REGISTRY.register("fluke_rang_item", FlukeRangItemItem::new);
	public static final DeferredItem<Item> BELPHELIGHT = REGISTRY.register("belphelight", BelphelightItem::new);
	public static final DeferredItem<Item> LOVE_BEARM = REGISTRY.register("love_bearm", LoveBearmItem::new);
	public static final DeferredItem<Item> LOVE_BEARM_2 = REGISTRY.register("love_bearm_2", LoveBearm2Item::new);
	public static final DeferredItem<Item> RANGESPI = REGISTRY.register("rangespi", RangespiItem::new);
	public static final DeferredItem<Item> RANGESPI_2 = REGISTRY.register("rangespi_2", Rangespi2Item::new);
	public static final DeferredItem<Item> SETIRANGE = REGISTRY.register("setirange", SetirangeItem::new);
	public static final DeferredItem<Item> MEGASHARK = REGISTRY.register("megashark", MegasharkItem::new);
	public static final DeferredItem<Item> DINARANGEITEM = REGISTRY.register("dinarangeitem", DinarangeitemItem::new);
	public static final DeferredItem<Item> PRIMRANGEITEM = REGISTRY.register("primrangeitem", PrimrangeitemItem::new);
	public static final DeferredItem<Item> PRIMWIXHRANGEITEM = REGISTRY.register("primwixhrangeitem", PrimwixhrangeitemItem::new);
	public static final DeferredItem<Item> CIRERANGEITEM = REGISTRY.register("cirerangeitem", CirerangeitemItem::new);
	public static final DeferredItem<Item> GIHARARANGEITEM = REGISTRY.register("gihararangeitem", GihararangeitemItem::new);
	public static final DeferredItem<Item> INTELLECTUAL_CANE_RANGE = REGISTRY.register("intellectual_cane_range", IntellectualCaneRangeItem::new);
	public static final DeferredItem<Item> DRYAD_RANG_ITEM = REGISTRY.register("dryad_rang_item", DryadRangItemItem::new);
	public static final DeferredItem<Item> SASAZOLAUNCHER = REGISTRY.register("sasazolauncher", SasazolauncherItem::new);
	public static final DeferredItem<Item> YUGRANGEITEM = REGISTRY.register("yugrangeitem", YugrangeitemItem::new);
	/**
	 * Spawn eggs for new entities follow the same pattern: the name ends in "_spawn_egg" and
	 * points at the entity holder of the same name.
	 */
	public static final DeferredItem<Item> MINE_GIRL_SPAWN_EGG = REGISTRY.register("mine_girl_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MINE_GIRL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AMALGAM = REGISTRY.register("amalgam", AmalgamItem::new);
	public static final DeferredItem<Item> THUNDERCLAP_IRON_BLOCK = block(NeoGiharasAlthernativeModModBlocks.THUNDERCLAP_IRON_BLOCK);
	public static final DeferredItem<Item> AMALGAM_ORE = block(NeoGiharasAlthernativeModModBlocks.AMALGAM_ORE);
	public static final DeferredItem<Item> THUNDERCLAP_GATE_BLOCK = block(NeoGiharasAlthernativeModModBlocks.THUNDERCLAP_GATE_BLOCK);
	/**
	 * The registry string is the persisted item id, so it stays exactly as written, including its
	 * spelling, even where the field name reads oddly.
	 */
	public static final DeferredItem<Item> THUNDERCLAP_D_IMENSION = REGISTRY.register("thunderclap_d_imension", ThunderclapDImensionItem::new);
	public static final DeferredItem<Item> THUNDERCLAP_PIXIE_SPAWN_EGG = REGISTRY.register("thunderclap_pixie_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.THUNDERCLAP_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BILIBILIS_SPAWN_EGG = REGISTRY.register("bilibilis_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.BILIBILIS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUMMON_CICI_BLOCK = block(NeoGiharasAlthernativeModModBlocks.SUMMON_CICI_BLOCK);
	/**
	 * Entries are registered in the order these fields are initialised, top to bottom. New items
	 * can be appended here without affecting earlier ids.
	 */
	public static final DeferredItem<Item> THE_ROADTO_THUNDERCLAP = REGISTRY.register("the_roadto_thunderclap", TheRoadtoThunderclapItem::new);
}
