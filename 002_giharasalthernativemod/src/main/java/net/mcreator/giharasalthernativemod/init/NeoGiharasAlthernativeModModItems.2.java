package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.item.AbbysalCaleItem;
import net.mcreator.giharasalthernativemod.item.CarrotCakeItem;
import net.mcreator.giharasalthernativemod.item.ConveningCalalaItem;
import net.mcreator.giharasalthernativemod.item.ConveningFiaItem;
import net.mcreator.giharasalthernativemod.item.ConveningFlortItem;
import net.mcreator.giharasalthernativemod.item.ConveningLinaItem;
import net.mcreator.giharasalthernativemod.item.ConveningLiraItem;
import net.mcreator.giharasalthernativemod.item.ConveningTartItem;
import net.mcreator.giharasalthernativemod.item.CotonFabricItem;
import net.mcreator.giharasalthernativemod.item.CotonStringItem;
import net.mcreator.giharasalthernativemod.item.DolphinSoulItem;
import net.mcreator.giharasalthernativemod.item.DungeonKey1Item;
import net.mcreator.giharasalthernativemod.item.DungeonKey2Item;
import net.mcreator.giharasalthernativemod.item.DungeonKey3Item;
import net.mcreator.giharasalthernativemod.item.DungeonKey4Item;
import net.mcreator.giharasalthernativemod.item.EroticBookItem;
import net.mcreator.giharasalthernativemod.item.FallenWingItem;
import net.mcreator.giharasalthernativemod.item.FallenWingsItem;
import net.mcreator.giharasalthernativemod.item.FiafilletItem;
import net.mcreator.giharasalthernativemod.item.FloralTributeItem;
import net.mcreator.giharasalthernativemod.item.FlortHeartItem;
import net.mcreator.giharasalthernativemod.item.FlortLeatherItem;
import net.mcreator.giharasalthernativemod.item.FlukeFeatherItem;
import net.mcreator.giharasalthernativemod.item.GoldBoxItem;
import net.mcreator.giharasalthernativemod.item.InfinityMilkItem;
import net.mcreator.giharasalthernativemod.item.IronBoxItem;
import net.mcreator.giharasalthernativemod.item.LinaSeedItem;
import net.mcreator.giharasalthernativemod.item.LinasberryItem;
import net.mcreator.giharasalthernativemod.item.LiraSeedItem;
import net.mcreator.giharasalthernativemod.item.LirasberryItem;
import net.mcreator.giharasalthernativemod.item.MilkBerryItem;
import net.mcreator.giharasalthernativemod.item.NutritiousMilkItem;
import net.mcreator.giharasalthernativemod.item.PiledRustedRronItem;
import net.mcreator.giharasalthernativemod.item.PinkInkItem;
import net.mcreator.giharasalthernativemod.item.PolarBearSoulItem;
import net.mcreator.giharasalthernativemod.item.PurifyingWaterItem;
import net.mcreator.giharasalthernativemod.item.RabicarrotItem;
import net.mcreator.giharasalthernativemod.item.RustedIronItem;
import net.mcreator.giharasalthernativemod.item.SilverFishLodItem;
import net.mcreator.giharasalthernativemod.item.SpiritualClothItem;
import net.mcreator.giharasalthernativemod.item.TurtleSoulItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed to the mod event bus rather than the game bus, because item registration is a
 * mod-lifecycle event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeoGiharasAlthernativeModModItems {
	/**
	 * This must stay the first static field. Static initializers run in source order, and every
	 * later field calls REGISTRY.register, so declaring it lower would hit a null REGISTRY during
	 * class loading. Every id below is placed under this namespace, so "dungeon_key_1" is stored
	 * as "neo_giharas_althernative_mod:dungeon_key_1".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neo_giharas_althernative_mod");
	/**
	 * The holders below are only handles until this register has been attached to the mod event
	 * bus and the item registry event has fired. Calling get() on one before then throws instead
	 * of returning an item.
	 */
	public static final DeferredItem<Item> DUNGEON_STONE_BRICK = block(NeoGiharasAlthernativeModModBlocks.DUNGEON_STONE_BRICK);
	public static final DeferredItem<Item> DAMY_CHEST = block(NeoGiharasAlthernativeModModBlocks.DAMY_CHEST);
	public static final DeferredItem<Item> DUNGEON_KEY_BLOCK_1 = block(NeoGiharasAlthernativeModModBlocks.DUNGEON_KEY_BLOCK_1);
	/**
	 * The string is the saved registry id, which worlds, recipes, loot tables and model and lang
	 * files refer to. Renaming it orphans existing stacks and assets, while renaming only the Java
	 * field is harmless. Ids must be lowercase and unique within this register, and a second
	 * registration with the same name is rejected.
	 */
	public static final DeferredItem<Item> DUNGEON_KEY_1 = REGISTRY.register("dungeon_key_1", DungeonKey1Item::new);
	/**
	 * The entity is passed as its deferred holder, not as a resolved type, so the egg can be built
	 * before the entity registry has been read. The two ints are the egg's base and spot colors as
	 * packed ARGB. The alpha byte 0xFF sets the sign bit, which is why they print as negative:
	 * -6724096 is 0xFF996600 and -13395712 is 0xFF337000.
	 */
	public static final DeferredItem<Item> SAKURA_GOLEM_SPAWN_EGG = REGISTRY.register("sakura_golem_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SAKURA_GOLEM, -6724096, -13395712, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, opaque white, and -13057 is 0xFFFFCCFF.
	 */
	public static final DeferredItem<Item> YAE_SPAWN_EGG = REGISTRY.register("yae_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.YAE, -1, -13057, new Item.Properties()));
	public static final DeferredItem<Item> RUSTED_IRON = REGISTRY.register("rusted_iron", RustedIronItem::new);
	public static final DeferredItem<Item> SPIRITUAL_CLOTH = REGISTRY.register("spiritual_cloth", SpiritualClothItem::new);
	/**
	 * The supplier runs once, during registration, not when this class loads, so each egg gets its
	 * own fresh Item.Properties.
	 */
	public static final DeferredItem<Item> COTON_SPAWN_EGG = REGISTRY.register("coton_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.COTON, -256, -1, new Item.Properties()));
	public static final DeferredItem<Item> COTON_SHEEP_SPAWN_EGG = REGISTRY.register("coton_sheep_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.COTON_SHEEP, -13312, -52, new Item.Properties()));
	/**
	 * With both colors -1 the base and spots are the same white, so the egg shows no pattern. Eggs
	 * registered the same way follow this rule too.
	 */
	public static final DeferredItem<Item> SAKURA_GOLEM_2_SPAWN_EGG = REGISTRY.register("sakura_golem_2_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SAKURA_GOLEM_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COTON_STRING = REGISTRY.register("coton_string", CotonStringItem::new);
	public static final DeferredItem<Item> FLORAL_TRIBUTE = REGISTRY.register("floral_tribute", FloralTributeItem::new);
	public static final DeferredItem<Item> PILED_RUSTED_RRON = REGISTRY.register("piled_rusted_rron", PiledRustedRronItem::new);
	public static final DeferredItem<Item> COTON_FABRIC = REGISTRY.register("coton_fabric", CotonFabricItem::new);
	/**
	 * Entries built with block(...) take their handle from NeoGiharasAlthernativeModModBlocks, so
	 * that class is initialized when this field is reached.
	 */
	public static final DeferredItem<Item> SUMMON_SAKURA_GOLEM = block(NeoGiharasAlthernativeModModBlocks.SUMMON_SAKURA_GOLEM);
	public static final DeferredItem<Item> SUMMON_YAE = block(NeoGiharasAlthernativeModModBlocks.SUMMON_YAE);
	public static final DeferredItem<Item> SUMMON_COTON = block(NeoGiharasAlthernativeModModBlocks.SUMMON_COTON);
	public static final DeferredItem<Item> MILK_SPAWN_EGG = REGISTRY.register("milk_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MILK, -1, -3342388, new Item.Properties()));
	public static final DeferredItem<Item> SUMMON_MILK = block(NeoGiharasAlthernativeModModBlocks.SUMMON_MILK);
	public static final DeferredItem<Item> NUTRITIOUS_MILK = REGISTRY.register("nutritious_milk", NutritiousMilkItem::new);
	public static final DeferredItem<Item> DUNGEON_KEY_2 = REGISTRY.register("dungeon_key_2", DungeonKey2Item::new);
	public static final DeferredItem<Item> DUNGEON_KEY_3 = REGISTRY.register("dungeon_key_3", DungeonKey3Item::new);
	public static final DeferredItem<Item> DUNGEON_KEY_4 = REGISTRY.register("dungeon_key_4", DungeonKey4Item::new);
	public static final DeferredItem<Item> DUNGEON_KEY_BLOCK_2 = block(NeoGiharasAlthernativeModModBlocks.DUNGEON_KEY_BLOCK_2);
	/**
	 * The id comes from the block holder passed in here, so the field name can be changed without
	 * touching saved data.
	 */
	public static final DeferredItem<Item> DUNGEON_LEY_BLOCK_3 = block(NeoGiharasAlthernativeModModBlocks.DUNGEON_LEY_BLOCK_3);
	public static final DeferredItem<Item> DUNGEON_KEY_BLOCK_4 = block(NeoGiharasAlthernativeModModBlocks.DUNGEON_KEY_BLOCK_4);
	public static final DeferredItem<Item> DUNGEONBLOCKLABI = block(NeoGiharasAlthernativeModModBlocks.DUNGEONBLOCKLABI);
	public static final DeferredItem<Item> RABILY_SPAWN_EGG = REGISTRY.register("rabily_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.RABILY, -39322, -1, new Item.Properties()));
	public static final DeferredItem<Item> MILK_BERRY = REGISTRY.register("milk_berry", MilkBerryItem::new);
	public static final DeferredItem<Item> RABICARROT = REGISTRY.register("rabicarrot", RabicarrotItem::new);
	public static final DeferredItem<Item> CARROT_CAKE = REGISTRY.register("carrot_cake", CarrotCakeItem::new);
	public static final DeferredItem<Item> SUMMON_RABILY_BLOCK = block(NeoGiharasAlthernativeModModBlocks.SUMMON_RABILY_BLOCK);
	public static final DeferredItem<Item> RETURN_BLOCK = block(NeoGiharasAlthernativeModModBlocks.RETURN_BLOCK);
	/**
	 * -16777165 is 0xFF000033, near black, and -16764109 is 0xFF003333.
	 */
	public static final DeferredItem<Item> LUNA_SPAWN_EGG = REGISTRY.register("luna_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LUNA, -16777165, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> FALLEN_WING = REGISTRY.register("fallen_wing", FallenWingItem::new);
	public static final DeferredItem<Item> FALLEN_WINGS = REGISTRY.register("fallen_wings", FallenWingsItem::new);
	public static final DeferredItem<Item> SUMMON_LUNA_BLOCK = block(NeoGiharasAlthernativeModModBlocks.SUMMON_LUNA_BLOCK);
	public static final DeferredItem<Item> CREATEDUNGEON_BLOCK_1 = block(NeoGiharasAlthernativeModModBlocks.CREATEDUNGEON_BLOCK_1);
	public static final DeferredItem<Item> ADAMANTITE_BLOCK = block(NeoGiharasAlthernativeModModBlocks.ADAMANTITE_BLOCK);
	public static final DeferredItem<Item> LUNA_2_SPAWN_EGG = REGISTRY.register("luna_2_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LUNA_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DARK_FEATHER_SPAWN_EGG = REGISTRY.register("dark_feather_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.DARK_FEATHER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DARKFEATHER_2_SPAWN_EGG = REGISTRY.register("darkfeather_2_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.DARKFEATHER_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PURIFYING_WATER = REGISTRY.register("purifying_water", PurifyingWaterItem::new);
	public static final DeferredItem<Item> YAE_2_SPAWN_EGG = REGISTRY.register("yae_2_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.YAE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLUKE_FEATHER = REGISTRY.register("fluke_feather", FlukeFeatherItem::new);
	public static final DeferredItem<Item> FLORT_SPAWN_EGG = REGISTRY.register("flort_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FLORT, -3355444, -13108, new Item.Properties()));
	public static final DeferredItem<Item> FLORT_LEATHER = REGISTRY.register("flort_leather", FlortLeatherItem::new);
	public static final DeferredItem<Item> FLORT_HEART = REGISTRY.register("flort_heart", FlortHeartItem::new);
	public static final DeferredItem<Item> CREATE_YAE_CASTLE_BLOCK = block(NeoGiharasAlthernativeModModBlocks.CREATE_YAE_CASTLE_BLOCK);
	public static final DeferredItem<Item> FLUKE_SPAWN_EGG = REGISTRY.register("fluke_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FLUKE, -13434829, -13312, new Item.Properties()));
	public static final DeferredItem<Item> FLUKE_FEATHERX_SPAWN_EGG = REGISTRY.register("fluke_featherx_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FLUKE_FEATHERX, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLUKE_FEATHERY_SPAWN_EGG = REGISTRY.register("fluke_feathery_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FLUKE_FEATHERY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLUKE_FEATHERZ_SPAWN_EGG = REGISTRY.register("fluke_featherz_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FLUKE_FEATHERZ, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LINA_SPAWN_EGG = REGISTRY.register("lina_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LINA, -3368704, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> LIRA_SPAWN_EGG = REGISTRY.register("lira_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LIRA, -3355444, -8025704, new Item.Properties()));
	public static final DeferredItem<Item> LINASBERRY = REGISTRY.register("linasberry", LinasberryItem::new);
	public static final DeferredItem<Item> LIRASBERRY = REGISTRY.register("lirasberry", LirasberryItem::new);
	public static final DeferredItem<Item> LINA_SEED = REGISTRY.register("lina_seed", LinaSeedItem::new);
	public static final DeferredItem<Item> LIRA_SEED = REGISTRY.register("lira_seed", LiraSeedItem::new);
	public static final DeferredItem<Item> GIHARA_F_SPAWN_EGG = REGISTRY.register("gihara_f_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.GIHARA_F, -65281, -13369345, new Item.Properties()));
	public static final DeferredItem<Item> POLAR_BEAR_SOUL = REGISTRY.register("polar_bear_soul", PolarBearSoulItem::new);
	public static final DeferredItem<Item> CONVENING_LINA = REGISTRY.register("convening_lina", ConveningLinaItem::new);
	public static final DeferredItem<Item> CONVENING_LIRA = REGISTRY.register("convening_lira", ConveningLiraItem::new);
	public static final DeferredItem<Item> CONVENING_FLORT = REGISTRY.register("convening_flort", ConveningFlortItem::new);
	public static final DeferredItem<Item> FIA_SPAWN_EGG = REGISTRY.register("fia_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FIA, -16777165, -16750900, new Item.Properties()));
	public static final DeferredItem<Item> FIAFILLET = REGISTRY.register("fiafillet", FiafilletItem::new);
	/**
	 * Item classes referenced as constructors must offer a public no-argument constructor, because
	 * Class::new is used as the registration supplier.
	 */
	public static final DeferredItem<Item> EROTIC_BOOK = REGISTRY.register("erotic_book", EroticBookItem::new);
	public static final DeferredItem<Item> TURTLE_SOUL = REGISTRY.register("turtle_soul", TurtleSoulItem::new);
	public static final DeferredItem<Item> DOLPHIN_SOUL = REGISTRY.register("dolphin_soul", DolphinSoulItem::new);
	public static final DeferredItem<Item> CONVENING_CALALA = REGISTRY.register("convening_calala", ConveningCalalaItem::new);
	public static final DeferredItem<Item> CONVENING_FIA = REGISTRY.register("convening_fia", ConveningFiaItem::new);
	public static final DeferredItem<Item> CONVENING_TART = REGISTRY.register("convening_tart", ConveningTartItem::new);
	public static final DeferredItem<Item> ELITE_GUARDS_SPAWN_EGG = REGISTRY.register("elite_guards_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ELITE_GUARDS, -16750951, -16737793, new Item.Properties()));
	public static final DeferredItem<Item> CREATE_END_PORTAL_BLOCK = block(NeoGiharasAlthernativeModModBlocks.CREATE_END_PORTAL_BLOCK);
	public static final DeferredItem<Item> CALALA_SPAWN_EGG = REGISTRY.register("calala_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.CALALA, -26113, -13108, new Item.Properties()));
	public static final DeferredItem<Item> PINK_INK = REGISTRY.register("pink_ink", PinkInkItem::new);
	public static final DeferredItem<Item> ABBYSAL_CALE = REGISTRY.register("abbysal_cale", AbbysalCaleItem::new);
	public static final DeferredItem<Item> INFINITY_MILK = REGISTRY.register("infinity_milk", InfinityMilkItem::new);
	public static final DeferredItem<Item> SILVER_FISH_LOD = REGISTRY.register("silver_fish_lod", SilverFishLodItem::new);
	public static final DeferredItem<Item> IRON_BOX = REGISTRY.register("iron_box", IronBoxItem::new);
	/**
	 * Fields are registered in declaration order, so new entries appended at the end leave the
	 * order of existing ones unchanged.
	 */
	public static final DeferredItem<Item> GOLD_BOX = REGISTRY.register("gold_box", GoldBoxItem::new);

}
