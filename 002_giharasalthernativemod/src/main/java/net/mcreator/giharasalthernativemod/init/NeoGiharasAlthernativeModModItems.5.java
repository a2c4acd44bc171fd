package net.mcreator.giharasalthernativemod.init;
import net.mcreator.giharasalthernativemod.item.AdamantiteBackPackItem;
import net.mcreator.giharasalthernativemod.item.AncientCoinItem;
import net.mcreator.giharasalthernativemod.item.BandageItem;
import net.mcreator.giharasalthernativemod.item.BeerItem;
import net.mcreator.giharasalthernativemod.item.BurnSwordItem;
import net.mcreator.giharasalthernativemod.item.ConveningAmasrisItem;
import net.mcreator.giharasalthernativemod.item.ConveningErupItem;
import net.mcreator.giharasalthernativemod.item.ConveningHoniaItem;
import net.mcreator.giharasalthernativemod.item.ConveningUryuItem;
import net.mcreator.giharasalthernativemod.item.EmergencyKidItem;
import net.mcreator.giharasalthernativemod.item.ErupLodItem;
import net.mcreator.giharasalthernativemod.item.ErupSoulItem;
import net.mcreator.giharasalthernativemod.item.ExAdamantiteItem;
import net.mcreator.giharasalthernativemod.item.FeozenBoneItem;
import net.mcreator.giharasalthernativemod.item.GlassSetItem;
import net.mcreator.giharasalthernativemod.item.GlassSoulItem;
import net.mcreator.giharasalthernativemod.item.GlassSwordItem;
import net.mcreator.giharasalthernativemod.item.GroundPickelItem;
import net.mcreator.giharasalthernativemod.item.GunItem;
import net.mcreator.giharasalthernativemod.item.HighQualityGunpowderItem;
import net.mcreator.giharasalthernativemod.item.HighQualityHoneyCombItem;
import net.mcreator.giharasalthernativemod.item.HighQualityHoneyItem;
import net.mcreator.giharasalthernativemod.item.HoneyMilkItem;
import net.mcreator.giharasalthernativemod.item.HoneySwordItem;
import net.mcreator.giharasalthernativemod.item.InfelnoItem;
import net.mcreator.giharasalthernativemod.item.Landmine2Item;
import net.mcreator.giharasalthernativemod.item.MegaharkIItem;
import net.mcreator.giharasalthernativemod.item.MinisharkItem;
import net.mcreator.giharasalthernativemod.item.NominationTicketItem;
import net.mcreator.giharasalthernativemod.item.PienSwordItem;
import net.mcreator.giharasalthernativemod.item.PiledAncientGoldItem;
import net.mcreator.giharasalthernativemod.item.PiledGlassItem;
import net.mcreator.giharasalthernativemod.item.RightOfSaberItem;
import net.mcreator.giharasalthernativemod.item.SDMGItem;
import net.mcreator.giharasalthernativemod.item.StigmaPickelItem;
import net.mcreator.giharasalthernativemod.item.StigmaSwordItem;
import net.mcreator.giharasalthernativemod.item.UryuGhastCostumeItem;
import net.mcreator.giharasalthernativemod.item.WeaterMapipuratorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Nothing declared below exists in the game until REGISTRY has been attached to the mod event bus.
 * Each field only holds a DeferredItem handle, and calling get() on one before the item registry
 * is filled fails rather than returning null.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeoGiharasAlthernativeModModItems {
	/**
	 * The namespace string is the first half of every registry name here, so "glass_soul" becomes
	 * "neo_giharas_althernative_mod:glass_soul". It must match the mod id used by assets and data.
	 * Each id string is the key saved in worlds and used to find models and lang entries, so
	 * renaming one, even to change its spelling, orphans existing stacks and resources.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neo_giharas_althernative_mod");
	/**
	 * Spawn eggs take the entity type holder rather than the resolved type, so the item can be
	 * declared before the entity registry has run. Both colour arguments are -1 on every egg here,
	 * so all of them share one tint.
	 */
	public static final DeferredItem<Item> MAGICAL_CREEPER_SPAWN_EGG = REGISTRY.register("magical_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MAGICAL_CREEPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIRITOF_GLASS_SPAWN_EGG = REGISTRY.register("spiritof_glass_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SPIRITOF_GLASS, -1, -1, new Item.Properties()));
	/**
	 * Block items use the block(...) helper instead of a string id and factory, so their id comes
	 * from the block holder passed in.
	 */
	public static final DeferredItem<Item> GLASS_CHEST = block(NeoGiharasAlthernativeModModBlocks.GLASS_CHEST);
	/**
	 * The door uses doubleBlock(...) rather than block(...). If the door block is replaced, keep
	 * it on that helper.
	 */
	public static final DeferredItem<Item> GLASS_DOOR = doubleBlock(NeoGiharasAlthernativeModModBlocks.GLASS_DOOR);
	public static final DeferredItem<Item> CREATE_GLASS_DUNGEON = block(NeoGiharasAlthernativeModModBlocks.CREATE_GLASS_DUNGEON);
	/**
	 * Ids within one DeferredRegister must be unique. Registering the same id twice throws when
	 * the entry is added, which happens during class initialisation.
	 */
	public static final DeferredItem<Item> GLASS_PIXIE_SPAWN_EGG = REGISTRY.register("glass_pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.GLASS_PIXIE, -1, -1, new Item.Properties()));
	/**
	 * Each armour piece is its own nested class and its own registry entry. The four glass_set ids
	 * must stay distinct even though they share one outer class.
	 */
	public static final DeferredItem<Item> GLASS_SET_HELMET = REGISTRY.register("glass_set_helmet", GlassSetItem.Helmet::new);
	public static final DeferredItem<Item> GLASS_SET_CHESTPLATE = REGISTRY.register("glass_set_chestplate", GlassSetItem.Chestplate::new);
	public static final DeferredItem<Item> GLASS_SET_LEGGINGS = REGISTRY.register("glass_set_leggings", GlassSetItem.Leggings::new);
	public static final DeferredItem<Item> GLASS_SET_BOOTS = REGISTRY.register("glass_set_boots", GlassSetItem.Boots::new);
	/**
	 * Factories are passed as suppliers or method references and not as ready instances. Items may
	 * only be constructed when the registry asks for them, so a direct new here would run too
	 * early.
	 */
	public static final DeferredItem<Item> GLASS_SOUL = REGISTRY.register("glass_soul", GlassSoulItem::new);
	public static final DeferredItem<Item> PILED_GLASS = REGISTRY.register("piled_glass", PiledGlassItem::new);
	public static final DeferredItem<Item> NIGHT_OF_NEIGETALIA_SPAWN_EGG = REGISTRY.register("night_of_neigetalia_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.NIGHT_OF_NEIGETALIA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FEOZEN_BONE = REGISTRY.register("feozen_bone", FeozenBoneItem::new);
	public static final DeferredItem<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MUMMY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final DeferredItem<Item> URYU_SPAWN_EGG = REGISTRY.register("uryu_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.URYU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> URYU_2_SPAWN_EGG = REGISTRY.register("uryu_2_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.URYU_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HIGH_QUALITY_GUNPOWDER = REGISTRY.register("high_quality_gunpowder", HighQualityGunpowderItem::new);
	public static final DeferredItem<Item> REWARD_URYU = block(NeoGiharasAlthernativeModModBlocks.REWARD_URYU);
	public static final DeferredItem<Item> LANDMINE = block(NeoGiharasAlthernativeModModBlocks.LANDMINE);
	/**
	 * LANDMINE and LANDMINE_2 are separate entries. The first is the item for a block, and the
	 * second is a standalone item class with its own id.
	 */
	public static final DeferredItem<Item> LANDMINE_2 = REGISTRY.register("landmine_2", Landmine2Item::new);
	public static final DeferredItem<Item> CONVENING_URYU = REGISTRY.register("convening_uryu", ConveningUryuItem::new);
	public static final DeferredItem<Item> NOMINATION_TICKET = REGISTRY.register("nomination_ticket", NominationTicketItem::new);
	public static final DeferredItem<Item> URYU_GHAST_SPAWN_EGG = REGISTRY.register("uryu_ghast_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.URYU_GHAST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ADAMANTITE_BACK_PACK = REGISTRY.register("adamantite_back_pack", AdamantiteBackPackItem::new);
	public static final DeferredItem<Item> GLASS_SWORD = REGISTRY.register("glass_sword", GlassSwordItem::new);
	public static final DeferredItem<Item> ERUP_SPAWN_EGG = REGISTRY.register("erup_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ERUP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ERUP_FIRE_SPAWN_EGG = REGISTRY.register("erup_fire_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ERUP_FIRE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ERUP_2_SPAWN_EGG = REGISTRY.register("erup_2_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ERUP_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ERUP_PIXIE_SPAWN_EGG = REGISTRY.register("erup_pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ERUP_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> REWARD_ERUP = block(NeoGiharasAlthernativeModModBlocks.REWARD_ERUP);
	public static final DeferredItem<Item> ERUP_SOUL = REGISTRY.register("erup_soul", ErupSoulItem::new);
	public static final DeferredItem<Item> CONVENING_ERUP = REGISTRY.register("convening_erup", ConveningErupItem::new);
	public static final DeferredItem<Item> ERUP_LOD = REGISTRY.register("erup_lod", ErupLodItem::new);
	public static final DeferredItem<Item> INFELNO = REGISTRY.register("infelno", InfelnoItem::new);
	public static final DeferredItem<Item> BEE_SPAWN_EGG = REGISTRY.register("bee_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.BEE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HANIA_SPAWN_EGG = REGISTRY.register("hania_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.HANIA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HIGH_QUALITY_HONEY = REGISTRY.register("high_quality_honey", HighQualityHoneyItem::new);
	public static final DeferredItem<Item> HIGH_QUALITY_HONEY_COMB = REGISTRY.register("high_quality_honey_comb", HighQualityHoneyCombItem::new);
	public static final DeferredItem<Item> CONVENING_HONIA = REGISTRY.register("convening_honia", ConveningHoniaItem::new);
	public static final DeferredItem<Item> HONEY_SWORD = REGISTRY.register("honey_sword", HoneySwordItem::new);
	public static final DeferredItem<Item> SETI_SPAWN_EGG = REGISTRY.register("seti_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SETI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DUNGEON_SAND_STONE = block(NeoGiharasAlthernativeModModBlocks.DUNGEON_SAND_STONE);
	public static final DeferredItem<Item> DUNGEON_SAND_BLOCK_EX = block(NeoGiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_EX);
	public static final DeferredItem<Item> DUNGEON_SAND_BLOCK_AR = block(NeoGiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_AR);
	public static final DeferredItem<Item> DUNGEON_SAND_BLOCK = block(NeoGiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK);
	public static final DeferredItem<Item> DUNGEON_SAND_BLOCK_SK = block(NeoGiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_SK);
	public static final DeferredItem<Item> DUNGEON_SAND_BLOCK_MI = block(NeoGiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_MI);
	/**
	 * The field name and the block field it reads from are kept exactly as spelled. The id is tied
	 * to the block entry, so correcting the name alone would not change the saved key.
	 */
	public static final DeferredItem<Item> D_UNGEON_SAND_BLOCK_FD = block(NeoGiharasAlthernativeModModBlocks.D_UNGEON_SAND_BLOCK_FD);
	public static final DeferredItem<Item> DUNGEON_B = block(NeoGiharasAlthernativeModModBlocks.DUNGEON_B);
	public static final DeferredItem<Item> DUNGEON_Y = block(NeoGiharasAlthernativeModModBlocks.DUNGEON_Y);
	public static final DeferredItem<Item> RETURN_SAND = block(NeoGiharasAlthernativeModModBlocks.RETURN_SAND);
	public static final DeferredItem<Item> SETI_LOD_SPAWN_EGG = REGISTRY.register("seti_lod_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SETI_LOD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUMMON_SETI_BLOCK = block(NeoGiharasAlthernativeModModBlocks.SUMMON_SETI_BLOCK);
	public static final DeferredItem<Item> CREATE_SETI_PYRAMID = block(NeoGiharasAlthernativeModModBlocks.CREATE_SETI_PYRAMID);
	public static final DeferredItem<Item> ANCIENT_COIN = REGISTRY.register("ancient_coin", AncientCoinItem::new);
	public static final DeferredItem<Item> REWARD_SETI = block(NeoGiharasAlthernativeModModBlocks.REWARD_SETI);
	public static final DeferredItem<Item> SETI_PIXIE_SPAWN_EGG = REGISTRY.register("seti_pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SETI_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PILED_ANCIENT_GOLD = REGISTRY.register("piled_ancient_gold", PiledAncientGoldItem::new);
	public static final DeferredItem<Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final DeferredItem<Item> HONEY_MILK = REGISTRY.register("honey_milk", HoneyMilkItem::new);
	public static final DeferredItem<Item> MEGAHARK_I = REGISTRY.register("megahark_i", MegaharkIItem::new);
	public static final DeferredItem<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredItem<Item> MINISHARK = REGISTRY.register("minishark", MinisharkItem::new);
	public static final DeferredItem<Item> PIEN_SWORD = REGISTRY.register("pien_sword", PienSwordItem::new);
	public static final DeferredItem<Item> RIGHT_OF_SABER = REGISTRY.register("right_of_saber", RightOfSaberItem::new);
	public static final DeferredItem<Item> BURN_SWORD = REGISTRY.register("burn_sword", BurnSwordItem::new);
	public static final DeferredItem<Item> STIGMA_SWORD = REGISTRY.register("stigma_sword", StigmaSwordItem::new);
	public static final DeferredItem<Item> GROUND_PICKEL = REGISTRY.register("ground_pickel", GroundPickelItem::new);
	public static final DeferredItem<Item> STIGMA_PICKEL = REGISTRY.register("stigma_pickel", StigmaPickelItem::new);
	/**
	 * Only a helmet is registered for this costume. Adding the other pieces requires new ids and
	 * fields, not a change to this one.
	 */
	public static final DeferredItem<Item> URYU_GHAST_COSTUME_HELMET = REGISTRY.register("uryu_ghast_costume_helmet", UryuGhastCostumeItem.Helmet::new);
	public static final DeferredItem<Item> SDMG = REGISTRY.register("sdmg", SDMGItem::new);
	public static final DeferredItem<Item> EMERGENCY_KID = REGISTRY.register("emergency_kid", EmergencyKidItem::new);
	/**
	 * The id string is used exactly as written. Worlds and resource files refer to it in this
	 * form.
	 */
	public static final DeferredItem<Item> WEATER_MAPIPURATOR = REGISTRY.register("weater_mapipurator", WeaterMapipuratorItem::new);
	public static final DeferredItem<Item> BUNNY_RABBIT_SPAWN_EGG = REGISTRY.register("bunny_rabbit_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.BUNNY_RABBIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HOARD_SQUIRREL_SPAWN_EGG = REGISTRY.register("hoard_squirrel_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.HOARD_SQUIRREL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AMASRIS_SPAWN_EGG = REGISTRY.register("amasris_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.AMASRIS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AMASRIS_2_SPAWN_EGG = REGISTRY.register("amasris_2_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.AMASRIS_2, -1, -1, new Item.Properties()));
	/**
	 * The CONVENING_ entries (URYU, ERUP, HONIA, AMASRIS) are independent items, each with its own
	 * class. Nothing here links them to the matching spawn egg or entity.
	 */
	public static final DeferredItem<Item> CONVENING_AMASRIS = REGISTRY.register("convening_amasris", ConveningAmasrisItem::new);
	/**
	 * The second armour set follows the same four-entry pattern as the glass set. Every piece
	 * needs its own id, and the ids must not clash with any other entry in this register.
	 */
	public static final DeferredItem<Item> EX_ADAMANTITE_HELMET = REGISTRY.register("ex_adamantite_helmet", ExAdamantiteItem.Helmet::new);
	public static final DeferredItem<Item> EX_ADAMANTITE_CHESTPLATE = REGISTRY.register("ex_adamantite_chestplate", ExAdamantiteItem.Chestplate::new);
	public static final DeferredItem<Item> EX_ADAMANTITE_LEGGINGS = REGISTRY.register("ex_adamantite_leggings", ExAdamantiteItem.Leggings::new);
	public static final DeferredItem<Item> EX_ADAMANTITE_BOOTS = REGISTRY.register("ex_adamantite_boots", ExAdamantiteItem.Boots::new);
}
