package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.item.AchroiteIngotItem;
import net.mcreator.giharasalthernativemod.item.AchroiteItem;
import net.mcreator.giharasalthernativemod.item.AchroitePowderItem;
import net.mcreator.giharasalthernativemod.item.ActivatedPrecisionMachineryItem;
import net.mcreator.giharasalthernativemod.item.AmalgamIngotItem;
import net.mcreator.giharasalthernativemod.item.AmalgamPowderItem;
import net.mcreator.giharasalthernativemod.item.AmetrineItem;
import net.mcreator.giharasalthernativemod.item.AmetrinePowderItem;
import net.mcreator.giharasalthernativemod.item.BalunItem;
import net.mcreator.giharasalthernativemod.item.BreakHeartCancellerItem;
import net.mcreator.giharasalthernativemod.item.CitrineItem;
import net.mcreator.giharasalthernativemod.item.CitrinePowderItem;
import net.mcreator.giharasalthernativemod.item.CreeperSufferCancellerItem;
import net.mcreator.giharasalthernativemod.item.CrestOfAcureItem;
import net.mcreator.giharasalthernativemod.item.CrestOfBelpheItem;
import net.mcreator.giharasalthernativemod.item.CrestOfByakurinItem;
import net.mcreator.giharasalthernativemod.item.CrestOfCalalaItem;
import net.mcreator.giharasalthernativemod.item.CrestOfCireItem;
import net.mcreator.giharasalthernativemod.item.CrestOfCotonItem;
import net.mcreator.giharasalthernativemod.item.CrestOfDinaItem;
import net.mcreator.giharasalthernativemod.item.CrestOfErupItem;
import net.mcreator.giharasalthernativemod.item.CrestOfFiaItem;
import net.mcreator.giharasalthernativemod.item.CrestOfFlortItem;
import net.mcreator.giharasalthernativemod.item.CrestOfFlukeItem;
import net.mcreator.giharasalthernativemod.item.CrestOfHoniaItem;
import net.mcreator.giharasalthernativemod.item.CrestOfLedipsItem;
import net.mcreator.giharasalthernativemod.item.CrestOfLinaItem;
import net.mcreator.giharasalthernativemod.item.CrestOfLiraItem;
import net.mcreator.giharasalthernativemod.item.CrestOfLunaItem;
import net.mcreator.giharasalthernativemod.item.CrestOfMilkItem;
import net.mcreator.giharasalthernativemod.item.CrestOfNoirItem;
import net.mcreator.giharasalthernativemod.item.CrestOfPrimItem;
import net.mcreator.giharasalthernativemod.item.CrestOfRabiItem;
import net.mcreator.giharasalthernativemod.item.CrestOfSetiItem;
import net.mcreator.giharasalthernativemod.item.CrestOfTartItem;
import net.mcreator.giharasalthernativemod.item.CrestOfUryuItem;
import net.mcreator.giharasalthernativemod.item.CrestOfYaeItem;
import net.mcreator.giharasalthernativemod.item.GlassesItem;
import net.mcreator.giharasalthernativemod.item.HighQualityGunPowder2Item;
import net.mcreator.giharasalthernativemod.item.InfinityCrystalToachItem;
import net.mcreator.giharasalthernativemod.item.KornerupineItem;
import net.mcreator.giharasalthernativemod.item.KornerupinePowderItem;
import net.mcreator.giharasalthernativemod.item.MechaGhastRangeBulletItem;
import net.mcreator.giharasalthernativemod.item.MechanicGearsItem;
import net.mcreator.giharasalthernativemod.item.PrecisionMachineryItem;
import net.mcreator.giharasalthernativemod.item.SpheneIngotItem;
import net.mcreator.giharasalthernativemod.item.SpheneItem;
import net.mcreator.giharasalthernativemod.item.SphenePowderItem;
import net.mcreator.giharasalthernativemod.item.TranquilizerItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeoGiharasAlthernativeModModItems {
	/**
	 * Every entry is registered under this mod id, so ids such as "crest_of_rabi" become
	 * "neo_giharas_althernative_mod:crest_of_rabi". Nothing here exists in game until REGISTRY is
	 * registered on the mod event bus. Static fields initialize top to bottom, so this line must
	 * stay above every field that uses it, or those fields would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neo_giharas_althernative_mod");
	/**
	 * The lambda delays building the egg until the item registry fires, and the entity is passed
	 * as a holder rather than a resolved type. Both colours are -1, which sets every colour bit,
	 * so both tint layers are white (0xFFFFFF) and the egg texture shows its own colours.
	 */
	public static final DeferredItem<Item> CICI_SPAWN_EGG = REGISTRY.register("cici_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.CICI, -1, -1, new Item.Properties()));
	/**
	 * Static field initializers run in declaration order. This is the first reference to
	 * NeoGiharasAlthernativeModModBlocks, so that class is initialized here.
	 */
	public static final DeferredItem<Item> THUNDERCLAP_PILLAR = block(NeoGiharasAlthernativeModModBlocks.THUNDERCLAP_PILLAR);
	public static final DeferredItem<Item> PATTERNED_THUNDERCLAP_BLOCK = block(NeoGiharasAlthernativeModModBlocks.PATTERNED_THUNDERCLAP_BLOCK);
	/**
	 * Registry names are saved into worlds and name the model, texture and lang key. Renaming one
	 * drops that item from existing saves. A name repeated within this register makes registration
	 * fail. CrestOfRabiItem::new is called once at registration, so the item class needs a
	 * no-argument constructor.
	 */
	public static final DeferredItem<Item> CREST_OF_RABI = REGISTRY.register("crest_of_rabi", CrestOfRabiItem::new);
	public static final DeferredItem<Item> CREST_OF_MILK = REGISTRY.register("crest_of_milk", CrestOfMilkItem::new);
	public static final DeferredItem<Item> CREST_OF_COTON = REGISTRY.register("crest_of_coton", CrestOfCotonItem::new);
	public static final DeferredItem<Item> CREST_OF_LUNA = REGISTRY.register("crest_of_luna", CrestOfLunaItem::new);
	public static final DeferredItem<Item> CREST_OF_LINA = REGISTRY.register("crest_of_lina", CrestOfLinaItem::new);
	public static final DeferredItem<Item> CREST_OF_LIRA = REGISTRY.register("crest_of_lira", CrestOfLiraItem::new);
	public static final DeferredItem<Item> CREST_OF_FLORT = REGISTRY.register("crest_of_flort", CrestOfFlortItem::new);
	public static final DeferredItem<Item> CREST_OF_CALALA = REGISTRY.register("crest_of_calala", CrestOfCalalaItem::new);
	public static final DeferredItem<Item> CREST_OF_ACURE = REGISTRY.register("crest_of_acure", CrestOfAcureItem::new);
	public static final DeferredItem<Item> CREST_OF_FIA = REGISTRY.register("crest_of_fia", CrestOfFiaItem::new);
	public static final DeferredItem<Item> CREST_OF_TART = REGISTRY.register("crest_of_tart", CrestOfTartItem::new);
	public static final DeferredItem<Item> CREST_OF_FLUKE = REGISTRY.register("crest_of_fluke", CrestOfFlukeItem::new);
	public static final DeferredItem<Item> CREST_OF_URYU = REGISTRY.register("crest_of_uryu", CrestOfUryuItem::new);
	public static final DeferredItem<Item> CREST_OF_NOIR = REGISTRY.register("crest_of_noir", CrestOfNoirItem::new);
	public static final DeferredItem<Item> CREST_OF_ERUP = REGISTRY.register("crest_of_erup", CrestOfErupItem::new);
	public static final DeferredItem<Item> CREST_OF_BELPHE = REGISTRY.register("crest_of_belphe", CrestOfBelpheItem::new);
	public static final DeferredItem<Item> CREST_OF_CIRE = REGISTRY.register("crest_of_cire", CrestOfCireItem::new);
	public static final DeferredItem<Item> CREST_OF_PRIM = REGISTRY.register("crest_of_prim", CrestOfPrimItem::new);
	public static final DeferredItem<Item> CREST_OF_DINA = REGISTRY.register("crest_of_dina", CrestOfDinaItem::new);
	public static final DeferredItem<Item> CREST_OF_YAE = REGISTRY.register("crest_of_yae", CrestOfYaeItem::new);
	public static final DeferredItem<Item> CREST_OF_HONIA = REGISTRY.register("crest_of_honia", CrestOfHoniaItem::new);
	public static final DeferredItem<Item> CREST_OF_SETI = REGISTRY.register("crest_of_seti", CrestOfSetiItem::new);
	public static final DeferredItem<Item> CREST_OF_BYAKURIN = REGISTRY.register("crest_of_byakurin", CrestOfByakurinItem::new);
	public static final DeferredItem<Item> CREST_OF_LEDIPS = REGISTRY.register("crest_of_ledips", CrestOfLedipsItem::new);
	/**
	 * Block items and plain items share this one register, so a block item's name must not repeat
	 * any name used by an item here.
	 */
	public static final DeferredItem<Item> MELU_REWARD = block(NeoGiharasAlthernativeModModBlocks.MELU_REWARD);
	/**
	 * The "_2" suffix is part of the saved id and asset names. It has to stay in step with the
	 * model and lang entries.
	 */
	public static final DeferredItem<Item> HIGH_QUALITY_GUN_POWDER_2 = REGISTRY.register("high_quality_gun_powder_2", HighQualityGunPowder2Item::new);
	public static final DeferredItem<Item> INFINITY_CRYSTAL_TOACH = REGISTRY.register("infinity_crystal_toach", InfinityCrystalToachItem::new);
	public static final DeferredItem<Item> CREEPER_SUFFER_CANCELLER = REGISTRY.register("creeper_suffer_canceller", CreeperSufferCancellerItem::new);
	public static final DeferredItem<Item> BREAK_HEART_CANCELLER = REGISTRY.register("break_heart_canceller", BreakHeartCancellerItem::new);
	public static final DeferredItem<Item> HONIA_NEST = block(NeoGiharasAlthernativeModModBlocks.HONIA_NEST);
	public static final DeferredItem<Item> HONIA_HONEY_NEST = block(NeoGiharasAlthernativeModModBlocks.HONIA_HONEY_NEST);
	public static final DeferredItem<Item> BALUN = REGISTRY.register("balun", BalunItem::new);
	/**
	 * Every spawn egg follows the same pattern, one egg per entity type with white tint layers.
	 */
	public static final DeferredItem<Item> LEGENDARY_GUARDIAN_SPAWN_EGG = REGISTRY.register("legendary_guardian_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LEGENDARY_GUARDIAN, -1, -1, new Item.Properties()));
	/**
	 * This id and INFINITY_CRYSTAL_TOACH on line 91 differ in spelling. Both are saved ids, and
	 * changing either one breaks the items already in worlds.
	 */
	public static final DeferredItem<Item> FORINFINITYCRYSTALTOARCH = block(NeoGiharasAlthernativeModModBlocks.FORINFINITYCRYSTALTOARCH);
	public static final DeferredItem<Item> BANDAGE_NEST = block(NeoGiharasAlthernativeModModBlocks.BANDAGE_NEST);
	public static final DeferredItem<Item> FILLED_BANDAGE_NEST = block(NeoGiharasAlthernativeModModBlocks.FILLED_BANDAGE_NEST);
	public static final DeferredItem<Item> SCRAP_IRON_NEST = block(NeoGiharasAlthernativeModModBlocks.SCRAP_IRON_NEST);
	public static final DeferredItem<Item> FILLED_SCRAP_IRON_NEST = block(NeoGiharasAlthernativeModModBlocks.FILLED_SCRAP_IRON_NEST);
	public static final DeferredItem<Item> RED_LOD_SPAWN_EGG = REGISTRY.register("red_lod_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.RED_LOD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_LOD_SPAWN_EGG = REGISTRY.register("blue_lod_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.BLUE_LOD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_LOD_SPAWN_EGG = REGISTRY.register("yellow_lod_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.YELLOW_LOD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_LOD_SPAWN_EGG = REGISTRY.register("green_lod_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.GREEN_LOD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_LOD_SPAWN_EGG = REGISTRY.register("orange_lod_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ORANGE_LOD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_LOD_SPAWN_EGG = REGISTRY.register("purple_lod_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.PURPLE_LOD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TRANQUILIZER = REGISTRY.register("tranquilizer", TranquilizerItem::new);
	public static final DeferredItem<Item> MELU_GHAST_SPAWN_EGG = REGISTRY.register("melu_ghast_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MELU_GHAST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MELU_GHAST_2_SPAWN_EGG = REGISTRY.register("melu_ghast_2_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MELU_GHAST_2, -1, -1, new Item.Properties()));
	/**
	 * The on and off variants are separate entity types in NeoGiharasAlthernativeModModEntities,
	 * so each one needs its own egg and registry name.
	 */
	public static final DeferredItem<Item> MECHANIC_KNIGHT_SPAWN_EGG = REGISTRY.register("mechanic_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MECHANIC_KNIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MECHANIC_KNIGHT_OFF_SPAWN_EGG = REGISTRY.register("mechanic_knight_off_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MECHANIC_KNIGHT_OFF, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MECHANIC_MIMIC_SPAWN_EGG = REGISTRY.register("mechanic_mimic_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MECHANIC_MIMIC, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MECHANIC_MIMIC_ON_SPAWN_EGG = REGISTRY.register("mechanic_mimic_on_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MECHANIC_MIMIC_ON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MECHA_GHAST_OFF_SPAWN_EGG = REGISTRY.register("mecha_ghast_off_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MECHA_GHAST_OFF, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MECHA_GHAST_SPAWN_EGG = REGISTRY.register("mecha_ghast_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MECHA_GHAST, -1, -1, new Item.Properties()));
	/**
	 * Fields are typed DeferredItem<Item>. A caller that needs a subclass such as AmalgamIngotItem
	 * must cast the value from get().
	 */
	public static final DeferredItem<Item> AMALGAM_INGOT = REGISTRY.register("amalgam_ingot", AmalgamIngotItem::new);
	public static final DeferredItem<Item> AMALGAM_POWDER = REGISTRY.register("amalgam_powder", AmalgamPowderItem::new);
	public static final DeferredItem<Item> GLASSES = REGISTRY.register("glasses", GlassesItem::new);
	public static final DeferredItem<Item> MECHANIC_GEARS = REGISTRY.register("mechanic_gears", MechanicGearsItem::new);
	public static final DeferredItem<Item> PRECISION_MACHINERY = REGISTRY.register("precision_machinery", PrecisionMachineryItem::new);
	public static final DeferredItem<Item> ACTIVATED_PRECISION_MACHINERY = REGISTRY.register("activated_precision_machinery", ActivatedPrecisionMachineryItem::new);
	public static final DeferredItem<Item> CICI_REWARD_BLOCK = block(NeoGiharasAlthernativeModModBlocks.CICI_REWARD_BLOCK);
	public static final DeferredItem<Item> MECHANIC_GOLEM_SPAWN_EGG = REGISTRY.register("mechanic_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MECHANIC_GOLEM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MECHANIC_GOLEM_N_SPAWN_EGG = REGISTRY.register("mechanic_golem_n_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MECHANIC_GOLEM_N, -1, -1, new Item.Properties()));
	/**
	 * This bullet is registered as an ordinary item. Whatever makes it fire is not set up in this
	 * class.
	 */
	public static final DeferredItem<Item> MECHA_GHAST_RANGE_BULLET = REGISTRY.register("mecha_ghast_range_bullet", MechaGhastRangeBulletItem::new);
	public static final DeferredItem<Item> SPHENE = REGISTRY.register("sphene", SpheneItem::new);
	public static final DeferredItem<Item> ACHROITE = REGISTRY.register("achroite", AchroiteItem::new);
	public static final DeferredItem<Item> AMETRINE = REGISTRY.register("ametrine", AmetrineItem::new);
	public static final DeferredItem<Item> CITRINE = REGISTRY.register("citrine", CitrineItem::new);
	public static final DeferredItem<Item> KORNERUPINE = REGISTRY.register("kornerupine", KornerupineItem::new);
	public static final DeferredItem<Item> SPHENE_POWDER = REGISTRY.register("sphene_powder", SphenePowderItem::new);
	public static final DeferredItem<Item> ACHROITE_POWDER = REGISTRY.register("achroite_powder", AchroitePowderItem::new);
	public static final DeferredItem<Item> AMETRINE_POWDER = REGISTRY.register("ametrine_powder", AmetrinePowderItem::new);
	public static final DeferredItem<Item> CITRINE_POWDER = REGISTRY.register("citrine_powder", CitrinePowderItem::new);
	public static final DeferredItem<Item> KORNERUPINE_POWDER = REGISTRY.register("kornerupine_powder", KornerupinePowderItem::new);
	/**
	 * The ingot line stops at sphene and achroite. Other gems have only a gem and a powder, so
	 * looking up an ingot for them finds no field here.
	 */
	public static final DeferredItem<Item> SPHENE_INGOT = REGISTRY.register("sphene_ingot", SpheneIngotItem::new);
	public static final DeferredItem<Item> ACHROITE_INGOT = REGISTRY.register("achroite_ingot", AchroiteIngotItem::new);
}
