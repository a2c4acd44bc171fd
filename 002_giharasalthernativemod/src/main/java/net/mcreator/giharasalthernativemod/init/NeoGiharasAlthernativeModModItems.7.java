package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.item.AbundantForestItem;
import net.mcreator.giharasalthernativemod.item.AbundantWaterItem;
import net.mcreator.giharasalthernativemod.item.Abyssalcake2Item;
import net.mcreator.giharasalthernativemod.item.AcuraShardItem;
import net.mcreator.giharasalthernativemod.item.AdamantiteSwordItem;
import net.mcreator.giharasalthernativemod.item.BossRushItem;
import net.mcreator.giharasalthernativemod.item.CallLobsterItem;
import net.mcreator.giharasalthernativemod.item.CireShardItem;
import net.mcreator.giharasalthernativemod.item.ConveningAcuraItem;
import net.mcreator.giharasalthernativemod.item.CopperItem;
import net.mcreator.giharasalthernativemod.item.CreateGlassTunnelItem;
import net.mcreator.giharasalthernativemod.item.DinaShardItem;
import net.mcreator.giharasalthernativemod.item.DolomiteBoxItem;
import net.mcreator.giharasalthernativemod.item.DolomiteDetectorItem;
import net.mcreator.giharasalthernativemod.item.DolomiteItem;
import net.mcreator.giharasalthernativemod.item.DolomitePowderItem;
import net.mcreator.giharasalthernativemod.item.GiharaGlassSoulItem;
import net.mcreator.giharasalthernativemod.item.GiharaShardItem;
import net.mcreator.giharasalthernativemod.item.GiharaSoulItem;
import net.mcreator.giharasalthernativemod.item.GrowPinkInkItem;
import net.mcreator.giharasalthernativemod.item.HeroicAdamantiteItem;
import net.mcreator.giharasalthernativemod.item.HeroicMilkItem;
import net.mcreator.giharasalthernativemod.item.HeroicSwordItem;
import net.mcreator.giharasalthernativemod.item.HoniaShardItem;
import net.mcreator.giharasalthernativemod.item.ImperialDecreeItem;
import net.mcreator.giharasalthernativemod.item.IntellectualCaneItem;
import net.mcreator.giharasalthernativemod.item.LiraChangeCostumeItem;
import net.mcreator.giharasalthernativemod.item.OrdealGoldItem;
import net.mcreator.giharasalthernativemod.item.OriginItem;
import net.mcreator.giharasalthernativemod.item.PeeledShrimpItem;
import net.mcreator.giharasalthernativemod.item.PiledOrdealGoldItem;
import net.mcreator.giharasalthernativemod.item.RevealingthePrimordialOneItem;
import net.mcreator.giharasalthernativemod.item.RoseJewelItem;
import net.mcreator.giharasalthernativemod.item.SetiShardItem;
import net.mcreator.giharasalthernativemod.item.ShrimpTearsItem;
import net.mcreator.giharasalthernativemod.item.UnholyEyeItem;
import net.mcreator.giharasalthernativemod.item.VillageBatItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of this mod as a static DeferredItem. Nothing is created when the class loads.
 * Each supplier runs only once REGISTRY has been attached to the mod event bus and the item
 * registry event fires. The entries are registered in the order the fields are declared here.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD) public class NeoGiharasAlthernativeModModItems {
	/**
	 * Every registry name below gets this namespace. For example, "dina_shard" becomes
	 * "neo_giharas_althernative_mod:dina_shard". The string must match the mod id used for assets,
	 * recipes and loot tables, or those files will not resolve to these items.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neo_giharas_althernative_mod");
	/**
	 * Calling get() on a DeferredItem before registration has run throws, so other static
	 * initialisers must keep the holder and resolve it later. The constructor reference is only
	 * invoked by the register. Registry names must be unique within REGISTRY, and a repeated name
	 * is rejected at registration. Saved worlds store items by these names, so renaming one turns
	 * existing stacks of it into unknown items.
	 */
	public static final DeferredItem<Item> DINA_SHARD = REGISTRY.register("dina_shard", DinaShardItem::new);
	public static final DeferredItem<Item> CIRE_SHARD = REGISTRY.register("cire_shard", CireShardItem::new);
	/**
	 * The entity is passed as its deferred holder, not a resolved type. This lets the egg be built
	 * even though entity registration is handled in another register. Both tint colours are -1, so
	 * the two egg layers get the same tint, and every egg in this list looks alike unless its
	 * model overrides it.
	 */
	public static final DeferredItem<Item> CIRE_F_SPAWN_EGG = REGISTRY.register("cire_f_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.CIRE_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRIM_F_SPAWN_EGG = REGISTRY.register("prim_f_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.PRIM_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DINA_F_SPAWN_EGG = REGISTRY.register("dina_f_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.DINA_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GIHARA_1_SPAWN_EGG = REGISTRY.register("gihara_1_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.GIHARA_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ORIGIN = REGISTRY.register("origin", OriginItem::new);
	public static final DeferredItem<Item> REVEALINGTHE_PRIMORDIAL_ONE = REGISTRY.register("revealingthe_primordial_one", RevealingthePrimordialOneItem::new);
	/**
	 * The four armour pieces come from nested classes of one item class but are separate registry
	 * entries. Each needs its own name, model and texture, and the suffixes _helmet, _chestplate,
	 * _leggings and _boots are kept consistent across the set.
	 */
	public static final DeferredItem<Item> HEROIC_ADAMANTITE_HELMET = REGISTRY.register("heroic_adamantite_helmet", HeroicAdamantiteItem.Helmet::new);
	public static final DeferredItem<Item> HEROIC_ADAMANTITE_CHESTPLATE = REGISTRY.register("heroic_adamantite_chestplate", HeroicAdamantiteItem.Chestplate::new);
	public static final DeferredItem<Item> HEROIC_ADAMANTITE_LEGGINGS = REGISTRY.register("heroic_adamantite_leggings", HeroicAdamantiteItem.Leggings::new);
	public static final DeferredItem<Item> HEROIC_ADAMANTITE_BOOTS = REGISTRY.register("heroic_adamantite_boots", HeroicAdamantiteItem.Boots::new);
	public static final DeferredItem<Item> HEROIC_SWORD = REGISTRY.register("heroic_sword", HeroicSwordItem::new);
	public static final DeferredItem<Item> HEROIC_MILK = REGISTRY.register("heroic_milk", HeroicMilkItem::new);
	public static final DeferredItem<Item> GIHARA_SOUL = REGISTRY.register("gihara_soul", GiharaSoulItem::new);
	/**
	 * The entity holders referenced by the spawn eggs are resolved lazily. Adding a new egg only
	 * needs the matching field in NeoGiharasAlthernativeModModEntities, and its declaration order
	 * there does not matter.
	 */
	public static final DeferredItem<Item> GIHARA_2_SPAWN_EGG = REGISTRY.register("gihara_2_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.GIHARA_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GIHARA_3_SPAWN_EGG = REGISTRY.register("gihara_3_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.GIHARA_3, -1, -1, new Item.Properties()));
	/**
	 * This is a block item built by block() from the block's holder rather than a name written
	 * here. The block must be registered in NeoGiharasAlthernativeModModBlocks under the same mod
	 * id, or the item has nothing to place.
	 */
	public static final DeferredItem<Item> GIHARA_REWARD = block(NeoGiharasAlthernativeModModBlocks.GIHARA_REWARD);
	public static final DeferredItem<Item> GIHARA_PIXIE_SPAWN_EGG = REGISTRY.register("gihara_pixie_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.GIHARA_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COTON_SHEEP_G_SPAWN_EGG = REGISTRY.register("coton_sheep_g_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.COTON_SHEEP_G, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELITE_GUARD_G_SPAWN_EGG = REGISTRY.register("elite_guard_g_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ELITE_GUARD_G, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MAGURO_G_SPAWN_EGG = REGISTRY.register("maguro_g_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MAGURO_G, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GIHARA_GLASS_SOUL = REGISTRY.register("gihara_glass_soul", GiharaGlassSoulItem::new);
	public static final DeferredItem<Item> BOSS_RUSH = REGISTRY.register("boss_rush", BossRushItem::new);
	public static final DeferredItem<Item> COTON_BS_SPAWN_EGG = REGISTRY.register("coton_bs_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.COTON_BS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COTON_BS_2_SPAWN_EGG = REGISTRY.register("coton_bs_2_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.COTON_BS_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CALALA_LEG_BLOCK = block(NeoGiharasAlthernativeModModBlocks.CALALA_LEG_BLOCK);
	public static final DeferredItem<Item> GROW_PINK_INK = REGISTRY.register("grow_pink_ink", GrowPinkInkItem::new);
	public static final DeferredItem<Item> ACURA_2_SPAWN_EGG = REGISTRY.register("acura_2_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ACURA_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CONVENING_ACURA = REGISTRY.register("convening_acura", ConveningAcuraItem::new);
	public static final DeferredItem<Item> ACURA_SHARD = REGISTRY.register("acura_shard", AcuraShardItem::new);
	public static final DeferredItem<Item> ACURA_F_SPAWN_EGG = REGISTRY.register("acura_f_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ACURA_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ABYSSALCAKE_2 = REGISTRY.register("abyssalcake_2", Abyssalcake2Item::new);
	public static final DeferredItem<Item> HONIA_F_SPAWN_EGG = REGISTRY.register("honia_f_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.HONIA_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SETI_F_SPAWN_EGG = REGISTRY.register("seti_f_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SETI_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GIHARA_F_2_SPAWN_EGG = REGISTRY.register("gihara_f_2_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.GIHARA_F_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CREATE_GLASS_TUNNEL = REGISTRY.register("create_glass_tunnel", CreateGlassTunnelItem::new);
	public static final DeferredItem<Item> LIRAWEAR_SPAWN_EGG = REGISTRY.register("lirawear_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LIRAWEAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIRA_CHANGE_COSTUME = REGISTRY.register("lira_change_costume", LiraChangeCostumeItem::new);
	public static final DeferredItem<Item> PHANTOM_HUNTER = block(NeoGiharasAlthernativeModModBlocks.PHANTOM_HUNTER);
	public static final DeferredItem<Item> DOLOMITE_ORE = block(NeoGiharasAlthernativeModModBlocks.DOLOMITE_ORE);
	public static final DeferredItem<Item> DOLOMITE = REGISTRY.register("dolomite", DolomiteItem::new);
	public static final DeferredItem<Item> DOLOMITE_DETECTOR = REGISTRY.register("dolomite_detector", DolomiteDetectorItem::new);
	public static final DeferredItem<Item> DOLOMITE_POWDER = REGISTRY.register("dolomite_powder", DolomitePowderItem::new);
	public static final DeferredItem<Item> DOLOMITE_BOX = REGISTRY.register("dolomite_box", DolomiteBoxItem::new);
	public static final DeferredItem<Item> DINA_FIGURE = block(NeoGiharasAlthernativeModModBlocks.DINA_FIGURE);
	/**
	 * The copper armour follows the same four-piece pattern as the heroic adamantite set above.
	 * Its names stay distinct from any vanilla item because the mod namespace is prefixed.
	 */
	public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	public static final DeferredItem<Item> VILLAGE_BAT = REGISTRY.register("village_bat", VillageBatItem::new);
	public static final DeferredItem<Item> LOBSTER_SPAWN_EGG = REGISTRY.register("lobster_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LOBSTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHRIMP_TEARS = REGISTRY.register("shrimp_tears", ShrimpTearsItem::new);
	public static final DeferredItem<Item> PEELED_SHRIMP = REGISTRY.register("peeled_shrimp", PeeledShrimpItem::new);
	public static final DeferredItem<Item> LOBSTER_BOAT_SPAWN_EGG = REGISTRY.register("lobster_boat_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LOBSTER_BOAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CALL_LOBSTER = REGISTRY.register("call_lobster", CallLobsterItem::new);
	public static final DeferredItem<Item> SETI_SHARD = REGISTRY.register("seti_shard", SetiShardItem::new);
	public static final DeferredItem<Item> HONIA_SHARD = REGISTRY.register("honia_shard", HoniaShardItem::new);
	public static final DeferredItem<Item> GIHARA_SHARD = REGISTRY.register("gihara_shard", GiharaShardItem::new);
	/**
	 * This is another block-backed entry. Its item name is taken from the block through block(),
	 * so the spelling of EVENT_SETI_S_IREN's block id is the name that ends up in saves and
	 * assets.
	 */
	public static final DeferredItem<Item> EVENT_SETI_S_IREN = block(NeoGiharasAlthernativeModModBlocks.EVENT_SETI_S_IREN);
	public static final DeferredItem<Item> DUNGEON_LOD_SPAWN_EGG = REGISTRY.register("dungeon_lod_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.DUNGEON_LOD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUMMON_DUNGEON_LOD = block(NeoGiharasAlthernativeModModBlocks.SUMMON_DUNGEON_LOD);
	public static final DeferredItem<Item> ADAMANTITE_SWORD = REGISTRY.register("adamantite_sword", AdamantiteSwordItem::new);
	public static final DeferredItem<Item> REDIPS_SPAWN_EGG = REGISTRY.register("redips_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.REDIPS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INTELLECTUAL_CANE = REGISTRY.register("intellectual_cane", IntellectualCaneItem::new);
	public static final DeferredItem<Item> SUMMON_REDIPS_BLOCK = block(NeoGiharasAlthernativeModModBlocks.SUMMON_REDIPS_BLOCK);
	public static final DeferredItem<Item> SETI_D_SPAWN_EGG = REGISTRY.register("seti_d_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SETI_D, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BYAKURIN_SPAWN_EGG = REGISTRY.register("byakurin_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.BYAKURIN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUMMON_BYAKURIN_BLOCK = block(NeoGiharasAlthernativeModModBlocks.SUMMON_BYAKURIN_BLOCK);
	public static final DeferredItem<Item> SUMMON_SETI_D_BLOCK = block(NeoGiharasAlthernativeModModBlocks.SUMMON_SETI_D_BLOCK);
	public static final DeferredItem<Item> IMPERIAL_DECREE = REGISTRY.register("imperial_decree", ImperialDecreeItem::new);
	public static final DeferredItem<Item> UNHOLY_EYE = REGISTRY.register("unholy_eye", UnholyEyeItem::new);
	public static final DeferredItem<Item> ORDEAL_GOLD = REGISTRY.register("ordeal_gold", OrdealGoldItem::new);
	public static final DeferredItem<Item> CREATE_ORDEAL_DUNGEON = block(NeoGiharasAlthernativeModModBlocks.CREATE_ORDEAL_DUNGEON);
	public static final DeferredItem<Item> ABUNDANT_DIRT = block(NeoGiharasAlthernativeModModBlocks.ABUNDANT_DIRT);
	/**
	 * The registry name is chosen here, not derived from the class. AbundantWaterItem is
	 * registered as "abundant_water_bucket", so model and language files must use that name and
	 * not the class name.
	 */
	public static final DeferredItem<Item> ABUNDANT_WATER_BUCKET = REGISTRY.register("abundant_water_bucket", AbundantWaterItem::new);
	public static final DeferredItem<Item> ABUNDANT_FOREST = REGISTRY.register("abundant_forest", AbundantForestItem::new);
	/**
	 * Ordeal gold and its piled form are separate items with separate registry names. Any relation
	 * between them, such as crafting, lives in data files keyed by these names.
	 */
	public static final DeferredItem<Item> PILED_ORDEAL_GOLD = REGISTRY.register("piled_ordeal_gold", PiledOrdealGoldItem::new);
	public static final DeferredItem<Item> ABUNDANT_GATE_BLOCK = block(NeoGiharasAlthernativeModModBlocks.ABUNDANT_GATE_BLOCK);
	public static final DeferredItem<Item> ROSE_JEWEL = REGISTRY.register("rose_jewel", RoseJewelItem::new);
}
