package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.item.BanilArmorItem;
import net.mcreator.giharasalthernativemod.item.BlackPearlItem;
import net.mcreator.giharasalthernativemod.item.BlackPearlRingItem;
import net.mcreator.giharasalthernativemod.item.CabbageItem;
import net.mcreator.giharasalthernativemod.item.CabbageSeedsItem;
import net.mcreator.giharasalthernativemod.item.CookingOilItem;
import net.mcreator.giharasalthernativemod.item.CrabItem;
import net.mcreator.giharasalthernativemod.item.ExplosionCoreItem;
import net.mcreator.giharasalthernativemod.item.ExplosionItem;
import net.mcreator.giharasalthernativemod.item.FurtherImprovedHerbsSeedsItem;
import net.mcreator.giharasalthernativemod.item.GlassFeatherItem;
import net.mcreator.giharasalthernativemod.item.GlassWingItem;
import net.mcreator.giharasalthernativemod.item.GoldBlastingPowderItem;
import net.mcreator.giharasalthernativemod.item.GoldNikuzyagaItem;
import net.mcreator.giharasalthernativemod.item.GoldTakoyakiItem;
import net.mcreator.giharasalthernativemod.item.HerbsSeedsItem;
import net.mcreator.giharasalthernativemod.item.HighHerbsPotionItem;
import net.mcreator.giharasalthernativemod.item.HighQualityHerbsItem;
import net.mcreator.giharasalthernativemod.item.ImmortalTotemItem;
import net.mcreator.giharasalthernativemod.item.ImprovedHerbsSeedsItem;
import net.mcreator.giharasalthernativemod.item.LowHerbsPotionItem;
import net.mcreator.giharasalthernativemod.item.MediumHerbsPotionItem;
import net.mcreator.giharasalthernativemod.item.MediumQualityHerbsItem;
import net.mcreator.giharasalthernativemod.item.MixBigSwordItem;
import net.mcreator.giharasalthernativemod.item.NikuzyagaItem;
import net.mcreator.giharasalthernativemod.item.ParalyzeItem;
import net.mcreator.giharasalthernativemod.item.PigFatItem;
import net.mcreator.giharasalthernativemod.item.PinkPearlItem;
import net.mcreator.giharasalthernativemod.item.PinkPearlRingItem;
import net.mcreator.giharasalthernativemod.item.QueenShellBoxItem;
import net.mcreator.giharasalthernativemod.item.RareHerbsItem;
import net.mcreator.giharasalthernativemod.item.RareHerbsPotionItem;
import net.mcreator.giharasalthernativemod.item.SelectedHerbSeedsItem;
import net.mcreator.giharasalthernativemod.item.ShellBoxItem;
import net.mcreator.giharasalthernativemod.item.ShellRingItem;
import net.mcreator.giharasalthernativemod.item.ShrimpTempuraItem;
import net.mcreator.giharasalthernativemod.item.SummonFoxItem;
import net.mcreator.giharasalthernativemod.item.SummonVeldiaItem;
import net.mcreator.giharasalthernativemod.item.SummonWinterGeneralItem;
import net.mcreator.giharasalthernativemod.item.TakoyakiItem;
import net.mcreator.giharasalthernativemod.item.TrailblazerItem;
import net.mcreator.giharasalthernativemod.item.WhitePearlItem;
import net.mcreator.giharasalthernativemod.item.WhitePearlRingItem;
import net.mcreator.giharasalthernativemod.item.ZombieParadeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items and the block items that go with its blocks.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeoGiharasAlthernativeModModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, so if this moved lower,
	 * every REGISTRY.register call above it would run against null and class initialization would
	 * fail. The string is the namespace for every entry below, so gold_blasting_powder becomes
	 * neo_giharas_althernative_mod:gold_blasting_powder, and it has to match the mod id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neo_giharas_althernative_mod");
	/**
	 * The constructor reference is only a supplier. The register calls it while the registry event
	 * runs, not when this class loads, and the DeferredItem handle holds no item until then. Each
	 * name must be unique within this register, because a repeated string makes register throw.
	 * Names must also stick to lowercase resource-path characters. The string, not the field name,
	 * is the id stored in saved worlds, so renaming it orphans items already placed or held under
	 * the old id.
	 */
	public static final DeferredItem<Item> GOLD_BLASTING_POWDER = REGISTRY.register("gold_blasting_powder", GoldBlastingPowderItem::new);
	/**
	 * Calling block() here reads fields of NeoGiharasAlthernativeModModBlocks, so that class is
	 * initialized as part of initializing this one. The block-backed entries are interleaved with
	 * plain items, and their relative order follows the order of the fields.
	 */
	public static final DeferredItem<Item> BLASTING_POWDER_PLANT_01 = block(NeoGiharasAlthernativeModModBlocks.BLASTING_POWDER_PLANT_01);
	public static final DeferredItem<Item> BLASTING_POWDER_PLANT_02 = block(NeoGiharasAlthernativeModModBlocks.BLASTING_POWDER_PLANT_02);
	public static final DeferredItem<Item> BLASTING_POWDER_PLANT_03 = block(NeoGiharasAlthernativeModModBlocks.BLASTING_POWDER_PLANT_03);
	public static final DeferredItem<Item> BLASTING_POWDER_PLANT_032 = block(NeoGiharasAlthernativeModModBlocks.BLASTING_POWDER_PLANT_032);
	public static final DeferredItem<Item> BLASTING_POWDER_PLANT_04 = block(NeoGiharasAlthernativeModModBlocks.BLASTING_POWDER_PLANT_04);
	public static final DeferredItem<Item> BLASTING_POWDER_PLANT_042 = block(NeoGiharasAlthernativeModModBlocks.BLASTING_POWDER_PLANT_042);
	/**
	 * The egg receives the entity holder itself, not its resolved value, so this item can be built
	 * without first resolving the entity type. Both colour arguments are -1, which as an ARGB int
	 * is 0xFFFFFFFF: opaque white for the base and the spots. Every spawn egg in this class uses
	 * the same pair.
	 */
	public static final DeferredItem<Item> VELDIA_F_SPAWN_EGG = REGISTRY.register("veldia_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.VELDIA_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUMMON_VELDIA = REGISTRY.register("summon_veldia", SummonVeldiaItem::new);
	public static final DeferredItem<Item> SHELL_BOX = REGISTRY.register("shell_box", ShellBoxItem::new);
	public static final DeferredItem<Item> WHITE_PEARL = REGISTRY.register("white_pearl", WhitePearlItem::new);
	public static final DeferredItem<Item> BLACK_PEARL = REGISTRY.register("black_pearl", BlackPearlItem::new);
	public static final DeferredItem<Item> PINK_PEARL = REGISTRY.register("pink_pearl", PinkPearlItem::new);
	public static final DeferredItem<Item> ELITE_GUARD_FIGURE = block(NeoGiharasAlthernativeModModBlocks.ELITE_GUARD_FIGURE);
	public static final DeferredItem<Item> GOLD_ELITE_GUARD_FIGURE = block(NeoGiharasAlthernativeModModBlocks.GOLD_ELITE_GUARD_FIGURE);
	public static final DeferredItem<Item> PINK_PEARL_RING = REGISTRY.register("pink_pearl_ring", PinkPearlRingItem::new);
	public static final DeferredItem<Item> BLACK_PEARL_RING = REGISTRY.register("black_pearl_ring", BlackPearlRingItem::new);
	public static final DeferredItem<Item> WHITE_PEARL_RING = REGISTRY.register("white_pearl_ring", WhitePearlRingItem::new);
	public static final DeferredItem<Item> SHELL_RING = REGISTRY.register("shell_ring", ShellRingItem::new);
	public static final DeferredItem<Item> ELITE_GUARD_FIGURE_2 = block(NeoGiharasAlthernativeModModBlocks.ELITE_GUARD_FIGURE_2);
	public static final DeferredItem<Item> GOLD_ELITE_GUARD_FIGURE_2 = block(NeoGiharasAlthernativeModModBlocks.GOLD_ELITE_GUARD_FIGURE_2);
	public static final DeferredItem<Item> ELITE_GUARD_FIGURE_3 = block(NeoGiharasAlthernativeModModBlocks.ELITE_GUARD_FIGURE_3);
	public static final DeferredItem<Item> GOLD_ELITE_GUARD_FIGURE_3 = block(NeoGiharasAlthernativeModModBlocks.GOLD_ELITE_GUARD_FIGURE_3);
	public static final DeferredItem<Item> ELITE_GUARD_FIGURE_4 = block(NeoGiharasAlthernativeModModBlocks.ELITE_GUARD_FIGURE_4);
	public static final DeferredItem<Item> GOLD_ELITE_GUARD_FIGURE_4 = block(NeoGiharasAlthernativeModModBlocks.GOLD_ELITE_GUARD_FIGURE_4);
	public static final DeferredItem<Item> ELITE_GUARD_FIGURE_5 = block(NeoGiharasAlthernativeModModBlocks.ELITE_GUARD_FIGURE_5);
	public static final DeferredItem<Item> GOLD_ELITE_GUARD_FIGURE_5 = block(NeoGiharasAlthernativeModModBlocks.GOLD_ELITE_GUARD_FIGURE_5);
	public static final DeferredItem<Item> QUEEN_SHELL_BOX = REGISTRY.register("queen_shell_box", QueenShellBoxItem::new);
	public static final DeferredItem<Item> GLASS_WING = REGISTRY.register("glass_wing", GlassWingItem::new);
	public static final DeferredItem<Item> GLASS_FEATHER = REGISTRY.register("glass_feather", GlassFeatherItem::new);
	public static final DeferredItem<Item> MIX_BIG_SWORD = REGISTRY.register("mix_big_sword", MixBigSwordItem::new);
	public static final DeferredItem<Item> WINTER_GENERAL_F_SPAWN_EGG = REGISTRY.register("winter_general_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.WINTER_GENERAL_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUMMON_WINTER_GENERAL = REGISTRY.register("summon_winter_general", SummonWinterGeneralItem::new);
	public static final DeferredItem<Item> CUTE_FOX_SPAWN_EGG = REGISTRY.register("cute_fox_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.CUTE_FOX, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUMMON_FOX = REGISTRY.register("summon_fox", SummonFoxItem::new);
	public static final DeferredItem<Item> NIKUZYAGA = REGISTRY.register("nikuzyaga", NikuzyagaItem::new);
	public static final DeferredItem<Item> GOLD_NIKUZYAGA = REGISTRY.register("gold_nikuzyaga", GoldNikuzyagaItem::new);
	public static final DeferredItem<Item> NEEDY_SHOPKEEPER_SPAWN_EGG = REGISTRY.register("needy_shopkeeper_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.NEEDY_SHOPKEEPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FORECAST_DEVIL_SPAWN_EGG = REGISTRY.register("forecast_devil_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FORECAST_DEVIL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CREATE_MAGIC_SHOP = block(NeoGiharasAlthernativeModModBlocks.CREATE_MAGIC_SHOP);
	public static final DeferredItem<Item> CABBAGE = REGISTRY.register("cabbage", CabbageItem::new);
	public static final DeferredItem<Item> CABBAGE_SEEDS = REGISTRY.register("cabbage_seeds", CabbageSeedsItem::new);
	public static final DeferredItem<Item> COTON_COBWEB = block(NeoGiharasAlthernativeModModBlocks.COTON_COBWEB);
	public static final DeferredItem<Item> CABBAGE_PLANT_1 = block(NeoGiharasAlthernativeModModBlocks.CABBAGE_PLANT_1);
	public static final DeferredItem<Item> CABBAGE_PLANT_2 = block(NeoGiharasAlthernativeModModBlocks.CABBAGE_PLANT_2);
	public static final DeferredItem<Item> CABBAGE_PLANT_3 = block(NeoGiharasAlthernativeModModBlocks.CABBAGE_PLANT_3);
	public static final DeferredItem<Item> CABBAGE_PLANT_4 = block(NeoGiharasAlthernativeModModBlocks.CABBAGE_PLANT_4);
	/**
	 * The armor class exposes its piece as the nested Helmet type. The registry name carries the
	 * _helmet suffix so that another slot of the same armor could take its own distinct name.
	 */
	public static final DeferredItem<Item> BANIL_ARMOR_HELMET = REGISTRY.register("banil_armor_helmet", BanilArmorItem.Helmet::new);
	public static final DeferredItem<Item> EXPLOSION = REGISTRY.register("explosion", ExplosionItem::new);
	public static final DeferredItem<Item> EXPLOSION_CORE = REGISTRY.register("explosion_core", ExplosionCoreItem::new);
	public static final DeferredItem<Item> TAKOYAKI = REGISTRY.register("takoyaki", TakoyakiItem::new);
	public static final DeferredItem<Item> GOLD_TAKOYAKI = REGISTRY.register("gold_takoyaki", GoldTakoyakiItem::new);
	public static final DeferredItem<Item> SHRIMP_TEMPURA = REGISTRY.register("shrimp_tempura", ShrimpTempuraItem::new);
	public static final DeferredItem<Item> PIG_FAT = REGISTRY.register("pig_fat", PigFatItem::new);
	public static final DeferredItem<Item> COOKING_OIL = REGISTRY.register("cooking_oil", CookingOilItem::new);
	public static final DeferredItem<Item> PARALYZE = REGISTRY.register("paralyze", ParalyzeItem::new);
	public static final DeferredItem<Item> KYABETSU_SPAWN_EGG = REGISTRY.register("kyabetsu_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.KYABETSU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRAB = REGISTRY.register("crab", CrabItem::new);
	public static final DeferredItem<Item> MEDIUM_QUALITY_HERBS = REGISTRY.register("medium_quality_herbs", MediumQualityHerbsItem::new);
	public static final DeferredItem<Item> HIGH_QUALITY_HERBS = REGISTRY.register("high_quality_herbs", HighQualityHerbsItem::new);
	public static final DeferredItem<Item> RARE_HERBS = REGISTRY.register("rare_herbs", RareHerbsItem::new);
	public static final DeferredItem<Item> HERBS_SEEDS = REGISTRY.register("herbs_seeds", HerbsSeedsItem::new);
	public static final DeferredItem<Item> IMPROVED_HERBS_SEEDS = REGISTRY.register("improved_herbs_seeds", ImprovedHerbsSeedsItem::new);
	public static final DeferredItem<Item> FURTHER_IMPROVED_HERBS_SEEDS = REGISTRY.register("further_improved_herbs_seeds", FurtherImprovedHerbsSeedsItem::new);
	public static final DeferredItem<Item> LOW_HERBS_PLANT_1 = block(NeoGiharasAlthernativeModModBlocks.LOW_HERBS_PLANT_1);
	public static final DeferredItem<Item> LOW_HERBS_PLANT_2 = block(NeoGiharasAlthernativeModModBlocks.LOW_HERBS_PLANT_2);
	public static final DeferredItem<Item> LOW_HERBS_PLANT_3 = block(NeoGiharasAlthernativeModModBlocks.LOW_HERBS_PLANT_3);
	public static final DeferredItem<Item> LOW_HERBS_PLANT_4 = block(NeoGiharasAlthernativeModModBlocks.LOW_HERBS_PLANT_4);
	public static final DeferredItem<Item> SELECTED_HERB_SEEDS = REGISTRY.register("selected_herb_seeds", SelectedHerbSeedsItem::new);
	public static final DeferredItem<Item> MEDIUM_HERBS_PLANT_1 = block(NeoGiharasAlthernativeModModBlocks.MEDIUM_HERBS_PLANT_1);
	public static final DeferredItem<Item> MEDIUM_HERBS_PLANT_2 = block(NeoGiharasAlthernativeModModBlocks.MEDIUM_HERBS_PLANT_2);
	public static final DeferredItem<Item> MEDIUM_HERBS_PLANT_3 = block(NeoGiharasAlthernativeModModBlocks.MEDIUM_HERBS_PLANT_3);
	public static final DeferredItem<Item> MEDIUM_HERBS_PLANT_4 = block(NeoGiharasAlthernativeModModBlocks.MEDIUM_HERBS_PLANT_4);
	public static final DeferredItem<Item> HIGH_HERBS_PLANT_1 = block(NeoGiharasAlthernativeModModBlocks.HIGH_HERBS_PLANT_1);
	public static final DeferredItem<Item> HIGH_HERBS_PLANT_2 = block(NeoGiharasAlthernativeModModBlocks.HIGH_HERBS_PLANT_2);
	public static final DeferredItem<Item> HIGH_HERBS_PLANT_3 = block(NeoGiharasAlthernativeModModBlocks.HIGH_HERBS_PLANT_3);
	public static final DeferredItem<Item> HIGH_HERBS_PLANT_4 = block(NeoGiharasAlthernativeModModBlocks.HIGH_HERBS_PLANT_4);
	public static final DeferredItem<Item> RARE_HERBS_PLANT_1 = block(NeoGiharasAlthernativeModModBlocks.RARE_HERBS_PLANT_1);
	public static final DeferredItem<Item> RARE_HERBS_PLANT_2 = block(NeoGiharasAlthernativeModModBlocks.RARE_HERBS_PLANT_2);
	public static final DeferredItem<Item> RARE_HERBS_PLANT_3 = block(NeoGiharasAlthernativeModModBlocks.RARE_HERBS_PLANT_3);
	public static final DeferredItem<Item> RARE_HERBS_PLANT_4 = block(NeoGiharasAlthernativeModModBlocks.RARE_HERBS_PLANT_4);
	public static final DeferredItem<Item> LOW_HERBS_POTION = REGISTRY.register("low_herbs_potion", LowHerbsPotionItem::new);
	public static final DeferredItem<Item> MEDIUM_HERBS_POTION = REGISTRY.register("medium_herbs_potion", MediumHerbsPotionItem::new);
	public static final DeferredItem<Item> HIGH_HERBS_POTION = REGISTRY.register("high_herbs_potion", HighHerbsPotionItem::new);
	public static final DeferredItem<Item> RARE_HERBS_POTION = REGISTRY.register("rare_herbs_potion", RareHerbsPotionItem::new);
	public static final DeferredItem<Item> TRAILBLAZER = REGISTRY.register("trailblazer", TrailblazerItem::new);
	public static final DeferredItem<Item> BYAKURIN_ZOMBIE_SPAWN_EGG = REGISTRY.register("byakurin_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.BYAKURIN_ZOMBIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_PARADE = REGISTRY.register("zombie_parade", ZombieParadeItem::new);
	public static final DeferredItem<Item> IMMORTAL_TOTEM = REGISTRY.register("immortal_totem", ImmortalTotemItem::new);
	/**
	 * The registry name keeps the entity field's digit as ouas_2, so the egg and the entity it
	 * spawns stay paired by name.
	 */
	public static final DeferredItem<Item> OUAS_2_SPAWN_EGG = REGISTRY.register("ouas_2_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.OUAS_2, -1, -1, new Item.Properties()));
}
