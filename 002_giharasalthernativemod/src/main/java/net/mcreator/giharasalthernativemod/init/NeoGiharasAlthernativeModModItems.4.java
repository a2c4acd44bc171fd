package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.item.BelpheLightningiItem;
import net.mcreator.giharasalthernativemod.item.BelpheShardItem;
import net.mcreator.giharasalthernativemod.item.BloodTearItem;
import net.mcreator.giharasalthernativemod.item.CalalaChangeCostumeItem;
import net.mcreator.giharasalthernativemod.item.ConveningBelpheItem;
import net.mcreator.giharasalthernativemod.item.ConveningEliteGuardItem;
import net.mcreator.giharasalthernativemod.item.ConveningNoirItem;
import net.mcreator.giharasalthernativemod.item.DevilShardItem;
import net.mcreator.giharasalthernativemod.item.EmbodimentOfRuinItem;
import net.mcreator.giharasalthernativemod.item.FishExplotionItem;
import net.mcreator.giharasalthernativemod.item.FlortChangeCostumeItem;
import net.mcreator.giharasalthernativemod.item.HealingWavesItem;
import net.mcreator.giharasalthernativemod.item.InvBookItem;
import net.mcreator.giharasalthernativemod.item.JumpRingItem;
import net.mcreator.giharasalthernativemod.item.KnightBoneItem;
import net.mcreator.giharasalthernativemod.item.LightIronSwordItem;
import net.mcreator.giharasalthernativemod.item.LinaChangeCostumeItem;
import net.mcreator.giharasalthernativemod.item.MimicSoulItem;
import net.mcreator.giharasalthernativemod.item.MiningRingItem;
import net.mcreator.giharasalthernativemod.item.MixSilverRingItem;
import net.mcreator.giharasalthernativemod.item.NightVisionRingItem;
import net.mcreator.giharasalthernativemod.item.NoirNightMaleItem;
import net.mcreator.giharasalthernativemod.item.NoirWeaponItem;
import net.mcreator.giharasalthernativemod.item.PerfectRingItem;
import net.mcreator.giharasalthernativemod.item.PiledBelpheShardItem;
import net.mcreator.giharasalthernativemod.item.PixiePowderItem;
import net.mcreator.giharasalthernativemod.item.RabishoesItem;
import net.mcreator.giharasalthernativemod.item.RaidBattle2Item;
import net.mcreator.giharasalthernativemod.item.RaidBattle3Item;
import net.mcreator.giharasalthernativemod.item.RapidChantingRingItem;
import net.mcreator.giharasalthernativemod.item.RequestCardItem;
import net.mcreator.giharasalthernativemod.item.ScrapIngotItem;
import net.mcreator.giharasalthernativemod.item.ScrapIronItem;
import net.mcreator.giharasalthernativemod.item.ScrapLumpItem;
import net.mcreator.giharasalthernativemod.item.SubterraneanRumblingItem;
import net.mcreator.giharasalthernativemod.item.SummonTentacleItem;
import net.mcreator.giharasalthernativemod.item.VeldiaSwordItem;
import net.mcreator.giharasalthernativemod.item.WingBlessingItem;
import net.mcreator.giharasalthernativemod.item.YaeChangeCostumeItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes this class's static event handlers to the mod event bus rather than the game bus.
 * Registry events fire only on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeoGiharasAlthernativeModModItems {
	/**
	 * Every entry below is namespaced under this id, so each full name reads
	 * "neo_giharas_althernative_mod:<name>". Nothing is created until this register is attached to
	 * the mod bus. Until then each DeferredItem is an unbound holder, and calling get() on it
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neo_giharas_althernative_mod");
	/**
	 * The string is the registry name saved in worlds and used by models, lang entries and
	 * recipes. Changing it leaves stacks saved under the old name unresolvable. Registering the
	 * same name twice in this register throws while this class initializes, so every name here
	 * must be unique. Registration follows field order, top to bottom.
	 */
	public static final DeferredItem<Item> RAID_BATTLE_2 = REGISTRY.register("raid_battle_2", RaidBattle2Item::new);
	/**
	 * Items register before entity types, so the egg takes the entity holder and resolves it
	 * later. Passing the EntityType itself would fail here. Both colors are -1, whose low 24 bits
	 * are 0xFFFFFF, so the base and the spots are both white. The field is typed
	 * DeferredItem<Item>, so code that needs the egg's own methods must cast.
	 */
	public static final DeferredItem<Item> VILLAGER_2_SPAWN_EGG = REGISTRY.register("villager_2_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.VILLAGER_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GUILD_GIRL_1_SPAWN_EGG = REGISTRY.register("guild_girl_1_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.GUILD_GIRL_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GUILD_GIRL_2_SPAWN_EGG = REGISTRY.register("guild_girl_2_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.GUILD_GIRL_2, -1, -1, new Item.Properties()));
	/**
	 * Reading the block holder here forces NeoGiharasAlthernativeModModBlocks to initialize before
	 * this field. That block must be registered in that class's register, or this item has nothing
	 * to resolve to.
	 */
	public static final DeferredItem<Item> CREATE_GUILD_BLOCK = block(NeoGiharasAlthernativeModModBlocks.CREATE_GUILD_BLOCK);
	public static final DeferredItem<Item> REQUEST_CARD = REGISTRY.register("request_card", RequestCardItem::new);
	/**
	 * Same pattern as the other eggs. The entity holder must come from
	 * NeoGiharasAlthernativeModModEntities, and that register must also be attached to the mod
	 * bus, or the egg resolves to nothing.
	 */
	public static final DeferredItem<Item> YAEMIZUGI_SPAWN_EGG = REGISTRY.register("yaemizugi_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.YAEMIZUGI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YAE_CHANGE_COSTUME = REGISTRY.register("yae_change_costume", YaeChangeCostumeItem::new);
	public static final DeferredItem<Item> RABISHOES = REGISTRY.register("rabishoes", RabishoesItem::new);
	public static final DeferredItem<Item> SUBTERRANEAN_RUMBLING = REGISTRY.register("subterranean_rumbling", SubterraneanRumblingItem::new);
	public static final DeferredItem<Item> WING_BLESSING = REGISTRY.register("wing_blessing", WingBlessingItem::new);
	public static final DeferredItem<Item> JUMP_RING = REGISTRY.register("jump_ring", JumpRingItem::new);
	public static final DeferredItem<Item> MINING_RING = REGISTRY.register("mining_ring", MiningRingItem::new);
	public static final DeferredItem<Item> RAPID_CHANTING_RING = REGISTRY.register("rapid_chanting_ring", RapidChantingRingItem::new);
	public static final DeferredItem<Item> ELITEGUARDRIDE_SPAWN_EGG = REGISTRY.register("eliteguardride_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ELITEGUARDRIDE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CONVENING_ELITE_GUARD = REGISTRY.register("convening_elite_guard", ConveningEliteGuardItem::new);
	public static final DeferredItem<Item> FRY_FISH_EX_SPAWN_EGG = REGISTRY.register("fry_fish_ex_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FRY_FISH_EX, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FISH_EXPLOTION = REGISTRY.register("fish_explotion", FishExplotionItem::new);
	public static final DeferredItem<Item> CALALALEG_1_SPAWN_EGG = REGISTRY.register("calalaleg_1_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.CALALALEG_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CALALALEG_2_SPAWN_EGG = REGISTRY.register("calalaleg_2_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.CALALALEG_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUMMON_TENTACLE = REGISTRY.register("summon_tentacle", SummonTentacleItem::new);
	/**
	 * Each glass block gets its own item entry. Removing a line here leaves the block placeable
	 * only by commands, while the block itself stays registered.
	 */
	public static final DeferredItem<Item> RAPIS_GLASS = block(NeoGiharasAlthernativeModModBlocks.RAPIS_GLASS);
	public static final DeferredItem<Item> BANICAL_GLASS = block(NeoGiharasAlthernativeModModBlocks.BANICAL_GLASS);
	public static final DeferredItem<Item> WIZLIA_GLASS = block(NeoGiharasAlthernativeModModBlocks.WIZLIA_GLASS);
	public static final DeferredItem<Item> DEVIL_SPAWN_EGG = REGISTRY.register("devil_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.DEVIL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEVIL_SHARD = REGISTRY.register("devil_shard", DevilShardItem::new);
	public static final DeferredItem<Item> NIGHT_VISION_RING = REGISTRY.register("night_vision_ring", NightVisionRingItem::new);
	/**
	 * This entry and MIMIC_SPAWN_EGG further down use different names and different entity
	 * holders. Both are therefore registered, and each needs its own model and lang entry.
	 */
	public static final DeferredItem<Item> MKIMIC_SPAWN_EGG = REGISTRY.register("mkimic_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MKIMIC, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSON_GHAST_SPAWN_EGG = REGISTRY.register("crimson_ghast_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.CRIMSON_GHAST, -1, -1, new Item.Properties()));
	/**
	 * Each of these block items is a separate registry entry, one per block holder. Adding a block
	 * to the same family needs both a new block and a new line here.
	 */
	public static final DeferredItem<Item> T_PBLOCK_1 = block(NeoGiharasAlthernativeModModBlocks.T_PBLOCK_1);
	public static final DeferredItem<Item> TPBLOCK_2 = block(NeoGiharasAlthernativeModModBlocks.TPBLOCK_2);
	public static final DeferredItem<Item> T_PBLOCKX_16 = block(NeoGiharasAlthernativeModModBlocks.T_PBLOCKX_16);
	public static final DeferredItem<Item> T_PBLOCKX_16M = block(NeoGiharasAlthernativeModModBlocks.T_PBLOCKX_16M);
	public static final DeferredItem<Item> T_PX_8 = block(NeoGiharasAlthernativeModModBlocks.T_PX_8);
	public static final DeferredItem<Item> T_PX_8M = block(NeoGiharasAlthernativeModModBlocks.T_PX_8M);
	public static final DeferredItem<Item> T_PY_8 = block(NeoGiharasAlthernativeModModBlocks.T_PY_8);
	public static final DeferredItem<Item> T_PY_8M = block(NeoGiharasAlthernativeModModBlocks.T_PY_8M);
	/**
	 * The mimic egg, block and soul are independent entries. Removing one does not remove the
	 * others, but recipes or loot naming a removed id will no longer resolve.
	 */
	public static final DeferredItem<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MIMIC, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MIMIC_BLLOCK = block(NeoGiharasAlthernativeModModBlocks.MIMIC_BLLOCK);
	public static final DeferredItem<Item> MIMIC_SOUL = REGISTRY.register("mimic_soul", MimicSoulItem::new);
	public static final DeferredItem<Item> CREATE_MYSTERY_DUNGEON_BLOCK = block(NeoGiharasAlthernativeModModBlocks.CREATE_MYSTERY_DUNGEON_BLOCK);
	public static final DeferredItem<Item> MIX_SILVER_RING = REGISTRY.register("mix_silver_ring", MixSilverRingItem::new);
	public static final DeferredItem<Item> PERFECT_RING = REGISTRY.register("perfect_ring", PerfectRingItem::new);
	public static final DeferredItem<Item> BLOOD_TEAR = REGISTRY.register("blood_tear", BloodTearItem::new);
	public static final DeferredItem<Item> HEALING_WAVES = REGISTRY.register("healing_waves", HealingWavesItem::new);
	public static final DeferredItem<Item> VILLAGER_SPAWN_EGG = REGISTRY.register("villager_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.VILLAGER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RAID_BATTLE_3 = REGISTRY.register("raid_battle_3", RaidBattle3Item::new);
	public static final DeferredItem<Item> EMBODIMENT_OF_RUIN = REGISTRY.register("embodiment_of_ruin", EmbodimentOfRuinItem::new);
	/**
	 * The three Belphe eggs point at three distinct entity holders. Swapping holders between them
	 * changes which entity each egg spawns without changing its name or texture.
	 */
	public static final DeferredItem<Item> BELPHE_SPAWN_EGG = REGISTRY.register("belphe_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.BELPHE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BELPHE_2_SPAWN_EGG = REGISTRY.register("belphe_2_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.BELPHE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BELPHELIGHTNING_SPAWN_EGG = REGISTRY.register("belphelightning_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.BELPHELIGHTNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BELPHE_SHARD = REGISTRY.register("belphe_shard", BelpheShardItem::new);
	public static final DeferredItem<Item> BELPHE_LIGHTNINGI = REGISTRY.register("belphe_lightningi", BelpheLightningiItem::new);
	public static final DeferredItem<Item> CONVENING_BELPHE = REGISTRY.register("convening_belphe", ConveningBelpheItem::new);
	public static final DeferredItem<Item> PILED_BELPHE_SHARD = REGISTRY.register("piled_belphe_shard", PiledBelpheShardItem::new);
	/**
	 * This item only exists if the matching block is registered. It is not stored in saves
	 * separately from that block's item name.
	 */
	public static final DeferredItem<Item> REWARD_BELPHE = block(NeoGiharasAlthernativeModModBlocks.REWARD_BELPHE);
	public static final DeferredItem<Item> CALALA_M_SPAWN_EGG = REGISTRY.register("calala_m_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.CALALA_M, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CALALA_CHANGE_COSTUME = REGISTRY.register("calala_change_costume", CalalaChangeCostumeItem::new);
	public static final DeferredItem<Item> NOIR_SPAWN_EGG = REGISTRY.register("noir_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.NOIR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NOIR_2_SPAWN_EGG = REGISTRY.register("noir_2_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.NOIR_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KNIGHT_BONE = REGISTRY.register("knight_bone", KnightBoneItem::new);
	public static final DeferredItem<Item> VELDIA_SPAWN_EGG = REGISTRY.register("veldia_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.VELDIA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VELDIA_SWORD = REGISTRY.register("veldia_sword", VeldiaSwordItem::new);
	public static final DeferredItem<Item> NOIR_WEAPON = REGISTRY.register("noir_weapon", NoirWeaponItem::new);
	public static final DeferredItem<Item> CONVENING_NOIR = REGISTRY.register("convening_noir", ConveningNoirItem::new);
	public static final DeferredItem<Item> NOIR_NIGHT_MALE = REGISTRY.register("noir_night_male", NoirNightMaleItem::new);
	public static final DeferredItem<Item> LINAWEAR_SPAWN_EGG = REGISTRY.register("linawear_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LINAWEAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LINA_CHANGE_COSTUME = REGISTRY.register("lina_change_costume", LinaChangeCostumeItem::new);
	public static final DeferredItem<Item> INV_BOOK = REGISTRY.register("inv_book", InvBookItem::new);
	public static final DeferredItem<Item> FLORT_H_SPAWN_EGG = REGISTRY.register("flort_h_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FLORT_H, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLORT_CHANGE_COSTUME = REGISTRY.register("flort_change_costume", FlortChangeCostumeItem::new);
	public static final DeferredItem<Item> TREASURE_MIMIC_SPAWN_EGG = REGISTRY.register("treasure_mimic_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.TREASURE_MIMIC, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KATANA_SPAWN_EGG = REGISTRY.register("katana_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.KATANA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PIXIE_POWDER = REGISTRY.register("pixie_powder", PixiePowderItem::new);
	/**
	 * These three are plain item entries with no block behind them. Any recipe linking them refers
	 * to them by these names.
	 */
	public static final DeferredItem<Item> SCRAP_IRON = REGISTRY.register("scrap_iron", ScrapIronItem::new);
	public static final DeferredItem<Item> SCRAP_LUMP = REGISTRY.register("scrap_lump", ScrapLumpItem::new);
	public static final DeferredItem<Item> SCRAP_INGOT = REGISTRY.register("scrap_ingot", ScrapIngotItem::new);
	public static final DeferredItem<Item> LIGHT_IRON_SWORD = REGISTRY.register("light_iron_sword", LightIronSwordItem::new);
	/**
	 * A new entry can go at the end. Inserting it elsewhere only changes registration order, not
	 * any existing name.
	 */
	public static final DeferredItem<Item> YELLOW_GLASS = block(NeoGiharasAlthernativeModModBlocks.YELLOW_GLASS);
}
