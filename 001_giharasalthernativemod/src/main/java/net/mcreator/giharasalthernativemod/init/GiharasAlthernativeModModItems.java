/*
 * Declares the items of the giharas_althernative_mod namespace as entries of one Forge
 * DeferredRegister, so each public constant is a RegistryObject handle that resolves to a live
 * Item only after the item registry event has run. Entries arrive by three routes: block() and
 * doubleBlock() wrap a block declared in GiharasAlthernativeModModBlocks and name the item after
 * it, REGISTRY.register with an explicit string builds one of the mod's own Item classes or armour
 * pieces, and ForgeSpawnEggItem entries bind an egg to an entity type from
 * GiharasAlthernativeModModEntities. All state is static and set during class initialisation, top
 * to bottom, and every field depends on REGISTRY. Suppliers are stored rather than run, so loading
 * the class constructs no Item.
 */
package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.item.ANoirItem;
import net.mcreator.giharasalthernativemod.item.AbbysalCaleItem;
import net.mcreator.giharasalthernativemod.item.AbyssalAwordItem;
import net.mcreator.giharasalthernativemod.item.Abyssalcake2Item;
import net.mcreator.giharasalthernativemod.item.AcuraShardItem;
import net.mcreator.giharasalthernativemod.item.AdamantiteAxeItem;
import net.mcreator.giharasalthernativemod.item.AdamantiteBackPackItem;
import net.mcreator.giharasalthernativemod.item.AdamantiteBoxItem;
import net.mcreator.giharasalthernativemod.item.AdamantiteHoeItem;
import net.mcreator.giharasalthernativemod.item.AdamantiteItem;
import net.mcreator.giharasalthernativemod.item.AdamantitePickelItem;
import net.mcreator.giharasalthernativemod.item.AdamantiteRingItem;
import net.mcreator.giharasalthernativemod.item.AdamantiteSetItem;
import net.mcreator.giharasalthernativemod.item.AdamantiteShovelItem;
import net.mcreator.giharasalthernativemod.item.AdvancesetItem;
import net.mcreator.giharasalthernativemod.item.AirWalkItem;
import net.mcreator.giharasalthernativemod.item.AlthernativeItem;
import net.mcreator.giharasalthernativemod.item.AncientCoinItem;
import net.mcreator.giharasalthernativemod.item.AquliasItem;
import net.mcreator.giharasalthernativemod.item.AquliasSwordItem;
import net.mcreator.giharasalthernativemod.item.AxcelSwordItem;
import net.mcreator.giharasalthernativemod.item.BackPackItem;
import net.mcreator.giharasalthernativemod.item.BandageItem;
import net.mcreator.giharasalthernativemod.item.BanicalIngotItem;
import net.mcreator.giharasalthernativemod.item.BeerItem;
import net.mcreator.giharasalthernativemod.item.BelpheLightningiItem;
import net.mcreator.giharasalthernativemod.item.BelpheShard2Item;
import net.mcreator.giharasalthernativemod.item.BelpheShardItem;
import net.mcreator.giharasalthernativemod.item.BelphelightItem;
import net.mcreator.giharasalthernativemod.item.BloodTearItem;
import net.mcreator.giharasalthernativemod.item.BondsStigmaItem;
import net.mcreator.giharasalthernativemod.item.BossRushItem;
import net.mcreator.giharasalthernativemod.item.BurnSwordItem;
import net.mcreator.giharasalthernativemod.item.BurningPassionItem;
import net.mcreator.giharasalthernativemod.item.CalalaChangeCostumeItem;
import net.mcreator.giharasalthernativemod.item.CalalaShardItem;
import net.mcreator.giharasalthernativemod.item.CalamityFruitItem;
import net.mcreator.giharasalthernativemod.item.CarrotCakeItem;
import net.mcreator.giharasalthernativemod.item.CireShardItem;
import net.mcreator.giharasalthernativemod.item.CirerangeitemItem;
import net.mcreator.giharasalthernativemod.item.ConduitRingItem;
import net.mcreator.giharasalthernativemod.item.ConveningAcuraItem;
import net.mcreator.giharasalthernativemod.item.ConveningAmasrisItem;
import net.mcreator.giharasalthernativemod.item.ConveningBelpheItem;
import net.mcreator.giharasalthernativemod.item.ConveningCalalaItem;
import net.mcreator.giharasalthernativemod.item.ConveningCireItem;
import net.mcreator.giharasalthernativemod.item.ConveningEliteGuardItem;
import net.mcreator.giharasalthernativemod.item.ConveningErupItem;
import net.mcreator.giharasalthernativemod.item.ConveningFiaItem;
import net.mcreator.giharasalthernativemod.item.ConveningFlortItem;
import net.mcreator.giharasalthernativemod.item.ConveningHoniaItem;
import net.mcreator.giharasalthernativemod.item.ConveningLinaItem;
import net.mcreator.giharasalthernativemod.item.ConveningLiraItem;
import net.mcreator.giharasalthernativemod.item.ConveningNoirItem;
import net.mcreator.giharasalthernativemod.item.ConveningTartItem;
import net.mcreator.giharasalthernativemod.item.ConveningUryuItem;
import net.mcreator.giharasalthernativemod.item.ConveningVilligerItem;
import net.mcreator.giharasalthernativemod.item.CotonFabricItem;
import net.mcreator.giharasalthernativemod.item.CotonLodItem;
import net.mcreator.giharasalthernativemod.item.CotonShardItem;
import net.mcreator.giharasalthernativemod.item.CotonStringItem;
import net.mcreator.giharasalthernativemod.item.CreateLoadItem;
import net.mcreator.giharasalthernativemod.item.CreativeMagicItem;
import net.mcreator.giharasalthernativemod.item.CreeperSoulItem;
import net.mcreator.giharasalthernativemod.item.CreerpItem;
import net.mcreator.giharasalthernativemod.item.DemiseAdamantiteItem;
import net.mcreator.giharasalthernativemod.item.DemiseBreathItem;
import net.mcreator.giharasalthernativemod.item.DemiseFruitItem;
import net.mcreator.giharasalthernativemod.item.DemiseSwordItem;
import net.mcreator.giharasalthernativemod.item.DetergentItem;
import net.mcreator.giharasalthernativemod.item.DetergentPowderItem;
import net.mcreator.giharasalthernativemod.item.DetonationItem;
import net.mcreator.giharasalthernativemod.item.DevilShardItem;
import net.mcreator.giharasalthernativemod.item.DiamondBoxItem;
import net.mcreator.giharasalthernativemod.item.DiamondFishLodItem;
import net.mcreator.giharasalthernativemod.item.DinaShardItem;
import net.mcreator.giharasalthernativemod.item.DinarangeitemItem;
import net.mcreator.giharasalthernativemod.item.DivineThunderItem;
import net.mcreator.giharasalthernativemod.item.DolphinSoulItem;
import net.mcreator.giharasalthernativemod.item.DragonBlessingItem;
import net.mcreator.giharasalthernativemod.item.DungeonKey1Item;
import net.mcreator.giharasalthernativemod.item.DungeonKey2Item;
import net.mcreator.giharasalthernativemod.item.DungeonKey3Item;
import net.mcreator.giharasalthernativemod.item.DungeonKey4Item;
import net.mcreator.giharasalthernativemod.item.EabilyShardItem;
import net.mcreator.giharasalthernativemod.item.EarthlyDeitiesItem;
import net.mcreator.giharasalthernativemod.item.EatenBonedRibItem;
import net.mcreator.giharasalthernativemod.item.EmbodimentOfRuinItem;
import net.mcreator.giharasalthernativemod.item.EmeraldBoxItem;
import net.mcreator.giharasalthernativemod.item.EmergencyKidItem;
import net.mcreator.giharasalthernativemod.item.EnderIngotItem;
import net.mcreator.giharasalthernativemod.item.EnderPowderItem;
import net.mcreator.giharasalthernativemod.item.EnderSoulItem;
import net.mcreator.giharasalthernativemod.item.EroticBookItem;
import net.mcreator.giharasalthernativemod.item.ErupLodItem;
import net.mcreator.giharasalthernativemod.item.ErupShardItem;
import net.mcreator.giharasalthernativemod.item.ErupSoulItem;
import net.mcreator.giharasalthernativemod.item.ExAdamantiteItem;
import net.mcreator.giharasalthernativemod.item.FallenWingItem;
import net.mcreator.giharasalthernativemod.item.FallenWingsItem;
import net.mcreator.giharasalthernativemod.item.FeozenBoneItem;
import net.mcreator.giharasalthernativemod.item.FiaShardItem;
import net.mcreator.giharasalthernativemod.item.FiafilletItem;
import net.mcreator.giharasalthernativemod.item.FiasItem;
import net.mcreator.giharasalthernativemod.item.FishExplotionItem;
import net.mcreator.giharasalthernativemod.item.FlimeFriendBellItem;
import net.mcreator.giharasalthernativemod.item.FlimeRideBellItem;
import net.mcreator.giharasalthernativemod.item.FlimeSoulItem;
import net.mcreator.giharasalthernativemod.item.FloralTributeItem;
import net.mcreator.giharasalthernativemod.item.FlortChangeCostumeItem;
import net.mcreator.giharasalthernativemod.item.FlortHeartItem;
import net.mcreator.giharasalthernativemod.item.FlortLeatherItem;
import net.mcreator.giharasalthernativemod.item.FlortShardItem;
import net.mcreator.giharasalthernativemod.item.FlortsItem;
import net.mcreator.giharasalthernativemod.item.FlukeFeatherItem;
import net.mcreator.giharasalthernativemod.item.FlukeRangItemItem;
import net.mcreator.giharasalthernativemod.item.FlukeShardItem;
import net.mcreator.giharasalthernativemod.item.FlukeWingItem;
import net.mcreator.giharasalthernativemod.item.ForbiddenFruitItem;
import net.mcreator.giharasalthernativemod.item.GiharaGlassSoulItem;
import net.mcreator.giharasalthernativemod.item.GiharaSoulItem;
import net.mcreator.giharasalthernativemod.item.GihararangeitemItem;
import net.mcreator.giharasalthernativemod.item.GlassSetItem;
import net.mcreator.giharasalthernativemod.item.GlassSoulItem;
import net.mcreator.giharasalthernativemod.item.GlassSwordItem;
import net.mcreator.giharasalthernativemod.item.GoldBoxItem;
import net.mcreator.giharasalthernativemod.item.GroundPickelItem;
import net.mcreator.giharasalthernativemod.item.GrowPinkInkItem;
import net.mcreator.giharasalthernativemod.item.GunItem;
import net.mcreator.giharasalthernativemod.item.GurdianSoulItem;
import net.mcreator.giharasalthernativemod.item.HealingWavesItem;
import net.mcreator.giharasalthernativemod.item.HeartofNegitaliaItem;
import net.mcreator.giharasalthernativemod.item.HeroRingItem;
import net.mcreator.giharasalthernativemod.item.HeroicAdamantiteItem;
import net.mcreator.giharasalthernativemod.item.HeroicMilkItem;
import net.mcreator.giharasalthernativemod.item.HeroicSwordItem;
import net.mcreator.giharasalthernativemod.item.HighQualityGunpowderItem;
import net.mcreator.giharasalthernativemod.item.HighQualityHoneyCombItem;
import net.mcreator.giharasalthernativemod.item.HighQualityHoneyItem;
import net.mcreator.giharasalthernativemod.item.HoneyMilkItem;
import net.mcreator.giharasalthernativemod.item.HoneySwordItem;
import net.mcreator.giharasalthernativemod.item.IceSwordItem;
import net.mcreator.giharasalthernativemod.item.IcecoreItem;
import net.mcreator.giharasalthernativemod.item.IgniItem;
import net.mcreator.giharasalthernativemod.item.IgniteItem;
import net.mcreator.giharasalthernativemod.item.InfelnoItem;
import net.mcreator.giharasalthernativemod.item.InfinityBoneRibItem;
import net.mcreator.giharasalthernativemod.item.InfinityDemiseMilkItem;
import net.mcreator.giharasalthernativemod.item.InfinityFuelItem;
import net.mcreator.giharasalthernativemod.item.InfinityLavaItem;
import net.mcreator.giharasalthernativemod.item.InfinityMagicalMilkItem;
import net.mcreator.giharasalthernativemod.item.InfinityMilkItem;
import net.mcreator.giharasalthernativemod.item.InfinityStigmaMilkItem;
import net.mcreator.giharasalthernativemod.item.InfinityWaterBucketItem;
import net.mcreator.giharasalthernativemod.item.InvBookItem;
import net.mcreator.giharasalthernativemod.item.IronBoxItem;
import net.mcreator.giharasalthernativemod.item.JumpRingItem;
import net.mcreator.giharasalthernativemod.item.KnightBoneItem;
import net.mcreator.giharasalthernativemod.item.LalanessItem;
import net.mcreator.giharasalthernativemod.item.LalanessSwordItem;
import net.mcreator.giharasalthernativemod.item.Landmine2Item;
import net.mcreator.giharasalthernativemod.item.LavaWalkItem;
import net.mcreator.giharasalthernativemod.item.LightIronSwordItem;
import net.mcreator.giharasalthernativemod.item.LinaChangeCostumeItem;
import net.mcreator.giharasalthernativemod.item.LinaSeedItem;
import net.mcreator.giharasalthernativemod.item.LinaShardItem;
import net.mcreator.giharasalthernativemod.item.LinasberryItem;
import net.mcreator.giharasalthernativemod.item.LiraSeedItem;
import net.mcreator.giharasalthernativemod.item.LiraShardItem;
import net.mcreator.giharasalthernativemod.item.LiraarrowItem;
import net.mcreator.giharasalthernativemod.item.LirasberryItem;
import net.mcreator.giharasalthernativemod.item.LostArticleofGodItem;
import net.mcreator.giharasalthernativemod.item.LoveBearm2Item;
import net.mcreator.giharasalthernativemod.item.LoveBearmItem;
import net.mcreator.giharasalthernativemod.item.LunaShardItem;
import net.mcreator.giharasalthernativemod.item.MagicPowderItem;
import net.mcreator.giharasalthernativemod.item.MegaharkIItem;
import net.mcreator.giharasalthernativemod.item.MegasharkItem;
import net.mcreator.giharasalthernativemod.item.MegtalItem;
import net.mcreator.giharasalthernativemod.item.MegtalSwordItem;
import net.mcreator.giharasalthernativemod.item.MilkBerryItem;
import net.mcreator.giharasalthernativemod.item.MilkShardItem;
import net.mcreator.giharasalthernativemod.item.MimicSoulItem;
import net.mcreator.giharasalthernativemod.item.MiningRingItem;
import net.mcreator.giharasalthernativemod.item.MinisharkItem;
import net.mcreator.giharasalthernativemod.item.MixSilverRingItem;
import net.mcreator.giharasalthernativemod.item.NightVisionRingItem;
import net.mcreator.giharasalthernativemod.item.NoirNightMaleItem;
import net.mcreator.giharasalthernativemod.item.NoirShardItem;
import net.mcreator.giharasalthernativemod.item.NoirWeaponItem;
import net.mcreator.giharasalthernativemod.item.NominationTicketItem;
import net.mcreator.giharasalthernativemod.item.NutritiousMilkItem;
import net.mcreator.giharasalthernativemod.item.OriginItem;
import net.mcreator.giharasalthernativemod.item.PerfectRingItem;
import net.mcreator.giharasalthernativemod.item.PienSwordItem;
import net.mcreator.giharasalthernativemod.item.PiledAncientGoldItem;
import net.mcreator.giharasalthernativemod.item.PiledBelpheShardItem;
import net.mcreator.giharasalthernativemod.item.PiledGlassItem;
import net.mcreator.giharasalthernativemod.item.PiledRustedRronItem;
import net.mcreator.giharasalthernativemod.item.PillagerSoulItem;
import net.mcreator.giharasalthernativemod.item.PinkInkItem;
import net.mcreator.giharasalthernativemod.item.PixiePowderItem;
import net.mcreator.giharasalthernativemod.item.PoisonCancelleriItem;
import net.mcreator.giharasalthernativemod.item.PoisonSwordItem;
import net.mcreator.giharasalthernativemod.item.PolarBearSoulItem;
import net.mcreator.giharasalthernativemod.item.PrimOrderItem;
import net.mcreator.giharasalthernativemod.item.PrimShardItem;
import net.mcreator.giharasalthernativemod.item.PrimrangeitemItem;
import net.mcreator.giharasalthernativemod.item.PrimwixhrangeitemItem;
import net.mcreator.giharasalthernativemod.item.PurifyingWaterItem;
import net.mcreator.giharasalthernativemod.item.RabiGoldRongItem;
import net.mcreator.giharasalthernativemod.item.RabicarrotItem;
import net.mcreator.giharasalthernativemod.item.RabishoesItem;
import net.mcreator.giharasalthernativemod.item.RaidBattle1Item;
import net.mcreator.giharasalthernativemod.item.RaidBattle2Item;
import net.mcreator.giharasalthernativemod.item.RaidBattle3Item;
import net.mcreator.giharasalthernativemod.item.RaidSwordItem;
import net.mcreator.giharasalthernativemod.item.Rangespi2Item;
import net.mcreator.giharasalthernativemod.item.RangespiItem;
import net.mcreator.giharasalthernativemod.item.RapidChantingRingItem;
import net.mcreator.giharasalthernativemod.item.RequestCardItem;
import net.mcreator.giharasalthernativemod.item.RevealingthePrimordialOneItem;
import net.mcreator.giharasalthernativemod.item.RightOfSaberItem;
import net.mcreator.giharasalthernativemod.item.RustedIronItem;
import net.mcreator.giharasalthernativemod.item.RustedItem;
import net.mcreator.giharasalthernativemod.item.SDMGItem;
import net.mcreator.giharasalthernativemod.item.SamsaraEyeItem;
import net.mcreator.giharasalthernativemod.item.ScrapIngotItem;
import net.mcreator.giharasalthernativemod.item.ScrapIronItem;
import net.mcreator.giharasalthernativemod.item.ScrapLumpItem;
import net.mcreator.giharasalthernativemod.item.SeadrogonItem;
import net.mcreator.giharasalthernativemod.item.SetirangeItem;
import net.mcreator.giharasalthernativemod.item.ShulkerSoulItem;
import net.mcreator.giharasalthernativemod.item.ShulkerSwordItem;
import net.mcreator.giharasalthernativemod.item.SilentSwordItem;
import net.mcreator.giharasalthernativemod.item.SilverAdamantiteRingItem;
import net.mcreator.giharasalthernativemod.item.SilverFishLodItem;
import net.mcreator.giharasalthernativemod.item.SilverIngotItem;
import net.mcreator.giharasalthernativemod.item.SkeltonSoulItem;
import net.mcreator.giharasalthernativemod.item.SlimePickelItem;
import net.mcreator.giharasalthernativemod.item.SpatialManipulationItem;
import net.mcreator.giharasalthernativemod.item.SpiderSoulItem;
import net.mcreator.giharasalthernativemod.item.SpiritualClothItem;
import net.mcreator.giharasalthernativemod.item.StigmaAdamantiteItem;
import net.mcreator.giharasalthernativemod.item.StigmaPickelItem;
import net.mcreator.giharasalthernativemod.item.StigmaSwordItem;
import net.mcreator.giharasalthernativemod.item.SubterraneanRumblingItem;
import net.mcreator.giharasalthernativemod.item.SummonTentacleItem;
import net.mcreator.giharasalthernativemod.item.SwordofMoonlightItem;
import net.mcreator.giharasalthernativemod.item.SwordofSunlightItem;
import net.mcreator.giharasalthernativemod.item.TartMembraceItem;
import net.mcreator.giharasalthernativemod.item.TartShardItem;
import net.mcreator.giharasalthernativemod.item.TartsItem;
import net.mcreator.giharasalthernativemod.item.TearOfTheEndItem;
import net.mcreator.giharasalthernativemod.item.TheBondsOfThePlainsItem;
import net.mcreator.giharasalthernativemod.item.TheLongRoadItem;
import net.mcreator.giharasalthernativemod.item.ThundercoreItem;
import net.mcreator.giharasalthernativemod.item.TimeManipulationItem;
import net.mcreator.giharasalthernativemod.item.TreasureBoxItem;
import net.mcreator.giharasalthernativemod.item.TunaFilletItem;
import net.mcreator.giharasalthernativemod.item.TurtScuteItem;
import net.mcreator.giharasalthernativemod.item.TurtleSoulItem;
import net.mcreator.giharasalthernativemod.item.UmbrellaItem;
import net.mcreator.giharasalthernativemod.item.UryuGhastCostumeItem;
import net.mcreator.giharasalthernativemod.item.UryuShardItem;
import net.mcreator.giharasalthernativemod.item.UsurpacionSwordItem;
import net.mcreator.giharasalthernativemod.item.VeldiaSwordItem;
import net.mcreator.giharasalthernativemod.item.VilligerSoulItem;
import net.mcreator.giharasalthernativemod.item.VoidragonItem;
import net.mcreator.giharasalthernativemod.item.VswordItem;
import net.mcreator.giharasalthernativemod.item.WaterWalkItem;
import net.mcreator.giharasalthernativemod.item.WeaterMapipuratorItem;
import net.mcreator.giharasalthernativemod.item.WingBlessingItem;
import net.mcreator.giharasalthernativemod.item.WitchSoulItem;
import net.mcreator.giharasalthernativemod.item.WitherSkeltonSoulItem;
import net.mcreator.giharasalthernativemod.item.WitherSkeltonSwordItem;
import net.mcreator.giharasalthernativemod.item.WizliaItem;
import net.mcreator.giharasalthernativemod.item.WoodBoxItem;
import net.mcreator.giharasalthernativemod.item.YaeChangeCostumeItem;
import net.mcreator.giharasalthernativemod.item.ZombieRingItem;
import net.mcreator.giharasalthernativemod.item.ZombieSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two private static helpers, with no instance state. Loading the
 * class runs the field initializers top to bottom; each one queues a name and a supplier with
 * REGISTRY and keeps the returned handle, but none of them builds an Item. Other classes reach
 * these items through the constants, for example GiharasAlthernativeModModItems.ADAMANTITE.get(),
 * and that call works only after the item registry has been filled.
 */
