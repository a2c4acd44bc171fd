package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.item.AbsorptionItem;
import net.mcreator.giharasalthernativemod.item.AmetrineIngotItem;
import net.mcreator.giharasalthernativemod.item.AreaOfNeigetaliaItem;
import net.mcreator.giharasalthernativemod.item.BlastingPowderItem;
import net.mcreator.giharasalthernativemod.item.BlastingPowderSeedsItem;
import net.mcreator.giharasalthernativemod.item.BubbleBulletItem;
import net.mcreator.giharasalthernativemod.item.BubbleRapierItem;
import net.mcreator.giharasalthernativemod.item.BurstItem;
import net.mcreator.giharasalthernativemod.item.BurstingItem;
import net.mcreator.giharasalthernativemod.item.CitrineIngotItem;
import net.mcreator.giharasalthernativemod.item.DirtyHerbItem;
import net.mcreator.giharasalthernativemod.item.DominationOuasItem;
import net.mcreator.giharasalthernativemod.item.EntangledCalamariItem;
import net.mcreator.giharasalthernativemod.item.ExplodeItem;
import net.mcreator.giharasalthernativemod.item.FlortLeftArmItem;
import net.mcreator.giharasalthernativemod.item.FlortRightArmItem;
import net.mcreator.giharasalthernativemod.item.FlossSilkItem;
import net.mcreator.giharasalthernativemod.item.FoamCoreItem;
import net.mcreator.giharasalthernativemod.item.FoamOceanDimensionItem;
import net.mcreator.giharasalthernativemod.item.FoamRapierItem;
import net.mcreator.giharasalthernativemod.item.GoldEntangledCalamariItem;
import net.mcreator.giharasalthernativemod.item.GoldShirishiriItem;
import net.mcreator.giharasalthernativemod.item.GoldTentacleItem;
import net.mcreator.giharasalthernativemod.item.GoldenRabiCarrotItem;
import net.mcreator.giharasalthernativemod.item.GuardianFilletItem;
import net.mcreator.giharasalthernativemod.item.HurricaneCoreItem;
import net.mcreator.giharasalthernativemod.item.InvisibleItem;
import net.mcreator.giharasalthernativemod.item.KornerupineIngotItem;
import net.mcreator.giharasalthernativemod.item.LikeFeathersItem;
import net.mcreator.giharasalthernativemod.item.LuminousCharmsItem;
import net.mcreator.giharasalthernativemod.item.MagicalShellItem;
import net.mcreator.giharasalthernativemod.item.MirageCoreItem;
import net.mcreator.giharasalthernativemod.item.OfferingFlowersItem;
import net.mcreator.giharasalthernativemod.item.PrayerAnkhItem;
import net.mcreator.giharasalthernativemod.item.QueenMagicalShellItem;
import net.mcreator.giharasalthernativemod.item.RabbitSeedsItem;
import net.mcreator.giharasalthernativemod.item.RabilyCarrotItem;
import net.mcreator.giharasalthernativemod.item.RobustZyorenItem;
import net.mcreator.giharasalthernativemod.item.ShirishiriItem;
import net.mcreator.giharasalthernativemod.item.SpringRapierItem;
import net.mcreator.giharasalthernativemod.item.TentacleItem;
import net.mcreator.giharasalthernativemod.item.TentacleSeedsItem;
import net.mcreator.giharasalthernativemod.item.TheRoadtoFoamItem;
import net.mcreator.giharasalthernativemod.item.UnbreakableZryorenItem;
import net.mcreator.giharasalthernativemod.item.WingedFallenSwordItem;
import net.mcreator.giharasalthernativemod.item.ZyorenItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeoGiharasAlthernativeModModItems {
    /**
     * Every ID below is created in this namespace. This field must stay declared above the
     * entries, because static fields initialize in source order and a register() call on a
     * still-null REGISTRY would throw. Nothing is actually registered until this register is
     * attached to the mod event bus. Calling get() on an entry before the item registry event has
     * fired fails rather than returning null.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neo_giharas_althernative_mod");

    /**
     * Each registry name must be unique within this register, or registration fails. It may use
     * only lowercase letters, digits, '_', '-', '.' and '/'. Worlds save items by this ID, so
     * renaming a string orphans existing stacks, while renaming the Java field is harmless. The
     * constructor reference is called once, when the item registry event fires, not when this
     * class loads.
     */
    public static final DeferredItem<Item> AMETRINE_INGOT = REGISTRY.register("ametrine_ingot", AmetrineIngotItem::new);
    public static final DeferredItem<Item> CITRINE_INGOT = REGISTRY.register("citrine_ingot", CitrineIngotItem::new);
    public static final DeferredItem<Item> KORNERUPINE_INGOT = REGISTRY.register("kornerupine_ingot", KornerupineIngotItem::new);
    /**
     * These entries are built from a holder in the blocks class instead of a name and factory.
     * Their suppliers run only during item registration, which Minecraft performs after block
     * registration, so the block already exists by then. The block entry must belong to a register
     * that is attached to the bus, or resolving it here will fail.
     */
    public static final DeferredItem<Item> ORDEAL_BOSS_1 = block(NeoGiharasAlthernativeModModBlocks.ORDEAL_BOSS_1);
    public static final DeferredItem<Item> ORDEAL_BOSS_2 = block(NeoGiharasAlthernativeModModBlocks.ORDEAL_BOSS_2);
    public static final DeferredItem<Item> ORDEAL_BOSS_3 = block(NeoGiharasAlthernativeModModBlocks.ORDEAL_BOSS_3);
    public static final DeferredItem<Item> ORDEAL_BOSS_4 = block(NeoGiharasAlthernativeModModBlocks.ORDEAL_BOSS_4);
    public static final DeferredItem<Item> ORDEAL_BOSS_5 = block(NeoGiharasAlthernativeModModBlocks.ORDEAL_BOSS_5);
    public static final DeferredItem<Item> ORDEAL_BOSS_6 = block(NeoGiharasAlthernativeModModBlocks.ORDEAL_BOSS_6);
    public static final DeferredItem<Item> ORDEAL_BOSS_7 = block(NeoGiharasAlthernativeModModBlocks.ORDEAL_BOSS_7);
    public static final DeferredItem<Item> ORDEAL_RETURN_BLOCK = block(NeoGiharasAlthernativeModModBlocks.ORDEAL_RETURN_BLOCK);
    public static final DeferredItem<Item> REMAKE_STATION = block(NeoGiharasAlthernativeModModBlocks.REMAKE_STATION);
    /**
     * Every entry is typed DeferredItem<Item>. Code that needs a method of the concrete item class
     * has to cast the result of get().
     */
    public static final DeferredItem<Item> MIRAGE_CORE = REGISTRY.register("mirage_core", MirageCoreItem::new);
    public static final DeferredItem<Item> FOAM_CORE = REGISTRY.register("foam_core", FoamCoreItem::new);
    public static final DeferredItem<Item> HURRICANE_CORE = REGISTRY.register("hurricane_core", HurricaneCoreItem::new);
    public static final DeferredItem<Item> CREATE_ORDEAL_TOWER_BLOCK = block(NeoGiharasAlthernativeModModBlocks.CREATE_ORDEAL_TOWER_BLOCK);
    public static final DeferredItem<Item> FOAMY_CORAL = block(NeoGiharasAlthernativeModModBlocks.FOAMY_CORAL);
    public static final DeferredItem<Item> FOAMY_GATE_BLOCK = block(NeoGiharasAlthernativeModModBlocks.FOAMY_GATE_BLOCK);
    public static final DeferredItem<Item> FOAM_OCEAN_DIMENSION = REGISTRY.register("foam_ocean_dimension", FoamOceanDimensionItem::new);
    /**
     * DeferredSpawnEggItem takes the entity holder rather than the entity type, because entity
     * types are not registered yet when this supplier is stored. The two colour arguments are the
     * egg's base and spot tints as ARGB ints. -1 is 0xFFFFFFFF, opaque white, so each layer of the
     * texture is drawn untinted.
     */
    public static final DeferredItem<Item> ELITE_GUARDD_2_SPAWN_EGG = REGISTRY.register("elite_guardd_2_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ELITE_GUARDD_2, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> FOAM_PRISMARIN = block(NeoGiharasAlthernativeModModBlocks.FOAM_PRISMARIN);
    public static final DeferredItem<Item> ACHROITE_ORE = block(NeoGiharasAlthernativeModModBlocks.ACHROITE_ORE);
    public static final DeferredItem<Item> GUARDIAN_FILLET = REGISTRY.register("guardian_fillet", GuardianFilletItem::new);
    public static final DeferredItem<Item> SUMMON_ACURA_BLOCK = block(NeoGiharasAlthernativeModModBlocks.SUMMON_ACURA_BLOCK);
    public static final DeferredItem<Item> THE_ROADTO_FOAM = REGISTRY.register("the_roadto_foam", TheRoadtoFoamItem::new);
    /**
     * The same rules apply to every spawn egg entry. Its entity constant has to be registered in
     * the same run, or the egg cannot resolve its type when used.
     */
    public static final DeferredItem<Item> AQUARIS_SPAWN_EGG = REGISTRY.register("aquaris_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.AQUARIS, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> ERUP_IGNITE_FIRE_SPAWN_EGG = REGISTRY.register("erup_ignite_fire_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ERUP_IGNITE_FIRE, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> DAMY_LINA_SPAWN_EGG = REGISTRY.register("damy_lina_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.DAMY_LINA, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> LIRA_FOX_SPAWN_EGG = REGISTRY.register("lira_fox_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.LIRA_FOX, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> DIRTY_HERB = REGISTRY.register("dirty_herb", DirtyHerbItem::new);
    public static final DeferredItem<Item> HERB_LADEN_STONE = block(NeoGiharasAlthernativeModModBlocks.HERB_LADEN_STONE);
    public static final DeferredItem<Item> HERB_LADEN_DEEP_STONE = block(NeoGiharasAlthernativeModModBlocks.HERB_LADEN_DEEP_STONE);
    public static final DeferredItem<Item> ENDER_BAT_SPAWN_EGG = REGISTRY.register("ender_bat_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ENDER_BAT, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> STALACTITE_TRAP = block(NeoGiharasAlthernativeModModBlocks.STALACTITE_TRAP);
    public static final DeferredItem<Item> BLACK_SWORD_SPAWN_EGG = REGISTRY.register("black_sword_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.BLACK_SWORD, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> OFFERING_FLOWERS = REGISTRY.register("offering_flowers", OfferingFlowersItem::new);
    public static final DeferredItem<Item> ABIGAIL_SPAWN_EGG = REGISTRY.register("abigail_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ABIGAIL, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> BUBBLE_BULLET = REGISTRY.register("bubble_bullet", BubbleBulletItem::new);
    public static final DeferredItem<Item> BUBBLE_RAPIER = REGISTRY.register("bubble_rapier", BubbleRapierItem::new);
    public static final DeferredItem<Item> FLOSS_SILK = REGISTRY.register("floss_silk", FlossSilkItem::new);
    public static final DeferredItem<Item> RABBIT_SEEDS = REGISTRY.register("rabbit_seeds", RabbitSeedsItem::new);
    /**
     * Each plant stage has its own entry and ID. Dropping one would leave its block without an
     * item form, and would drop any saved stacks of it.
     */
    public static final DeferredItem<Item> RABBIT_PLANT_1 = block(NeoGiharasAlthernativeModModBlocks.RABBIT_PLANT_1);
    public static final DeferredItem<Item> RABBIT_PLANT_2 = block(NeoGiharasAlthernativeModModBlocks.RABBIT_PLANT_2);
    public static final DeferredItem<Item> RABBIT_PLANT_3 = block(NeoGiharasAlthernativeModModBlocks.RABBIT_PLANT_3);
    public static final DeferredItem<Item> RABBIT_PLANT_4 = block(NeoGiharasAlthernativeModModBlocks.RABBIT_PLANT_4);
    public static final DeferredItem<Item> GOLDEN_RABI_CARROT = REGISTRY.register("golden_rabi_carrot", GoldenRabiCarrotItem::new);
    public static final DeferredItem<Item> RABILY_CARROT = REGISTRY.register("rabily_carrot", RabilyCarrotItem::new);
    public static final DeferredItem<Item> RABBIT_PLANT_32 = block(NeoGiharasAlthernativeModModBlocks.RABBIT_PLANT_32);
    public static final DeferredItem<Item> RABBIT_PLANT_42 = block(NeoGiharasAlthernativeModModBlocks.RABBIT_PLANT_42);
    public static final DeferredItem<Item> INVISIBLE = REGISTRY.register("invisible", InvisibleItem::new);
    public static final DeferredItem<Item> LIKE_FEATHERS = REGISTRY.register("like_feathers", LikeFeathersItem::new);
    public static final DeferredItem<Item> FOAM_RAPIER = REGISTRY.register("foam_rapier", FoamRapierItem::new);
    public static final DeferredItem<Item> FLORT_RIGHT_ARM = REGISTRY.register("flort_right_arm", FlortRightArmItem::new);
    public static final DeferredItem<Item> FLORT_LEFT_ARM = REGISTRY.register("flort_left_arm", FlortLeftArmItem::new);
    public static final DeferredItem<Item> ABSORPTION = REGISTRY.register("absorption", AbsorptionItem::new);
    public static final DeferredItem<Item> BURST = REGISTRY.register("burst", BurstItem::new);
    public static final DeferredItem<Item> BURSTING = REGISTRY.register("bursting", BurstingItem::new);
    public static final DeferredItem<Item> TENTACLE = REGISTRY.register("tentacle", TentacleItem::new);
    public static final DeferredItem<Item> TENTACLE_SEEDS = REGISTRY.register("tentacle_seeds", TentacleSeedsItem::new);
    public static final DeferredItem<Item> TENTACLE_PLANT_1 = block(NeoGiharasAlthernativeModModBlocks.TENTACLE_PLANT_1);
    public static final DeferredItem<Item> TENTACLE_PLANT_2 = block(NeoGiharasAlthernativeModModBlocks.TENTACLE_PLANT_2);
    public static final DeferredItem<Item> TENTACLE_PLANT_3 = block(NeoGiharasAlthernativeModModBlocks.TENTACLE_PLANT_3);
    public static final DeferredItem<Item> TENTACLE_PLANT_4 = block(NeoGiharasAlthernativeModModBlocks.TENTACLE_PLANT_4);
    public static final DeferredItem<Item> TENTACLE_PLANT_32 = block(NeoGiharasAlthernativeModModBlocks.TENTACLE_PLANT_32);
    public static final DeferredItem<Item> GOLD_TENTACLE = REGISTRY.register("gold_tentacle", GoldTentacleItem::new);
    public static final DeferredItem<Item> TENTACLE_PLANT_42 = block(NeoGiharasAlthernativeModModBlocks.TENTACLE_PLANT_42);
    public static final DeferredItem<Item> SPRING_RAPIER = REGISTRY.register("spring_rapier", SpringRapierItem::new);
    public static final DeferredItem<Item> LUMINOUS_CHARMS = REGISTRY.register("luminous_charms", LuminousCharmsItem::new);
    public static final DeferredItem<Item> MAGICAL_SHELL = REGISTRY.register("magical_shell", MagicalShellItem::new);
    public static final DeferredItem<Item> QUEEN_MAGICAL_SHELL = REGISTRY.register("queen_magical_shell", QueenMagicalShellItem::new);
    public static final DeferredItem<Item> MAGICAL_SHELL_SAND = block(NeoGiharasAlthernativeModModBlocks.MAGICAL_SHELL_SAND);
    public static final DeferredItem<Item> CONTAINING_MAGICAL_SHELL_SAND = block(NeoGiharasAlthernativeModModBlocks.CONTAINING_MAGICAL_SHELL_SAND);
    public static final DeferredItem<Item> ZYOREN = REGISTRY.register("zyoren", ZyorenItem::new);
    public static final DeferredItem<Item> ROBUST_ZYOREN = REGISTRY.register("robust_zyoren", RobustZyorenItem::new);
    public static final DeferredItem<Item> UNBREAKABLE_ZRYOREN = REGISTRY.register("unbreakable_zryoren", UnbreakableZryorenItem::new);
    /**
     * The egg and the item that follows it are separate registrations with separate IDs. Removing
     * one does not affect the other.
     */
    public static final DeferredItem<Item> ANKH_SPAWN_EGG = REGISTRY.register("ankh_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ANKH, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> PRAYER_ANKH = REGISTRY.register("prayer_ankh", PrayerAnkhItem::new);
    public static final DeferredItem<Item> OUAS_SPAWN_EGG = REGISTRY.register("ouas_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.OUAS, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> DOMINATION_OUAS = REGISTRY.register("domination_ouas", DominationOuasItem::new);
    public static final DeferredItem<Item> FALLEN_SWORD_SPAWN_EGG = REGISTRY.register("fallen_sword_spawn_egg", () -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.FALLEN_SWORD, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> WINGED_FALLEN_SWORD = REGISTRY.register("winged_fallen_sword", WingedFallenSwordItem::new);
    public static final DeferredItem<Item> AREA_OF_NEIGETALIA = REGISTRY.register("area_of_neigetalia", AreaOfNeigetaliaItem::new);
    public static final DeferredItem<Item> EXPLODE = REGISTRY.register("explode", ExplodeItem::new);
    public static final DeferredItem<Item> BLASTING_POWDER = REGISTRY.register("blasting_powder", BlastingPowderItem::new);
    public static final DeferredItem<Item> ENTANGLED_CALAMARI = REGISTRY.register("entangled_calamari", EntangledCalamariItem::new);
    public static final DeferredItem<Item> GOLD_ENTANGLED_CALAMARI = REGISTRY.register("gold_entangled_calamari", GoldEntangledCalamariItem::new);
    public static final DeferredItem<Item> SHIRISHIRI = REGISTRY.register("shirishiri", ShirishiriItem::new);
    public static final DeferredItem<Item> GOLD_SHIRISHIRI = REGISTRY.register("gold_shirishiri", GoldShirishiriItem::new);
    public static final DeferredItem<Item> BLASTING_POWDER_SEEDS = REGISTRY.register("blasting_powder_seeds", BlastingPowderSeedsItem::new);

}
