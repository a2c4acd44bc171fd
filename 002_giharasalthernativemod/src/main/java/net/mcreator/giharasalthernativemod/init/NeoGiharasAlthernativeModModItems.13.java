package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.item.CleaningSpongeItem;
import net.mcreator.giharasalthernativemod.item.DecayButterflyItem;
import net.mcreator.giharasalthernativemod.item.DecayIsolatedIslandDimensionItem;
import net.mcreator.giharasalthernativemod.item.DecaySwordItem;
import net.mcreator.giharasalthernativemod.item.DecayUmbrellaItem;
import net.mcreator.giharasalthernativemod.item.HealingItemItem;
import net.mcreator.giharasalthernativemod.item.LenesLetterItem;
import net.mcreator.giharasalthernativemod.item.MariLodItem;
import net.mcreator.giharasalthernativemod.item.MirageHellDimentionItem;
import net.mcreator.giharasalthernativemod.item.MysteriousMirrorWorldDItem;
import net.mcreator.giharasalthernativemod.item.MysteriousQualificationItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionBelpheItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionCalalaItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionDinaItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionErupItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionFiaItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionFlortItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionLinaItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionLiraItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionLunaItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionNoirItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionSetiItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionSummaryBookItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionTartItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionUryuItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionprimItem;
import net.mcreator.giharasalthernativemod.item.RawAquliasItem;
import net.mcreator.giharasalthernativemod.item.RawBanicalItem;
import net.mcreator.giharasalthernativemod.item.RawEnderItem;
import net.mcreator.giharasalthernativemod.item.RawLalanessItem;
import net.mcreator.giharasalthernativemod.item.RawMegtalItem;
import net.mcreator.giharasalthernativemod.item.RawSilverItem;
import net.mcreator.giharasalthernativemod.item.RawWizliaItem;
import net.mcreator.giharasalthernativemod.item.TheRoadtoDecayItem;
import net.mcreator.giharasalthernativemod.item.TheRoadtoMirageItem;
import net.mcreator.giharasalthernativemod.item.TheRoadtoMysteriousItem;
import net.mcreator.giharasalthernativemod.item.WitchQualificationItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod as a static DeferredItem handle. The MOD bus setting subscribes this
 * class to the mod event bus, so any static handler methods it carries run during mod loading, not
 * on the game event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeoGiharasAlthernativeModModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so an entry declared
	 * above this line would call register on a null REGISTRY and fail class initialization. All
	 * entries live in the "neo_giharas_althernative_mod" namespace. Nothing here is created until
	 * this register is attached to the mod event bus, and calling get() on an entry before the
	 * item registry is filled fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neo_giharas_althernative_mod");
	/**
	 * Each string is the item's registry path. It is stored in saved worlds, and JSON assets and
	 * data refer to the item by it, so changing a path, even by one letter, leaves existing stacks
	 * and files pointing at nothing. Paths must be unique within the namespace and lowercase; a
	 * duplicate or invalid one makes registration throw. Passing the constructor reference rather
	 * than an instance delays construction until the item registry event runs.
	 */
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_LUNA = REGISTRY.register("narrative_description_luna", NarrativeDescriptionLunaItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_SETI = REGISTRY.register("narrative_description_seti", NarrativeDescriptionSetiItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_LINA = REGISTRY.register("narrative_description_lina", NarrativeDescriptionLinaItem::new);
	/**
	 * Reading this field initializes NeoGiharasAlthernativeModModBlocks first. The item can only
	 * resolve once that block has been registered through its own register.
	 */
	public static final DeferredItem<Item> HURRICANE_JUMP_BLOCK = block(NeoGiharasAlthernativeModModBlocks.HURRICANE_JUMP_BLOCK);
	/**
	 * The egg takes the entity's holder rather than the entity type, so it can be built before
	 * entity types are resolved. That holder has to name a Mob type. Both colours are -1, which is
	 * 0xFFFFFFFF. That is a white tint on both layers, so the egg texture shows with its own
	 * colours unchanged.
	 */
	public static final DeferredItem<Item> MARI_SPAWN_EGG = REGISTRY.register("mari_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MARI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MARI_REWARD_BLOCK = block(NeoGiharasAlthernativeModModBlocks.MARI_REWARD_BLOCK);
	public static final DeferredItem<Item> MARI_IGNITE_SPAWN_EGG = REGISTRY.register("mari_ignite_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MARI_IGNITE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MARI_PIXIE_SPAWN_EGG = REGISTRY.register("mari_pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MARI_PIXIE, -1, -1, new Item.Properties()));
	/**
	 * The field is declared as DeferredItem<Item>, so get() returns the base Item type. Code that
	 * needs MariLodItem members must cast the result.
	 */
	public static final DeferredItem<Item> MARI_LOD = REGISTRY.register("mari_lod", MariLodItem::new);
	public static final DeferredItem<Item> MIRAGE_GATE_BLOCK = block(NeoGiharasAlthernativeModModBlocks.MIRAGE_GATE_BLOCK);
	public static final DeferredItem<Item> MIRAGE_BLOCK = block(NeoGiharasAlthernativeModModBlocks.MIRAGE_BLOCK);
	/**
	 * Worlds and assets match this string, not the Java name. A different spelling would register
	 * a separate item and orphan the old one in saved worlds.
	 */
	public static final DeferredItem<Item> MIRAGE_HELL_DIMENTION = REGISTRY.register("mirage_hell_dimention", MirageHellDimentionItem::new);
	public static final DeferredItem<Item> SPHENE_ORE = block(NeoGiharasAlthernativeModModBlocks.SPHENE_ORE);
	public static final DeferredItem<Item> THE_ROADTO_MIRAGE = REGISTRY.register("the_roadto_mirage", TheRoadtoMirageItem::new);
	public static final DeferredItem<Item> MIRAGE_LAVA_BLOCK = block(NeoGiharasAlthernativeModModBlocks.MIRAGE_LAVA_BLOCK);
	public static final DeferredItem<Item> MIRAGE_PIXIE_SPAWN_EGG = REGISTRY.register("mirage_pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MIRAGE_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MIRALIRIS_SPAWN_EGG = REGISTRY.register("miraliris_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MIRALIRIS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CLEANING_SPONGE = REGISTRY.register("cleaning_sponge", CleaningSpongeItem::new);
	public static final DeferredItem<Item> HELL_MEID_SPAWN_EGG = REGISTRY.register("hell_meid_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.HELL_MEID, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MIRAGE_BOSS_BLOCK = block(NeoGiharasAlthernativeModModBlocks.MIRAGE_BOSS_BLOCK);
	public static final DeferredItem<Item> MIRAGE_TREE = block(NeoGiharasAlthernativeModModBlocks.MIRAGE_TREE);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_SUMMARY_BOOK = REGISTRY.register("narrative_description_summary_book", NarrativeDescriptionSummaryBookItem::new);
	public static final DeferredItem<Item> LENE_SPAWN_EGG = REGISTRY.register("lene_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LENE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_LIRA = REGISTRY.register("narrative_description_lira", NarrativeDescriptionLiraItem::new);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> RAW_MEGTAL = REGISTRY.register("raw_megtal", RawMegtalItem::new);
	public static final DeferredItem<Item> RAW_AQULIAS = REGISTRY.register("raw_aqulias", RawAquliasItem::new);
	public static final DeferredItem<Item> RAW_LALANESS = REGISTRY.register("raw_lalaness", RawLalanessItem::new);
	public static final DeferredItem<Item> RAW_WIZLIA = REGISTRY.register("raw_wizlia", RawWizliaItem::new);
	public static final DeferredItem<Item> RAW_BANICAL = REGISTRY.register("raw_banical", RawBanicalItem::new);
	public static final DeferredItem<Item> RAW_ENDER = REGISTRY.register("raw_ender", RawEnderItem::new);
	public static final DeferredItem<Item> DECAYGROUND = block(NeoGiharasAlthernativeModModBlocks.DECAYGROUND);
	public static final DeferredItem<Item> DECAY_GATE_BLOCK = block(NeoGiharasAlthernativeModModBlocks.DECAY_GATE_BLOCK);
	public static final DeferredItem<Item> DECAY_ISOLATED_ISLAND_DIMENSION = REGISTRY.register("decay_isolated_island_dimension", DecayIsolatedIslandDimensionItem::new);
	public static final DeferredItem<Item> CITRINE_ORE = block(NeoGiharasAlthernativeModModBlocks.CITRINE_ORE);
	public static final DeferredItem<Item> DECAY_PIXIE_SPAWN_EGG = REGISTRY.register("decay_pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.DECAY_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CITRILIS_SPAWN_EGG = REGISTRY.register("citrilis_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.CITRILIS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DECAY_BRICK = block(NeoGiharasAlthernativeModModBlocks.DECAY_BRICK);
	public static final DeferredItem<Item> DECAY_PILLAR = block(NeoGiharasAlthernativeModModBlocks.DECAY_PILLAR);
	public static final DeferredItem<Item> SUMMON_LENE_BLOCK = block(NeoGiharasAlthernativeModModBlocks.SUMMON_LENE_BLOCK);
	public static final DeferredItem<Item> THE_ROADTO_DECAY = REGISTRY.register("the_roadto_decay", TheRoadtoDecayItem::new);
	public static final DeferredItem<Item> DECAY_BOSS_CORE = block(NeoGiharasAlthernativeModModBlocks.DECAY_BOSS_CORE);
	public static final DeferredItem<Item> DECAY_UMBRELLA = REGISTRY.register("decay_umbrella", DecayUmbrellaItem::new);
	public static final DeferredItem<Item> DECAY_BUTTERFLY = REGISTRY.register("decay_butterfly", DecayButterflyItem::new);
	public static final DeferredItem<Item> LENE_REWARD_BLOCK = block(NeoGiharasAlthernativeModModBlocks.LENE_REWARD_BLOCK);
	public static final DeferredItem<Item> DECAY_CIRE_SPAWN_EGG = REGISTRY.register("decay_cire_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.DECAY_CIRE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> REAWAKENING_GIHRA_SPAWN_EGG = REGISTRY.register("reawakening_gihra_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.REAWAKENING_GIHRA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNSTABLE_BRICK = block(NeoGiharasAlthernativeModModBlocks.UNSTABLE_BRICK);
	public static final DeferredItem<Item> UNSTABLE_PILLAR = block(NeoGiharasAlthernativeModModBlocks.UNSTABLE_PILLAR);
	public static final DeferredItem<Item> UNSTABLE_STAIRS = block(NeoGiharasAlthernativeModModBlocks.UNSTABLE_STAIRS);
	public static final DeferredItem<Item> UNSTABLE_FENCE = block(NeoGiharasAlthernativeModModBlocks.UNSTABLE_FENCE);
	/**
	 * The field name and its path both come from the block holder; a rename on the block side
	 * changes the item's saved identity as well.
	 */
	public static final DeferredItem<Item> MOVING_BLOCK_2 = block(NeoGiharasAlthernativeModModBlocks.MOVING_BLOCK_2);
	public static final DeferredItem<Item> RISE_BLOCK = block(NeoGiharasAlthernativeModModBlocks.RISE_BLOCK);
	public static final DeferredItem<Item> CIRE_BOSS_BLOCK = block(NeoGiharasAlthernativeModModBlocks.CIRE_BOSS_BLOCK);
	public static final DeferredItem<Item> CREATE_DECAY_OLD_CASTLE = block(NeoGiharasAlthernativeModModBlocks.CREATE_DECAY_OLD_CASTLE);
	public static final DeferredItem<Item> MYSTERIOUS_QUALIFICATION = REGISTRY.register("mysterious_qualification", MysteriousQualificationItem::new);
	public static final DeferredItem<Item> WITCH_QUALIFICATION = REGISTRY.register("witch_qualification", WitchQualificationItem::new);
	public static final DeferredItem<Item> HEALING_ITEM = REGISTRY.register("healing_item", HealingItemItem::new);
	public static final DeferredItem<Item> HEALING_CORE_SPAWN_EGG = REGISTRY.register("healing_core_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.HEALING_CORE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_LENE_SPAWN_EGG = REGISTRY.register("shadow_lene_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SHADOW_LENE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LED_LENE_SPAWN_EGG = REGISTRY.register("led_lene_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LED_LENE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_LENE_SPAWN_EGG = REGISTRY.register("blue_lene_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.BLUE_LENE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SLAUGHTER_CIRE_SPAWN_EGG = REGISTRY.register("slaughter_cire_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SLAUGHTER_CIRE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DECAY_SWORD = REGISTRY.register("decay_sword", DecaySwordItem::new);
	public static final DeferredItem<Item> LENES_LETTER = REGISTRY.register("lenes_letter", LenesLetterItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_GATE_BLOCK = block(NeoGiharasAlthernativeModModBlocks.MYSTERIOUS_GATE_BLOCK);
	public static final DeferredItem<Item> MYSTERIOUS_MIRROR_WORLD_D = REGISTRY.register("mysterious_mirror_world_d", MysteriousMirrorWorldDItem::new);
	public static final DeferredItem<Item> KORNERUPINE_ORE = block(NeoGiharasAlthernativeModModBlocks.KORNERUPINE_ORE);
	public static final DeferredItem<Item> ENDER_GLASS = block(NeoGiharasAlthernativeModModBlocks.ENDER_GLASS);
	public static final DeferredItem<Item> MYSTERIOUS_BOSS_BLOCK = block(NeoGiharasAlthernativeModModBlocks.MYSTERIOUS_BOSS_BLOCK);
	public static final DeferredItem<Item> GIHARA_M_1_SPAWN_EGG = REGISTRY.register("gihara_m_1_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.GIHARA_M_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MYSTERIOUS_BOSS_BLOCK_2 = block(NeoGiharasAlthernativeModModBlocks.MYSTERIOUS_BOSS_BLOCK_2);
	public static final DeferredItem<Item> THE_ROADTO_MYSTERIOUS = REGISTRY.register("the_roadto_mysterious", TheRoadtoMysteriousItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_FLORT = REGISTRY.register("narrative_description_flort", NarrativeDescriptionFlortItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_CALALA = REGISTRY.register("narrative_description_calala", NarrativeDescriptionCalalaItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_FIA = REGISTRY.register("narrative_description_fia", NarrativeDescriptionFiaItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_TART = REGISTRY.register("narrative_description_tart", NarrativeDescriptionTartItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_URYU = REGISTRY.register("narrative_description_uryu", NarrativeDescriptionUryuItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_NOIR = REGISTRY.register("narrative_description_noir", NarrativeDescriptionNoirItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_ERUP = REGISTRY.register("narrative_description_erup", NarrativeDescriptionErupItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_BELPHE = REGISTRY.register("narrative_description_belphe", NarrativeDescriptionBelpheItem::new);
	/**
	 * This path has no underscore before "prim", unlike its siblings. Asset and language files
	 * must use this exact string, so any change has to be made in both places together.
	 */
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTIONPRIM = REGISTRY.register("narrative_descriptionprim", NarrativeDescriptionprimItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_DINA = REGISTRY.register("narrative_description_dina", NarrativeDescriptionDinaItem::new);
}