public class GiharasAlthernativeModModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, and every later
	 * field calls REGISTRY.register, directly or through a helper. If REGISTRY were declared
	 * lower, it would still be null when those calls ran, and class loading would fail with a
	 * NullPointerException. The string is the namespace of every id made here, so "adamantite"
	 * below becomes giharas_althernative_mod:adamantite. The queued suppliers run only once this
	 * register is attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "giharas_althernative_mod");
	/**
	 * block() reads GiharasAlthernativeModModBlocks.ADAMANTITE_ORE while this class is being
	 * initialised, so the JVM initialises GiharasAlthernativeModModBlocks first, before this line
	 * finishes. For that reason, that class's static initializers must not read fields of this
	 * class: they would find them still null. At this point the helper uses only the block
	 * handle's id; the Block object itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> ADAMANTITE_ORE = block(GiharasAlthernativeModModBlocks.ADAMANTITE_ORE);
	public static final RegistryObject<Item> SILVER_ORE = block(GiharasAlthernativeModModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> AQULIAS_ORE = block(GiharasAlthernativeModModBlocks.AQULIAS_ORE);
	public static final RegistryObject<Item> MEGTAL_ORE = block(GiharasAlthernativeModModBlocks.MEGTAL_ORE);
	public static final RegistryObject<Item> LALANESS_ORE = block(GiharasAlthernativeModModBlocks.LALANESS_ORE);
	public static final RegistryObject<Item> DEEP_ADAMANTITE_ORE = block(GiharasAlthernativeModModBlocks.DEEP_ADAMANTITE_ORE);
	public static final RegistryObject<Item> DEEP_SILVER_ORE = block(GiharasAlthernativeModModBlocks.DEEP_SILVER_ORE);
	public static final RegistryObject<Item> DEEP_AQULIAS_ORE = block(GiharasAlthernativeModModBlocks.DEEP_AQULIAS_ORE);
	public static final RegistryObject<Item> DEEPMEGTAL_ORE = block(GiharasAlthernativeModModBlocks.DEEPMEGTAL_ORE);
	public static final RegistryObject<Item> DEEP_LALANESS_ORE = block(GiharasAlthernativeModModBlocks.DEEP_LALANESS_ORE);
	/**
	 * Each block() call registers one item whose name is copied from its block's id, so the
	 * block's registered name also fixes the item's name. Renaming a block in
	 * GiharasAlthernativeModModBlocks therefore renames its item as well. Minecraft saves item
	 * stacks by id, so after such a rename, stacks saved under the old name no longer map to this
	 * item when a world is loaded.
	 */
	public static final RegistryObject<Item> COAL_STICK_ORE = block(GiharasAlthernativeModModBlocks.COAL_STICK_ORE);
	public static final RegistryObject<Item> BLACK_ORE = block(GiharasAlthernativeModModBlocks.BLACK_ORE);
	public static final RegistryObject<Item> WHITE_ORE = block(GiharasAlthernativeModModBlocks.WHITE_ORE);
	public static final RegistryObject<Item> ENDER_ORE = block(GiharasAlthernativeModModBlocks.ENDER_ORE);
	public static final RegistryObject<Item> MAGICAL_SAND = block(GiharasAlthernativeModModBlocks.MAGICAL_SAND);
	public static final RegistryObject<Item> ERUP_BLOCK = block(GiharasAlthernativeModModBlocks.ERUP_BLOCK);
	public static final RegistryObject<Item> ZOMBIE_BLOCK = block(GiharasAlthernativeModModBlocks.ZOMBIE_BLOCK);
	public static final RegistryObject<Item> ADAMANTITE_BLOCK = block(GiharasAlthernativeModModBlocks.ADAMANTITE_BLOCK);
	/**
	 * block() has no parameter for item properties. Every item made through it starts from a fresh
	 * new Item.Properties(), so its stack size, rarity and similar settings stay at the
	 * Item.Properties defaults, such as a stack limit of 64. A block item that needs other
	 * settings has to be registered with its own REGISTRY.register call instead of going through
	 * the helper.
	 */
	public static final RegistryObject<Item> AQULIAS_GLASS = block(GiharasAlthernativeModModBlocks.AQULIAS_GLASS);
	public static final RegistryObject<Item> MEGTALGLASS = block(GiharasAlthernativeModModBlocks.MEGTALGLASS);
	public static final RegistryObject<Item> LALANESSGLASS = block(GiharasAlthernativeModModBlocks.LALANESSGLASS);
	public static final RegistryObject<Item> SAKURA_GLASS = block(GiharasAlthernativeModModBlocks.SAKURA_GLASS);
	public static final RegistryObject<Item> RAPIS_GLASS = block(GiharasAlthernativeModModBlocks.RAPIS_GLASS);
	public static final RegistryObject<Item> YELLOW_GLASS = block(GiharasAlthernativeModModBlocks.YELLOW_GLASS);
	public static final RegistryObject<Item> BANICAL_GLASS = block(GiharasAlthernativeModModBlocks.BANICAL_GLASS);
	public static final RegistryObject<Item> WIZLIA_GLASS = block(GiharasAlthernativeModModBlocks.WIZLIA_GLASS);
	/**
	 * GLASS_DOOR is the only entry that goes through doubleBlock(). That helper wraps the block in
	 * DoubleHighBlockItem, the vanilla item class for two-block-tall blocks such as doors, which
	 * also handles the position above the clicked one when placing. Routing this block through
	 * block() would keep the same id but build a plain BlockItem, without that extra placement
	 * handling.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(GiharasAlthernativeModModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> MOVING_BLOCK = block(GiharasAlthernativeModModBlocks.MOVING_BLOCK);
	public static final RegistryObject<Item> CATAPULT_BLOCK = block(GiharasAlthernativeModModBlocks.CATAPULT_BLOCK);
	public static final RegistryObject<Item> TRASH_BOX = block(GiharasAlthernativeModModBlocks.TRASH_BOX);
	public static final RegistryObject<Item> IRONCHEST = block(GiharasAlthernativeModModBlocks.IRONCHEST);
	public static final RegistryObject<Item> GOLDCHEST_2 = block(GiharasAlthernativeModModBlocks.GOLDCHEST_2);
	public static final RegistryObject<Item> DIAMOND_CHEST_1 = block(GiharasAlthernativeModModBlocks.DIAMOND_CHEST_1);
	public static final RegistryObject<Item> ADAMANTITE_CHEAT = block(GiharasAlthernativeModModBlocks.ADAMANTITE_CHEAT);
	/**
	 * Field names and registry names are independent of each other. Java code refers to a constant
	 * by its symbol, so a constant such as CREATEDUNGEON_BLOCK_1 can be renamed in the IDE without
	 * effect on the game. The registry name comes from the block's id, and saved stacks and data
	 * refer to that name. A constant's spelling therefore proves nothing about the id it holds;
	 * read the block declaration to learn it.
	 */
	public static final RegistryObject<Item> CREATEDUNGEON_BLOCK_1 = block(GiharasAlthernativeModModBlocks.CREATEDUNGEON_BLOCK_1);
	public static final RegistryObject<Item> CREATE_YAE_CASTLE_BLOCK = block(GiharasAlthernativeModModBlocks.CREATE_YAE_CASTLE_BLOCK);
	public static final RegistryObject<Item> CREATE_GUILD_BLOCK = block(GiharasAlthernativeModModBlocks.CREATE_GUILD_BLOCK);
	public static final RegistryObject<Item> CREATE_GLASS_DUNGEON = block(GiharasAlthernativeModModBlocks.CREATE_GLASS_DUNGEON);
	public static final RegistryObject<Item> CREATE_MYSTERY_DUNGEON_BLOCK = block(GiharasAlthernativeModModBlocks.CREATE_MYSTERY_DUNGEON_BLOCK);
	public static final RegistryObject<Item> CREATE_SETI_PYRAMID = block(GiharasAlthernativeModModBlocks.CREATE_SETI_PYRAMID);
	public static final RegistryObject<Item> CREATE_END_PORTAL_BLOCK = block(GiharasAlthernativeModModBlocks.CREATE_END_PORTAL_BLOCK);
	public static final RegistryObject<Item> CREATE_SUBMARINE_CEMETERY = block(GiharasAlthernativeModModBlocks.CREATE_SUBMARINE_CEMETERY);
	public static final RegistryObject<Item> CREATE_NEIGETALIA = block(GiharasAlthernativeModModBlocks.CREATE_NEIGETALIA);
	/**
	 * If two block() calls received the same RegistryObject, or blocks whose ids share a name, the
	 * same item name would be queued twice. DeferredRegister rejects the second register call with
	 * an IllegalArgumentException. Because that call runs during class loading, the game would
	 * fail before any item exists. Each new block line here therefore needs a block whose id no
	 * other entry in this class already uses.
	 */
	public static final RegistryObject<Item> DUNGEON_STONE_BRICK = block(GiharasAlthernativeModModBlocks.DUNGEON_STONE_BRICK);
	public static final RegistryObject<Item> DUNGEONBLOCKLABI = block(GiharasAlthernativeModModBlocks.DUNGEONBLOCKLABI);
	public static final RegistryObject<Item> DUNGEON_SAND_STONE = block(GiharasAlthernativeModModBlocks.DUNGEON_SAND_STONE);
	public static final RegistryObject<Item> DUNGEON_SAND_BLOCK_EX = block(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_EX);
	public static final RegistryObject<Item> DUNGEON_SAND_BLOCK_AR = block(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_AR);
	public static final RegistryObject<Item> DUNGEON_SAND_BLOCK = block(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK);
	public static final RegistryObject<Item> DUNGEON_SAND_BLOCK_SK = block(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_SK);
	public static final RegistryObject<Item> DUNGEON_SAND_BLOCK_MI = block(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_MI);
	public static final RegistryObject<Item> D_UNGEON_SAND_BLOCK_FD = block(GiharasAlthernativeModModBlocks.D_UNGEON_SAND_BLOCK_FD);
	public static final RegistryObject<Item> DUNGEON_B = block(GiharasAlthernativeModModBlocks.DUNGEON_B);
	public static final RegistryObject<Item> DUNGEON_Y = block(GiharasAlthernativeModModBlocks.DUNGEON_Y);
	public static final RegistryObject<Item> SEA_DUNGEON_BLOCK = block(GiharasAlthernativeModModBlocks.SEA_DUNGEON_BLOCK);
	/**
	 * Declaration order creates no link between these constants. Placing DUNGEON_LEY_BLOCK_3
	 * between the _1 and _2 lines only changes the order in which REGISTRY queues the entries.
	 * Each item's name still comes from its own block's id, so moving these lines up or down does
	 * not change which block any of them wraps or the id it gets.
	 */
	public static final RegistryObject<Item> DUNGEON_KEY_BLOCK_1 = block(GiharasAlthernativeModModBlocks.DUNGEON_KEY_BLOCK_1);
	public static final RegistryObject<Item> DUNGEON_LEY_BLOCK_3 = block(GiharasAlthernativeModModBlocks.DUNGEON_LEY_BLOCK_3);
	public static final RegistryObject<Item> DUNGEON_KEY_BLOCK_2 = block(GiharasAlthernativeModModBlocks.DUNGEON_KEY_BLOCK_2);
	public static final RegistryObject<Item> DUNGEON_KEY_BLOCK_4 = block(GiharasAlthernativeModModBlocks.DUNGEON_KEY_BLOCK_4);
	/**
	 * The BlockItem built for each of these keeps the Block instance that block.get() returns at
	 * construction time, so each item and its block form a one-to-one pair. When a BlockItem is
	 * registered, it also records itself in the block-to-item map. After registration, calling
	 * asItem() on one of these blocks returns the item declared on its line.
	 */
	public static final RegistryObject<Item> SUMMON_SAKURA_GOLEM = block(GiharasAlthernativeModModBlocks.SUMMON_SAKURA_GOLEM);
	public static final RegistryObject<Item> SUMMON_YAE = block(GiharasAlthernativeModModBlocks.SUMMON_YAE);
	public static final RegistryObject<Item> SUMMON_COTON = block(GiharasAlthernativeModModBlocks.SUMMON_COTON);
	public static final RegistryObject<Item> SUMMON_MILK = block(GiharasAlthernativeModModBlocks.SUMMON_MILK);
	public static final RegistryObject<Item> SUMMON_RABILY_BLOCK = block(GiharasAlthernativeModModBlocks.SUMMON_RABILY_BLOCK);
	public static final RegistryObject<Item> SUMMON_LUNA_BLOCK = block(GiharasAlthernativeModModBlocks.SUMMON_LUNA_BLOCK);
	public static final RegistryObject<Item> MIMIC_BLLOCK = block(GiharasAlthernativeModModBlocks.MIMIC_BLLOCK);
	public static final RegistryObject<Item> SUMMON_SETI_BLOCK = block(GiharasAlthernativeModModBlocks.SUMMON_SETI_BLOCK);
	public static final RegistryObject<Item> MAGUROSPAWNBLOCK = block(GiharasAlthernativeModModBlocks.MAGUROSPAWNBLOCK);
	public static final RegistryObject<Item> SUMMON_PRIM_BLOCK = block(GiharasAlthernativeModModBlocks.SUMMON_PRIM_BLOCK);
	/**
	 * The helper returns the RegistryObject that REGISTRY.register produced, so a constant such as
	 * REWARD_BELPHE can be stored and passed around before registration. It yields the BlockItem
	 * only through get(), and only after the item registry has been populated. A get() call made
	 * earlier, for example from another class's static initializer, throws because the object is
	 * not yet present.
	 */
	public static final RegistryObject<Item> REWARD_BELPHE = block(GiharasAlthernativeModModBlocks.REWARD_BELPHE);
	public static final RegistryObject<Item> REWARD_URYU = block(GiharasAlthernativeModModBlocks.REWARD_URYU);
	public static final RegistryObject<Item> REWARD_ERUP = block(GiharasAlthernativeModModBlocks.REWARD_ERUP);
	public static final RegistryObject<Item> REWARD_SETI = block(GiharasAlthernativeModModBlocks.REWARD_SETI);
	public static final RegistryObject<Item> MAGURO_REWARD = block(GiharasAlthernativeModModBlocks.MAGURO_REWARD);
	public static final RegistryObject<Item> DINA_REWARD = block(GiharasAlthernativeModModBlocks.DINA_REWARD);
	public static final RegistryObject<Item> CIRE_REWARD = block(GiharasAlthernativeModModBlocks.CIRE_REWARD);
	public static final RegistryObject<Item> GIHARA_REWARD = block(GiharasAlthernativeModModBlocks.GIHARA_REWARD);
	public static final RegistryObject<Item> GLASS_CHEST = block(GiharasAlthernativeModModBlocks.GLASS_CHEST);
	public static final RegistryObject<Item> RETURN_BLOCK = block(GiharasAlthernativeModModBlocks.RETURN_BLOCK);
	public static final RegistryObject<Item> RETURN_SAND = block(GiharasAlthernativeModModBlocks.RETURN_SAND);
	public static final RegistryObject<Item> T_PBLOCK_1 = block(GiharasAlthernativeModModBlocks.T_PBLOCK_1);
	public static final RegistryObject<Item> TPBLOCK_2 = block(GiharasAlthernativeModModBlocks.TPBLOCK_2);
	public static final RegistryObject<Item> T_PBLOCKX_16 = block(GiharasAlthernativeModModBlocks.T_PBLOCKX_16);
	public static final RegistryObject<Item> T_PBLOCKX_16M = block(GiharasAlthernativeModModBlocks.T_PBLOCKX_16M);
	public static final RegistryObject<Item> T_PX_8 = block(GiharasAlthernativeModModBlocks.T_PX_8);
	public static final RegistryObject<Item> T_PX_8M = block(GiharasAlthernativeModModBlocks.T_PX_8M);
	public static final RegistryObject<Item> T_PY_8 = block(GiharasAlthernativeModModBlocks.T_PY_8);
	public static final RegistryObject<Item> T_PY_8M = block(GiharasAlthernativeModModBlocks.T_PY_8M);
	/**
	 * CRYSTAL_TORCH ends the first run of block items. The run resumes at SAKURA_CARPET and again
	 * at DUMYWATER further down. Where a block item sits in this class does not affect which block
	 * it wraps or what it is named, only its position in REGISTRY's queue.
	 */
	public static final RegistryObject<Item> CRYSTAL_TORCH = block(GiharasAlthernativeModModBlocks.CRYSTAL_TORCH);
	/**
	 * From here on, names are written out explicitly instead of being taken from a block id. Each
	 * string must be a legal resource-location path: lower-case letters, digits, and characters
	 * such as _ . - /. If it is not, the id built inside this register call throws immediately,
	 * during class loading. The lambda itself is only stored, so InvBookItem is constructed later,
	 * when the item registry event fires.
	 */
	public static final RegistryObject<Item> INV_BOOK = REGISTRY.register("inv_book", () -> new InvBookItem());
	/**
	 * Worked example: this line queues the name "adamantite" under REGISTRY's namespace, so the
	 * finished id is giharas_althernative_mod:adamantite, and ADAMANTITE.get() returns the
	 * AdamantiteItem instance built by the supplier. The constant name only mirrors the string by
	 * habit. Saves, commands and data files use the string, and the constant exists only in Java.
	 */
	public static final RegistryObject<Item> ADAMANTITE = REGISTRY.register("adamantite", () -> new AdamantiteItem());
	public static final RegistryObject<Item> THE_BONDS_OF_THE_PLAINS = REGISTRY.register("the_bonds_of_the_plains", () -> new TheBondsOfThePlainsItem());
	public static final RegistryObject<Item> BONDS_STIGMA = REGISTRY.register("bonds_stigma", () -> new BondsStigmaItem());
	public static final RegistryObject<Item> THE_LONG_ROAD = REGISTRY.register("the_long_road", () -> new TheLongRoadItem());
	public static final RegistryObject<Item> ORIGIN = REGISTRY.register("origin", () -> new OriginItem());
	/**
	 * Each supplier here calls new inside its lambda, so the registry receives a distinct Item
	 * object for every name. Forge's registry refuses to hold one object under two names. A lambda
	 * that returned an already existing item, instead of constructing one, would therefore fail as
	 * soon as that object was registered a second time.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> AQULIAS = REGISTRY.register("aqulias", () -> new AquliasItem());
	public static final RegistryObject<Item> MEGTAL = REGISTRY.register("megtal", () -> new MegtalItem());
	public static final RegistryObject<Item> LALANESS = REGISTRY.register("lalaness", () -> new LalanessItem());
	public static final RegistryObject<Item> BANICAL_INGOT = REGISTRY.register("banical_ingot", () -> new BanicalIngotItem());
	public static final RegistryObject<Item> WIZLIA = REGISTRY.register("wizlia", () -> new WizliaItem());
	public static final RegistryObject<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", () -> new EnderIngotItem());
	/**
	 * Every class named in these suppliers, such as ScrapIronItem, is constructed with no
	 * arguments. Its stack limit, food values, tooltip and any other settings must therefore be
	 * fixed inside the class itself. This class decides only the name each item is registered
	 * under and its place in REGISTRY's queue, so changes to how an item behaves belong in its own
	 * class.
	 */
	public static final RegistryObject<Item> SCRAP_IRON = REGISTRY.register("scrap_iron", () -> new ScrapIronItem());
	public static final RegistryObject<Item> SCRAP_LUMP = REGISTRY.register("scrap_lump", () -> new ScrapLumpItem());
	public static final RegistryObject<Item> SCRAP_INGOT = REGISTRY.register("scrap_ingot", () -> new ScrapIngotItem());
	public static final RegistryObject<Item> PIXIE_POWDER = REGISTRY.register("pixie_powder", () -> new PixiePowderItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	/**
	 * Names are matched exactly as written, here "feozen_bone". Editing such a string does not
	 * rename the item: it creates a different id. Models, textures, recipes, loot tables and saved
	 * stacks that use the old string would then stop matching this item unless they are renamed
	 * along with it.
	 */
	public static final RegistryObject<Item> FEOZEN_BONE = REGISTRY.register("feozen_bone", () -> new FeozenBoneItem());
	public static final RegistryObject<Item> ENDER_POWDER = REGISTRY.register("ender_powder", () -> new EnderPowderItem());
	public static final RegistryObject<Item> RUSTED_IRON = REGISTRY.register("rusted_iron", () -> new RustedIronItem());
	public static final RegistryObject<Item> SPIRITUAL_CLOTH = REGISTRY.register("spiritual_cloth", () -> new SpiritualClothItem());
	public static final RegistryObject<Item> COTON_STRING = REGISTRY.register("coton_string", () -> new CotonStringItem());
	public static final RegistryObject<Item> NUTRITIOUS_MILK = REGISTRY.register("nutritious_milk", () -> new NutritiousMilkItem());
	public static final RegistryObject<Item> RABICARROT = REGISTRY.register("rabicarrot", () -> new RabicarrotItem());
	/**
	 * FALLEN_WING here and FALLEN_WINGS further down register as "fallen_wing" and "fallen_wings".
	 * They are two unrelated entries, built from FallenWingItem and FallenWingsItem, and only the
	 * trailing s tells them apart. Code that means one must take care not to fetch the other.
	 */
	public static final RegistryObject<Item> FALLEN_WING = REGISTRY.register("fallen_wing", () -> new FallenWingItem());
	public static final RegistryObject<Item> LINA_SEED = REGISTRY.register("lina_seed", () -> new LinaSeedItem());
	public static final RegistryObject<Item> LIRA_SEED = REGISTRY.register("lira_seed", () -> new LiraSeedItem());
	public static final RegistryObject<Item> FLORT_LEATHER = REGISTRY.register("flort_leather", () -> new FlortLeatherItem());
	public static final RegistryObject<Item> PINK_INK = REGISTRY.register("pink_ink", () -> new PinkInkItem());
	public static final RegistryObject<Item> FIAFILLET = REGISTRY.register("fiafillet", () -> new FiafilletItem());
	public static final RegistryObject<Item> TURT_SCUTE = REGISTRY.register("turt_scute", () -> new TurtScuteItem());
	public static final RegistryObject<Item> FLUKE_FEATHER = REGISTRY.register("fluke_feather", () -> new FlukeFeatherItem());
	public static final RegistryObject<Item> DEVIL_SHARD = REGISTRY.register("devil_shard", () -> new DevilShardItem());
	public static final RegistryObject<Item> BLOOD_TEAR = REGISTRY.register("blood_tear", () -> new BloodTearItem());
	/**
	 * Every constant here is public static final. The final modifier pins each handle, so the
	 * RegistryObject stored in BELPHE_SHARD never changes, while the Item it points to appears
	 * only once registration has run. BELPHE_SHARD_2 and PILED_BELPHE_SHARD further down are
	 * separate handles with their own ids, not variants of this one.
	 */
	public static final RegistryObject<Item> BELPHE_SHARD = REGISTRY.register("belphe_shard", () -> new BelpheShardItem());
	public static final RegistryObject<Item> KNIGHT_BONE = REGISTRY.register("knight_bone", () -> new KnightBoneItem());
	public static final RegistryObject<Item> HIGH_QUALITY_GUNPOWDER = REGISTRY.register("high_quality_gunpowder", () -> new HighQualityGunpowderItem());
	public static final RegistryObject<Item> ERUP_SOUL = REGISTRY.register("erup_soul", () -> new ErupSoulItem());
	public static final RegistryObject<Item> HIGH_QUALITY_HONEY = REGISTRY.register("high_quality_honey", () -> new HighQualityHoneyItem());
	public static final RegistryObject<Item> ANCIENT_COIN = REGISTRY.register("ancient_coin", () -> new AncientCoinItem());
	public static final RegistryObject<Item> TUNA_FILLET = REGISTRY.register("tuna_fillet", () -> new TunaFilletItem());
	public static final RegistryObject<Item> TEAR_OF_THE_END = REGISTRY.register("tear_of_the_end", () -> new TearOfTheEndItem());
	public static final RegistryObject<Item> DEMISE_BREATH = REGISTRY.register("demise_breath", () -> new DemiseBreathItem());
	public static final RegistryObject<Item> HEARTOF_NEGITALIA = REGISTRY.register("heartof_negitalia", () -> new HeartofNegitaliaItem());
	public static final RegistryObject<Item> ALTHERNATIVE = REGISTRY.register("althernative", () -> new AlthernativeItem());
	public static final RegistryObject<Item> GROW_PINK_INK = REGISTRY.register("grow_pink_ink", () -> new GrowPinkInkItem());
	public static final RegistryObject<Item> PILED_RUSTED_RRON = REGISTRY.register("piled_rusted_rron", () -> new PiledRustedRronItem());
	public static final RegistryObject<Item> FLORAL_TRIBUTE = REGISTRY.register("floral_tribute", () -> new FloralTributeItem());
	public static final RegistryObject<Item> COTON_FABRIC = REGISTRY.register("coton_fabric", () -> new CotonFabricItem());
	public static final RegistryObject<Item> MILK_BERRY = REGISTRY.register("milk_berry", () -> new MilkBerryItem());
	public static final RegistryObject<Item> CARROT_CAKE = REGISTRY.register("carrot_cake", () -> new CarrotCakeItem());
	public static final RegistryObject<Item> FALLEN_WINGS = REGISTRY.register("fallen_wings", () -> new FallenWingsItem());
	public static final RegistryObject<Item> LINASBERRY = REGISTRY.register("linasberry", () -> new LinasberryItem());
	public static final RegistryObject<Item> LIRASBERRY = REGISTRY.register("lirasberry", () -> new LirasberryItem());
	public static final RegistryObject<Item> FLORT_HEART = REGISTRY.register("flort_heart", () -> new FlortHeartItem());
	/**
	 * ABBYSAL_CALE and ABYSSALCAKE_2 register as "abbysal_cale" and "abyssalcake_2". Their
	 * spellings differ, so a text search for one will not find the other. Look items up by the
	 * exact string on their line rather than by a guessed spelling.
	 */
	public static final RegistryObject<Item> ABBYSAL_CALE = REGISTRY.register("abbysal_cale", () -> new AbbysalCaleItem());
	public static final RegistryObject<Item> EROTIC_BOOK = REGISTRY.register("erotic_book", () -> new EroticBookItem());
	public static final RegistryObject<Item> TART_MEMBRACE = REGISTRY.register("tart_membrace", () -> new TartMembraceItem());
	public static final RegistryObject<Item> FLUKE_WING = REGISTRY.register("fluke_wing", () -> new FlukeWingItem());
	public static final RegistryObject<Item> PILED_BELPHE_SHARD = REGISTRY.register("piled_belphe_shard", () -> new PiledBelpheShardItem());
	public static final RegistryObject<Item> NOIR_NIGHT_MALE = REGISTRY.register("noir_night_male", () -> new NoirNightMaleItem());
	public static final RegistryObject<Item> PILED_GLASS = REGISTRY.register("piled_glass", () -> new PiledGlassItem());
	public static final RegistryObject<Item> NOMINATION_TICKET = REGISTRY.register("nomination_ticket", () -> new NominationTicketItem());
	public static final RegistryObject<Item> ERUP_LOD = REGISTRY.register("erup_lod", () -> new ErupLodItem());
	public static final RegistryObject<Item> HIGH_QUALITY_HONEY_COMB = REGISTRY.register("high_quality_honey_comb", () -> new HighQualityHoneyCombItem());
	public static final RegistryObject<Item> PILED_ANCIENT_GOLD = REGISTRY.register("piled_ancient_gold", () -> new PiledAncientGoldItem());
	public static final RegistryObject<Item> UMBRELLA = REGISTRY.register("umbrella", () -> new UmbrellaItem());
	public static final RegistryObject<Item> CALAMITY_FRUIT = REGISTRY.register("calamity_fruit", () -> new CalamityFruitItem());
	public static final RegistryObject<Item> DEMISE_FRUIT = REGISTRY.register("demise_fruit", () -> new DemiseFruitItem());
	public static final RegistryObject<Item> FORBIDDEN_FRUIT = REGISTRY.register("forbidden_fruit", () -> new ForbiddenFruitItem());
	public static final RegistryObject<Item> ABYSSALCAKE_2 = REGISTRY.register("abyssalcake_2", () -> new Abyssalcake2Item());
	/**
	 * The CONVENING_* entries run from here to CONVENING_ACURA. One more, CONVENING_ELITE_GUARD,
	 * is declared much further down. Its later position only puts it later in REGISTRY's queue; it
	 * is registered in the same item registry event as these.
	 */
	public static final RegistryObject<Item> CONVENING_AMASRIS = REGISTRY.register("convening_amasris", () -> new ConveningAmasrisItem());
	public static final RegistryObject<Item> CONVENING_VILLIGER = REGISTRY.register("convening_villiger", () -> new ConveningVilligerItem());
	public static final RegistryObject<Item> CONVENING_LINA = REGISTRY.register("convening_lina", () -> new ConveningLinaItem());
	public static final RegistryObject<Item> CONVENING_LIRA = REGISTRY.register("convening_lira", () -> new ConveningLiraItem());
	public static final RegistryObject<Item> CONVENING_FLORT = REGISTRY.register("convening_flort", () -> new ConveningFlortItem());
	public static final RegistryObject<Item> CONVENING_CALALA = REGISTRY.register("convening_calala", () -> new ConveningCalalaItem());
	public static final RegistryObject<Item> CONVENING_FIA = REGISTRY.register("convening_fia", () -> new ConveningFiaItem());
	public static final RegistryObject<Item> CONVENING_TART = REGISTRY.register("convening_tart", () -> new ConveningTartItem());
	public static final RegistryObject<Item> CONVENING_BELPHE = REGISTRY.register("convening_belphe", () -> new ConveningBelpheItem());
	public static final RegistryObject<Item> CONVENING_NOIR = REGISTRY.register("convening_noir", () -> new ConveningNoirItem());
	public static final RegistryObject<Item> CONVENING_URYU = REGISTRY.register("convening_uryu", () -> new ConveningUryuItem());
	public static final RegistryObject<Item> CONVENING_ERUP = REGISTRY.register("convening_erup", () -> new ConveningErupItem());
	public static final RegistryObject<Item> CONVENING_HONIA = REGISTRY.register("convening_honia", () -> new ConveningHoniaItem());
	public static final RegistryObject<Item> CONVENING_CIRE = REGISTRY.register("convening_cire", () -> new ConveningCireItem());
	public static final RegistryObject<Item> CONVENING_ACURA = REGISTRY.register("convening_acura", () -> new ConveningAcuraItem());
	/**
	 * The four key items use the explicit names "dungeon_key_1" to "dungeon_key_4", while the
	 * DUNGEON_KEY_BLOCK entries above take their names from block ids. Both kinds share one
	 * namespace. If a block's id path equalled one of these strings, the two entries would
	 * collide, and class loading would stop with a duplicate-registration error.
	 */
	public static final RegistryObject<Item> DUNGEON_KEY_1 = REGISTRY.register("dungeon_key_1", () -> new DungeonKey1Item());
	public static final RegistryObject<Item> DUNGEON_KEY_2 = REGISTRY.register("dungeon_key_2", () -> new DungeonKey2Item());
	public static final RegistryObject<Item> DUNGEON_KEY_3 = REGISTRY.register("dungeon_key_3", () -> new DungeonKey3Item());
	public static final RegistryObject<Item> DUNGEON_KEY_4 = REGISTRY.register("dungeon_key_4", () -> new DungeonKey4Item());
	public static final RegistryObject<Item> EARTHLY_DEITIES = REGISTRY.register("earthly_deities", () -> new EarthlyDeitiesItem());
	public static final RegistryObject<Item> PURIFYING_WATER = REGISTRY.register("purifying_water", () -> new PurifyingWaterItem());
	public static final RegistryObject<Item> DETERGENT = REGISTRY.register("detergent", () -> new DetergentItem());
	public static final RegistryObject<Item> SAMSARA_EYE = REGISTRY.register("samsara_eye", () -> new SamsaraEyeItem());
	public static final RegistryObject<Item> DETERGENT_POWDER = REGISTRY.register("detergent_powder", () -> new DetergentPowderItem());
	public static final RegistryObject<Item> MAGIC_POWDER = REGISTRY.register("magic_powder", () -> new MagicPowderItem());
	public static final RegistryObject<Item> EATEN_BONED_RIB = REGISTRY.register("eaten_boned_rib", () -> new EatenBonedRibItem());
	public static final RegistryObject<Item> INFINITY_BONE_RIB = REGISTRY.register("infinity_bone_rib", () -> new InfinityBoneRibItem());
	/**
	 * Registering VilligerSoulItem and the other *_SOUL classes here records only a name and a
	 * constructor for each. The registry stores no link between a soul item and any entity or
	 * spawn egg declared below. Any such connection would have to come from the item classes or
	 * from other code.
	 */
	public static final RegistryObject<Item> VILLIGER_SOUL = REGISTRY.register("villiger_soul", () -> new VilligerSoulItem());
	public static final RegistryObject<Item> ZOMBIE_SOUL = REGISTRY.register("zombie_soul", () -> new ZombieSoulItem());
	public static final RegistryObject<Item> SKELTON_SOUL = REGISTRY.register("skelton_soul", () -> new SkeltonSoulItem());
	public static final RegistryObject<Item> CREEPER_SOUL = REGISTRY.register("creeper_soul", () -> new CreeperSoulItem());
	public static final RegistryObject<Item> SPIDER_SOUL = REGISTRY.register("spider_soul", () -> new SpiderSoulItem());
	public static final RegistryObject<Item> ENDER_SOUL = REGISTRY.register("ender_soul", () -> new EnderSoulItem());
	public static final RegistryObject<Item> WITCH_SOUL = REGISTRY.register("witch_soul", () -> new WitchSoulItem());
	public static final RegistryObject<Item> PILLAGER_SOUL = REGISTRY.register("pillager_soul", () -> new PillagerSoulItem());
	public static final RegistryObject<Item> GURDIAN_SOUL = REGISTRY.register("gurdian_soul", () -> new GurdianSoulItem());
	public static final RegistryObject<Item> SHULKER_SOUL = REGISTRY.register("shulker_soul", () -> new ShulkerSoulItem());
	public static final RegistryObject<Item> WITHER_SKELTON_SOUL = REGISTRY.register("wither_skelton_soul", () -> new WitherSkeltonSoulItem());
	public static final RegistryObject<Item> FLIME_SOUL = REGISTRY.register("flime_soul", () -> new FlimeSoulItem());
	public static final RegistryObject<Item> POLAR_BEAR_SOUL = REGISTRY.register("polar_bear_soul", () -> new PolarBearSoulItem());
	public static final RegistryObject<Item> DOLPHIN_SOUL = REGISTRY.register("dolphin_soul", () -> new DolphinSoulItem());
	public static final RegistryObject<Item> TURTLE_SOUL = REGISTRY.register("turtle_soul", () -> new TurtleSoulItem());
	public static final RegistryObject<Item> MIMIC_SOUL = REGISTRY.register("mimic_soul", () -> new MimicSoulItem());
	public static final RegistryObject<Item> GLASS_SOUL = REGISTRY.register("glass_soul", () -> new GlassSoulItem());
	public static final RegistryObject<Item> GIHARA_GLASS_SOUL = REGISTRY.register("gihara_glass_soul", () -> new GiharaGlassSoulItem());
	public static final RegistryObject<Item> GIHARA_SOUL = REGISTRY.register("gihara_soul", () -> new GiharaSoulItem());
	/**
	 * After registration, RegistryObject.get() returns the same instance every time. An
	 * ItemStack's item can therefore be compared to COTON_SHARD.get() with ==. Before
	 * registration, get() throws, so such a comparison placed in a static initializer that runs
	 * early would fail when the class loads.
	 */
	public static final RegistryObject<Item> COTON_SHARD = REGISTRY.register("coton_shard", () -> new CotonShardItem());
	public static final RegistryObject<Item> MILK_SHARD = REGISTRY.register("milk_shard", () -> new MilkShardItem());
	public static final RegistryObject<Item> EABILY_SHARD = REGISTRY.register("eabily_shard", () -> new EabilyShardItem());
	public static final RegistryObject<Item> LUNA_SHARD = REGISTRY.register("luna_shard", () -> new LunaShardItem());
	public static final RegistryObject<Item> LINA_SHARD = REGISTRY.register("lina_shard", () -> new LinaShardItem());
	public static final RegistryObject<Item> LIRA_SHARD = REGISTRY.register("lira_shard", () -> new LiraShardItem());
	public static final RegistryObject<Item> FLORT_SHARD = REGISTRY.register("flort_shard", () -> new FlortShardItem());
	public static final RegistryObject<Item> CALALA_SHARD = REGISTRY.register("calala_shard", () -> new CalalaShardItem());
	public static final RegistryObject<Item> FIA_SHARD = REGISTRY.register("fia_shard", () -> new FiaShardItem());
	public static final RegistryObject<Item> TART_SHARD = REGISTRY.register("tart_shard", () -> new TartShardItem());
	public static final RegistryObject<Item> FLUKE_SHARD = REGISTRY.register("fluke_shard", () -> new FlukeShardItem());
	public static final RegistryObject<Item> URYU_SHARD = REGISTRY.register("uryu_shard", () -> new UryuShardItem());
	public static final RegistryObject<Item> NOIR_SHARD = REGISTRY.register("noir_shard", () -> new NoirShardItem());
	public static final RegistryObject<Item> ERUP_SHARD = REGISTRY.register("erup_shard", () -> new ErupShardItem());
	public static final RegistryObject<Item> BELPHE_SHARD_2 = REGISTRY.register("belphe_shard_2", () -> new BelpheShard2Item());
	public static final RegistryObject<Item> CIRE_SHARD = REGISTRY.register("cire_shard", () -> new CireShardItem());
	public static final RegistryObject<Item> PRIM_SHARD = REGISTRY.register("prim_shard", () -> new PrimShardItem());
	public static final RegistryObject<Item> DINA_SHARD = REGISTRY.register("dina_shard", () -> new DinaShardItem());
	public static final RegistryObject<Item> ACURA_SHARD = REGISTRY.register("acura_shard", () -> new AcuraShardItem());
	/**
	 * WATER_WALK, LAVA_WALK and AIR_WALK are independent item entries. The DUMYWATER, DUMYLAVA and
	 * DUMYAIR block items near the end are registered separately through block(). Nothing in this
	 * class connects the two groups.
	 */
	public static final RegistryObject<Item> WATER_WALK = REGISTRY.register("water_walk", () -> new WaterWalkItem());
	public static final RegistryObject<Item> LAVA_WALK = REGISTRY.register("lava_walk", () -> new LavaWalkItem());
	public static final RegistryObject<Item> AIR_WALK = REGISTRY.register("air_walk", () -> new AirWalkItem());
	public static final RegistryObject<Item> RABISHOES = REGISTRY.register("rabishoes", () -> new RabishoesItem());
	public static final RegistryObject<Item> EMERGENCY_KID = REGISTRY.register("emergency_kid", () -> new EmergencyKidItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> HONEY_MILK = REGISTRY.register("honey_milk", () -> new HoneyMilkItem());
	/**
	 * Because each item is created by a lambda instead of at class load, an exception thrown in a
	 * constructor such as InfinityMilkItem's appears during the item registry event, not when this
	 * class is initialised. The resulting stack trace runs through that lambda, which tells a
	 * maintainer which line's item failed.
	 */
	public static final RegistryObject<Item> INFINITY_MILK = REGISTRY.register("infinity_milk", () -> new InfinityMilkItem());
	public static final RegistryObject<Item> INFINITY_MAGICAL_MILK = REGISTRY.register("infinity_magical_milk", () -> new InfinityMagicalMilkItem());
	public static final RegistryObject<Item> INFINITY_STIGMA_MILK = REGISTRY.register("infinity_stigma_milk", () -> new InfinityStigmaMilkItem());
	public static final RegistryObject<Item> INFINITY_DEMISE_MILK = REGISTRY.register("infinity_demise_milk", () -> new InfinityDemiseMilkItem());
	public static final RegistryObject<Item> HEROIC_MILK = REGISTRY.register("heroic_milk", () -> new HeroicMilkItem());
	public static final RegistryObject<Item> INFINITY_WATER_BUCKET = REGISTRY.register("infinity_water_bucket", () -> new InfinityWaterBucketItem());
	public static final RegistryObject<Item> INFINITY_LAVA = REGISTRY.register("infinity_lava", () -> new InfinityLavaItem());
	public static final RegistryObject<Item> TIME_MANIPULATION = REGISTRY.register("time_manipulation", () -> new TimeManipulationItem());
	public static final RegistryObject<Item> SPATIAL_MANIPULATION = REGISTRY.register("spatial_manipulation", () -> new SpatialManipulationItem());
	public static final RegistryObject<Item> WEATER_MAPIPURATOR = REGISTRY.register("weater_mapipurator", () -> new WeaterMapipuratorItem());
	public static final RegistryObject<Item> INFINITY_FUEL = REGISTRY.register("infinity_fuel", () -> new InfinityFuelItem());
	public static final RegistryObject<Item> SUBTERRANEAN_RUMBLING = REGISTRY.register("subterranean_rumbling", () -> new SubterraneanRumblingItem());
	public static final RegistryObject<Item> POISON_CANCELLERI = REGISTRY.register("poison_cancelleri", () -> new PoisonCancelleriItem());
	public static final RegistryObject<Item> SUMMON_TENTACLE = REGISTRY.register("summon_tentacle", () -> new SummonTentacleItem());
	public static final RegistryObject<Item> FISH_EXPLOTION = REGISTRY.register("fish_explotion", () -> new FishExplotionItem());
	public static final RegistryObject<Item> BELPHE_LIGHTNINGI = REGISTRY.register("belphe_lightningi", () -> new BelpheLightningiItem());
	public static final RegistryObject<Item> HEALING_WAVES = REGISTRY.register("healing_waves", () -> new HealingWavesItem());
	public static final RegistryObject<Item> LANDMINE_2 = REGISTRY.register("landmine_2", () -> new Landmine2Item());
	public static final RegistryObject<Item> INFELNO = REGISTRY.register("infelno", () -> new InfelnoItem());
	public static final RegistryObject<Item> BURNING_PASSION = REGISTRY.register("burning_passion", () -> new BurningPassionItem());
	public static final RegistryObject<Item> PRIM_ORDER = REGISTRY.register("prim_order", () -> new PrimOrderItem());
	public static final RegistryObject<Item> DRAGON_BLESSING = REGISTRY.register("dragon_blessing", () -> new DragonBlessingItem());
	public static final RegistryObject<Item> COTON_LOD = REGISTRY.register("coton_lod", () -> new CotonLodItem());
	public static final RegistryObject<Item> CONVENING_ELITE_GUARD = REGISTRY.register("convening_elite_guard", () -> new ConveningEliteGuardItem());
	/**
	 * FLIME_FRIEND_BELL and FLIME_RIDE_BELL are registered apart from the FLIME_FRIENDS and
	 * FLIME_RIDE spawn eggs further down. The egg strings end in "_spawn_egg", so
	 * "flime_ride_bell" and "flime_ride_spawn_egg" are different names and never clash in
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> FLIME_FRIEND_BELL = REGISTRY.register("flime_friend_bell", () -> new FlimeFriendBellItem());
	public static final RegistryObject<Item> FLIME_RIDE_BELL = REGISTRY.register("flime_ride_bell", () -> new FlimeRideBellItem());
	public static final RegistryObject<Item> YAE_CHANGE_COSTUME = REGISTRY.register("yae_change_costume", () -> new YaeChangeCostumeItem());
	public static final RegistryObject<Item> LINA_CHANGE_COSTUME = REGISTRY.register("lina_change_costume", () -> new LinaChangeCostumeItem());
	public static final RegistryObject<Item> CALALA_CHANGE_COSTUME = REGISTRY.register("calala_change_costume", () -> new CalalaChangeCostumeItem());
	public static final RegistryObject<Item> FLORT_CHANGE_COSTUME = REGISTRY.register("flort_change_costume", () -> new FlortChangeCostumeItem());
	/**
	 * BACK_PACK and ADAMANTITE_BACK_PACK each get their own Item instance from their own class. A
	 * check that compares a stack's item to BACK_PACK.get() alone will therefore not match the
	 * adamantite version; code meant to cover both has to test each handle.
	 */
	public static final RegistryObject<Item> BACK_PACK = REGISTRY.register("back_pack", () -> new BackPackItem());
	public static final RegistryObject<Item> ADAMANTITE_BACK_PACK = REGISTRY.register("adamantite_back_pack", () -> new AdamantiteBackPackItem());
	public static final RegistryObject<Item> CREATE_LOAD = REGISTRY.register("create_load", () -> new CreateLoadItem());
	public static final RegistryObject<Item> IGNITE = REGISTRY.register("ignite", () -> new IgniteItem());
	public static final RegistryObject<Item> DETONATION = REGISTRY.register("detonation", () -> new DetonationItem());
	public static final RegistryObject<Item> DIVINE_THUNDER = REGISTRY.register("divine_thunder", () -> new DivineThunderItem());
	public static final RegistryObject<Item> LOST_ARTICLEOF_GOD = REGISTRY.register("lost_articleof_god", () -> new LostArticleofGodItem());
	public static final RegistryObject<Item> EMBODIMENT_OF_RUIN = REGISTRY.register("embodiment_of_ruin", () -> new EmbodimentOfRuinItem());
	public static final RegistryObject<Item> NOIR_WEAPON = REGISTRY.register("noir_weapon", () -> new NoirWeaponItem());
	public static final RegistryObject<Item> CREATIVE_MAGIC = REGISTRY.register("creative_magic", () -> new CreativeMagicItem());
	public static final RegistryObject<Item> REQUEST_CARD = REGISTRY.register("request_card", () -> new RequestCardItem());
	/**
	 * RAID_BATTLE_1 to RAID_BATTLE_3 differ only by the digit in their strings and their classes.
	 * The digit is just part of the id: the registry sorts and links nothing by it. BOSS_RUSH,
	 * declared next, is a separate entry with no relation to them here.
	 */
	public static final RegistryObject<Item> RAID_BATTLE_1 = REGISTRY.register("raid_battle_1", () -> new RaidBattle1Item());
	public static final RegistryObject<Item> RAID_BATTLE_2 = REGISTRY.register("raid_battle_2", () -> new RaidBattle2Item());
	public static final RegistryObject<Item> RAID_BATTLE_3 = REGISTRY.register("raid_battle_3", () -> new RaidBattle3Item());
	public static final RegistryObject<Item> BOSS_RUSH = REGISTRY.register("boss_rush", () -> new BossRushItem());
	public static final RegistryObject<Item> REVEALINGTHE_PRIMORDIAL_ONE = REGISTRY.register("revealingthe_primordial_one", () -> new RevealingthePrimordialOneItem());
	/**
	 * The tool constants here and the swords below use the same plain register call as every other
	 * item. Nothing is passed in, so tier, attack damage and speed cannot be set in this class;
	 * they come from inside each item's own class, and balancing changes belong there.
	 */
	public static final RegistryObject<Item> ADAMANTITE_PICKEL = REGISTRY.register("adamantite_pickel", () -> new AdamantitePickelItem());
	public static final RegistryObject<Item> ADAMANTITE_AXE = REGISTRY.register("adamantite_axe", () -> new AdamantiteAxeItem());
	public static final RegistryObject<Item> ADAMANTITE_SHOVEL = REGISTRY.register("adamantite_shovel", () -> new AdamantiteShovelItem());
	public static final RegistryObject<Item> ADAMANTITE_HOE = REGISTRY.register("adamantite_hoe", () -> new AdamantiteHoeItem());
	public static final RegistryObject<Item> SLIME_PICKEL = REGISTRY.register("slime_pickel", () -> new SlimePickelItem());
	public static final RegistryObject<Item> GROUND_PICKEL = REGISTRY.register("ground_pickel", () -> new GroundPickelItem());
	public static final RegistryObject<Item> STIGMA_PICKEL = REGISTRY.register("stigma_pickel", () -> new StigmaPickelItem());
	public static final RegistryObject<Item> LIGHT_IRON_SWORD = REGISTRY.register("light_iron_sword", () -> new LightIronSwordItem());
	public static final RegistryObject<Item> AQULIAS_SWORD = REGISTRY.register("aqulias_sword", () -> new AquliasSwordItem());
	public static final RegistryObject<Item> LALANESS_SWORD = REGISTRY.register("lalaness_sword", () -> new LalanessSwordItem());
	public static final RegistryObject<Item> MEGTAL_SWORD = REGISTRY.register("megtal_sword", () -> new MegtalSwordItem());
	public static final RegistryObject<Item> AXCEL_SWORD = REGISTRY.register("axcel_sword", () -> new AxcelSwordItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	public static final RegistryObject<Item> USURPACION_SWORD = REGISTRY.register("usurpacion_sword", () -> new UsurpacionSwordItem());
	public static final RegistryObject<Item> WITHER_SKELTON_SWORD = REGISTRY.register("wither_skelton_sword", () -> new WitherSkeltonSwordItem());
	public static final RegistryObject<Item> PIEN_SWORD = REGISTRY.register("pien_sword", () -> new PienSwordItem());
	public static final RegistryObject<Item> BURN_SWORD = REGISTRY.register("burn_sword", () -> new BurnSwordItem());
	public static final RegistryObject<Item> RIGHT_OF_SABER = REGISTRY.register("right_of_saber", () -> new RightOfSaberItem());
	public static final RegistryObject<Item> STIGMA_SWORD = REGISTRY.register("stigma_sword", () -> new StigmaSwordItem());
	public static final RegistryObject<Item> ABYSSAL_AWORD = REGISTRY.register("abyssal_aword", () -> new AbyssalAwordItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> HONEY_SWORD = REGISTRY.register("honey_sword", () -> new HoneySwordItem());
	public static final RegistryObject<Item> RAID_SWORD = REGISTRY.register("raid_sword", () -> new RaidSwordItem());
	public static final RegistryObject<Item> SHULKER_SWORD = REGISTRY.register("shulker_sword", () -> new ShulkerSwordItem());
	public static final RegistryObject<Item> SILENT_SWORD = REGISTRY.register("silent_sword", () -> new SilentSwordItem());
	public static final RegistryObject<Item> SWORDOF_SUNLIGHT = REGISTRY.register("swordof_sunlight", () -> new SwordofSunlightItem());
	public static final RegistryObject<Item> SWORDOF_MOONLIGHT = REGISTRY.register("swordof_moonlight", () -> new SwordofMoonlightItem());
	public static final RegistryObject<Item> VELDIA_SWORD = REGISTRY.register("veldia_sword", () -> new VeldiaSwordItem());
	public static final RegistryObject<Item> VSWORD = REGISTRY.register("vsword", () -> new VswordItem());
	public static final RegistryObject<Item> DEMISE_SWORD = REGISTRY.register("demise_sword", () -> new DemiseSwordItem());
	public static final RegistryObject<Item> HEROIC_SWORD = REGISTRY.register("heroic_sword", () -> new HeroicSwordItem());
	public static final RegistryObject<Item> SILVER_FISH_LOD = REGISTRY.register("silver_fish_lod", () -> new SilverFishLodItem());
	public static final RegistryObject<Item> DIAMOND_FISH_LOD = REGISTRY.register("diamond_fish_lod", () -> new DiamondFishLodItem());
	/**
	 * MEGAHARK_I registers as "megahark_i" from MegaharkIItem, and MEGASHARK near the end
	 * registers as "megashark" from MegasharkItem. These are different ids and different classes,
	 * so neither handle stands in for the other.
	 */
	public static final RegistryObject<Item> MINISHARK = REGISTRY.register("minishark", () -> new MinisharkItem());
	public static final RegistryObject<Item> MEGAHARK_I = REGISTRY.register("megahark_i", () -> new MegaharkIItem());
	public static final RegistryObject<Item> SDMG = REGISTRY.register("sdmg", () -> new SDMGItem());
	public static final RegistryObject<Item> SEADROGON = REGISTRY.register("seadrogon", () -> new SeadrogonItem());
	public static final RegistryObject<Item> VOIDRAGON = REGISTRY.register("voidragon", () -> new VoidragonItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * Code that picks out rings by checking whether an id ends in "_ring" would miss
	 * RABI_GOLD_RONG, which is registered as "rabi_gold_rong". Select these entries through their
	 * constants rather than by matching text in their ids.
	 */
	public static final RegistryObject<Item> ADAMANTITE_RING = REGISTRY.register("adamantite_ring", () -> new AdamantiteRingItem());
	public static final RegistryObject<Item> ZOMBIE_RING = REGISTRY.register("zombie_ring", () -> new ZombieRingItem());
	public static final RegistryObject<Item> RABI_GOLD_RONG = REGISTRY.register("rabi_gold_rong", () -> new RabiGoldRongItem());
	public static final RegistryObject<Item> WING_BLESSING = REGISTRY.register("wing_blessing", () -> new WingBlessingItem());
	public static final RegistryObject<Item> JUMP_RING = REGISTRY.register("jump_ring", () -> new JumpRingItem());
	public static final RegistryObject<Item> RAPID_CHANTING_RING = REGISTRY.register("rapid_chanting_ring", () -> new RapidChantingRingItem());
	public static final RegistryObject<Item> MINING_RING = REGISTRY.register("mining_ring", () -> new MiningRingItem());
	public static final RegistryObject<Item> NIGHT_VISION_RING = REGISTRY.register("night_vision_ring", () -> new NightVisionRingItem());
	public static final RegistryObject<Item> CONDUIT_RING = REGISTRY.register("conduit_ring", () -> new ConduitRingItem());
	public static final RegistryObject<Item> SILVER_ADAMANTITE_RING = REGISTRY.register("silver_adamantite_ring", () -> new SilverAdamantiteRingItem());
	public static final RegistryObject<Item> HERO_RING = REGISTRY.register("hero_ring", () -> new HeroRingItem());
	public static final RegistryObject<Item> MIX_SILVER_RING = REGISTRY.register("mix_silver_ring", () -> new MixSilverRingItem());
	public static final RegistryObject<Item> PERFECT_RING = REGISTRY.register("perfect_ring", () -> new PerfectRingItem());
	/**
	 * WOOD_BOX through TREASURE_BOX are plain items with explicit names. They share no
	 * registration with the block-derived entries such as IRONCHEST and GOLDCHEST_2 above, whose
	 * names come from block ids.
	 */
	public static final RegistryObject<Item> WOOD_BOX = REGISTRY.register("wood_box", () -> new WoodBoxItem());
	public static final RegistryObject<Item> IRON_BOX = REGISTRY.register("iron_box", () -> new IronBoxItem());
	public static final RegistryObject<Item> GOLD_BOX = REGISTRY.register("gold_box", () -> new GoldBoxItem());
	public static final RegistryObject<Item> DIAMOND_BOX = REGISTRY.register("diamond_box", () -> new DiamondBoxItem());
	public static final RegistryObject<Item> ADAMANTITE_BOX = REGISTRY.register("adamantite_box", () -> new AdamantiteBoxItem());
	public static final RegistryObject<Item> EMERALD_BOX = REGISTRY.register("emerald_box", () -> new EmeraldBoxItem());
	public static final RegistryObject<Item> TREASURE_BOX = REGISTRY.register("treasure_box", () -> new TreasureBoxItem());
	/**
	 * Armour sets register one item per slot, each built from a nested class of the set's class:
	 * Helmet, Chestplate, Leggings and Boots. Every piece is its own Item with its own id, such as
	 * "adamantite_set_helmet", and the set as a whole has no registry entry. Any behaviour tied to
	 * wearing a full set must therefore be found by checking the item in each slot.
	 */
	public static final RegistryObject<Item> ADAMANTITE_SET_HELMET = REGISTRY.register("adamantite_set_helmet", () -> new AdamantiteSetItem.Helmet());
	public static final RegistryObject<Item> ADAMANTITE_SET_CHESTPLATE = REGISTRY.register("adamantite_set_chestplate", () -> new AdamantiteSetItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTITE_SET_LEGGINGS = REGISTRY.register("adamantite_set_leggings", () -> new AdamantiteSetItem.Leggings());
	public static final RegistryObject<Item> ADAMANTITE_SET_BOOTS = REGISTRY.register("adamantite_set_boots", () -> new AdamantiteSetItem.Boots());
	/**
	 * The strings follow <set>_<slot>, so the boots here become
	 * giharas_althernative_mod:ex_adamantite_boots. The set part of the string need not match its
	 * class name: the "adamantite_set" pieces come from AdamantiteSetItem, while the
	 * "ex_adamantite" pieces come from ExAdamantiteItem.
	 */
	public static final RegistryObject<Item> EX_ADAMANTITE_HELMET = REGISTRY.register("ex_adamantite_helmet", () -> new ExAdamantiteItem.Helmet());
	public static final RegistryObject<Item> EX_ADAMANTITE_CHESTPLATE = REGISTRY.register("ex_adamantite_chestplate", () -> new ExAdamantiteItem.Chestplate());
	public static final RegistryObject<Item> EX_ADAMANTITE_LEGGINGS = REGISTRY.register("ex_adamantite_leggings", () -> new ExAdamantiteItem.Leggings());
	public static final RegistryObject<Item> EX_ADAMANTITE_BOOTS = REGISTRY.register("ex_adamantite_boots", () -> new ExAdamantiteItem.Boots());
	public static final RegistryObject<Item> STIGMA_ADAMANTITE_HELMET = REGISTRY.register("stigma_adamantite_helmet", () -> new StigmaAdamantiteItem.Helmet());
	public static final RegistryObject<Item> STIGMA_ADAMANTITE_CHESTPLATE = REGISTRY.register("stigma_adamantite_chestplate", () -> new StigmaAdamantiteItem.Chestplate());
	public static final RegistryObject<Item> STIGMA_ADAMANTITE_LEGGINGS = REGISTRY.register("stigma_adamantite_leggings", () -> new StigmaAdamantiteItem.Leggings());
	public static final RegistryObject<Item> STIGMA_ADAMANTITE_BOOTS = REGISTRY.register("stigma_adamantite_boots", () -> new StigmaAdamantiteItem.Boots());
	public static final RegistryObject<Item> DEMISE_ADAMANTITE_HELMET = REGISTRY.register("demise_adamantite_helmet", () -> new DemiseAdamantiteItem.Helmet());
	public static final RegistryObject<Item> DEMISE_ADAMANTITE_CHESTPLATE = REGISTRY.register("demise_adamantite_chestplate", () -> new DemiseAdamantiteItem.Chestplate());
	public static final RegistryObject<Item> DEMISE_ADAMANTITE_LEGGINGS = REGISTRY.register("demise_adamantite_leggings", () -> new DemiseAdamantiteItem.Leggings());
	public static final RegistryObject<Item> DEMISE_ADAMANTITE_BOOTS = REGISTRY.register("demise_adamantite_boots", () -> new DemiseAdamantiteItem.Boots());
	public static final RegistryObject<Item> HEROIC_ADAMANTITE_HELMET = REGISTRY.register("heroic_adamantite_helmet", () -> new HeroicAdamantiteItem.Helmet());
	public static final RegistryObject<Item> HEROIC_ADAMANTITE_CHESTPLATE = REGISTRY.register("heroic_adamantite_chestplate", () -> new HeroicAdamantiteItem.Chestplate());
	public static final RegistryObject<Item> HEROIC_ADAMANTITE_LEGGINGS = REGISTRY.register("heroic_adamantite_leggings", () -> new HeroicAdamantiteItem.Leggings());
	public static final RegistryObject<Item> HEROIC_ADAMANTITE_BOOTS = REGISTRY.register("heroic_adamantite_boots", () -> new HeroicAdamantiteItem.Boots());
	public static final RegistryObject<Item> ADVANCESET_HELMET = REGISTRY.register("advanceset_helmet", () -> new AdvancesetItem.Helmet());
	public static final RegistryObject<Item> ADVANCESET_CHESTPLATE = REGISTRY.register("advanceset_chestplate", () -> new AdvancesetItem.Chestplate());
	public static final RegistryObject<Item> ADVANCESET_LEGGINGS = REGISTRY.register("advanceset_leggings", () -> new AdvancesetItem.Leggings());
	public static final RegistryObject<Item> ADVANCESET_BOOTS = REGISTRY.register("advanceset_boots", () -> new AdvancesetItem.Boots());
	public static final RegistryObject<Item> RUSTED_HELMET = REGISTRY.register("rusted_helmet", () -> new RustedItem.Helmet());
	public static final RegistryObject<Item> RUSTED_CHESTPLATE = REGISTRY.register("rusted_chestplate", () -> new RustedItem.Chestplate());
	public static final RegistryObject<Item> RUSTED_LEGGINGS = REGISTRY.register("rusted_leggings", () -> new RustedItem.Leggings());
	public static final RegistryObject<Item> RUSTED_BOOTS = REGISTRY.register("rusted_boots", () -> new RustedItem.Boots());
	/**
	 * FiasItem, FlortsItem and TartsItem differ by a single s from the FiaShardItem,
	 * FlortShardItem and TartShardItem classes used above. When adding or changing a slot, check
	 * that the nested class comes from the intended outer class.
	 */
	public static final RegistryObject<Item> FIAS_HELMET = REGISTRY.register("fias_helmet", () -> new FiasItem.Helmet());
	public static final RegistryObject<Item> FIAS_CHESTPLATE = REGISTRY.register("fias_chestplate", () -> new FiasItem.Chestplate());
	public static final RegistryObject<Item> FIAS_LEGGINGS = REGISTRY.register("fias_leggings", () -> new FiasItem.Leggings());
	public static final RegistryObject<Item> FIAS_BOOTS = REGISTRY.register("fias_boots", () -> new FiasItem.Boots());
	public static final RegistryObject<Item> FLORTS_HELMET = REGISTRY.register("florts_helmet", () -> new FlortsItem.Helmet());
	public static final RegistryObject<Item> FLORTS_CHESTPLATE = REGISTRY.register("florts_chestplate", () -> new FlortsItem.Chestplate());
	public static final RegistryObject<Item> FLORTS_LEGGINGS = REGISTRY.register("florts_leggings", () -> new FlortsItem.Leggings());
	public static final RegistryObject<Item> FLORTS_BOOTS = REGISTRY.register("florts_boots", () -> new FlortsItem.Boots());
	public static final RegistryObject<Item> TARTS_HELMET = REGISTRY.register("tarts_helmet", () -> new TartsItem.Helmet());
	public static final RegistryObject<Item> TARTS_CHESTPLATE = REGISTRY.register("tarts_chestplate", () -> new TartsItem.Chestplate());
	public static final RegistryObject<Item> TARTS_LEGGINGS = REGISTRY.register("tarts_leggings", () -> new TartsItem.Leggings());
	public static final RegistryObject<Item> TARTS_BOOTS = REGISTRY.register("tarts_boots", () -> new TartsItem.Boots());
	public static final RegistryObject<Item> GLASS_SET_HELMET = REGISTRY.register("glass_set_helmet", () -> new GlassSetItem.Helmet());
	public static final RegistryObject<Item> GLASS_SET_CHESTPLATE = REGISTRY.register("glass_set_chestplate", () -> new GlassSetItem.Chestplate());
	public static final RegistryObject<Item> GLASS_SET_LEGGINGS = REGISTRY.register("glass_set_leggings", () -> new GlassSetItem.Leggings());
	public static final RegistryObject<Item> GLASS_SET_BOOTS = REGISTRY.register("glass_set_boots", () -> new GlassSetItem.Boots());
	public static final RegistryObject<Item> A_NOIR_HELMET = REGISTRY.register("a_noir_helmet", () -> new ANoirItem.Helmet());
	public static final RegistryObject<Item> A_NOIR_CHESTPLATE = REGISTRY.register("a_noir_chestplate", () -> new ANoirItem.Chestplate());
	public static final RegistryObject<Item> A_NOIR_LEGGINGS = REGISTRY.register("a_noir_leggings", () -> new ANoirItem.Leggings());
	public static final RegistryObject<Item> A_NOIR_BOOTS = REGISTRY.register("a_noir_boots", () -> new ANoirItem.Boots());
	/**
	 * Only the Helmet class of UryuGhastCostumeItem is registered, under
	 * "uryu_ghast_costume_helmet". Like the set pieces above it, this is an ordinary entry in
	 * REGISTRY with its own id.
	 */
	public static final RegistryObject<Item> URYU_GHAST_COSTUME_HELMET = REGISTRY.register("uryu_ghast_costume_helmet", () -> new UryuGhastCostumeItem.Helmet());
	/**
	 * Block items resume here. SAKURA_CARPET through CALALA_LEG_BLOCK use the same block() helper
	 * as the first run, so their names again come from block ids. GiharasAlthernativeModModBlocks
	 * was already initialised by the first block() call, so reading its fields here triggers no
	 * further class initialisation.
	 */
	public static final RegistryObject<Item> SAKURA_CARPET = block(GiharasAlthernativeModModBlocks.SAKURA_CARPET);
	public static final RegistryObject<Item> DAMY_CHEST = block(GiharasAlthernativeModModBlocks.DAMY_CHEST);
	public static final RegistryObject<Item> NIGHT_BLOCK = block(GiharasAlthernativeModModBlocks.NIGHT_BLOCK);
	/**
	 * LANDMINE is a BlockItem wrapping a block, while LANDMINE_2 above is a standalone
	 * Landmine2Item. The name this entry takes from its block id must differ from "landmine_2";
	 * otherwise the second register call fails as a duplicate.
	 */
	public static final RegistryObject<Item> LANDMINE = block(GiharasAlthernativeModModBlocks.LANDMINE);
	public static final RegistryObject<Item> CALALA_LEG_BLOCK = block(GiharasAlthernativeModModBlocks.CALALA_LEG_BLOCK);
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes a supplier of the entity type instead of the
	 * type itself. GiharasAlthernativeModModEntities.GIHARA is read inside the lambda, so that
	 * class is initialised only when this supplier runs during item registration, not when this
	 * class loads. The supplied type must be a Mob type to fit the constructor.
	 */
	public static final RegistryObject<Item> GIHARA_SPAWN_EGG = REGISTRY.register("gihara_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.GIHARA, -52225, -10027009, new Item.Properties()));
	/**
	 * The two ints after the entity are the egg's background and highlight colours, given as
	 * packed colour ints. They tint the egg item only and have no effect on the entity it spawns.
	 * Each egg chooses its own pair, as FLIME does here.
	 */
	public static final RegistryObject<Item> FLIME_SPAWN_EGG = REGISTRY.register("flime_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.FLIME, -16724788, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> SAKURA_GOLEM_SPAWN_EGG = REGISTRY.register("sakura_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.SAKURA_GOLEM, -6724096, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> YAE_SPAWN_EGG = REGISTRY.register("yae_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.YAE, -1, -13057, new Item.Properties()));
	public static final RegistryObject<Item> COTON_SPAWN_EGG = REGISTRY.register("coton_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.COTON, -256, -1, new Item.Properties()));
	/**
	 * A new Item.Properties() is created inside each lambda, so every egg gets its own Properties
	 * object. Nothing is set on it, so each egg keeps the default stack limit and other default
	 * settings. Changing one egg's properties does not affect any other.
	 */
	public static final RegistryObject<Item> COTON_SHEEP_SPAWN_EGG = REGISTRY.register("coton_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.COTON_SHEEP, -13312, -52, new Item.Properties()));
	public static final RegistryObject<Item> MILK_SPAWN_EGG = REGISTRY.register("milk_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.MILK, -1, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> RABILY_SPAWN_EGG = REGISTRY.register("rabily_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.RABILY, -39322, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUNA_SPAWN_EGG = REGISTRY.register("luna_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.LUNA, -16777165, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> FLORT_SPAWN_EGG = REGISTRY.register("flort_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.FLORT, -3355444, -13108, new Item.Properties()));
	public static final RegistryObject<Item> FLUKE_SPAWN_EGG = REGISTRY.register("fluke_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.FLUKE, -13434829, -13312, new Item.Properties()));
	public static final RegistryObject<Item> LINA_SPAWN_EGG = REGISTRY.register("lina_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.LINA, -3368704, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> LIRA_SPAWN_EGG = REGISTRY.register("lira_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.LIRA, -3355444, -8025704, new Item.Properties()));
	public static final RegistryObject<Item> GIHARA_F_SPAWN_EGG = REGISTRY.register("gihara_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.GIHARA_F, -65281, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> FIA_SPAWN_EGG = REGISTRY.register("fia_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.FIA, -16777165, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_GUARDS_SPAWN_EGG = REGISTRY.register("elite_guards_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.ELITE_GUARDS, -16750951, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> CALALA_SPAWN_EGG = REGISTRY.register("calala_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.CALALA, -26113, -13108, new Item.Properties()));
	public static final RegistryObject<Item> TART_SPAWN_EGG = REGISTRY.register("tart_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.TART, -16751053, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_1_SPAWN_EGG = REGISTRY.register("villager_1_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.VILLAGER_1, -6724096, -10066330, new Item.Properties()));
	/**
	 * From FFRYDISH onward, most eggs pass -1 for both colours. Background and highlight are then
	 * the same value, so the egg's two layers cannot be told apart by colour. Giving such an egg
	 * distinct colours means changing these two ints and nothing else on the line.
	 */
	public static final RegistryObject<Item> FFRYDISH_SPAWN_EGG = REGISTRY.register("ffrydish_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.FFRYDISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRI_F_ISH_SPAWN_EGG = REGISTRY.register("fri_f_ish_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.FRI_F_ISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAKURA_GOLEM_FRIEND_SPAWN_EGG = REGISTRY.register("sakura_golem_friend_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.SAKURA_GOLEM_FRIEND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELITEGUARD_SPAWN_EGG = REGISTRY.register("eliteguard_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.ELITEGUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRY_FISH_SPAWN_EGG = REGISTRY.register("fry_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.FRY_FISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KING_SLIME_SPAWN_EGG = REGISTRY.register("king_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.KING_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIRASMOB_SPAWN_EGG = REGISTRY.register("lirasmob_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.LIRASMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LINASMOB_SPAWN_EGG = REGISTRY.register("linasmob_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.LINASMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_YAE_SPAWN_EGG = REGISTRY.register("shadow_yae_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.SHADOW_YAE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUNA_FEATHER_EX_SPAWN_EGG = REGISTRY.register("luna_feather_ex_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.LUNA_FEATHER_EX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COTONSHEEP_FRINEG_SPAWN_EGG = REGISTRY.register("cotonsheep_frineg_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.COTONSHEEP_FRINEG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THUNDER_MOB_SPAWN_EGG = REGISTRY.register("thunder_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.THUNDER_MOB, -1, -1, new Item.Properties()));
	/**
	 * Many eggs come in pairs such as COTON and COTON_F, or LUNA and LUNA_F. Each egg names only
	 * its own entity constant, so it spawns only the entity on its line. Pairing them in this
	 * class links nothing at runtime.
	 */
	public static final RegistryObject<Item> COTON_F_SPAWN_EGG = REGISTRY.register("coton_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.COTON_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MILK_F_SPAWN_EGG = REGISTRY.register("milk_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.MILK_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RABILY_F_SPAWN_EGG = REGISTRY.register("rabily_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.RABILY_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUNA_F_SPAWN_EGG = REGISTRY.register("luna_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.LUNA_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LINA_F_SPAWN_EGG = REGISTRY.register("lina_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.LINA_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIRA_F_SPAWN_EGG = REGISTRY.register("lira_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.LIRA_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLORT_F_SPAWN_EGG = REGISTRY.register("flort_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.FLORT_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CALALA_F_SPAWN_EGG = REGISTRY.register("calala_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.CALALA_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIA_F_SPAWN_EGG = REGISTRY.register("fia_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.FIA_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TART_F_SPAWN_EGG = REGISTRY.register("tart_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.TART_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLUKE_F_SPAWN_EGG = REGISTRY.register("fluke_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.FLUKE_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_2_SPAWN_EGG = REGISTRY.register("villager_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.VILLAGER_2, -1, -1, new Item.Properties()));
	/**
	 * The egg strings here follow the habit of lower-casing the entity constant and appending
	 * "_spawn_egg", so GUILD_GIRL_1 gives "guild_girl_1_spawn_egg". Nothing derives the string
	 * from the constant, so a new egg's name has to be written out by hand and kept unique.
	 */
	public static final RegistryObject<Item> GUILD_GIRL_1_SPAWN_EGG = REGISTRY.register("guild_girl_1_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.GUILD_GIRL_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUILD_GIRL_2_SPAWN_EGG = REGISTRY.register("guild_girl_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.GUILD_GIRL_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YAEMIZUGI_SPAWN_EGG = REGISTRY.register("yaemizugi_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.YAEMIZUGI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELITEGUARDRIDE_SPAWN_EGG = REGISTRY.register("eliteguardride_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.ELITEGUARDRIDE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRY_FISH_EX_SPAWN_EGG = REGISTRY.register("fry_fish_ex_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.FRY_FISH_EX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CALALALEG_1_SPAWN_EGG = REGISTRY.register("calalaleg_1_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.CALALALEG_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CALALALEG_2_SPAWN_EGG = REGISTRY.register("calalaleg_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.CALALALEG_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEVIL_SPAWN_EGG = REGISTRY.register("devil_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.DEVIL, -1, -1, new Item.Properties()));
	/**
	 * MKIMIC_SPAWN_EGG and MIMIC_SPAWN_EGG name two different entity constants, MKIMIC and MIMIC,
	 * and register under different strings, so both eggs exist side by side.
	 * TREASURE_MIMIC_SPAWN_EGG further down is a third, separate entry.
	 */
	public static final RegistryObject<Item> MKIMIC_SPAWN_EGG = REGISTRY.register("mkimic_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.MKIMIC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_GHAST_SPAWN_EGG = REGISTRY.register("crimson_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.CRIMSON_GHAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.MIMIC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_SPAWN_EGG = REGISTRY.register("villager_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.VILLAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BELPHE_SPAWN_EGG = REGISTRY.register("belphe_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.BELPHE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BELPHE_2_SPAWN_EGG = REGISTRY.register("belphe_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.BELPHE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BELPHELIGHTNING_SPAWN_EGG = REGISTRY.register("belphelightning_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.BELPHELIGHTNING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CALALA_M_SPAWN_EGG = REGISTRY.register("calala_m_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.CALALA_M, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOIR_SPAWN_EGG = REGISTRY.register("noir_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.NOIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOIR_2_SPAWN_EGG = REGISTRY.register("noir_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.NOIR_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VELDIA_SPAWN_EGG = REGISTRY.register("veldia_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.VELDIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LINAWEAR_SPAWN_EGG = REGISTRY.register("linawear_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.LINAWEAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLORT_H_SPAWN_EGG = REGISTRY.register("flort_h_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.FLORT_H, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TREASURE_MIMIC_SPAWN_EGG = REGISTRY.register("treasure_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.TREASURE_MIMIC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KATANA_SPAWN_EGG = REGISTRY.register("katana_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.KATANA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.PIXIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGICAL_CREEPER_SPAWN_EGG = REGISTRY.register("magical_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.MAGICAL_CREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIRITOF_GLASS_SPAWN_EGG = REGISTRY.register("spiritof_glass_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.SPIRITOF_GLASS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLASS_PIXIE_SPAWN_EGG = REGISTRY.register("glass_pixie_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.GLASS_PIXIE, -1, -1, new Item.Properties()));
	/**
	 * An egg entry only creates an item that spawns its entity when used. Whether and where that
	 * entity appears in the world on its own is not set by any of these lines.
	 */
	public static final RegistryObject<Item> NIGHT_OF_NEIGETALIA_SPAWN_EGG = REGISTRY.register("night_of_neigetalia_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.NIGHT_OF_NEIGETALIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.MUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> URYU_SPAWN_EGG = REGISTRY.register("uryu_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.URYU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> URYU_2_SPAWN_EGG = REGISTRY.register("uryu_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.URYU_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> URYU_GHAST_SPAWN_EGG = REGISTRY.register("uryu_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.URYU_GHAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERUP_SPAWN_EGG = REGISTRY.register("erup_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.ERUP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERUP_FIRE_SPAWN_EGG = REGISTRY.register("erup_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.ERUP_FIRE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERUP_2_SPAWN_EGG = REGISTRY.register("erup_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.ERUP_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERUP_PIXIE_SPAWN_EGG = REGISTRY.register("erup_pixie_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.ERUP_PIXIE, -1, -1, new Item.Properties()));
	/**
	 * BEE_SPAWN_EGG registers "bee_spawn_egg" in this mod's namespace and spawns
	 * GiharasAlthernativeModModEntities.BEE. giharas_althernative_mod:bee_spawn_egg and the
	 * vanilla minecraft:bee_spawn_egg are two different items, and their names do not clash
	 * because the namespaces differ.
	 */
	public static final RegistryObject<Item> BEE_SPAWN_EGG = REGISTRY.register("bee_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.BEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HANIA_SPAWN_EGG = REGISTRY.register("hania_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.HANIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SETI_SPAWN_EGG = REGISTRY.register("seti_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.SETI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SETI_LOD_SPAWN_EGG = REGISTRY.register("seti_lod_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.SETI_LOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SETI_PIXIE_SPAWN_EGG = REGISTRY.register("seti_pixie_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.SETI_PIXIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUNNY_RABBIT_SPAWN_EGG = REGISTRY.register("bunny_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.BUNNY_RABBIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOARD_SQUIRREL_SPAWN_EGG = REGISTRY.register("hoard_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.HOARD_SQUIRREL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMASRIS_SPAWN_EGG = REGISTRY.register("amasris_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.AMASRIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMASRIS_2_SPAWN_EGG = REGISTRY.register("amasris_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.AMASRIS_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CALALAGESO_SPAWN_EGG = REGISTRY.register("calalageso_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.CALALAGESO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGURO_SPAWN_EGG = REGISTRY.register("maguro_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.MAGURO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIRE_SPAWN_EGG = REGISTRY.register("cire_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.CIRE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOIR_F_SPAWN_EGG = REGISTRY.register("noir_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.NOIR_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> URYU_F_SPAWN_EGG = REGISTRY.register("uryu_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.URYU_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERUP_F_SPAWN_EGG = REGISTRY.register("erup_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.ERUP_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BELPHE_F_SPAWN_EGG = REGISTRY.register("belphe_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.BELPHE_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_PIXIE_SPAWN_EGG = REGISTRY.register("ender_pixie_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.ENDER_PIXIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DINA_SPAWN_EGG = REGISTRY.register("dina_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.DINA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DINA_BLEATH_SPAWN_EGG = REGISTRY.register("dina_bleath_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.DINA_BLEATH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DINA_2_SPAWN_EGG = REGISTRY.register("dina_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.DINA_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WINTER_GENERAL_SPAWN_EGG = REGISTRY.register("winter_general_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.WINTER_GENERAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRIM_SPAWN_EGG = REGISTRY.register("prim_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.PRIM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRIM_NIGHT_SPAWN_EGG = REGISTRY.register("prim_night_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.PRIM_NIGHT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRIM_WIZARD_SPAWN_EGG = REGISTRY.register("prim_wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.PRIM_WIZARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRIM_ELEMENT_SPAWN_EGG = REGISTRY.register("prim_element_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.PRIM_ELEMENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRIM_WIZARD_F_SPAWN_EGG = REGISTRY.register("prim_wizard_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.PRIM_WIZARD_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRIM_NIGHT_F_SPAWN_EGG = REGISTRY.register("prim_night_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.PRIM_NIGHT_F, -1, -1, new Item.Properties()));
	/**
	 * AWAKENING_CIRE, AWAKENING_CIRE_2 and AWAKENING_CIRE_3 are declared out of numeric order,
	 * with ACURA between _2 and _3. Declaration order sets only each entry's position in
	 * REGISTRY's queue, so reordering these lines changes nothing else.
	 */
	public static final RegistryObject<Item> AWAKENING_CIRE_SPAWN_EGG = REGISTRY.register("awakening_cire_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.AWAKENING_CIRE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AWAKENING_CIRE_2_SPAWN_EGG = REGISTRY.register("awakening_cire_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.AWAKENING_CIRE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ACURA_SPAWN_EGG = REGISTRY.register("acura_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.ACURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AWAKENING_CIRE_3_SPAWN_EGG = REGISTRY.register("awakening_cire_3_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.AWAKENING_CIRE_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIRE_ELEMENT_SPAWN_EGG = REGISTRY.register("cire_element_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.CIRE_ELEMENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIRE_F_SPAWN_EGG = REGISTRY.register("cire_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.CIRE_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRIM_F_SPAWN_EGG = REGISTRY.register("prim_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.PRIM_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DINA_F_SPAWN_EGG = REGISTRY.register("dina_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.DINA_F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIHARA_1_SPAWN_EGG = REGISTRY.register("gihara_1_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.GIHARA_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIHARA_2_SPAWN_EGG = REGISTRY.register("gihara_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.GIHARA_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIHARA_3_SPAWN_EGG = REGISTRY.register("gihara_3_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.GIHARA_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIHARA_PIXIE_SPAWN_EGG = REGISTRY.register("gihara_pixie_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.GIHARA_PIXIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COTON_SHEEP_G_SPAWN_EGG = REGISTRY.register("coton_sheep_g_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.COTON_SHEEP_G, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_GUARD_G_SPAWN_EGG = REGISTRY.register("elite_guard_g_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.ELITE_GUARD_G, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGURO_G_SPAWN_EGG = REGISTRY.register("maguro_g_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.MAGURO_G, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COTON_BS_SPAWN_EGG = REGISTRY.register("coton_bs_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.COTON_BS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COTON_BS_2_SPAWN_EGG = REGISTRY.register("coton_bs_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.COTON_BS_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ACURA_2_SPAWN_EGG = REGISTRY.register("acura_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.ACURA_2, -1, -1, new Item.Properties()));
	/**
	 * ACURA_F_SPAWN_EGG ends the long run of eggs that pass -1 for both colours. Three block items
	 * follow, and then two more eggs that set their own colour pairs.
	 */
	public static final RegistryObject<Item> ACURA_F_SPAWN_EGG = REGISTRY.register("acura_f_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.ACURA_F, -1, -1, new Item.Properties()));
	/**
	 * DUMYWATER, DUMYLAVA and DUMYAIR are block items like those at the top. Declaring them after
	 * the eggs works because block() needs only each block's id at this point; the block object
	 * itself is looked up later, during item registration.
	 */
	public static final RegistryObject<Item> DUMYWATER = block(GiharasAlthernativeModModBlocks.DUMYWATER);
	public static final RegistryObject<Item> DUMYLAVA = block(GiharasAlthernativeModModBlocks.DUMYLAVA);
	public static final RegistryObject<Item> DUMYAIR = block(GiharasAlthernativeModModBlocks.DUMYAIR);
	/**
	 * FLIME_RIDE and FLIME_FRIENDS set their own colour pairs instead of -1 for both. As with
	 * every egg here, changing these ints alters only the egg's tint.
	 */
	public static final RegistryObject<Item> FLIME_RIDE_SPAWN_EGG = REGISTRY.register("flime_ride_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.FLIME_RIDE, -16724788, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> FLIME_FRIENDS_SPAWN_EGG = REGISTRY.register("flime_friends_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.FLIME_FRIENDS, -16737895, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENTS_SPAWN_EGG = REGISTRY.register("elements_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.ELEMENTS, -1, -1, new Item.Properties()));
	/**
	 * Plain item registrations reappear here between egg entries. Mixing the kinds in one class
	 * works because all three routes feed the same REGISTRY, which accepts any subclass of Item
	 * that a supplier returns.
	 */
	public static final RegistryObject<Item> ICECORE = REGISTRY.register("icecore", () -> new IcecoreItem());
	public static final RegistryObject<Item> THUNDERCORE = REGISTRY.register("thundercore", () -> new ThundercoreItem());
	public static final RegistryObject<Item> IGNI = REGISTRY.register("igni", () -> new IgniItem());
	public static final RegistryObject<Item> CREERP = REGISTRY.register("creerp", () -> new CreerpItem());
	/**
	 * SAKURA_GOLEM_2 has its own egg, separate from SAKURA_GOLEM and SAKURA_GOLEM_FRIEND above:
	 * three entity constants, three eggs, three distinct ids.
	 */
	public static final RegistryObject<Item> SAKURA_GOLEM_2_SPAWN_EGG = REGISTRY.register("sakura_golem_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.SAKURA_GOLEM_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUNA_2_SPAWN_EGG = REGISTRY.register("luna_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.LUNA_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_FEATHER_SPAWN_EGG = REGISTRY.register("dark_feather_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.DARK_FEATHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARKFEATHER_2_SPAWN_EGG = REGISTRY.register("darkfeather_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.DARKFEATHER_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YAE_2_SPAWN_EGG = REGISTRY.register("yae_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.YAE_2, -1, -1, new Item.Properties()));
	/**
	 * FLUKE_FEATHERX, FLUKE_FEATHERY and FLUKE_FEATHERZ differ only in their last letter, and that
	 * letter is part of both the entity constant and the egg string. FLUKE_FEATHER, declared
	 * earlier, is a separate non-egg item registered as "fluke_feather".
	 */
	public static final RegistryObject<Item> FLUKE_FEATHERX_SPAWN_EGG = REGISTRY.register("fluke_featherx_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.FLUKE_FEATHERX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLUKE_FEATHERY_SPAWN_EGG = REGISTRY.register("fluke_feathery_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.FLUKE_FEATHERY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLUKE_FEATHERZ_SPAWN_EGG = REGISTRY.register("fluke_featherz_spawn_egg",
			() -> new ForgeSpawnEggItem(GiharasAlthernativeModModEntities.FLUKE_FEATHERZ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIRAARROW = REGISTRY.register("liraarrow", () -> new LiraarrowItem());
	public static final RegistryObject<Item> FLUKE_RANG_ITEM = REGISTRY.register("fluke_rang_item", () -> new FlukeRangItemItem());
	public static final RegistryObject<Item> BELPHELIGHT = REGISTRY.register("belphelight", () -> new BelphelightItem());
	public static final RegistryObject<Item> LOVE_BEARM = REGISTRY.register("love_bearm", () -> new LoveBearmItem());
	public static final RegistryObject<Item> LOVE_BEARM_2 = REGISTRY.register("love_bearm_2", () -> new LoveBearm2Item());
	public static final RegistryObject<Item> RANGESPI = REGISTRY.register("rangespi", () -> new RangespiItem());
	public static final RegistryObject<Item> RANGESPI_2 = REGISTRY.register("rangespi_2", () -> new Rangespi2Item());
	public static final RegistryObject<Item> SETIRANGE = REGISTRY.register("setirange", () -> new SetirangeItem());
	public static final RegistryObject<Item> MEGASHARK = REGISTRY.register("megashark", () -> new MegasharkItem());
	public static final RegistryObject<Item> DINARANGEITEM = REGISTRY.register("dinarangeitem", () -> new DinarangeitemItem());
	public static final RegistryObject<Item> PRIMRANGEITEM = REGISTRY.register("primrangeitem", () -> new PrimrangeitemItem());
	public static final RegistryObject<Item> PRIMWIXHRANGEITEM = REGISTRY.register("primwixhrangeitem", () -> new PrimwixhrangeitemItem());
	public static final RegistryObject<Item> CIRERANGEITEM = REGISTRY.register("cirerangeitem", () -> new CirerangeitemItem());
	/**
	 * GIHARARANGEITEM is the last field. A new item can be added after it, since it still comes
	 * after REGISTRY. Static methods, unlike static fields, can be called before their textual
	 * position, so block() and doubleBlock() being declared below does not matter.
	 */
	public static final RegistryObject<Item> GIHARARANGEITEM = REGISTRY.register("gihararangeitem", () -> new GihararangeitemItem());

	/**
	 * Returns the handle that REGISTRY.register gives back, so callers store it in a constant just
	 * as they would a direct registration. block.getId() is read at once, while the field
	 * initializer runs. This works because a RegistryObject created by a DeferredRegister knows
	 * its id from the moment it is made, before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the string m_135815_ returns for the block's id, combined with
		// REGISTRY's namespace. If that string were "adamantite_ore", the item would become
		// giharas_althernative_mod:adamantite_ore. block.get() stays inside the lambda because the
		// Block exists only after the block registry event, which Forge fires before the item
		// registry event that runs this supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same contract as block(): the same naming rule, the same deferred block lookup,
	 * and fresh default Item.Properties. It differs only in the item class it builds, and
	 * GLASS_DOOR is its one caller here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Replacing DoubleHighBlockItem with BlockItem here would keep the id, so saved stacks
		// would still load, but placement would lose the extra handling that DoubleHighBlockItem
		// performs on the position above the clicked one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
