package net.mcreator.giharasalthernativemod.init;
import net.mcreator.giharasalthernativemod.item.AbundantBigSwordItem;
import net.mcreator.giharasalthernativemod.item.AbundantNutrientItem;
import net.mcreator.giharasalthernativemod.item.AbundantSaplingItem;
import net.mcreator.giharasalthernativemod.item.AuthorityOuasItem;
import net.mcreator.giharasalthernativemod.item.BlueFlameFistItem;
import net.mcreator.giharasalthernativemod.item.BossSummoningItemManagementBookItem;
import net.mcreator.giharasalthernativemod.item.ComplimentaryTicketItem;
import net.mcreator.giharasalthernativemod.item.ConfinementCobwebItem;
import net.mcreator.giharasalthernativemod.item.EmperorSquidArmorItem;
import net.mcreator.giharasalthernativemod.item.FlashRapierItem;
import net.mcreator.giharasalthernativemod.item.FoamCakeItem;
import net.mcreator.giharasalthernativemod.item.FoamInkItem;
import net.mcreator.giharasalthernativemod.item.FoamRapier2Item;
import net.mcreator.giharasalthernativemod.item.GrapplingCobwebItem;
import net.mcreator.giharasalthernativemod.item.HurricaneSkyscraperDimensionItem;
import net.mcreator.giharasalthernativemod.item.HurricaneWingItem;
import net.mcreator.giharasalthernativemod.item.InfelnoPassionItem;
import net.mcreator.giharasalthernativemod.item.LampreyofWindDisasterItem;
import net.mcreator.giharasalthernativemod.item.LevitationSwordItem;
import net.mcreator.giharasalthernativemod.item.MazimuriSwordItem;
import net.mcreator.giharasalthernativemod.item.MeluGhastBellItem;
import net.mcreator.giharasalthernativemod.item.MinersDreamBellItem;
import net.mcreator.giharasalthernativemod.item.MirageBigSwordItem;
import net.mcreator.giharasalthernativemod.item.MirageSoulItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionCotonItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionGlassItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionHonisItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionMilkItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionRabiItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionSakuraGolemItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionYaeItem;
import net.mcreator.giharasalthernativemod.item.OceanBellItem;
import net.mcreator.giharasalthernativemod.item.OrdealSwordItem;
import net.mcreator.giharasalthernativemod.item.RailgunItem;
import net.mcreator.giharasalthernativemod.item.RedFlameFistItem;
import net.mcreator.giharasalthernativemod.item.SolaceAnkhItem;
import net.mcreator.giharasalthernativemod.item.TartShieldItem;
import net.mcreator.giharasalthernativemod.item.TenguFeatherItem;
import net.mcreator.giharasalthernativemod.item.TenguKamenItem;
import net.mcreator.giharasalthernativemod.item.TheRoadtoHurricaneItem;
import net.mcreator.giharasalthernativemod.item.WhiteRobeEdgeItem;
import net.mcreator.giharasalthernativemod.item.WhiteWingsofHeavenItem;
import net.mcreator.giharasalthernativemod.item.WingedSpecterSwordItem;
import net.mcreator.giharasalthernativemod.item.YggdrasilItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeoGiharasAlthernativeModModItems {
	/**
	 * Every id below lives in this namespace, so "authority_ouas" becomes
	 * "neo_giharas_althernative_mod:authority_ouas". The string must match the mod id exactly.
	 * Items saved in worlds, recipes, loot tables, models and lang keys all refer to the full id,
	 * so changing this string or any name below leaves existing stacks pointing at ids that no
	 * longer exist. Nothing is built here: each supplier passed to register runs only when this
	 * register is hooked to the mod bus and the item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neo_giharas_althernative_mod");
	/**
	 * Registry names may only use lower-case letters, digits and the characters "/", ".", "_" and
	 * "-". Registering the same name twice in this register throws, so every new field needs a
	 * name unused in this class. The spellings used below are the ids in use and have to stay as
	 * they stand.
	 */
	public static final DeferredItem<Item> AUTHORITY_OUAS = REGISTRY.register("authority_ouas", AuthorityOuasItem::new);
	/**
	 * Spawn eggs use DeferredSpawnEggItem, which takes the entity holder rather than a resolved
	 * EntityType. Entity types are registered after items, so the type may not exist yet when this
	 * supplier runs. Both colour arguments are -1, which is 0xFFFFFFFF with all bits set, so the
	 * RGB in the low 24 bits is white for the base and the spots alike. The same pattern and
	 * colours repeat for every spawn egg below, and each one needs a matching holder in
	 * NeoGiharasAlthernativeModModEntities.
	 */
	public static final DeferredItem<Item> ANKH_2_SPAWN_EGG = REGISTRY.register("ankh_2_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ANKH_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOLACE_ANKH = REGISTRY.register("solace_ankh", SolaceAnkhItem::new);
	public static final DeferredItem<Item> ORDEAL_SWORD = REGISTRY.register("ordeal_sword", OrdealSwordItem::new);
	public static final DeferredItem<Item> CONFINEMENT_COBWEB = REGISTRY.register("confinement_cobweb", ConfinementCobwebItem::new);
	public static final DeferredItem<Item> GRAPPLING_COBWEB = REGISTRY.register("grappling_cobweb", GrapplingCobwebItem::new);
	/**
	 * An armour set is four separate registry entries, one per slot, each built by its own nested
	 * class. Adding or removing a slot means changing the field here and the nested class
	 * together.
	 */
	public static final DeferredItem<Item> YGGDRASIL_HELMET = REGISTRY.register("yggdrasil_helmet", YggdrasilItem.Helmet::new);
	public static final DeferredItem<Item> YGGDRASIL_CHESTPLATE = REGISTRY.register("yggdrasil_chestplate", YggdrasilItem.Chestplate::new);
	public static final DeferredItem<Item> YGGDRASIL_LEGGINGS = REGISTRY.register("yggdrasil_leggings", YggdrasilItem.Leggings::new);
	public static final DeferredItem<Item> YGGDRASIL_BOOTS = REGISTRY.register("yggdrasil_boots", YggdrasilItem.Boots::new);
	/**
	 * Block items are created through block(...) from a holder in
	 * NeoGiharasAlthernativeModModBlocks rather than by a literal name here. Blocks are registered
	 * before items, so that block is already resolved when this item's supplier runs. The block
	 * must keep its holder in that class for this field to compile.
	 */
	public static final DeferredItem<Item> CRAB_CAGE = block(NeoGiharasAlthernativeModModBlocks.CRAB_CAGE);
	public static final DeferredItem<Item> ABUNDANT_BIG_SWORD = REGISTRY.register("abundant_big_sword", AbundantBigSwordItem::new);
	public static final DeferredItem<Item> FLASH_RAPIER = REGISTRY.register("flash_rapier", FlashRapierItem::new);
	public static final DeferredItem<Item> YUG_ABUNDANT_BLOCK = block(NeoGiharasAlthernativeModModBlocks.YUG_ABUNDANT_BLOCK);
	public static final DeferredItem<Item> ABUNDANT_SAPLING = REGISTRY.register("abundant_sapling", AbundantSaplingItem::new);
	public static final DeferredItem<Item> MELU_COLLAPSE_BLOCK = block(NeoGiharasAlthernativeModModBlocks.MELU_COLLAPSE_BLOCK);
	public static final DeferredItem<Item> MAZIMURI_SWORD = REGISTRY.register("mazimuri_sword", MazimuriSwordItem::new);
	public static final DeferredItem<Item> CICITHUNDERCLAP_BLOCK = block(NeoGiharasAlthernativeModModBlocks.CICITHUNDERCLAP_BLOCK);
	public static final DeferredItem<Item> COMPLIMENTARY_TICKET = REGISTRY.register("complimentary_ticket", ComplimentaryTicketItem::new);
	public static final DeferredItem<Item> WHITE_ROBE_EDGE = REGISTRY.register("white_robe_edge", WhiteRobeEdgeItem::new);
	public static final DeferredItem<Item> RAILGUN = REGISTRY.register("railgun", RailgunItem::new);
	/**
	 * The bell fields sit next to the eggs of the entities they belong with only by their names.
	 * The code here does not link them, and declaration order affects only the order of
	 * registration, not the ids.
	 */
	public static final DeferredItem<Item> MELU_GHAST_F_SPAWN_EGG = REGISTRY.register("melu_ghast_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MELU_GHAST_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MELU_GHAST_BELL = REGISTRY.register("melu_ghast_bell", MeluGhastBellItem::new);
	public static final DeferredItem<Item> ACURA_BOSS_SPAWN_EGG = REGISTRY.register("acura_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ACURA_BOSS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ACURA_FOAM_BLOCK = block(NeoGiharasAlthernativeModModBlocks.ACURA_FOAM_BLOCK);
	public static final DeferredItem<Item> FOAM_INK = REGISTRY.register("foam_ink", FoamInkItem::new);
	public static final DeferredItem<Item> ACURA_REWARD_BLOCK = block(NeoGiharasAlthernativeModModBlocks.ACURA_REWARD_BLOCK);
	public static final DeferredItem<Item> ACURA_LEG_SPAWN_EGG = REGISTRY.register("acura_leg_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ACURA_LEG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EMPEROR_SQUID_SPAWN_EGG = REGISTRY.register("emperor_squid_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.EMPEROR_SQUID, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FOAM_RAPIER_2 = REGISTRY.register("foam_rapier_2", FoamRapier2Item::new);
	public static final DeferredItem<Item> ELITE_GUARD_R_SPAWN_EGG = REGISTRY.register("elite_guard_r_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ELITE_GUARD_R, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OCEAN_BELL = REGISTRY.register("ocean_bell", OceanBellItem::new);
	public static final DeferredItem<Item> FOAM_CAKE = REGISTRY.register("foam_cake", FoamCakeItem::new);
	public static final DeferredItem<Item> HURRICANE_BLOCK = block(NeoGiharasAlthernativeModModBlocks.HURRICANE_BLOCK);
	public static final DeferredItem<Item> HURRICANE_GATE_BLOCK = block(NeoGiharasAlthernativeModModBlocks.HURRICANE_GATE_BLOCK);
	/**
	 * This is an item registered under a dimension-like name. It is a plain item entry, and any
	 * dimension behaviour lives in HurricaneSkyscraperDimensionItem, not in this register.
	 */
	public static final DeferredItem<Item> HURRICANE_SKYSCRAPER_DIMENSION = REGISTRY.register("hurricane_skyscraper_dimension", HurricaneSkyscraperDimensionItem::new);
	public static final DeferredItem<Item> HURRICANE_PILLAR = block(NeoGiharasAlthernativeModModBlocks.HURRICANE_PILLAR);
	public static final DeferredItem<Item> HURRICANE_STAIRS = block(NeoGiharasAlthernativeModModBlocks.HURRICANE_STAIRS);
	public static final DeferredItem<Item> THE_ROADTO_HURRICANE = REGISTRY.register("the_roadto_hurricane", TheRoadtoHurricaneItem::new);
	public static final DeferredItem<Item> LAVULITE_ORE = block(NeoGiharasAlthernativeModModBlocks.LAVULITE_ORE);
	public static final DeferredItem<Item> TENGU_KAMEN = REGISTRY.register("tengu_kamen", TenguKamenItem::new);
	public static final DeferredItem<Item> TENGU_SPAWN_EGG = REGISTRY.register("tengu_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.TENGU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WINA_SPAWN_EGG = REGISTRY.register("wina_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.WINA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUMMON_WINA_BLOCK = block(NeoGiharasAlthernativeModModBlocks.SUMMON_WINA_BLOCK);
	public static final DeferredItem<Item> TENGU_FEATHER = REGISTRY.register("tengu_feather", TenguFeatherItem::new);
	public static final DeferredItem<Item> WINA_REWARD_BLOCK = block(NeoGiharasAlthernativeModModBlocks.WINA_REWARD_BLOCK);
	public static final DeferredItem<Item> WHITE_WINGSOF_HEAVEN = REGISTRY.register("white_wingsof_heaven", WhiteWingsofHeavenItem::new);
	public static final DeferredItem<Item> FOAM_PIXIE_SPAWN_EGG = REGISTRY.register("foam_pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FOAM_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HURRICANE_PIXIE_SPAWN_EGG = REGISTRY.register("hurricane_pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.HURRICANE_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LAVULIRIS_SPAWN_EGG = REGISTRY.register("lavuliris_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LAVULIRIS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LEVITATION_SWORD = REGISTRY.register("levitation_sword", LevitationSwordItem::new);
	public static final DeferredItem<Item> BOSS_SUMMONING_ITEM_MANAGEMENT_BOOK = REGISTRY.register("boss_summoning_item_management_book", BossSummoningItemManagementBookItem::new);
	public static final DeferredItem<Item> MINERS_DREAM_SPAWN_EGG = REGISTRY.register("miners_dream_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MINERS_DREAM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MINERS_DREAM_BELL = REGISTRY.register("miners_dream_bell", MinersDreamBellItem::new);
	/**
	 * This second armour set follows the same four-slot rule as the Yggdrasil set, with the names
	 * prefixed "emperor_squid_armor_".
	 */
	public static final DeferredItem<Item> EMPEROR_SQUID_ARMOR_HELMET = REGISTRY.register("emperor_squid_armor_helmet", EmperorSquidArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMPEROR_SQUID_ARMOR_CHESTPLATE = REGISTRY.register("emperor_squid_armor_chestplate", EmperorSquidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMPEROR_SQUID_ARMOR_LEGGINGS = REGISTRY.register("emperor_squid_armor_leggings", EmperorSquidArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMPEROR_SQUID_ARMOR_BOOTS = REGISTRY.register("emperor_squid_armor_boots", EmperorSquidArmorItem.Boots::new);
	public static final DeferredItem<Item> EMPEROR_SQUID_F_SPAWN_EGG = REGISTRY.register("emperor_squid_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.EMPEROR_SQUID_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ABUNDANT_NUTRIENT = REGISTRY.register("abundant_nutrient", AbundantNutrientItem::new);
	public static final DeferredItem<Item> LAMPREYOF_WIND_DISASTER = REGISTRY.register("lampreyof_wind_disaster", LampreyofWindDisasterItem::new);
	public static final DeferredItem<Item> TART_SHIELD = REGISTRY.register("tart_shield", TartShieldItem::new);
	public static final DeferredItem<Item> HURRICANE_WING = REGISTRY.register("hurricane_wing", HurricaneWingItem::new);
	public static final DeferredItem<Item> MIRAGE_SOUL = REGISTRY.register("mirage_soul", MirageSoulItem::new);
	public static final DeferredItem<Item> MIRAGE_ELEMENT_SPAWN_EGG = REGISTRY.register("mirage_element_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MIRAGE_ELEMENT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MIRAGE_BIG_SWORD = REGISTRY.register("mirage_big_sword", MirageBigSwordItem::new);
	public static final DeferredItem<Item> INFELNO_PASSION = REGISTRY.register("infelno_passion", InfelnoPassionItem::new);
	public static final DeferredItem<Item> RED_FLAME_FIST = REGISTRY.register("red_flame_fist", RedFlameFistItem::new);
	public static final DeferredItem<Item> BLUE_FLAME_FIST = REGISTRY.register("blue_flame_fist", BlueFlameFistItem::new);
	public static final DeferredItem<Item> SPECTER_SPAWN_EGG = REGISTRY.register("specter_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SPECTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WINGED_SPECTER_SWORD = REGISTRY.register("winged_specter_sword", WingedSpecterSwordItem::new);
	/**
	 * The narrative description entries differ only in name and class. Each needs its own item
	 * class, because register takes one constructor per name.
	 */
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_SAKURA_GOLEM = REGISTRY.register("narrative_description_sakura_golem", NarrativeDescriptionSakuraGolemItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_YAE = REGISTRY.register("narrative_description_yae", NarrativeDescriptionYaeItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_GLASS = REGISTRY.register("narrative_description_glass", NarrativeDescriptionGlassItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_HONIS = REGISTRY.register("narrative_description_honis", NarrativeDescriptionHonisItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_COTON = REGISTRY.register("narrative_description_coton", NarrativeDescriptionCotonItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_RABI = REGISTRY.register("narrative_description_rabi", NarrativeDescriptionRabiItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_MILK = REGISTRY.register("narrative_description_milk", NarrativeDescriptionMilkItem::new);

}
