/*
 * Builds the mod's item list as static DeferredItem fields, each added to the one
 * DeferredRegister.Items named REGISTRY under the namespace giharas_althernative_mod. There are
 * three kinds of entry. Plain items hand a constructor reference to REGISTRY.register with a
 * literal path. Block items go through the private block and doubleBlock helpers, which take the
 * path from a block holder. Spawn eggs wrap an entity holder in a DeferredSpawnEggItem. Every
 * supplier runs later, when the item registry is built, and the returned handles are what the rest
 * of the program reads. After registration, registerCapabilities attaches item-handler inventories
 * to five of these items, and the client-only nested handler adds model properties to a detector
 * and two shield-like items.
 */
package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.item.ANoirItem;
import net.mcreator.giharasalthernativemod.item.AbbysalCaleItem;
import net.mcreator.giharasalthernativemod.item.AbsorptionItem;
import net.mcreator.giharasalthernativemod.item.AbundantBigSwordItem;
import net.mcreator.giharasalthernativemod.item.AbundantForestItem;
import net.mcreator.giharasalthernativemod.item.AbundantFruitItem;
import net.mcreator.giharasalthernativemod.item.AbundantNutrientItem;
import net.mcreator.giharasalthernativemod.item.AbundantSaplingItem;
import net.mcreator.giharasalthernativemod.item.AbundantWaterItem;
import net.mcreator.giharasalthernativemod.item.AbyssalAwordItem;
import net.mcreator.giharasalthernativemod.item.Abyssalcake2Item;
import net.mcreator.giharasalthernativemod.item.AchroiteIngotItem;
import net.mcreator.giharasalthernativemod.item.AchroiteItem;
import net.mcreator.giharasalthernativemod.item.AchroitePowderItem;
import net.mcreator.giharasalthernativemod.item.ActivatedPrecisionMachineryItem;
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
import net.mcreator.giharasalthernativemod.item.AdamantiteSwordItem;
import net.mcreator.giharasalthernativemod.item.AdvancesetItem;
import net.mcreator.giharasalthernativemod.item.AirWalkItem;
import net.mcreator.giharasalthernativemod.item.AlthernativeItem;
import net.mcreator.giharasalthernativemod.item.AmalgamIngotItem;
import net.mcreator.giharasalthernativemod.item.AmalgamItem;
import net.mcreator.giharasalthernativemod.item.AmalgamPowderItem;
import net.mcreator.giharasalthernativemod.item.AmetrineIngotItem;
import net.mcreator.giharasalthernativemod.item.AmetrineItem;
import net.mcreator.giharasalthernativemod.item.AmetrinePowderItem;
import net.mcreator.giharasalthernativemod.item.AncientCoinItem;
import net.mcreator.giharasalthernativemod.item.AquliasItem;
import net.mcreator.giharasalthernativemod.item.AquliasSwordItem;
import net.mcreator.giharasalthernativemod.item.AreaOfNeigetaliaItem;
import net.mcreator.giharasalthernativemod.item.AuthorityOuasItem;
import net.mcreator.giharasalthernativemod.item.AxcelSwordItem;
import net.mcreator.giharasalthernativemod.item.BackPackItem;
import net.mcreator.giharasalthernativemod.item.BalunItem;
import net.mcreator.giharasalthernativemod.item.BalunSwordItem;
import net.mcreator.giharasalthernativemod.item.BandageItem;
import net.mcreator.giharasalthernativemod.item.BanicalIngotItem;
import net.mcreator.giharasalthernativemod.item.BanilArmorItem;
import net.mcreator.giharasalthernativemod.item.BeerItem;
import net.mcreator.giharasalthernativemod.item.BelpheLightningiItem;
import net.mcreator.giharasalthernativemod.item.BelpheShard2Item;
import net.mcreator.giharasalthernativemod.item.BelpheShardItem;
import net.mcreator.giharasalthernativemod.item.BelphelightItem;
import net.mcreator.giharasalthernativemod.item.BigBalunSwordItem;
import net.mcreator.giharasalthernativemod.item.BlackPearlItem;
import net.mcreator.giharasalthernativemod.item.BlackPearlRingItem;
import net.mcreator.giharasalthernativemod.item.BlastingPowderItem;
import net.mcreator.giharasalthernativemod.item.BlastingPowderSeedsItem;
import net.mcreator.giharasalthernativemod.item.BloodTearItem;
import net.mcreator.giharasalthernativemod.item.BlueFlameFistItem;
import net.mcreator.giharasalthernativemod.item.BondsStigmaItem;
import net.mcreator.giharasalthernativemod.item.BossRushItem;
import net.mcreator.giharasalthernativemod.item.BossSummoningItemManagementBookItem;
import net.mcreator.giharasalthernativemod.item.BreakHeartCancellerItem;
import net.mcreator.giharasalthernativemod.item.BubbleBulletItem;
import net.mcreator.giharasalthernativemod.item.BubbleRapierItem;
import net.mcreator.giharasalthernativemod.item.BurnSwordItem;
import net.mcreator.giharasalthernativemod.item.BurningPassionItem;
import net.mcreator.giharasalthernativemod.item.BurstItem;
import net.mcreator.giharasalthernativemod.item.BurstingItem;
import net.mcreator.giharasalthernativemod.item.CabbageItem;
import net.mcreator.giharasalthernativemod.item.CabbageSeedsItem;
import net.mcreator.giharasalthernativemod.item.CalalaChangeCostumeItem;
import net.mcreator.giharasalthernativemod.item.CalalaShardItem;
import net.mcreator.giharasalthernativemod.item.CalamityFruitItem;
import net.mcreator.giharasalthernativemod.item.CallLobsterItem;
import net.mcreator.giharasalthernativemod.item.CarrotCakeItem;
import net.mcreator.giharasalthernativemod.item.CireShardItem;
import net.mcreator.giharasalthernativemod.item.CirerangeitemItem;
import net.mcreator.giharasalthernativemod.item.CitrineIngotItem;
import net.mcreator.giharasalthernativemod.item.CitrineItem;
import net.mcreator.giharasalthernativemod.item.CitrinePowderItem;
import net.mcreator.giharasalthernativemod.item.CleaningSpongeItem;
import net.mcreator.giharasalthernativemod.item.CollapseLandDimensionItem;
import net.mcreator.giharasalthernativemod.item.ComplimentaryTicketItem;
import net.mcreator.giharasalthernativemod.item.ConduitRingItem;
import net.mcreator.giharasalthernativemod.item.ConfinementCobwebItem;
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
import net.mcreator.giharasalthernativemod.item.CookingOilItem;
import net.mcreator.giharasalthernativemod.item.CopperItem;
import net.mcreator.giharasalthernativemod.item.CotonFabricItem;
import net.mcreator.giharasalthernativemod.item.CotonLodItem;
import net.mcreator.giharasalthernativemod.item.CotonShardItem;
import net.mcreator.giharasalthernativemod.item.CotonStringItem;
import net.mcreator.giharasalthernativemod.item.CrabItem;
import net.mcreator.giharasalthernativemod.item.CreateGlassTunnelItem;
import net.mcreator.giharasalthernativemod.item.CreateLoadItem;
import net.mcreator.giharasalthernativemod.item.CreativeMagicItem;
import net.mcreator.giharasalthernativemod.item.CreeperSoulItem;
import net.mcreator.giharasalthernativemod.item.CreeperSufferCancellerItem;
import net.mcreator.giharasalthernativemod.item.CreerpItem;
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
import net.mcreator.giharasalthernativemod.item.DecayButterflyItem;
import net.mcreator.giharasalthernativemod.item.DecayIsolatedIslandDimensionItem;
import net.mcreator.giharasalthernativemod.item.DecaySwordItem;
import net.mcreator.giharasalthernativemod.item.DecayTickItem;
import net.mcreator.giharasalthernativemod.item.DecayUmbrellaItem;
import net.mcreator.giharasalthernativemod.item.DemiseAdamantiteItem;
import net.mcreator.giharasalthernativemod.item.DemiseBreathItem;
import net.mcreator.giharasalthernativemod.item.DemiseFruitItem;
import net.mcreator.giharasalthernativemod.item.DemiseSwordItem;
import net.mcreator.giharasalthernativemod.item.DestructionBellItem;
import net.mcreator.giharasalthernativemod.item.DetergentItem;
import net.mcreator.giharasalthernativemod.item.DetergentPowderItem;
import net.mcreator.giharasalthernativemod.item.DetonationItem;
import net.mcreator.giharasalthernativemod.item.DevilShardItem;
import net.mcreator.giharasalthernativemod.item.DiamondBoxItem;
import net.mcreator.giharasalthernativemod.item.DiamondFishLodItem;
import net.mcreator.giharasalthernativemod.item.DinaShardItem;
import net.mcreator.giharasalthernativemod.item.DinarangeitemItem;
import net.mcreator.giharasalthernativemod.item.DirtyHerbItem;
import net.mcreator.giharasalthernativemod.item.DivineThunderItem;
import net.mcreator.giharasalthernativemod.item.DolomiteBoxItem;
import net.mcreator.giharasalthernativemod.item.DolomiteDetectorItem;
import net.mcreator.giharasalthernativemod.item.DolomiteItem;
import net.mcreator.giharasalthernativemod.item.DolomitePowderItem;
import net.mcreator.giharasalthernativemod.item.DolphinSoulItem;
import net.mcreator.giharasalthernativemod.item.DominationOuasItem;
import net.mcreator.giharasalthernativemod.item.DragonBlessingItem;
import net.mcreator.giharasalthernativemod.item.DryadRangItemItem;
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
import net.mcreator.giharasalthernativemod.item.EmperorSquidArmorItem;
import net.mcreator.giharasalthernativemod.item.EnderIngotItem;
import net.mcreator.giharasalthernativemod.item.EnderPowderItem;
import net.mcreator.giharasalthernativemod.item.EnderSoulItem;
import net.mcreator.giharasalthernativemod.item.EntangledCalamariItem;
import net.mcreator.giharasalthernativemod.item.EroticBookItem;
import net.mcreator.giharasalthernativemod.item.ErupLodItem;
import net.mcreator.giharasalthernativemod.item.ErupShardItem;
import net.mcreator.giharasalthernativemod.item.ErupSoulItem;
import net.mcreator.giharasalthernativemod.item.ExAdamantiteItem;
import net.mcreator.giharasalthernativemod.item.ExplodeItem;
import net.mcreator.giharasalthernativemod.item.ExplosionCoreItem;
import net.mcreator.giharasalthernativemod.item.ExplosionItem;
import net.mcreator.giharasalthernativemod.item.FallenWingItem;
import net.mcreator.giharasalthernativemod.item.FallenWingsItem;
import net.mcreator.giharasalthernativemod.item.FeozenBoneItem;
import net.mcreator.giharasalthernativemod.item.FiaShardItem;
import net.mcreator.giharasalthernativemod.item.FiafilletItem;
import net.mcreator.giharasalthernativemod.item.FiasItem;
import net.mcreator.giharasalthernativemod.item.FishExplotionItem;
import net.mcreator.giharasalthernativemod.item.FlashRapierItem;
import net.mcreator.giharasalthernativemod.item.FlimeFriendBellItem;
import net.mcreator.giharasalthernativemod.item.FlimeRideBellItem;
import net.mcreator.giharasalthernativemod.item.FlimeSoulItem;
import net.mcreator.giharasalthernativemod.item.FloralTributeItem;
import net.mcreator.giharasalthernativemod.item.FlortChangeCostumeItem;
import net.mcreator.giharasalthernativemod.item.FlortHeartItem;
import net.mcreator.giharasalthernativemod.item.FlortLeatherItem;
import net.mcreator.giharasalthernativemod.item.FlortLeftArmItem;
import net.mcreator.giharasalthernativemod.item.FlortRightArmItem;
import net.mcreator.giharasalthernativemod.item.FlortShardItem;
import net.mcreator.giharasalthernativemod.item.FlortsItem;
import net.mcreator.giharasalthernativemod.item.FlossSilkItem;
import net.mcreator.giharasalthernativemod.item.FlukeFeatherItem;
import net.mcreator.giharasalthernativemod.item.FlukeRangItemItem;
import net.mcreator.giharasalthernativemod.item.FlukeShardItem;
import net.mcreator.giharasalthernativemod.item.FlukeWingItem;
import net.mcreator.giharasalthernativemod.item.FoamCakeItem;
import net.mcreator.giharasalthernativemod.item.FoamCoreItem;
import net.mcreator.giharasalthernativemod.item.FoamInkItem;
import net.mcreator.giharasalthernativemod.item.FoamOceanDimensionItem;
import net.mcreator.giharasalthernativemod.item.FoamRapier2Item;
import net.mcreator.giharasalthernativemod.item.FoamRapierItem;
import net.mcreator.giharasalthernativemod.item.FoliageItem;
import net.mcreator.giharasalthernativemod.item.ForbiddenFruitItem;
import net.mcreator.giharasalthernativemod.item.FoxBigSwordItem;
import net.mcreator.giharasalthernativemod.item.FurtherImprovedHerbsSeedsItem;
import net.mcreator.giharasalthernativemod.item.GiharaGlassSoulItem;
import net.mcreator.giharasalthernativemod.item.GiharaShardItem;
import net.mcreator.giharasalthernativemod.item.GiharaSoulItem;
import net.mcreator.giharasalthernativemod.item.GihararangeitemItem;
import net.mcreator.giharasalthernativemod.item.GlassFeatherItem;
import net.mcreator.giharasalthernativemod.item.GlassSetItem;
import net.mcreator.giharasalthernativemod.item.GlassSoulItem;
import net.mcreator.giharasalthernativemod.item.GlassSwordItem;
import net.mcreator.giharasalthernativemod.item.GlassWingItem;
import net.mcreator.giharasalthernativemod.item.GlassesItem;
import net.mcreator.giharasalthernativemod.item.GoldBlastingPowderItem;
import net.mcreator.giharasalthernativemod.item.GoldBoxItem;
import net.mcreator.giharasalthernativemod.item.GoldEntangledCalamariItem;
import net.mcreator.giharasalthernativemod.item.GoldNikuzyagaItem;
import net.mcreator.giharasalthernativemod.item.GoldShirishiriItem;
import net.mcreator.giharasalthernativemod.item.GoldTakoyakiItem;
import net.mcreator.giharasalthernativemod.item.GoldTentacleItem;
import net.mcreator.giharasalthernativemod.item.GoldenRabiCarrotItem;
import net.mcreator.giharasalthernativemod.item.GrapplingCobwebItem;
import net.mcreator.giharasalthernativemod.item.GroundPickelItem;
import net.mcreator.giharasalthernativemod.item.GrowPinkInkItem;
import net.mcreator.giharasalthernativemod.item.GuardianFilletItem;
import net.mcreator.giharasalthernativemod.item.GunItem;
import net.mcreator.giharasalthernativemod.item.GurdianSoulItem;
import net.mcreator.giharasalthernativemod.item.HealBigSwordItem;
import net.mcreator.giharasalthernativemod.item.HealingItemItem;
import net.mcreator.giharasalthernativemod.item.HealingWavesItem;
import net.mcreator.giharasalthernativemod.item.HeartofNegitaliaItem;
import net.mcreator.giharasalthernativemod.item.HerbsSeedsItem;
import net.mcreator.giharasalthernativemod.item.HeroRingItem;
import net.mcreator.giharasalthernativemod.item.HeroicAdamantiteItem;
import net.mcreator.giharasalthernativemod.item.HeroicMilkItem;
import net.mcreator.giharasalthernativemod.item.HeroicSwordItem;
import net.mcreator.giharasalthernativemod.item.HighHerbsPotionItem;
import net.mcreator.giharasalthernativemod.item.HighQualityGunPowder2Item;
import net.mcreator.giharasalthernativemod.item.HighQualityGunpowderItem;
import net.mcreator.giharasalthernativemod.item.HighQualityHerbsItem;
import net.mcreator.giharasalthernativemod.item.HighQualityHoneyCombItem;
import net.mcreator.giharasalthernativemod.item.HighQualityHoneyItem;
import net.mcreator.giharasalthernativemod.item.HoneyItem;
import net.mcreator.giharasalthernativemod.item.HoneyMilkItem;
import net.mcreator.giharasalthernativemod.item.HoneySwordItem;
import net.mcreator.giharasalthernativemod.item.HoniaShardItem;
import net.mcreator.giharasalthernativemod.item.HurricaneCoreItem;
import net.mcreator.giharasalthernativemod.item.HurricaneSkyscraperDimensionItem;
import net.mcreator.giharasalthernativemod.item.HurricaneWingItem;
import net.mcreator.giharasalthernativemod.item.IceSwordItem;
import net.mcreator.giharasalthernativemod.item.IcecoreItem;
import net.mcreator.giharasalthernativemod.item.IgniItem;
import net.mcreator.giharasalthernativemod.item.IgniteItem;
import net.mcreator.giharasalthernativemod.item.ImmortalTotemItem;
import net.mcreator.giharasalthernativemod.item.ImperialDecreeItem;
import net.mcreator.giharasalthernativemod.item.ImprovedHerbsSeedsItem;
import net.mcreator.giharasalthernativemod.item.InfelnoItem;
import net.mcreator.giharasalthernativemod.item.InfelnoPassionItem;
import net.mcreator.giharasalthernativemod.item.InfinityBoneRibItem;
import net.mcreator.giharasalthernativemod.item.InfinityCrystalToachItem;
import net.mcreator.giharasalthernativemod.item.InfinityDemiseMilkItem;
import net.mcreator.giharasalthernativemod.item.InfinityFuelItem;
import net.mcreator.giharasalthernativemod.item.InfinityLavaItem;
import net.mcreator.giharasalthernativemod.item.InfinityMagicalMilkItem;
import net.mcreator.giharasalthernativemod.item.InfinityMilkItem;
import net.mcreator.giharasalthernativemod.item.InfinityStigmaMilkItem;
import net.mcreator.giharasalthernativemod.item.InfinityWaterBucketItem;
import net.mcreator.giharasalthernativemod.item.InkRapierItem;
import net.mcreator.giharasalthernativemod.item.IntellectualCaneItem;
import net.mcreator.giharasalthernativemod.item.IntellectualCaneRangeItem;
import net.mcreator.giharasalthernativemod.item.InvBookItem;
import net.mcreator.giharasalthernativemod.item.InvisibleItem;
import net.mcreator.giharasalthernativemod.item.IronBoxItem;
import net.mcreator.giharasalthernativemod.item.JumpRingItem;
import net.mcreator.giharasalthernativemod.item.KnightBoneItem;
import net.mcreator.giharasalthernativemod.item.KornerupineIngotItem;
import net.mcreator.giharasalthernativemod.item.KornerupineItem;
import net.mcreator.giharasalthernativemod.item.KornerupinePowderItem;
import net.mcreator.giharasalthernativemod.item.KuruttoriFeatherItem;
import net.mcreator.giharasalthernativemod.item.LalanessItem;
import net.mcreator.giharasalthernativemod.item.LalanessSwordItem;
import net.mcreator.giharasalthernativemod.item.LampreyofWindDisasterItem;
import net.mcreator.giharasalthernativemod.item.Landmine2Item;
import net.mcreator.giharasalthernativemod.item.LavaWalkItem;
import net.mcreator.giharasalthernativemod.item.LeapRapierItem;
import net.mcreator.giharasalthernativemod.item.LenesLetterItem;
import net.mcreator.giharasalthernativemod.item.LevitationSwordItem;
import net.mcreator.giharasalthernativemod.item.LightIronSwordItem;
import net.mcreator.giharasalthernativemod.item.LikeFeathersItem;
import net.mcreator.giharasalthernativemod.item.LinaChangeCostumeItem;
import net.mcreator.giharasalthernativemod.item.LinaSeedItem;
import net.mcreator.giharasalthernativemod.item.LinaShardItem;
import net.mcreator.giharasalthernativemod.item.LinasberryItem;
import net.mcreator.giharasalthernativemod.item.LiraChangeCostumeItem;
import net.mcreator.giharasalthernativemod.item.LiraSeedItem;
import net.mcreator.giharasalthernativemod.item.LiraShardItem;
import net.mcreator.giharasalthernativemod.item.LiraarrowItem;
import net.mcreator.giharasalthernativemod.item.LirasberryItem;
import net.mcreator.giharasalthernativemod.item.LostArticleofGodItem;
import net.mcreator.giharasalthernativemod.item.LoveBearm2Item;
import net.mcreator.giharasalthernativemod.item.LoveBearmItem;
import net.mcreator.giharasalthernativemod.item.LowHerbsPotionItem;
import net.mcreator.giharasalthernativemod.item.LuminousCharmsItem;
import net.mcreator.giharasalthernativemod.item.LunaShardItem;
import net.mcreator.giharasalthernativemod.item.MagicPowderItem;
import net.mcreator.giharasalthernativemod.item.MagicalShellItem;
import net.mcreator.giharasalthernativemod.item.MaidContractItem;
import net.mcreator.giharasalthernativemod.item.MariLodItem;
import net.mcreator.giharasalthernativemod.item.MarineIngotItem;
import net.mcreator.giharasalthernativemod.item.MarineJwelItem;
import net.mcreator.giharasalthernativemod.item.MarinePowderItem;
import net.mcreator.giharasalthernativemod.item.MazimuriSwordItem;
import net.mcreator.giharasalthernativemod.item.MechaGhastRangeBulletItem;
import net.mcreator.giharasalthernativemod.item.MechanicGearsItem;
import net.mcreator.giharasalthernativemod.item.MediumHerbsPotionItem;
import net.mcreator.giharasalthernativemod.item.MediumQualityHerbsItem;
import net.mcreator.giharasalthernativemod.item.MegaharkIItem;
import net.mcreator.giharasalthernativemod.item.MegasharkItem;
import net.mcreator.giharasalthernativemod.item.MegtalItem;
import net.mcreator.giharasalthernativemod.item.MegtalSwordItem;
import net.mcreator.giharasalthernativemod.item.MeluGhastBellItem;
import net.mcreator.giharasalthernativemod.item.MilkBerryItem;
import net.mcreator.giharasalthernativemod.item.MilkShardItem;
import net.mcreator.giharasalthernativemod.item.MimicSoulItem;
import net.mcreator.giharasalthernativemod.item.MinersDreamBellItem;
import net.mcreator.giharasalthernativemod.item.MiningRingItem;
import net.mcreator.giharasalthernativemod.item.MinisharkItem;
import net.mcreator.giharasalthernativemod.item.MirageBigSwordItem;
import net.mcreator.giharasalthernativemod.item.MirageCoreItem;
import net.mcreator.giharasalthernativemod.item.MirageHellDimentionItem;
import net.mcreator.giharasalthernativemod.item.MirageSoulItem;
import net.mcreator.giharasalthernativemod.item.MixBigSwordItem;
import net.mcreator.giharasalthernativemod.item.MixSilverRingItem;
import net.mcreator.giharasalthernativemod.item.MysteriousFruitItem;
import net.mcreator.giharasalthernativemod.item.MysteriousMirrorWorldDItem;
import net.mcreator.giharasalthernativemod.item.MysteriousQualificationItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionBelpheItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionCalalaItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionCireItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionCotonItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionDinaItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionErupItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionFiaItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionFlortItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionFlukeItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionGlassItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionHonisItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionLinaItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionLiraItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionLunaItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionMilkItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionNoirItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionRabiItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionSakuraGolemItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionSetiItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionSummaryBookItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionTartItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionUryuItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionYaeItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionprimItem;
import net.mcreator.giharasalthernativemod.item.NightVisionRingItem;
import net.mcreator.giharasalthernativemod.item.NikuzyagaItem;
import net.mcreator.giharasalthernativemod.item.NoirNightMaleItem;
import net.mcreator.giharasalthernativemod.item.NoirShardItem;
import net.mcreator.giharasalthernativemod.item.NoirWeaponItem;
import net.mcreator.giharasalthernativemod.item.NominationTicketItem;
import net.mcreator.giharasalthernativemod.item.NutritiousMilkItem;
import net.mcreator.giharasalthernativemod.item.OceanBellItem;
import net.mcreator.giharasalthernativemod.item.OfferingFlowersItem;
import net.mcreator.giharasalthernativemod.item.OrdealGoldItem;
import net.mcreator.giharasalthernativemod.item.OrdealLeyItem;
import net.mcreator.giharasalthernativemod.item.OrdealSwordItem;
import net.mcreator.giharasalthernativemod.item.OriginItem;
import net.mcreator.giharasalthernativemod.item.ParalyzeItem;
import net.mcreator.giharasalthernativemod.item.PeeledShrimpItem;
import net.mcreator.giharasalthernativemod.item.PerfectRingItem;
import net.mcreator.giharasalthernativemod.item.PienSwordItem;
import net.mcreator.giharasalthernativemod.item.PigFatItem;
import net.mcreator.giharasalthernativemod.item.PiledAncientGoldItem;
import net.mcreator.giharasalthernativemod.item.PiledBelpheShardItem;
import net.mcreator.giharasalthernativemod.item.PiledGlassItem;
import net.mcreator.giharasalthernativemod.item.PiledOrdealGoldItem;
import net.mcreator.giharasalthernativemod.item.PiledRustedRronItem;
import net.mcreator.giharasalthernativemod.item.PillagerSoulItem;
import net.mcreator.giharasalthernativemod.item.PinkInkItem;
import net.mcreator.giharasalthernativemod.item.PinkPearlItem;
import net.mcreator.giharasalthernativemod.item.PinkPearlRingItem;
import net.mcreator.giharasalthernativemod.item.PixiePowderItem;
import net.mcreator.giharasalthernativemod.item.PoisonCancelleriItem;
import net.mcreator.giharasalthernativemod.item.PoisonSwordItem;
import net.mcreator.giharasalthernativemod.item.PolarBearSoulItem;
import net.mcreator.giharasalthernativemod.item.PrayerAnkhItem;
import net.mcreator.giharasalthernativemod.item.PrecisionMachineryItem;
import net.mcreator.giharasalthernativemod.item.PrimOrderItem;
import net.mcreator.giharasalthernativemod.item.PrimShardItem;
import net.mcreator.giharasalthernativemod.item.PrimrangeitemItem;
import net.mcreator.giharasalthernativemod.item.PrimwixhrangeitemItem;
import net.mcreator.giharasalthernativemod.item.PurifyingWaterItem;
import net.mcreator.giharasalthernativemod.item.QueenMagicalShellItem;
import net.mcreator.giharasalthernativemod.item.QueenShellBoxItem;
import net.mcreator.giharasalthernativemod.item.RabbitSeedsItem;
import net.mcreator.giharasalthernativemod.item.RabiGoldRongItem;
import net.mcreator.giharasalthernativemod.item.RabicarrotItem;
import net.mcreator.giharasalthernativemod.item.RabilyCarrotItem;
import net.mcreator.giharasalthernativemod.item.RabishoesItem;
import net.mcreator.giharasalthernativemod.item.RaidBattle1Item;
import net.mcreator.giharasalthernativemod.item.RaidBattle2Item;
import net.mcreator.giharasalthernativemod.item.RaidBattle3Item;
import net.mcreator.giharasalthernativemod.item.RaidSwordItem;
import net.mcreator.giharasalthernativemod.item.RailgunItem;
import net.mcreator.giharasalthernativemod.item.Rangespi2Item;
import net.mcreator.giharasalthernativemod.item.RangespiItem;
import net.mcreator.giharasalthernativemod.item.RapidChantingRingItem;
import net.mcreator.giharasalthernativemod.item.RareHerbsItem;
import net.mcreator.giharasalthernativemod.item.RareHerbsPotionItem;
import net.mcreator.giharasalthernativemod.item.RawAquliasItem;
import net.mcreator.giharasalthernativemod.item.RawBanicalItem;
import net.mcreator.giharasalthernativemod.item.RawEnderItem;
import net.mcreator.giharasalthernativemod.item.RawLalanessItem;
import net.mcreator.giharasalthernativemod.item.RawMegtalItem;
import net.mcreator.giharasalthernativemod.item.RawSilverItem;
import net.mcreator.giharasalthernativemod.item.RawWizliaItem;
import net.mcreator.giharasalthernativemod.item.RedFlameFistItem;
import net.mcreator.giharasalthernativemod.item.RequestCardItem;
import net.mcreator.giharasalthernativemod.item.RevealingthePrimordialOneItem;
import net.mcreator.giharasalthernativemod.item.RightOfSaberItem;
import net.mcreator.giharasalthernativemod.item.RobustZyorenItem;
import net.mcreator.giharasalthernativemod.item.RoseIngotItem;
import net.mcreator.giharasalthernativemod.item.RoseJewelItem;
import net.mcreator.giharasalthernativemod.item.RosePowderItem;
import net.mcreator.giharasalthernativemod.item.RustedIronItem;
import net.mcreator.giharasalthernativemod.item.RustedItem;
import net.mcreator.giharasalthernativemod.item.SDMGItem;
import net.mcreator.giharasalthernativemod.item.SamsaraEyeItem;
import net.mcreator.giharasalthernativemod.item.SasazoGiaItem;
import net.mcreator.giharasalthernativemod.item.SasazoLuncherItem;
import net.mcreator.giharasalthernativemod.item.SasazolauncherItem;
import net.mcreator.giharasalthernativemod.item.ScrapIngotItem;
import net.mcreator.giharasalthernativemod.item.ScrapIronItem;
import net.mcreator.giharasalthernativemod.item.ScrapLumpItem;
import net.mcreator.giharasalthernativemod.item.SeadrogonItem;
import net.mcreator.giharasalthernativemod.item.SeagullBellItem;
import net.mcreator.giharasalthernativemod.item.SelectedHerbSeedsItem;
import net.mcreator.giharasalthernativemod.item.SetiShardItem;
import net.mcreator.giharasalthernativemod.item.SetirangeItem;
import net.mcreator.giharasalthernativemod.item.ShellBoxItem;
import net.mcreator.giharasalthernativemod.item.ShellRingItem;
import net.mcreator.giharasalthernativemod.item.ShirishiriItem;
import net.mcreator.giharasalthernativemod.item.ShrimpTearsItem;
import net.mcreator.giharasalthernativemod.item.ShrimpTempuraItem;
import net.mcreator.giharasalthernativemod.item.ShulkerSoulItem;
import net.mcreator.giharasalthernativemod.item.ShulkerSwordItem;
import net.mcreator.giharasalthernativemod.item.SilentSwordItem;
import net.mcreator.giharasalthernativemod.item.SilverAdamantiteRingItem;
import net.mcreator.giharasalthernativemod.item.SilverFishLodItem;
import net.mcreator.giharasalthernativemod.item.SilverIngotItem;
import net.mcreator.giharasalthernativemod.item.SkeltonSoulItem;
import net.mcreator.giharasalthernativemod.item.SlimePickelItem;
import net.mcreator.giharasalthernativemod.item.SolaceAnkhItem;
import net.mcreator.giharasalthernativemod.item.SpatialManipulationItem;
import net.mcreator.giharasalthernativemod.item.SpheneIngotItem;
import net.mcreator.giharasalthernativemod.item.SpheneItem;
import net.mcreator.giharasalthernativemod.item.SphenePowderItem;
import net.mcreator.giharasalthernativemod.item.SpiderSoulItem;
import net.mcreator.giharasalthernativemod.item.SpiritualClothItem;
import net.mcreator.giharasalthernativemod.item.SpringRapierItem;
import net.mcreator.giharasalthernativemod.item.StigmaAdamantiteItem;
import net.mcreator.giharasalthernativemod.item.StigmaPickelItem;
import net.mcreator.giharasalthernativemod.item.StigmaSwordItem;
import net.mcreator.giharasalthernativemod.item.SubterraneanRumblingItem;
import net.mcreator.giharasalthernativemod.item.SummonFoxItem;
import net.mcreator.giharasalthernativemod.item.SummonTentacleItem;
import net.mcreator.giharasalthernativemod.item.SummonVeldiaItem;
import net.mcreator.giharasalthernativemod.item.SummonWinterGeneralItem;
import net.mcreator.giharasalthernativemod.item.SwordofMoonlightItem;
import net.mcreator.giharasalthernativemod.item.SwordofSunlightItem;
import net.mcreator.giharasalthernativemod.item.TakoyakiItem;
import net.mcreator.giharasalthernativemod.item.TartMembraceItem;
import net.mcreator.giharasalthernativemod.item.TartShardItem;
import net.mcreator.giharasalthernativemod.item.TartShieldItem;
import net.mcreator.giharasalthernativemod.item.TartsItem;
import net.mcreator.giharasalthernativemod.item.TearOfTheDecayItem;
import net.mcreator.giharasalthernativemod.item.TearOfTheEndItem;
import net.mcreator.giharasalthernativemod.item.TenguFeatherItem;
import net.mcreator.giharasalthernativemod.item.TenguKamenItem;
import net.mcreator.giharasalthernativemod.item.TentacleItem;
import net.mcreator.giharasalthernativemod.item.TentacleSeedsItem;
import net.mcreator.giharasalthernativemod.item.TheBondsOfThePlainsItem;
import net.mcreator.giharasalthernativemod.item.TheLongRoadItem;
import net.mcreator.giharasalthernativemod.item.TheRoadtoAbundantItem;
import net.mcreator.giharasalthernativemod.item.TheRoadtoCollapseItem;
import net.mcreator.giharasalthernativemod.item.TheRoadtoDecayItem;
import net.mcreator.giharasalthernativemod.item.TheRoadtoFoamItem;
import net.mcreator.giharasalthernativemod.item.TheRoadtoHurricaneItem;
import net.mcreator.giharasalthernativemod.item.TheRoadtoMirageItem;
import net.mcreator.giharasalthernativemod.item.TheRoadtoMysteriousItem;
import net.mcreator.giharasalthernativemod.item.TheRoadtoThunderclapItem;
import net.mcreator.giharasalthernativemod.item.ThunderclapDImensionItem;
import net.mcreator.giharasalthernativemod.item.ThundercoreItem;
import net.mcreator.giharasalthernativemod.item.TimeManipulationItem;
import net.mcreator.giharasalthernativemod.item.TrailblazerItem;
import net.mcreator.giharasalthernativemod.item.TranquilizerItem;
import net.mcreator.giharasalthernativemod.item.TreasureBoxItem;
import net.mcreator.giharasalthernativemod.item.TunaFilletItem;
import net.mcreator.giharasalthernativemod.item.TurtScuteItem;
import net.mcreator.giharasalthernativemod.item.TurtleSoulItem;
import net.mcreator.giharasalthernativemod.item.UltimateRingItem;
import net.mcreator.giharasalthernativemod.item.UmbrellaItem;
import net.mcreator.giharasalthernativemod.item.UnbreakableZryorenItem;
import net.mcreator.giharasalthernativemod.item.UnderworldClothItem;
import net.mcreator.giharasalthernativemod.item.UnholyEyeItem;
import net.mcreator.giharasalthernativemod.item.UryuGhastCostumeItem;
import net.mcreator.giharasalthernativemod.item.UryuShardItem;
import net.mcreator.giharasalthernativemod.item.UsurpacionSwordItem;
import net.mcreator.giharasalthernativemod.item.VeldiaSwordItem;
import net.mcreator.giharasalthernativemod.item.VillageBatItem;
import net.mcreator.giharasalthernativemod.item.VilligerSoulItem;
import net.mcreator.giharasalthernativemod.item.VoidragonItem;
import net.mcreator.giharasalthernativemod.item.VswordItem;
import net.mcreator.giharasalthernativemod.item.WaterWalkItem;
import net.mcreator.giharasalthernativemod.item.WeaterMapipuratorItem;
import net.mcreator.giharasalthernativemod.item.WhitePearlItem;
import net.mcreator.giharasalthernativemod.item.WhitePearlRingItem;
import net.mcreator.giharasalthernativemod.item.WhiteRobeEdgeItem;
import net.mcreator.giharasalthernativemod.item.WhiteWingsofHeavenItem;
import net.mcreator.giharasalthernativemod.item.WingBlessingItem;
import net.mcreator.giharasalthernativemod.item.WingedFallenSwordItem;
import net.mcreator.giharasalthernativemod.item.WingedSpecterSwordItem;
import net.mcreator.giharasalthernativemod.item.WitchEyeItem;
import net.mcreator.giharasalthernativemod.item.WitchQualificationItem;
import net.mcreator.giharasalthernativemod.item.WitchSoulItem;
import net.mcreator.giharasalthernativemod.item.WitchStarItem;
import net.mcreator.giharasalthernativemod.item.WitherSkeltonSoulItem;
import net.mcreator.giharasalthernativemod.item.WitherSkeltonSwordItem;
import net.mcreator.giharasalthernativemod.item.WizliaItem;
import net.mcreator.giharasalthernativemod.item.WoodBoxItem;
import net.mcreator.giharasalthernativemod.item.YaeChangeCostumeItem;
import net.mcreator.giharasalthernativemod.item.YggdrasilItem;
import net.mcreator.giharasalthernativemod.item.YugrangeitemItem;
import net.mcreator.giharasalthernativemod.item.ZenithItem;
import net.mcreator.giharasalthernativemod.item.ZombieParadeItem;
import net.mcreator.giharasalthernativemod.item.ZombieRingItem;
import net.mcreator.giharasalthernativemod.item.ZombieSoulItem;
import net.mcreator.giharasalthernativemod.item.ZyorenItem;
import net.mcreator.giharasalthernativemod.item.inventory.AdamantiteBackPackInventoryCapability;
import net.mcreator.giharasalthernativemod.item.inventory.BackPackInventoryCapability;
import net.mcreator.giharasalthernativemod.item.inventory.BossSummoningItemManagementBookInventoryCapability;
import net.mcreator.giharasalthernativemod.item.inventory.InvBookInventoryCapability;
import net.mcreator.giharasalthernativemod.item.inventory.NarrativeDescriptionSummaryBookInventoryCapability;
import net.mcreator.giharasalthernativemod.procedures.DolomiteDetectorPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GiharasAlthernativeModModItems {
	/**
	 * The namespace must equal the mod id. Each name below becomes
	 * "giharas_althernative_mod:<name>", and that full id is what saved worlds and data files
	 * refer to.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("giharas_althernative_mod");
	/**
	 * This is the first read of REGISTRY, and static fields initialise in textual order, so
	 * REGISTRY must stay declared above every register or block call. If it were declared lower it
	 * would still be null here, and class initialisation would fail with a NullPointerException.
	 * AdamantiteItem::new is not called now. It is kept as a supplier and invoked once, when the
	 * item registry is built. Calling get() on the handle before that throws.
	 */
	public static final DeferredItem<Item> ADAMANTITE = REGISTRY.register("adamantite", AdamantiteItem::new);
	/**
	 * block(...) reads this holder field at once and calls getId() on it, so
	 * GiharasAlthernativeModModBlocks must already hold a non-null holder here. Only the
	 * block.get() inside the item supplier waits for the block registry. The item copies the
	 * block's path, so the block and its item share one path string.
	 */
	public static final DeferredItem<Item> ADAMANTITE_ORE = block(GiharasAlthernativeModModBlocks.ADAMANTITE_ORE);
	/**
	 * The literal is the path of the item id giharas_althernative_mod:adamantite_pickel. Saved
	 * stacks, recipes and model files look the item up by that id. Editing the string renames the
	 * item, and stacks saved under the old id no longer map to it.
	 */
	public static final DeferredItem<Item> ADAMANTITE_PICKEL = REGISTRY.register("adamantite_pickel", AdamantitePickelItem::new);
	/**
	 * No path is written here. It comes from the DEEP_ADAMANTITE_ORE block holder, so renaming
	 * that block's path renames this item as well.
	 */
	public static final DeferredItem<Item> DEEP_ADAMANTITE_ORE = block(GiharasAlthernativeModModBlocks.DEEP_ADAMANTITE_ORE);
	/**
	 * The four armour pieces use the nested Helmet, Chestplate, Leggings and Boots classes of one
	 * outer class, each built through its own no-argument constructor. Each piece needs its own
	 * path, because a second registration of the same name in REGISTRY is rejected with an
	 * exception.
	 */
	public static final DeferredItem<Item> ADAMANTITE_SET_HELMET = REGISTRY.register("adamantite_set_helmet", AdamantiteSetItem.Helmet::new);
	public static final DeferredItem<Item> ADAMANTITE_SET_CHESTPLATE = REGISTRY.register("adamantite_set_chestplate", AdamantiteSetItem.Chestplate::new);
	public static final DeferredItem<Item> ADAMANTITE_SET_LEGGINGS = REGISTRY.register("adamantite_set_leggings", AdamantiteSetItem.Leggings::new);
	public static final DeferredItem<Item> ADAMANTITE_SET_BOOTS = REGISTRY.register("adamantite_set_boots", AdamantiteSetItem.Boots::new);
	/**
	 * The entity field is read inside the lambda, not while this class initialises, so
	 * GiharasAlthernativeModModEntities is first touched only when the item registry builds this
	 * egg. The two ints are packed ARGB base and spot colours. -52225 is 0xFFFF33FF, which gives
	 * base RGB FF33FF, and -10027009 is 0xFF66FFFF, which gives spots RGB 66FFFF.
	 */
	public static final DeferredItem<Item> GIHARA_SPAWN_EGG = REGISTRY.register("gihara_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.GIHARA, -52225, -10027009, new Item.Properties()));
	/**
	 * Each of these ore block items gets a fresh Item.Properties from the one-argument block
	 * overload, so no two block items share one properties object.
	 */
	public static final DeferredItem<Item> COAL_STICK_ORE = block(GiharasAlthernativeModModBlocks.COAL_STICK_ORE);
	public static final DeferredItem<Item> BLACK_ORE = block(GiharasAlthernativeModModBlocks.BLACK_ORE);
	public static final DeferredItem<Item> WHITE_ORE = block(GiharasAlthernativeModModBlocks.WHITE_ORE);
	public static final DeferredItem<Item> ENDER_ORE = block(GiharasAlthernativeModModBlocks.ENDER_ORE);
	/**
	 * The handle is typed DeferredItem<Item>, so get() returns a plain Item. Code that needs
	 * members declared on BanicalIngotItem must cast the result.
	 */
	public static final DeferredItem<Item> BANICAL_INGOT = REGISTRY.register("banical_ingot", BanicalIngotItem::new);
	/**
	 * wizlia, raw_wizlia and the WIZLIA_GLASS block item are three separate ids. Nothing in this
	 * class links them beyond their names.
	 */
	public static final DeferredItem<Item> WIZLIA = REGISTRY.register("wizlia", WizliaItem::new);
	public static final DeferredItem<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", EnderIngotItem::new);
	/**
	 * Placing this item places whatever block the TRASH_BOX holder resolves to. The BlockItem is
	 * only constructed inside the supplier, once the block registry has been filled.
	 */
	public static final DeferredItem<Item> TRASH_BOX = block(GiharasAlthernativeModModBlocks.TRASH_BOX);
	/**
	 * IRONCHEST, GOLDCHEST_2, DIAMOND_CHEST_1 and ADAMANTITE_CHEAT follow no shared naming scheme.
	 * Each item path equals its block's path, and the Java field name plays no part in any id.
	 */
	public static final DeferredItem<Item> IRONCHEST = block(GiharasAlthernativeModModBlocks.IRONCHEST);
	public static final DeferredItem<Item> GOLDCHEST_2 = block(GiharasAlthernativeModModBlocks.GOLDCHEST_2);
	public static final DeferredItem<Item> DIAMOND_CHEST_1 = block(GiharasAlthernativeModModBlocks.DIAMOND_CHEST_1);
	public static final DeferredItem<Item> ADAMANTITE_CHEAT = block(GiharasAlthernativeModModBlocks.ADAMANTITE_CHEAT);
	/**
	 * SILVER_INGOT is registered here. The raw_silver item appears much further down as a separate
	 * entry with its own literal path.
	 */
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(GiharasAlthernativeModModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> DEEP_SILVER_ORE = block(GiharasAlthernativeModModBlocks.DEEP_SILVER_ORE);
	/**
	 * This handle is read again in registerCapabilities, where BACK_PACK.get() attaches the
	 * item-handler capability to this exact Item instance. Renaming or removing the field means
	 * changing that call too.
	 */
	public static final DeferredItem<Item> BACK_PACK = REGISTRY.register("back_pack", BackPackItem::new);
	/**
	 * detergent and detergent_powder are independent entries. Any crafting link between them is
	 * defined by data files keyed on these ids, not by this class.
	 */
	public static final DeferredItem<Item> DETERGENT = REGISTRY.register("detergent", DetergentItem::new);
	public static final DeferredItem<Item> DETERGENT_POWDER = REGISTRY.register("detergent_powder", DetergentPowderItem::new);
	/**
	 * MOVING_BLOCK_2 further down uses a different block holder and therefore a different item
	 * path. The two entries do not conflict.
	 */
	public static final DeferredItem<Item> MOVING_BLOCK = block(GiharasAlthernativeModModBlocks.MOVING_BLOCK);
	/**
	 * AQULIAS, LALANESS and MEGTAL each recur below as ores, deep ores, swords, glass block items
	 * and raw_ forms. Those are independent registrations connected only by their names.
	 */
	public static final DeferredItem<Item> AQULIAS = REGISTRY.register("aqulias", AquliasItem::new);
	public static final DeferredItem<Item> LALANESS = REGISTRY.register("lalaness", LalanessItem::new);
	public static final DeferredItem<Item> MEGTAL = REGISTRY.register("megtal", MegtalItem::new);
	/**
	 * Surface and deep variants are separate blocks, so each needs its own block item. Only the
	 * block's path decides the item id, whatever the Java field is called.
	 */
	public static final DeferredItem<Item> AQULIAS_ORE = block(GiharasAlthernativeModModBlocks.AQULIAS_ORE);
	public static final DeferredItem<Item> DEEP_AQULIAS_ORE = block(GiharasAlthernativeModModBlocks.DEEP_AQULIAS_ORE);
	public static final DeferredItem<Item> LALANESS_ORE = block(GiharasAlthernativeModModBlocks.LALANESS_ORE);
	public static final DeferredItem<Item> DEEP_LALANESS_ORE = block(GiharasAlthernativeModModBlocks.DEEP_LALANESS_ORE);
	public static final DeferredItem<Item> MEGTAL_ORE = block(GiharasAlthernativeModModBlocks.MEGTAL_ORE);
	public static final DeferredItem<Item> DEEPMEGTAL_ORE = block(GiharasAlthernativeModModBlocks.DEEPMEGTAL_ORE);
	/**
	 * The adamantite tools are split across the file: the pickel above, the axe, shovel and hoe
	 * here, and adamantite_sword much lower. Their order here only sets their order of
	 * registration in REGISTRY.
	 */
	public static final DeferredItem<Item> ADAMANTITE_AXE = REGISTRY.register("adamantite_axe", AdamantiteAxeItem::new);
	public static final DeferredItem<Item> ADAMANTITE_SHOVEL = REGISTRY.register("adamantite_shovel", AdamantiteShovelItem::new);
	public static final DeferredItem<Item> ADAMANTITE_HOE = REGISTRY.register("adamantite_hoe", AdamantiteHoeItem::new);
	/**
	 * The three material swords are plain entries. Their damage and durability come from their own
	 * item classes, not from anything passed here.
	 */
	public static final DeferredItem<Item> AQULIAS_SWORD = REGISTRY.register("aqulias_sword", AquliasSwordItem::new);
	public static final DeferredItem<Item> LALANESS_SWORD = REGISTRY.register("lalaness_sword", LalanessSwordItem::new);
	public static final DeferredItem<Item> MEGTAL_SWORD = REGISTRY.register("megtal_sword", MegtalSwordItem::new);
	/**
	 * eaten_boned_rib and infinity_bone_rib are distinct ids built from distinct classes. Neither
	 * entry refers to the other.
	 */
	public static final DeferredItem<Item> EATEN_BONED_RIB = REGISTRY.register("eaten_boned_rib", EatenBonedRibItem::new);
	public static final DeferredItem<Item> INFINITY_BONE_RIB = REGISTRY.register("infinity_bone_rib", InfinityBoneRibItem::new);
	/**
	 * A second four-piece armour set, registered the same way as the adamantite set. It uses
	 * nested Helmet, Chestplate, Leggings and Boots constructors with one unique path per piece.
	 */
	public static final DeferredItem<Item> ADVANCESET_HELMET = REGISTRY.register("advanceset_helmet", AdvancesetItem.Helmet::new);
	public static final DeferredItem<Item> ADVANCESET_CHESTPLATE = REGISTRY.register("advanceset_chestplate", AdvancesetItem.Chestplate::new);
	public static final DeferredItem<Item> ADVANCESET_LEGGINGS = REGISTRY.register("advanceset_leggings", AdvancesetItem.Leggings::new);
	public static final DeferredItem<Item> ADVANCESET_BOOTS = REGISTRY.register("advanceset_boots", AdvancesetItem.Boots::new);
	/**
	 * Three glass-type block items whose paths come from their block holders. The Java names
	 * LALANESSGLASS and MEGTALGLASS lack the underscore used in AQULIAS_GLASS, which has no effect
	 * on the ids.
	 */
	public static final DeferredItem<Item> AQULIAS_GLASS = block(GiharasAlthernativeModModBlocks.AQULIAS_GLASS);
	public static final DeferredItem<Item> LALANESSGLASS = block(GiharasAlthernativeModModBlocks.LALANESSGLASS);
	public static final DeferredItem<Item> MEGTALGLASS = block(GiharasAlthernativeModModBlocks.MEGTALGLASS);
	/**
	 * Nine soul items are registered in a row. Their sequence only fixes their order inside
	 * REGISTRY and creates no dependency between them.
	 */
	public static final DeferredItem<Item> ZOMBIE_SOUL = REGISTRY.register("zombie_soul", ZombieSoulItem::new);
	public static final DeferredItem<Item> SKELTON_SOUL = REGISTRY.register("skelton_soul", SkeltonSoulItem::new);
	public static final DeferredItem<Item> CREEPER_SOUL = REGISTRY.register("creeper_soul", CreeperSoulItem::new);
	public static final DeferredItem<Item> SPIDER_SOUL = REGISTRY.register("spider_soul", SpiderSoulItem::new);
	public static final DeferredItem<Item> ENDER_SOUL = REGISTRY.register("ender_soul", EnderSoulItem::new);
	public static final DeferredItem<Item> WITCH_SOUL = REGISTRY.register("witch_soul", WitchSoulItem::new);
	public static final DeferredItem<Item> PILLAGER_SOUL = REGISTRY.register("pillager_soul", PillagerSoulItem::new);
	public static final DeferredItem<Item> GURDIAN_SOUL = REGISTRY.register("gurdian_soul", GurdianSoulItem::new);
	public static final DeferredItem<Item> SHULKER_SOUL = REGISTRY.register("shulker_soul", ShulkerSoulItem::new);
	/**
	 * infinity_lava is one of several infinity_ items spread through the file, for example
	 * infinity_milk and infinity_water_bucket. Each is a separate registration with its own class.
	 */
	public static final DeferredItem<Item> INFINITY_LAVA = REGISTRY.register("infinity_lava", InfinityLavaItem::new);
	/**
	 * time_manipulation and spatial_manipulation are plain items. Whatever they do on use lives in
	 * their constructors' classes, since no properties are passed here.
	 */
	public static final DeferredItem<Item> TIME_MANIPULATION = REGISTRY.register("time_manipulation", TimeManipulationItem::new);
	public static final DeferredItem<Item> SPATIAL_MANIPULATION = REGISTRY.register("spatial_manipulation", SpatialManipulationItem::new);
	/**
	 * water_walk, lava_walk and air_walk are registered just before the DUMYWATER, DUMYLAVA and
	 * DUMYAIR block items, but nothing in this class ties each walk item to one of those blocks.
	 */
	public static final DeferredItem<Item> WATER_WALK = REGISTRY.register("water_walk", WaterWalkItem::new);
	public static final DeferredItem<Item> LAVA_WALK = REGISTRY.register("lava_walk", LavaWalkItem::new);
	public static final DeferredItem<Item> AIR_WALK = REGISTRY.register("air_walk", AirWalkItem::new);
	/**
	 * The three DUMY entries make their blocks obtainable as items. Without a block item, a block
	 * has no Item form that can be held or placed from an inventory.
	 */
	public static final DeferredItem<Item> DUMYWATER = block(GiharasAlthernativeModModBlocks.DUMYWATER);
	public static final DeferredItem<Item> DUMYLAVA = block(GiharasAlthernativeModModBlocks.DUMYLAVA);
	public static final DeferredItem<Item> DUMYAIR = block(GiharasAlthernativeModModBlocks.DUMYAIR);
	/**
	 * The next six swords are independent plain entries. The literal abyssal_aword is kept exactly
	 * as written, because that string is the stored id.
	 */
	public static final DeferredItem<Item> SHULKER_SWORD = REGISTRY.register("shulker_sword", ShulkerSwordItem::new);
	public static final DeferredItem<Item> ABYSSAL_AWORD = REGISTRY.register("abyssal_aword", AbyssalAwordItem::new);
	public static final DeferredItem<Item> RAID_SWORD = REGISTRY.register("raid_sword", RaidSwordItem::new);
	public static final DeferredItem<Item> POISON_SWORD = REGISTRY.register("poison_sword", PoisonSwordItem::new);
	public static final DeferredItem<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> SILENT_SWORD = REGISTRY.register("silent_sword", SilentSwordItem::new);
	/**
	 * Rings are registered here and at many later points, for example zombie_ring, hero_ring,
	 * jump_ring and perfect_ring. Each has its own path and class.
	 */
	public static final DeferredItem<Item> ADAMANTITE_RING = REGISTRY.register("adamantite_ring", AdamantiteRingItem::new);
	public static final DeferredItem<Item> SILVER_ADAMANTITE_RING = REGISTRY.register("silver_adamantite_ring", SilverAdamantiteRingItem::new);
	/**
	 * A block item placed between two rings. Registration order in REGISTRY does not group block
	 * items apart from plain items.
	 */
	public static final DeferredItem<Item> ZOMBIE_BLOCK = block(GiharasAlthernativeModModBlocks.ZOMBIE_BLOCK);
	public static final DeferredItem<Item> ZOMBIE_RING = REGISTRY.register("zombie_ring", ZombieRingItem::new);
	public static final DeferredItem<Item> HERO_RING = REGISTRY.register("hero_ring", HeroRingItem::new);
	/**
	 * flime_soul heads a group with three flime spawn eggs and two flime bells. The bells are
	 * plain items and do not reference the egg handles in this class.
	 */
	public static final DeferredItem<Item> FLIME_SOUL = REGISTRY.register("flime_soul", FlimeSoulItem::new);
	/**
	 * Base -16724788 is 0xFF00CCCC, giving RGB 00CCCC. Spots -13369345 is 0xFF33FFFF, giving RGB
	 * 33FFFF. The egg resolves the FLIME entity holder only when the supplier runs.
	 */
	public static final DeferredItem<Item> FLIME_SPAWN_EGG = REGISTRY.register("flime_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FLIME, -16724788, -13369345, new Item.Properties()));
	/**
	 * This egg shares FLIME's base colour, 0xFF00CCCC. Only the spots differ: -16711681 is
	 * 0xFF00FFFF, giving RGB 00FFFF. This keeps the two eggs close in look while remaining
	 * separate items for separate entity holders.
	 */
	public static final DeferredItem<Item> FLIME_RIDE_SPAWN_EGG = REGISTRY.register("flime_ride_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FLIME_RIDE, -16724788, -16711681, new Item.Properties()));
	/**
	 * Base -16737895 is 0xFF009999, giving RGB 009999, and spots -16724737 is 0xFF00CCFF, giving
	 * RGB 00CCFF. A fourth colour pair in the flime group, bound to the FLIME_FRIENDS holder.
	 */
	public static final DeferredItem<Item> FLIME_FRIENDS_SPAWN_EGG = REGISTRY.register("flime_friends_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FLIME_FRIENDS, -16737895, -16724737, new Item.Properties()));
	/**
	 * Two bells registered right after the eggs. A bell is a plain Item here, and this class gives
	 * it no reference to any entity holder.
	 */
	public static final DeferredItem<Item> FLIME_RIDE_BELL = REGISTRY.register("flime_ride_bell", FlimeRideBellItem::new);
	public static final DeferredItem<Item> FLIME_FRIEND_BELL = REGISTRY.register("flime_friend_bell", FlimeFriendBellItem::new);
	public static final DeferredItem<Item> IGNITE = REGISTRY.register("ignite", IgniteItem::new);
	/**
	 * MAGICAL_SAND is a block item. Its path, and so its item id, is whatever path its block
	 * holder was given.
	 */
	public static final DeferredItem<Item> MAGICAL_SAND = block(GiharasAlthernativeModModBlocks.MAGICAL_SAND);
	public static final DeferredItem<Item> AXCEL_SWORD = REGISTRY.register("axcel_sword", AxcelSwordItem::new);
	/**
	 * This is the first egg in the file to pass -1 for both colours. Every egg from here down uses
	 * the same pair, while eggs above it carry their own colour values.
	 */
	public static final DeferredItem<Item> ELEMENTS_SPAWN_EGG = REGISTRY.register("elements_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ELEMENTS, -1, -1, new Item.Properties()));
	/**
	 * divine_thunder and detonation are plain items. Neither receives an Item.Properties from this
	 * class, so any stack size or durability comes from their own constructors.
	 */
	public static final DeferredItem<Item> DIVINE_THUNDER = REGISTRY.register("divine_thunder", DivineThunderItem::new);
	public static final DeferredItem<Item> DETONATION = REGISTRY.register("detonation", DetonationItem::new);
	/**
	 * SAKURA_GLASS and the SAKURA_CARPET below it are block items for two distinct block holders.
	 * Both paths come from those holders.
	 */
	public static final DeferredItem<Item> SAKURA_GLASS = block(GiharasAlthernativeModModBlocks.SAKURA_GLASS);
	/**
	 * Fields initialise top to bottom, and entries are added to the register in this order.
	 */
	public static final DeferredItem<Item> SAKURA_CARPET = block(GiharasAlthernativeModModBlocks.SAKURA_CARPET);
	/**
	 * A run of dungeon block items and a key. The key block's item and the key item have different
	 * paths; if the two ever matched, the second registration would fail as a duplicate.
	 */
	public static final DeferredItem<Item> DUNGEON_STONE_BRICK = block(GiharasAlthernativeModModBlocks.DUNGEON_STONE_BRICK);
	public static final DeferredItem<Item> DAMY_CHEST = block(GiharasAlthernativeModModBlocks.DAMY_CHEST);
	public static final DeferredItem<Item> DUNGEON_KEY_BLOCK_1 = block(GiharasAlthernativeModModBlocks.DUNGEON_KEY_BLOCK_1);
	/**
	 * dungeon_key_1 has a literal path, while DUNGEON_KEY_BLOCK_1 just above takes its path from a
	 * block. Literal and block-derived paths share the one REGISTRY namespace, so they must not
	 * collide.
	 */
	public static final DeferredItem<Item> DUNGEON_KEY_1 = REGISTRY.register("dungeon_key_1", DungeonKey1Item::new);
	/**
	 * Base -6724096 is 0xFF996600, giving RGB 996600. Spots -13395712 is 0xFF339900, giving RGB
	 * 339900. The egg is bound to the SAKURA_GOLEM holder.
	 */
	public static final DeferredItem<Item> SAKURA_GOLEM_SPAWN_EGG = REGISTRY.register("sakura_golem_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SAKURA_GOLEM, -6724096, -13395712, new Item.Properties()));
	/**
	 * Base -1 is white. Spots -13057 is 0xFFFFCCFF, giving RGB FFCCFF.
	 */
	public static final DeferredItem<Item> YAE_SPAWN_EGG = REGISTRY.register("yae_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.YAE, -1, -13057, new Item.Properties()));
	public static final DeferredItem<Item> RUSTED_IRON = REGISTRY.register("rusted_iron", RustedIronItem::new);
	public static final DeferredItem<Item> SPIRITUAL_CLOTH = REGISTRY.register("spiritual_cloth", SpiritualClothItem::new);
	/**
	 * Base -256 is 0xFFFFFF00, giving RGB FFFF00, and spots -1 is white. This is a compact case of
	 * how a small negative int yields a strong colour once its sign bits fill the alpha byte.
	 */
	public static final DeferredItem<Item> COTON_SPAWN_EGG = REGISTRY.register("coton_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.COTON, -256, -1, new Item.Properties()));
	/**
	 * Base -13312 is 0xFFFFCC00, giving RGB FFCC00. Spots -52 is 0xFFFFFFCC, giving RGB FFFFCC.
	 */
	public static final DeferredItem<Item> COTON_SHEEP_SPAWN_EGG = REGISTRY.register("coton_sheep_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.COTON_SHEEP, -13312, -52, new Item.Properties()));
	/**
	 * SAKURA_GOLEM_2 is a separate entity holder from SAKURA_GOLEM, so it gets its own egg and
	 * path even though both eggs share a prefix.
	 */
	public static final DeferredItem<Item> SAKURA_GOLEM_2_SPAWN_EGG = REGISTRY.register("sakura_golem_2_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SAKURA_GOLEM_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COTON_STRING = REGISTRY.register("coton_string", CotonStringItem::new);
	public static final DeferredItem<Item> FLORAL_TRIBUTE = REGISTRY.register("floral_tribute", FloralTributeItem::new);
	/**
	 * The literal piled_rusted_rron is the stored id exactly as written. It is distinct from
	 * rusted_iron registered above.
	 */
	public static final DeferredItem<Item> PILED_RUSTED_RRON = REGISTRY.register("piled_rusted_rron", PiledRustedRronItem::new);
	public static final DeferredItem<Item> COTON_FABRIC = REGISTRY.register("coton_fabric", CotonFabricItem::new);
	/**
	 * Entries built with block(...) take their handle from GiharasAlthernativeModModBlocks, so
	 * that class is initialized when this field is reached.
	 */
	public static final DeferredItem<Item> SUMMON_SAKURA_GOLEM = block(GiharasAlthernativeModModBlocks.SUMMON_SAKURA_GOLEM);
	/**
	 * SUMMON_YAE and SUMMON_COTON are block items, not eggs. They place blocks, while the matching
	 * eggs elsewhere in the file spawn entities directly.
	 */
	public static final DeferredItem<Item> SUMMON_YAE = block(GiharasAlthernativeModModBlocks.SUMMON_YAE);
	public static final DeferredItem<Item> SUMMON_COTON = block(GiharasAlthernativeModModBlocks.SUMMON_COTON);
	/**
	 * Base -1 is white. Spots -3342388 is 0xFFCCFFCC, giving RGB CCFFCC. The egg is bound to the
	 * MILK entity holder.
	 */
	public static final DeferredItem<Item> MILK_SPAWN_EGG = REGISTRY.register("milk_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MILK, -1, -3342388, new Item.Properties()));
	/**
	 * Sits between the milk egg and the nutritious_milk item. Nothing in this class connects the
	 * three.
	 */
	public static final DeferredItem<Item> SUMMON_MILK = block(GiharasAlthernativeModModBlocks.SUMMON_MILK);
	public static final DeferredItem<Item> NUTRITIOUS_MILK = REGISTRY.register("nutritious_milk", NutritiousMilkItem::new);
	/**
	 * Keys 2 to 4 are registered together here, while key 1 appeared earlier. Each key has its own
	 * class and path.
	 */
	public static final DeferredItem<Item> DUNGEON_KEY_2 = REGISTRY.register("dungeon_key_2", DungeonKey2Item::new);
	public static final DeferredItem<Item> DUNGEON_KEY_3 = REGISTRY.register("dungeon_key_3", DungeonKey3Item::new);
	public static final DeferredItem<Item> DUNGEON_KEY_4 = REGISTRY.register("dungeon_key_4", DungeonKey4Item::new);
	/**
	 * The key blocks for 2 to 4. The Java name DUNGEON_LEY_BLOCK_3 is only a field name; the item
	 * id comes from the block holder's path.
	 */
	public static final DeferredItem<Item> DUNGEON_KEY_BLOCK_2 = block(GiharasAlthernativeModModBlocks.DUNGEON_KEY_BLOCK_2);
	public static final DeferredItem<Item> DUNGEON_LEY_BLOCK_3 = block(GiharasAlthernativeModModBlocks.DUNGEON_LEY_BLOCK_3);
	public static final DeferredItem<Item> DUNGEON_KEY_BLOCK_4 = block(GiharasAlthernativeModModBlocks.DUNGEON_KEY_BLOCK_4);
	public static final DeferredItem<Item> DUNGEONBLOCKLABI = block(GiharasAlthernativeModModBlocks.DUNGEONBLOCKLABI);
	/**
	 * Base -39322 is 0xFFFF6666, giving RGB FF6666, and spots -1 is white.
	 */
	public static final DeferredItem<Item> RABILY_SPAWN_EGG = REGISTRY.register("rabily_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.RABILY, -39322, -1, new Item.Properties()));
	public static final DeferredItem<Item> MILK_BERRY = REGISTRY.register("milk_berry", MilkBerryItem::new);
	public static final DeferredItem<Item> RABICARROT = REGISTRY.register("rabicarrot", RabicarrotItem::new);
	public static final DeferredItem<Item> CARROT_CAKE = REGISTRY.register("carrot_cake", CarrotCakeItem::new);
	/**
	 * Another summon block and a return block. Both are block items taking their paths from
	 * GiharasAlthernativeModModBlocks holders.
	 */
	public static final DeferredItem<Item> SUMMON_RABILY_BLOCK = block(GiharasAlthernativeModModBlocks.SUMMON_RABILY_BLOCK);
	public static final DeferredItem<Item> RETURN_BLOCK = block(GiharasAlthernativeModModBlocks.RETURN_BLOCK);
	/**
	 * Base -16777165 is 0xFF000033, giving RGB 000033. Spots -16764109 is 0xFF003333, giving RGB
	 * 003333. These are the darkest egg colours in the file.
	 */
	public static final DeferredItem<Item> LUNA_SPAWN_EGG = REGISTRY.register("luna_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LUNA, -16777165, -16764109, new Item.Properties()));
	/**
	 * fallen_wing and fallen_wings differ by one letter but are two separate ids with separate
	 * classes. Both register because their strings are not equal.
	 */
	public static final DeferredItem<Item> FALLEN_WING = REGISTRY.register("fallen_wing", FallenWingItem::new);
	public static final DeferredItem<Item> FALLEN_WINGS = REGISTRY.register("fallen_wings", FallenWingsItem::new);
	public static final DeferredItem<Item> SUMMON_LUNA_BLOCK = block(GiharasAlthernativeModModBlocks.SUMMON_LUNA_BLOCK);
	public static final DeferredItem<Item> CREATEDUNGEON_BLOCK_1 = block(GiharasAlthernativeModModBlocks.CREATEDUNGEON_BLOCK_1);
	/**
	 * ADAMANTITE_BLOCK is a block item whose path comes from its holder. It is unrelated to the
	 * adamantite item registered as a plain entry at the top.
	 */
	public static final DeferredItem<Item> ADAMANTITE_BLOCK = block(GiharasAlthernativeModModBlocks.ADAMANTITE_BLOCK);
	/**
	 * Three eggs with -1 for both colours, each bound to a different entity holder: LUNA_2,
	 * DARK_FEATHER and DARKFEATHER_2.
	 */
	public static final DeferredItem<Item> LUNA_2_SPAWN_EGG = REGISTRY.register("luna_2_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LUNA_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DARK_FEATHER_SPAWN_EGG = REGISTRY.register("dark_feather_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.DARK_FEATHER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DARKFEATHER_2_SPAWN_EGG = REGISTRY.register("darkfeather_2_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.DARKFEATHER_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PURIFYING_WATER = REGISTRY.register("purifying_water", PurifyingWaterItem::new);
	public static final DeferredItem<Item> YAE_2_SPAWN_EGG = REGISTRY.register("yae_2_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.YAE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLUKE_FEATHER = REGISTRY.register("fluke_feather", FlukeFeatherItem::new);
	/**
	 * Base -3355444 is 0xFFCCCCCC, giving RGB CCCCCC. Spots -13108 is 0xFFFFCCCC, giving RGB
	 * FFCCCC.
	 */
	public static final DeferredItem<Item> FLORT_SPAWN_EGG = REGISTRY.register("flort_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FLORT, -3355444, -13108, new Item.Properties()));
	public static final DeferredItem<Item> FLORT_LEATHER = REGISTRY.register("flort_leather", FlortLeatherItem::new);
	public static final DeferredItem<Item> FLORT_HEART = REGISTRY.register("flort_heart", FlortHeartItem::new);
	/**
	 * CREATE_YAE_CASTLE_BLOCK is a block item. Placing it places the block from that holder, and
	 * the item itself carries default properties only.
	 */
	public static final DeferredItem<Item> CREATE_YAE_CASTLE_BLOCK = block(GiharasAlthernativeModModBlocks.CREATE_YAE_CASTLE_BLOCK);
	/**
	 * Base -13434829 is 0xFF330033, giving RGB 330033. Spots -13312 is 0xFFFFCC00, giving RGB
	 * FFCC00.
	 */
	public static final DeferredItem<Item> FLUKE_SPAWN_EGG = REGISTRY.register("fluke_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FLUKE, -13434829, -13312, new Item.Properties()));
	/**
	 * The three feather eggs differ only in the trailing letter of their paths and holders: x, y
	 * and z. Each is a separate entity type and a separate item.
	 */
	public static final DeferredItem<Item> FLUKE_FEATHERX_SPAWN_EGG = REGISTRY.register("fluke_featherx_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FLUKE_FEATHERX, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLUKE_FEATHERY_SPAWN_EGG = REGISTRY.register("fluke_feathery_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FLUKE_FEATHERY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLUKE_FEATHERZ_SPAWN_EGG = REGISTRY.register("fluke_featherz_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FLUKE_FEATHERZ, -1, -1, new Item.Properties()));
	/**
	 * Base -3368704 is 0xFFCC9900, giving RGB CC9900. Spots -6724096 is 0xFF996600, the same value
	 * used as SAKURA_GOLEM's base.
	 */
	public static final DeferredItem<Item> LINA_SPAWN_EGG = REGISTRY.register("lina_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LINA, -3368704, -6724096, new Item.Properties()));
	/**
	 * Base -3355444 is 0xFFCCCCCC, giving RGB CCCCCC. Spots -8025704 is 0xFF858998, giving RGB
	 * 858998.
	 */
	public static final DeferredItem<Item> LIRA_SPAWN_EGG = REGISTRY.register("lira_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LIRA, -3355444, -8025704, new Item.Properties()));
	/**
	 * Berries and seeds for lina and lira are four plain items. How a seed relates to a berry or a
	 * plant is not expressed in this class.
	 */
	public static final DeferredItem<Item> LINASBERRY = REGISTRY.register("linasberry", LinasberryItem::new);
	public static final DeferredItem<Item> LIRASBERRY = REGISTRY.register("lirasberry", LirasberryItem::new);
	public static final DeferredItem<Item> LINA_SEED = REGISTRY.register("lina_seed", LinaSeedItem::new);
	public static final DeferredItem<Item> LIRA_SEED = REGISTRY.register("lira_seed", LiraSeedItem::new);
	/**
	 * Base -65281 is 0xFFFF00FF, giving RGB FF00FF. Spots -13369345 is 0xFF33FFFF, giving RGB
	 * 33FFFF, the same value FLIME uses for its spots.
	 */
	public static final DeferredItem<Item> GIHARA_F_SPAWN_EGG = REGISTRY.register("gihara_f_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.GIHARA_F, -65281, -13369345, new Item.Properties()));
	public static final DeferredItem<Item> POLAR_BEAR_SOUL = REGISTRY.register("polar_bear_soul", PolarBearSoulItem::new);
	/**
	 * The convening_ items are plain entries scattered through the file, one per name, such as
	 * lina, lira and flort here. Each has its own class.
	 */
	public static final DeferredItem<Item> CONVENING_LINA = REGISTRY.register("convening_lina", ConveningLinaItem::new);
	public static final DeferredItem<Item> CONVENING_LIRA = REGISTRY.register("convening_lira", ConveningLiraItem::new);
	public static final DeferredItem<Item> CONVENING_FLORT = REGISTRY.register("convening_flort", ConveningFlortItem::new);
	/**
	 * Base -16777165 is 0xFF000033, giving RGB 000033, shared with LUNA's base. Spots -16750900 is
	 * 0xFF0066CC, giving RGB 0066CC.
	 */
	public static final DeferredItem<Item> FIA_SPAWN_EGG = REGISTRY.register("fia_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FIA, -16777165, -16750900, new Item.Properties()));
	public static final DeferredItem<Item> FIAFILLET = REGISTRY.register("fiafillet", FiafilletItem::new);
	public static final DeferredItem<Item> EROTIC_BOOK = REGISTRY.register("erotic_book", EroticBookItem::new);
	/**
	 * Two more soul items. Like the earlier group, they are independent plain entries.
	 */
	public static final DeferredItem<Item> TURTLE_SOUL = REGISTRY.register("turtle_soul", TurtleSoulItem::new);
	public static final DeferredItem<Item> DOLPHIN_SOUL = REGISTRY.register("dolphin_soul", DolphinSoulItem::new);
	public static final DeferredItem<Item> CONVENING_CALALA = REGISTRY.register("convening_calala", ConveningCalalaItem::new);
	public static final DeferredItem<Item> CONVENING_FIA = REGISTRY.register("convening_fia", ConveningFiaItem::new);
	public static final DeferredItem<Item> CONVENING_TART = REGISTRY.register("convening_tart", ConveningTartItem::new);
	/**
	 * Base -16750951 is 0xFF006699, giving RGB 006699. Spots -16737793 is 0xFF0099FF, giving RGB
	 * 0099FF. The ELITE_GUARDS holder is separate from the ELITEGUARD holder used further down.
	 */
	public static final DeferredItem<Item> ELITE_GUARDS_SPAWN_EGG = REGISTRY.register("elite_guards_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ELITE_GUARDS, -16750951, -16737793, new Item.Properties()));
	/**
	 * CREATE_END_PORTAL_BLOCK is a block item. Its id is the block's path in this mod's namespace,
	 * not anything under the minecraft namespace.
	 */
	public static final DeferredItem<Item> CREATE_END_PORTAL_BLOCK = block(GiharasAlthernativeModModBlocks.CREATE_END_PORTAL_BLOCK);
	/**
	 * Base -26113 is 0xFFFF99FF, giving RGB FF99FF. Spots -13108 is 0xFFFFCCCC, giving RGB FFCCCC.
	 */
	public static final DeferredItem<Item> CALALA_SPAWN_EGG = REGISTRY.register("calala_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.CALALA, -26113, -13108, new Item.Properties()));
	public static final DeferredItem<Item> PINK_INK = REGISTRY.register("pink_ink", PinkInkItem::new);
	public static final DeferredItem<Item> ABBYSAL_CALE = REGISTRY.register("abbysal_cale", AbbysalCaleItem::new);
	public static final DeferredItem<Item> INFINITY_MILK = REGISTRY.register("infinity_milk", InfinityMilkItem::new);
	/**
	 * silver_fish_lod is a plain entry. diamond_fish_lod below is a separate item, registered a
	 * few lines later.
	 */
	public static final DeferredItem<Item> SILVER_FISH_LOD = REGISTRY.register("silver_fish_lod", SilverFishLodItem::new);
	/**
	 * Five box items of different tiers are registered in sequence, each from its own class. A
	 * later emerald_box and dolomite_box extend the set at other points in the file.
	 */
	public static final DeferredItem<Item> IRON_BOX = REGISTRY.register("iron_box", IronBoxItem::new);
	public static final DeferredItem<Item> GOLD_BOX = REGISTRY.register("gold_box", GoldBoxItem::new);
	public static final DeferredItem<Item> DIAMOND_BOX = REGISTRY.register("diamond_box", DiamondBoxItem::new);
	public static final DeferredItem<Item> ADAMANTITE_BOX = REGISTRY.register("adamantite_box", AdamantiteBoxItem::new);
	public static final DeferredItem<Item> WOOD_BOX = REGISTRY.register("wood_box", WoodBoxItem::new);
	public static final DeferredItem<Item> TURT_SCUTE = REGISTRY.register("turt_scute", TurtScuteItem::new);
	/**
	 * Two eggs with near-identical looking paths, ffrydish and fri_f_ish. They are bound to two
	 * different entity holders, and both strings are kept exactly as written.
	 */
	public static final DeferredItem<Item> FFRYDISH_SPAWN_EGG = REGISTRY.register("ffrydish_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FFRYDISH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FRI_F_ISH_SPAWN_EGG = REGISTRY.register("fri_f_ish_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FRI_F_ISH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TART_MEMBRACE = REGISTRY.register("tart_membrace", TartMembraceItem::new);
	public static final DeferredItem<Item> DIAMOND_FISH_LOD = REGISTRY.register("diamond_fish_lod", DiamondFishLodItem::new);
	/**
	 * Base -16751053 is 0xFF006633, giving RGB 006633. Spots -16764160 is 0xFF003300, giving RGB
	 * 003300. This is the last egg in the file with custom colours apart from VILLAGER_1.
	 */
	public static final DeferredItem<Item> TART_SPAWN_EGG = REGISTRY.register("tart_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.TART, -16751053, -16764160, new Item.Properties()));
	public static final DeferredItem<Item> FLUKE_WING = REGISTRY.register("fluke_wing", FlukeWingItem::new);
	public static final DeferredItem<Item> EARTHLY_DEITIES = REGISTRY.register("earthly_deities", EarthlyDeitiesItem::new);
	public static final DeferredItem<Item> SLIME_PICKEL = REGISTRY.register("slime_pickel", SlimePickelItem::new);
	/**
	 * The friend variant is its own entity holder and so its own egg. It shares only a name prefix
	 * with the sakura golem eggs above.
	 */
	public static final DeferredItem<Item> SAKURA_GOLEM_FRIEND_SPAWN_EGG = REGISTRY.register("sakura_golem_friend_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SAKURA_GOLEM_FRIEND, -1, -1, new Item.Properties()));
	/**
	 * rusted_ armour pieces come from RustedItem's nested classes. They are separate from the
	 * rusted_iron material item registered earlier.
	 */
	public static final DeferredItem<Item> RUSTED_HELMET = REGISTRY.register("rusted_helmet", RustedItem.Helmet::new);
	public static final DeferredItem<Item> RUSTED_CHESTPLATE = REGISTRY.register("rusted_chestplate", RustedItem.Chestplate::new);
	public static final DeferredItem<Item> RUSTED_LEGGINGS = REGISTRY.register("rusted_leggings", RustedItem.Leggings::new);
	public static final DeferredItem<Item> RUSTED_BOOTS = REGISTRY.register("rusted_boots", RustedItem.Boots::new);
	public static final DeferredItem<Item> TREASURE_BOX = REGISTRY.register("treasure_box", TreasureBoxItem::new);
	/**
	 * The sunlight and moonlight swords are two independent entries with their own classes.
	 */
	public static final DeferredItem<Item> SWORDOF_SUNLIGHT = REGISTRY.register("swordof_sunlight", SwordofSunlightItem::new);
	public static final DeferredItem<Item> SWORDOF_MOONLIGHT = REGISTRY.register("swordof_moonlight", SwordofMoonlightItem::new);
	/**
	 * fias_ armour, the third four-piece set. Each piece registers under its own path from nested
	 * constructors of FiasItem.
	 */
	public static final DeferredItem<Item> FIAS_HELMET = REGISTRY.register("fias_helmet", FiasItem.Helmet::new);
	public static final DeferredItem<Item> FIAS_CHESTPLATE = REGISTRY.register("fias_chestplate", FiasItem.Chestplate::new);
	public static final DeferredItem<Item> FIAS_LEGGINGS = REGISTRY.register("fias_leggings", FiasItem.Leggings::new);
	public static final DeferredItem<Item> FIAS_BOOTS = REGISTRY.register("fias_boots", FiasItem.Boots::new);
	/**
	 * eliteguard_spawn_egg and elite_guards_spawn_egg are two different paths for two different
	 * entity holders. Neither replaces the other.
	 */
	public static final DeferredItem<Item> ELITEGUARD_SPAWN_EGG = REGISTRY.register("eliteguard_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ELITEGUARD, -1, -1, new Item.Properties()));
	/**
	 * infinity_water_bucket is a plain item built from its own class. It is unrelated to the
	 * vanilla water bucket as far as this class shows.
	 */
	public static final DeferredItem<Item> INFINITY_WATER_BUCKET = REGISTRY.register("infinity_water_bucket", InfinityWaterBucketItem::new);
	/**
	 * tarts_ armour set of four pieces, built the same way as the other sets.
	 */
	public static final DeferredItem<Item> TARTS_HELMET = REGISTRY.register("tarts_helmet", TartsItem.Helmet::new);
	public static final DeferredItem<Item> TARTS_CHESTPLATE = REGISTRY.register("tarts_chestplate", TartsItem.Chestplate::new);
	public static final DeferredItem<Item> TARTS_LEGGINGS = REGISTRY.register("tarts_leggings", TartsItem.Leggings::new);
	public static final DeferredItem<Item> TARTS_BOOTS = REGISTRY.register("tarts_boots", TartsItem.Boots::new);
	public static final DeferredItem<Item> FRY_FISH_SPAWN_EGG = REGISTRY.register("fry_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FRY_FISH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VILLIGER_SOUL = REGISTRY.register("villiger_soul", VilligerSoulItem::new);
	public static final DeferredItem<Item> CONVENING_VILLIGER = REGISTRY.register("convening_villiger", ConveningVilligerItem::new);
	/**
	 * florts_ armour set of four pieces. Its paths end in _helmet, _chestplate, _leggings and
	 * _boots like the other sets, but that suffix scheme is only a convention in the literals.
	 */
	public static final DeferredItem<Item> FLORTS_HELMET = REGISTRY.register("florts_helmet", FlortsItem.Helmet::new);
	public static final DeferredItem<Item> FLORTS_CHESTPLATE = REGISTRY.register("florts_chestplate", FlortsItem.Chestplate::new);
	public static final DeferredItem<Item> FLORTS_LEGGINGS = REGISTRY.register("florts_leggings", FlortsItem.Leggings::new);
	public static final DeferredItem<Item> FLORTS_BOOTS = REGISTRY.register("florts_boots", FlortsItem.Boots::new);
	public static final DeferredItem<Item> WITHER_SKELTON_SOUL = REGISTRY.register("wither_skelton_soul", WitherSkeltonSoulItem::new);
	public static final DeferredItem<Item> WITHER_SKELTON_SWORD = REGISTRY.register("wither_skelton_sword", WitherSkeltonSwordItem::new);
	/**
	 * CATAPULT_BLOCK is a block item sitting between soul and egg entries. Its position in the
	 * file has no effect beyond registration order.
	 */
	public static final DeferredItem<Item> CATAPULT_BLOCK = block(GiharasAlthernativeModModBlocks.CATAPULT_BLOCK);
	/**
	 * Base -6724096 is 0xFF996600, giving RGB 996600. Spots -10066330 is 0xFF666666, giving RGB
	 * 666666. These are the last custom egg colours in the file; the eggs after it pass -1 and -1.
	 */
	public static final DeferredItem<Item> VILLAGER_1_SPAWN_EGG = REGISTRY.register("villager_1_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.VILLAGER_1, -6724096, -10066330, new Item.Properties()));
	/**
	 * raid_battle_1 is registered here, raid_battle_2 and raid_battle_3 much further down. Each
	 * number is its own class and path.
	 */
	public static final DeferredItem<Item> RAID_BATTLE_1 = REGISTRY.register("raid_battle_1", RaidBattle1Item::new);
	public static final DeferredItem<Item> KING_SLIME_SPAWN_EGG = REGISTRY.register("king_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.KING_SLIME, -1, -1, new Item.Properties()));
	/**
	 * The literal rabi_gold_rong is stored as written, and that string is the item id.
	 */
	public static final DeferredItem<Item> RABI_GOLD_RONG = REGISTRY.register("rabi_gold_rong", RabiGoldRongItem::new);
	public static final DeferredItem<Item> LIRASMOB_SPAWN_EGG = REGISTRY.register("lirasmob_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LIRASMOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LINASMOB_SPAWN_EGG = REGISTRY.register("linasmob_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LINASMOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_YAE_SPAWN_EGG = REGISTRY.register("shadow_yae_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SHADOW_YAE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LUNA_FEATHER_EX_SPAWN_EGG = REGISTRY.register("luna_feather_ex_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LUNA_FEATHER_EX, -1, -1, new Item.Properties()));
	/**
	 * infinity_fuel is a plain item. Whether it burns in a furnace is decided by its own class or
	 * data files, not by any Item.Properties here.
	 */
	public static final DeferredItem<Item> INFINITY_FUEL = REGISTRY.register("infinity_fuel", InfinityFuelItem::new);
	public static final DeferredItem<Item> COTONSHEEP_FRINEG_SPAWN_EGG = REGISTRY.register("cotonsheep_frineg_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.COTONSHEEP_FRINEG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COTON_LOD = REGISTRY.register("coton_lod", CotonLodItem::new);
	public static final DeferredItem<Item> MAGIC_POWDER = REGISTRY.register("magic_powder", MagicPowderItem::new);
	public static final DeferredItem<Item> THUNDER_MOB_SPAWN_EGG = REGISTRY.register("thunder_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.THUNDER_MOB, -1, -1, new Item.Properties()));
	/**
	 * lost_articleof_god keeps the spelling of its literal, because the literal is the id that
	 * saved data refers to.
	 */
	public static final DeferredItem<Item> LOST_ARTICLEOF_GOD = REGISTRY.register("lost_articleof_god", LostArticleofGodItem::new);
	public static final DeferredItem<Item> USURPACION_SWORD = REGISTRY.register("usurpacion_sword", UsurpacionSwordItem::new);
	/**
	 * emerald_box extends the box items registered earlier. It is placed here only by registration
	 * order.
	 */
	public static final DeferredItem<Item> EMERALD_BOX = REGISTRY.register("emerald_box", EmeraldBoxItem::new);
	public static final DeferredItem<Item> COTON_F_SPAWN_EGG = REGISTRY.register("coton_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.COTON_F, -1, -1, new Item.Properties()));
	/**
	 * Eleven shard items are registered in a row, one per name. Further shards for noir, uryu,
	 * erup, belphe and others appear much later, so shards are not all together.
	 */
	public static final DeferredItem<Item> COTON_SHARD = REGISTRY.register("coton_shard", CotonShardItem::new);
	public static final DeferredItem<Item> MILK_SHARD = REGISTRY.register("milk_shard", MilkShardItem::new);
	public static final DeferredItem<Item> EABILY_SHARD = REGISTRY.register("eabily_shard", EabilyShardItem::new);
	public static final DeferredItem<Item> LUNA_SHARD = REGISTRY.register("luna_shard", LunaShardItem::new);
	public static final DeferredItem<Item> LINA_SHARD = REGISTRY.register("lina_shard", LinaShardItem::new);
	public static final DeferredItem<Item> LIRA_SHARD = REGISTRY.register("lira_shard", LiraShardItem::new);
	public static final DeferredItem<Item> FLORT_SHARD = REGISTRY.register("flort_shard", FlortShardItem::new);
	public static final DeferredItem<Item> CALALA_SHARD = REGISTRY.register("calala_shard", CalalaShardItem::new);
	public static final DeferredItem<Item> FIA_SHARD = REGISTRY.register("fia_shard", FiaShardItem::new);
	public static final DeferredItem<Item> TART_SHARD = REGISTRY.register("tart_shard", TartShardItem::new);
	public static final DeferredItem<Item> FLUKE_SHARD = REGISTRY.register("fluke_shard", FlukeShardItem::new);
	/**
	 * Ten _f eggs follow in a row, each bound to its own _F entity holder and using -1 for both
	 * colours. Adding another needs both this field and the matching holder.
	 */
	public static final DeferredItem<Item> MILK_F_SPAWN_EGG = REGISTRY.register("milk_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MILK_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RABILY_F_SPAWN_EGG = REGISTRY.register("rabily_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.RABILY_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LUNA_F_SPAWN_EGG = REGISTRY.register("luna_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LUNA_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LINA_F_SPAWN_EGG = REGISTRY.register("lina_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LINA_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIRA_F_SPAWN_EGG = REGISTRY.register("lira_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LIRA_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLORT_F_SPAWN_EGG = REGISTRY.register("flort_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FLORT_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CALALA_F_SPAWN_EGG = REGISTRY.register("calala_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.CALALA_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FIA_F_SPAWN_EGG = REGISTRY.register("fia_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FIA_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TART_F_SPAWN_EGG = REGISTRY.register("tart_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.TART_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLUKE_F_SPAWN_EGG = REGISTRY.register("fluke_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FLUKE_F, -1, -1, new Item.Properties()));
	/**
	 * raid_battle_2 sits among eggs, far from raid_battle_1. Its position does not group it with
	 * the other raid items.
	 */
	public static final DeferredItem<Item> RAID_BATTLE_2 = REGISTRY.register("raid_battle_2", RaidBattle2Item::new);
	public static final DeferredItem<Item> VILLAGER_2_SPAWN_EGG = REGISTRY.register("villager_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.VILLAGER_2, -1, -1, new Item.Properties()));
	/**
	 * Two guild girl eggs with separate holders, registered just before the guild block item.
	 */
	public static final DeferredItem<Item> GUILD_GIRL_1_SPAWN_EGG = REGISTRY.register("guild_girl_1_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.GUILD_GIRL_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GUILD_GIRL_2_SPAWN_EGG = REGISTRY.register("guild_girl_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.GUILD_GIRL_2, -1, -1, new Item.Properties()));
	/**
	 * Reading the block holder here forces GiharasAlthernativeModModBlocks to initialize before
	 * this field. That block must be registered in that class's register, or this item has nothing
	 * to resolve to.
	 */
	public static final DeferredItem<Item> CREATE_GUILD_BLOCK = block(GiharasAlthernativeModModBlocks.CREATE_GUILD_BLOCK);
	/**
	 * request_card is a plain item placed directly after the guild block item.
	 */
	public static final DeferredItem<Item> REQUEST_CARD = REGISTRY.register("request_card", RequestCardItem::new);
	/**
	 * Same pattern as the other eggs. The entity holder must come from
	 * GiharasAlthernativeModModEntities, and that register must also be attached to the mod
	 * bus, or the egg resolves to nothing.
	 */
	public static final DeferredItem<Item> YAEMIZUGI_SPAWN_EGG = REGISTRY.register("yaemizugi_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.YAEMIZUGI, -1, -1, new Item.Properties()));
	/**
	 * yae_change_costume is the first of several change_costume items, with calala, lina, flort
	 * and lira later. Each is an independent registration.
	 */
	public static final DeferredItem<Item> YAE_CHANGE_COSTUME = REGISTRY.register("yae_change_costume", YaeChangeCostumeItem::new);
	/**
	 * rabishoes is a plain item, not part of a four-piece armour set, since it is built through
	 * one constructor reference.
	 */
	public static final DeferredItem<Item> RABISHOES = REGISTRY.register("rabishoes", RabishoesItem::new);
	public static final DeferredItem<Item> SUBTERRANEAN_RUMBLING = REGISTRY.register("subterranean_rumbling", SubterraneanRumblingItem::new);
	public static final DeferredItem<Item> WING_BLESSING = REGISTRY.register("wing_blessing", WingBlessingItem::new);
	/**
	 * jump_ring, mining_ring and rapid_chanting_ring continue the ring entries. Each is registered
	 * once under its own path.
	 */
	public static final DeferredItem<Item> JUMP_RING = REGISTRY.register("jump_ring", JumpRingItem::new);
	public static final DeferredItem<Item> MINING_RING = REGISTRY.register("mining_ring", MiningRingItem::new);
	public static final DeferredItem<Item> RAPID_CHANTING_RING = REGISTRY.register("rapid_chanting_ring", RapidChantingRingItem::new);
	public static final DeferredItem<Item> ELITEGUARDRIDE_SPAWN_EGG = REGISTRY.register("eliteguardride_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ELITEGUARDRIDE, -1, -1, new Item.Properties()));
	/**
	 * convening_elite_guard is a plain item. The elite guard eggs are separate entries bound to
	 * entity holders.
	 */
	public static final DeferredItem<Item> CONVENING_ELITE_GUARD = REGISTRY.register("convening_elite_guard", ConveningEliteGuardItem::new);
	public static final DeferredItem<Item> FRY_FISH_EX_SPAWN_EGG = REGISTRY.register("fry_fish_ex_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FRY_FISH_EX, -1, -1, new Item.Properties()));
	/**
	 * The literal fish_explotion is the stored id exactly as written.
	 */
	public static final DeferredItem<Item> FISH_EXPLOTION = REGISTRY.register("fish_explotion", FishExplotionItem::new);
	/**
	 * calalaleg_1 and calalaleg_2 are two entity holders, so they need two eggs with separate
	 * paths.
	 */
	public static final DeferredItem<Item> CALALALEG_1_SPAWN_EGG = REGISTRY.register("calalaleg_1_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.CALALALEG_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CALALALEG_2_SPAWN_EGG = REGISTRY.register("calalaleg_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.CALALALEG_2, -1, -1, new Item.Properties()));
	/**
	 * summon_tentacle is a plain item, unlike the SUMMON_..._BLOCK entries, which are block items.
	 */
	public static final DeferredItem<Item> SUMMON_TENTACLE = REGISTRY.register("summon_tentacle", SummonTentacleItem::new);
	/**
	 * Three more glass block items. Each path comes from its block holder in
	 * GiharasAlthernativeModModBlocks.
	 */
	public static final DeferredItem<Item> RAPIS_GLASS = block(GiharasAlthernativeModModBlocks.RAPIS_GLASS);
	public static final DeferredItem<Item> BANICAL_GLASS = block(GiharasAlthernativeModModBlocks.BANICAL_GLASS);
	public static final DeferredItem<Item> WIZLIA_GLASS = block(GiharasAlthernativeModModBlocks.WIZLIA_GLASS);
	public static final DeferredItem<Item> DEVIL_SPAWN_EGG = REGISTRY.register("devil_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.DEVIL, -1, -1, new Item.Properties()));
	/**
	 * devil_shard follows the devil egg. The two are separate ids with no reference between them
	 * here.
	 */
	public static final DeferredItem<Item> DEVIL_SHARD = REGISTRY.register("devil_shard", DevilShardItem::new);
	public static final DeferredItem<Item> NIGHT_VISION_RING = REGISTRY.register("night_vision_ring", NightVisionRingItem::new);
	/**
	 * mkimic_spawn_egg and mimic_spawn_egg further down are two distinct paths bound to two
	 * distinct holders, MKIMIC and MIMIC.
	 */
	public static final DeferredItem<Item> MKIMIC_SPAWN_EGG = REGISTRY.register("mkimic_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MKIMIC, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSON_GHAST_SPAWN_EGG = REGISTRY.register("crimson_ghast_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.CRIMSON_GHAST, -1, -1, new Item.Properties()));
	/**
	 * Eight block items whose names differ only in suffixes such as _16, _16M, _8 and _8M. Because
	 * each path comes from its own block holder, the suffix scheme lives entirely in
	 * GiharasAlthernativeModModBlocks.
	 */
	public static final DeferredItem<Item> T_PBLOCK_1 = block(GiharasAlthernativeModModBlocks.T_PBLOCK_1);
	public static final DeferredItem<Item> TPBLOCK_2 = block(GiharasAlthernativeModModBlocks.TPBLOCK_2);
	public static final DeferredItem<Item> T_PBLOCKX_16 = block(GiharasAlthernativeModModBlocks.T_PBLOCKX_16);
	public static final DeferredItem<Item> T_PBLOCKX_16M = block(GiharasAlthernativeModModBlocks.T_PBLOCKX_16M);
	public static final DeferredItem<Item> T_PX_8 = block(GiharasAlthernativeModModBlocks.T_PX_8);
	public static final DeferredItem<Item> T_PX_8M = block(GiharasAlthernativeModModBlocks.T_PX_8M);
	public static final DeferredItem<Item> T_PY_8 = block(GiharasAlthernativeModModBlocks.T_PY_8);
	public static final DeferredItem<Item> T_PY_8M = block(GiharasAlthernativeModModBlocks.T_PY_8M);
	public static final DeferredItem<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MIMIC, -1, -1, new Item.Properties()));
	/**
	 * The Java name MIMIC_BLLOCK is only a field name. The item path is the block's path.
	 */
	public static final DeferredItem<Item> MIMIC_BLLOCK = block(GiharasAlthernativeModModBlocks.MIMIC_BLLOCK);
	public static final DeferredItem<Item> MIMIC_SOUL = REGISTRY.register("mimic_soul", MimicSoulItem::new);
	public static final DeferredItem<Item> CREATE_MYSTERY_DUNGEON_BLOCK = block(GiharasAlthernativeModModBlocks.CREATE_MYSTERY_DUNGEON_BLOCK);
	public static final DeferredItem<Item> MIX_SILVER_RING = REGISTRY.register("mix_silver_ring", MixSilverRingItem::new);
	/**
	 * perfect_ring continues the ring entries. It has no parameters here, so any combining of
	 * other rings is handled by its class or by recipes.
	 */
	public static final DeferredItem<Item> PERFECT_RING = REGISTRY.register("perfect_ring", PerfectRingItem::new);
	public static final DeferredItem<Item> BLOOD_TEAR = REGISTRY.register("blood_tear", BloodTearItem::new);
	public static final DeferredItem<Item> HEALING_WAVES = REGISTRY.register("healing_waves", HealingWavesItem::new);
	public static final DeferredItem<Item> VILLAGER_SPAWN_EGG = REGISTRY.register("villager_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.VILLAGER, -1, -1, new Item.Properties()));
	/**
	 * raid_battle_3 completes the three numbered raid items, which sit far apart in the file.
	 */
	public static final DeferredItem<Item> RAID_BATTLE_3 = REGISTRY.register("raid_battle_3", RaidBattle3Item::new);
	public static final DeferredItem<Item> EMBODIMENT_OF_RUIN = REGISTRY.register("embodiment_of_ruin", EmbodimentOfRuinItem::new);
	/**
	 * Three belphe eggs bound to three holders, followed by belphe items and a reward block item.
	 */
	public static final DeferredItem<Item> BELPHE_SPAWN_EGG = REGISTRY.register("belphe_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.BELPHE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BELPHE_2_SPAWN_EGG = REGISTRY.register("belphe_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.BELPHE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BELPHELIGHTNING_SPAWN_EGG = REGISTRY.register("belphelightning_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.BELPHELIGHTNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BELPHE_SHARD = REGISTRY.register("belphe_shard", BelpheShardItem::new);
	/**
	 * The literal belphe_lightningi is the stored id, and it differs from belphelight registered
	 * much later.
	 */
	public static final DeferredItem<Item> BELPHE_LIGHTNINGI = REGISTRY.register("belphe_lightningi", BelpheLightningiItem::new);
	public static final DeferredItem<Item> CONVENING_BELPHE = REGISTRY.register("convening_belphe", ConveningBelpheItem::new);
	/**
	 * piled_belphe_shard is a separate id from belphe_shard. The piled_ items form their own group
	 * scattered through the file.
	 */
	public static final DeferredItem<Item> PILED_BELPHE_SHARD = REGISTRY.register("piled_belphe_shard", PiledBelpheShardItem::new);
	/**
	 * REWARD_BELPHE is a block item. Several reward blocks follow, one per name, each taking its
	 * path from its holder.
	 */
	public static final DeferredItem<Item> REWARD_BELPHE = block(GiharasAlthernativeModModBlocks.REWARD_BELPHE);
	public static final DeferredItem<Item> CALALA_M_SPAWN_EGG = REGISTRY.register("calala_m_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.CALALA_M, -1, -1, new Item.Properties()));
	/**
	 * calala_change_costume is the second costume item in the file.
	 */
	public static final DeferredItem<Item> CALALA_CHANGE_COSTUME = REGISTRY.register("calala_change_costume", CalalaChangeCostumeItem::new);
	public static final DeferredItem<Item> NOIR_SPAWN_EGG = REGISTRY.register("noir_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.NOIR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NOIR_2_SPAWN_EGG = REGISTRY.register("noir_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.NOIR_2, -1, -1, new Item.Properties()));
	/**
	 * knight_bone is a plain item placed among the noir and veldia entries.
	 */
	public static final DeferredItem<Item> KNIGHT_BONE = REGISTRY.register("knight_bone", KnightBoneItem::new);
	public static final DeferredItem<Item> VELDIA_SPAWN_EGG = REGISTRY.register("veldia_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.VELDIA, -1, -1, new Item.Properties()));
	/**
	 * veldia_sword follows the veldia egg. A later summon_veldia and veldia_f egg are separate
	 * entries.
	 */
	public static final DeferredItem<Item> VELDIA_SWORD = REGISTRY.register("veldia_sword", VeldiaSwordItem::new);
	public static final DeferredItem<Item> NOIR_WEAPON = REGISTRY.register("noir_weapon", NoirWeaponItem::new);
	public static final DeferredItem<Item> CONVENING_NOIR = REGISTRY.register("convening_noir", ConveningNoirItem::new);
	/**
	 * The literal noir_night_male is stored as written.
	 */
	public static final DeferredItem<Item> NOIR_NIGHT_MALE = REGISTRY.register("noir_night_male", NoirNightMaleItem::new);
	public static final DeferredItem<Item> LINAWEAR_SPAWN_EGG = REGISTRY.register("linawear_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LINAWEAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LINA_CHANGE_COSTUME = REGISTRY.register("lina_change_costume", LinaChangeCostumeItem::new);
	/**
	 * INV_BOOK's handle is read in registerCapabilities. Removing this field breaks that method at
	 * compile time.
	 */
	public static final DeferredItem<Item> INV_BOOK = REGISTRY.register("inv_book", InvBookItem::new);
	public static final DeferredItem<Item> FLORT_H_SPAWN_EGG = REGISTRY.register("flort_h_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FLORT_H, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLORT_CHANGE_COSTUME = REGISTRY.register("flort_change_costume", FlortChangeCostumeItem::new);
	public static final DeferredItem<Item> TREASURE_MIMIC_SPAWN_EGG = REGISTRY.register("treasure_mimic_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.TREASURE_MIMIC, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KATANA_SPAWN_EGG = REGISTRY.register("katana_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.KATANA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PIXIE_POWDER = REGISTRY.register("pixie_powder", PixiePowderItem::new);
	/**
	 * scrap_iron, scrap_lump and scrap_ingot are three plain items in sequence. Two scrap iron
	 * nest block items appear later as separate entries.
	 */
	public static final DeferredItem<Item> SCRAP_IRON = REGISTRY.register("scrap_iron", ScrapIronItem::new);
	public static final DeferredItem<Item> SCRAP_LUMP = REGISTRY.register("scrap_lump", ScrapLumpItem::new);
	public static final DeferredItem<Item> SCRAP_INGOT = REGISTRY.register("scrap_ingot", ScrapIngotItem::new);
	public static final DeferredItem<Item> LIGHT_IRON_SWORD = REGISTRY.register("light_iron_sword", LightIronSwordItem::new);
	/**
	 * YELLOW_GLASS is a block item. Its properties come from the default Item.Properties the
	 * helper creates.
	 */
	public static final DeferredItem<Item> YELLOW_GLASS = block(GiharasAlthernativeModModBlocks.YELLOW_GLASS);
	public static final DeferredItem<Item> MAGICAL_CREEPER_SPAWN_EGG = REGISTRY.register("magical_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MAGICAL_CREEPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIRITOF_GLASS_SPAWN_EGG = REGISTRY.register("spiritof_glass_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SPIRITOF_GLASS, -1, -1, new Item.Properties()));
	/**
	 * GLASS_CHEST is a plain block item. The door below uses the two-block helper instead.
	 */
	public static final DeferredItem<Item> GLASS_CHEST = block(GiharasAlthernativeModModBlocks.GLASS_CHEST);
	/**
	 * This is the only use of doubleBlock in this class. A door spans two block spaces, and
	 * DoubleHighBlockItem handles the space above the placed position, which a plain BlockItem
	 * does not.
	 */
	public static final DeferredItem<Item> GLASS_DOOR = doubleBlock(GiharasAlthernativeModModBlocks.GLASS_DOOR);
	public static final DeferredItem<Item> CREATE_GLASS_DUNGEON = block(GiharasAlthernativeModModBlocks.CREATE_GLASS_DUNGEON);
	public static final DeferredItem<Item> GLASS_PIXIE_SPAWN_EGG = REGISTRY.register("glass_pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.GLASS_PIXIE, -1, -1, new Item.Properties()));
	/**
	 * glass_set_ armour set of four pieces from GlassSetItem's nested classes.
	 */
	public static final DeferredItem<Item> GLASS_SET_HELMET = REGISTRY.register("glass_set_helmet", GlassSetItem.Helmet::new);
	public static final DeferredItem<Item> GLASS_SET_CHESTPLATE = REGISTRY.register("glass_set_chestplate", GlassSetItem.Chestplate::new);
	public static final DeferredItem<Item> GLASS_SET_LEGGINGS = REGISTRY.register("glass_set_leggings", GlassSetItem.Leggings::new);
	public static final DeferredItem<Item> GLASS_SET_BOOTS = REGISTRY.register("glass_set_boots", GlassSetItem.Boots::new);
	/**
	 * glass_soul and piled_glass are plain items registered after the armour.
	 */
	public static final DeferredItem<Item> GLASS_SOUL = REGISTRY.register("glass_soul", GlassSoulItem::new);
	public static final DeferredItem<Item> PILED_GLASS = REGISTRY.register("piled_glass", PiledGlassItem::new);
	public static final DeferredItem<Item> NIGHT_OF_NEIGETALIA_SPAWN_EGG = REGISTRY.register("night_of_neigetalia_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.NIGHT_OF_NEIGETALIA, -1, -1, new Item.Properties()));
	/**
	 * The literal feozen_bone is the stored id.
	 */
	public static final DeferredItem<Item> FEOZEN_BONE = REGISTRY.register("feozen_bone", FeozenBoneItem::new);
	public static final DeferredItem<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MUMMY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final DeferredItem<Item> URYU_SPAWN_EGG = REGISTRY.register("uryu_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.URYU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> URYU_2_SPAWN_EGG = REGISTRY.register("uryu_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.URYU_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HIGH_QUALITY_GUNPOWDER = REGISTRY.register("high_quality_gunpowder", HighQualityGunpowderItem::new);
	/**
	 * REWARD_URYU and LANDMINE are block items, while landmine_2 right after is a plain item. Its
	 * literal path must differ from LANDMINE's block path, or the second registration fails.
	 */
	public static final DeferredItem<Item> REWARD_URYU = block(GiharasAlthernativeModModBlocks.REWARD_URYU);
	public static final DeferredItem<Item> LANDMINE = block(GiharasAlthernativeModModBlocks.LANDMINE);
	public static final DeferredItem<Item> LANDMINE_2 = REGISTRY.register("landmine_2", Landmine2Item::new);
	public static final DeferredItem<Item> CONVENING_URYU = REGISTRY.register("convening_uryu", ConveningUryuItem::new);
	/**
	 * nomination_ticket is a plain item; complimentary_ticket appears much later as a separate id.
	 */
	public static final DeferredItem<Item> NOMINATION_TICKET = REGISTRY.register("nomination_ticket", NominationTicketItem::new);
	public static final DeferredItem<Item> URYU_GHAST_SPAWN_EGG = REGISTRY.register("uryu_ghast_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.URYU_GHAST, -1, -1, new Item.Properties()));
	/**
	 * ADAMANTITE_BACK_PACK's handle is read in registerCapabilities, which gives it its own
	 * inventory capability apart from back_pack's.
	 */
	public static final DeferredItem<Item> ADAMANTITE_BACK_PACK = REGISTRY.register("adamantite_back_pack", AdamantiteBackPackItem::new);
	/**
	 * glass_sword is a plain item.
	 */
	public static final DeferredItem<Item> GLASS_SWORD = REGISTRY.register("glass_sword", GlassSwordItem::new);
	/**
	 * Four erup eggs bound to four holders: ERUP, ERUP_FIRE, ERUP_2 and ERUP_PIXIE.
	 */
	public static final DeferredItem<Item> ERUP_SPAWN_EGG = REGISTRY.register("erup_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ERUP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ERUP_FIRE_SPAWN_EGG = REGISTRY.register("erup_fire_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ERUP_FIRE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ERUP_2_SPAWN_EGG = REGISTRY.register("erup_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ERUP_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ERUP_PIXIE_SPAWN_EGG = REGISTRY.register("erup_pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ERUP_PIXIE, -1, -1, new Item.Properties()));
	/**
	 * REWARD_ERUP is a block item placed before erup_soul and convening_erup, which are plain
	 * items.
	 */
	public static final DeferredItem<Item> REWARD_ERUP = block(GiharasAlthernativeModModBlocks.REWARD_ERUP);
	public static final DeferredItem<Item> ERUP_SOUL = REGISTRY.register("erup_soul", ErupSoulItem::new);
	public static final DeferredItem<Item> CONVENING_ERUP = REGISTRY.register("convening_erup", ConveningErupItem::new);
	public static final DeferredItem<Item> ERUP_LOD = REGISTRY.register("erup_lod", ErupLodItem::new);
	/**
	 * The literal infelno is the stored id. infelno_passion further down is another separate id.
	 */
	public static final DeferredItem<Item> INFELNO = REGISTRY.register("infelno", InfelnoItem::new);
	public static final DeferredItem<Item> BEE_SPAWN_EGG = REGISTRY.register("bee_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.BEE, -1, -1, new Item.Properties()));
	/**
	 * The egg path hania and the later honia items are spelled differently. Each string is kept as
	 * written, since each is its own id.
	 */
	public static final DeferredItem<Item> HANIA_SPAWN_EGG = REGISTRY.register("hania_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.HANIA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HIGH_QUALITY_HONEY = REGISTRY.register("high_quality_honey", HighQualityHoneyItem::new);
	public static final DeferredItem<Item> HIGH_QUALITY_HONEY_COMB = REGISTRY.register("high_quality_honey_comb", HighQualityHoneyCombItem::new);
	public static final DeferredItem<Item> CONVENING_HONIA = REGISTRY.register("convening_honia", ConveningHoniaItem::new);
	public static final DeferredItem<Item> HONEY_SWORD = REGISTRY.register("honey_sword", HoneySwordItem::new);
	public static final DeferredItem<Item> SETI_SPAWN_EGG = REGISTRY.register("seti_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SETI, -1, -1, new Item.Properties()));
	/**
	 * A run of sand dungeon block items. The Java name D_UNGEON_SAND_BLOCK_FD does not affect the
	 * id, which comes from the block's path.
	 */
	public static final DeferredItem<Item> DUNGEON_SAND_STONE = block(GiharasAlthernativeModModBlocks.DUNGEON_SAND_STONE);
	public static final DeferredItem<Item> DUNGEON_SAND_BLOCK_EX = block(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_EX);
	public static final DeferredItem<Item> DUNGEON_SAND_BLOCK_AR = block(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_AR);
	public static final DeferredItem<Item> DUNGEON_SAND_BLOCK = block(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK);
	public static final DeferredItem<Item> DUNGEON_SAND_BLOCK_SK = block(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_SK);
	public static final DeferredItem<Item> DUNGEON_SAND_BLOCK_MI = block(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_MI);
	public static final DeferredItem<Item> D_UNGEON_SAND_BLOCK_FD = block(GiharasAlthernativeModModBlocks.D_UNGEON_SAND_BLOCK_FD);
	public static final DeferredItem<Item> DUNGEON_B = block(GiharasAlthernativeModModBlocks.DUNGEON_B);
	public static final DeferredItem<Item> DUNGEON_Y = block(GiharasAlthernativeModModBlocks.DUNGEON_Y);
	/**
	 * RETURN_SAND is a separate holder from RETURN_BLOCK registered earlier, so it gets its own
	 * path.
	 */
	public static final DeferredItem<Item> RETURN_SAND = block(GiharasAlthernativeModModBlocks.RETURN_SAND);
	public static final DeferredItem<Item> SETI_LOD_SPAWN_EGG = REGISTRY.register("seti_lod_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SETI_LOD, -1, -1, new Item.Properties()));
	/**
	 * SUMMON_SETI_BLOCK and CREATE_SETI_PYRAMID are block items. The seti eggs are separate
	 * entries bound to entity holders.
	 */
	public static final DeferredItem<Item> SUMMON_SETI_BLOCK = block(GiharasAlthernativeModModBlocks.SUMMON_SETI_BLOCK);
	public static final DeferredItem<Item> CREATE_SETI_PYRAMID = block(GiharasAlthernativeModModBlocks.CREATE_SETI_PYRAMID);
	/**
	 * ancient_coin and piled_ancient_gold are plain items registered near the seti block items.
	 */
	public static final DeferredItem<Item> ANCIENT_COIN = REGISTRY.register("ancient_coin", AncientCoinItem::new);
	public static final DeferredItem<Item> REWARD_SETI = block(GiharasAlthernativeModModBlocks.REWARD_SETI);
	public static final DeferredItem<Item> SETI_PIXIE_SPAWN_EGG = REGISTRY.register("seti_pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SETI_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PILED_ANCIENT_GOLD = REGISTRY.register("piled_ancient_gold", PiledAncientGoldItem::new);
	/**
	 * beer and honey_milk are plain entries. Any food effect would come from their own classes,
	 * since no properties are set here.
	 */
	public static final DeferredItem<Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final DeferredItem<Item> HONEY_MILK = REGISTRY.register("honey_milk", HoneyMilkItem::new);
	/**
	 * The literal megahark_i is stored as written, and megashark later is another separate id.
	 */
	public static final DeferredItem<Item> MEGAHARK_I = REGISTRY.register("megahark_i", MegaharkIItem::new);
	public static final DeferredItem<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredItem<Item> MINISHARK = REGISTRY.register("minishark", MinisharkItem::new);
	public static final DeferredItem<Item> PIEN_SWORD = REGISTRY.register("pien_sword", PienSwordItem::new);
	public static final DeferredItem<Item> RIGHT_OF_SABER = REGISTRY.register("right_of_saber", RightOfSaberItem::new);
	public static final DeferredItem<Item> BURN_SWORD = REGISTRY.register("burn_sword", BurnSwordItem::new);
	public static final DeferredItem<Item> STIGMA_SWORD = REGISTRY.register("stigma_sword", StigmaSwordItem::new);
	/**
	 * ground_pickel and stigma_pickel continue the pickel items. Each is a separate path and
	 * class.
	 */
	public static final DeferredItem<Item> GROUND_PICKEL = REGISTRY.register("ground_pickel", GroundPickelItem::new);
	public static final DeferredItem<Item> STIGMA_PICKEL = REGISTRY.register("stigma_pickel", StigmaPickelItem::new);
	/**
	 * Only the helmet of this UryuGhastCostumeItem set is registered. A nested class that is never
	 * passed to REGISTRY never becomes an item.
	 */
	public static final DeferredItem<Item> URYU_GHAST_COSTUME_HELMET = REGISTRY.register("uryu_ghast_costume_helmet", UryuGhastCostumeItem.Helmet::new);
	/**
	 * The literal sdmg is the full path. Registry paths must be lowercase, so the uppercase SDMG
	 * appears only in the Java names.
	 */
	public static final DeferredItem<Item> SDMG = REGISTRY.register("sdmg", SDMGItem::new);
	/**
	 * The literal emergency_kid is stored as written.
	 */
	public static final DeferredItem<Item> EMERGENCY_KID = REGISTRY.register("emergency_kid", EmergencyKidItem::new);
	/**
	 * The literal weater_mapipurator is stored as written.
	 */
	public static final DeferredItem<Item> WEATER_MAPIPURATOR = REGISTRY.register("weater_mapipurator", WeaterMapipuratorItem::new);
	public static final DeferredItem<Item> BUNNY_RABBIT_SPAWN_EGG = REGISTRY.register("bunny_rabbit_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.BUNNY_RABBIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HOARD_SQUIRREL_SPAWN_EGG = REGISTRY.register("hoard_squirrel_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.HOARD_SQUIRREL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AMASRIS_SPAWN_EGG = REGISTRY.register("amasris_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.AMASRIS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AMASRIS_2_SPAWN_EGG = REGISTRY.register("amasris_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.AMASRIS_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CONVENING_AMASRIS = REGISTRY.register("convening_amasris", ConveningAmasrisItem::new);
	/**
	 * ex_adamantite_ armour set of four pieces. It is a separate set from adamantite_set,
	 * stigma_adamantite, demise_adamantite and heroic_adamantite.
	 */
	public static final DeferredItem<Item> EX_ADAMANTITE_HELMET = REGISTRY.register("ex_adamantite_helmet", ExAdamantiteItem.Helmet::new);
	public static final DeferredItem<Item> EX_ADAMANTITE_CHESTPLATE = REGISTRY.register("ex_adamantite_chestplate", ExAdamantiteItem.Chestplate::new);
	public static final DeferredItem<Item> EX_ADAMANTITE_LEGGINGS = REGISTRY.register("ex_adamantite_leggings", ExAdamantiteItem.Leggings::new);
	public static final DeferredItem<Item> EX_ADAMANTITE_BOOTS = REGISTRY.register("ex_adamantite_boots", ExAdamantiteItem.Boots::new);
	public static final DeferredItem<Item> THE_BONDS_OF_THE_PLAINS = REGISTRY.register("the_bonds_of_the_plains", TheBondsOfThePlainsItem::new);
	/**
	 * The literal poison_cancelleri is the stored id.
	 */
	public static final DeferredItem<Item> POISON_CANCELLERI = REGISTRY.register("poison_cancelleri", PoisonCancelleriItem::new);
	public static final DeferredItem<Item> CALALAGESO_SPAWN_EGG = REGISTRY.register("calalageso_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.CALALAGESO, -1, -1, new Item.Properties()));
	/**
	 * create_load is a plain item, unlike the CREATE_..._BLOCK entries, which are block items.
	 */
	public static final DeferredItem<Item> CREATE_LOAD = REGISTRY.register("create_load", CreateLoadItem::new);
	public static final DeferredItem<Item> INFINITY_MAGICAL_MILK = REGISTRY.register("infinity_magical_milk", InfinityMagicalMilkItem::new);
	public static final DeferredItem<Item> BONDS_STIGMA = REGISTRY.register("bonds_stigma", BondsStigmaItem::new);
	/**
	 * stigma_adamantite_ armour set of four pieces.
	 */
	public static final DeferredItem<Item> STIGMA_ADAMANTITE_HELMET = REGISTRY.register("stigma_adamantite_helmet", StigmaAdamantiteItem.Helmet::new);
	public static final DeferredItem<Item> STIGMA_ADAMANTITE_CHESTPLATE = REGISTRY.register("stigma_adamantite_chestplate", StigmaAdamantiteItem.Chestplate::new);
	public static final DeferredItem<Item> STIGMA_ADAMANTITE_LEGGINGS = REGISTRY.register("stigma_adamantite_leggings", StigmaAdamantiteItem.Leggings::new);
	public static final DeferredItem<Item> STIGMA_ADAMANTITE_BOOTS = REGISTRY.register("stigma_adamantite_boots", StigmaAdamantiteItem.Boots::new);
	public static final DeferredItem<Item> INFINITY_STIGMA_MILK = REGISTRY.register("infinity_stigma_milk", InfinityStigmaMilkItem::new);
	/**
	 * The MAGURO egg precedes the maguro spawn block, sea dungeon block and maguro reward block
	 * items.
	 */
	public static final DeferredItem<Item> MAGURO_SPAWN_EGG = REGISTRY.register("maguro_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MAGURO, -1, -1, new Item.Properties()));
	/**
	 * Block items go through block(...) instead of REGISTRY.register, so their registry name is
	 * not spelled out in this file. Reading the field from GiharasAlthernativeModModBlocks here
	 * triggers that class's static initialization first, so its holder fields must be assigned
	 * before this line runs.
	 */
	public static final DeferredItem<Item> MAGUROSPAWNBLOCK = block(GiharasAlthernativeModModBlocks.MAGUROSPAWNBLOCK);
	/**
	 * SEA_DUNGEON_BLOCK and MAGURO_REWARD are block items taking their paths from their holders.
	 */
	public static final DeferredItem<Item> SEA_DUNGEON_BLOCK = block(GiharasAlthernativeModModBlocks.SEA_DUNGEON_BLOCK);
	public static final DeferredItem<Item> MAGURO_REWARD = block(GiharasAlthernativeModModBlocks.MAGURO_REWARD);
	/**
	 * tuna_fillet is a plain item placed among maguro block items.
	 */
	public static final DeferredItem<Item> TUNA_FILLET = REGISTRY.register("tuna_fillet", TunaFilletItem::new);
	public static final DeferredItem<Item> CREATE_SUBMARINE_CEMETERY = block(GiharasAlthernativeModModBlocks.CREATE_SUBMARINE_CEMETERY);
	public static final DeferredItem<Item> CREATIVE_MAGIC = REGISTRY.register("creative_magic", CreativeMagicItem::new);
	/**
	 * CRYSTAL_TORCH is a block item. The infinity_crystal_toach item and the
	 * FORINFINITYCRYSTALTOARCH block item later are separate ids.
	 */
	public static final DeferredItem<Item> CRYSTAL_TORCH = block(GiharasAlthernativeModModBlocks.CRYSTAL_TORCH);
	public static final DeferredItem<Item> CIRE_SPAWN_EGG = REGISTRY.register("cire_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.CIRE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SAMSARA_EYE = REGISTRY.register("samsara_eye", SamsaraEyeItem::new);
	public static final DeferredItem<Item> NOIR_F_SPAWN_EGG = REGISTRY.register("noir_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.NOIR_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> URYU_F_SPAWN_EGG = REGISTRY.register("uryu_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.URYU_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ERUP_F_SPAWN_EGG = REGISTRY.register("erup_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ERUP_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BELPHE_F_SPAWN_EGG = REGISTRY.register("belphe_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.BELPHE_F, -1, -1, new Item.Properties()));
	/**
	 * Four more shards in a row, continuing the shard entries from above. Each path is unique.
	 */
	public static final DeferredItem<Item> NOIR_SHARD = REGISTRY.register("noir_shard", NoirShardItem::new);
	public static final DeferredItem<Item> URYU_SHARD = REGISTRY.register("uryu_shard", UryuShardItem::new);
	public static final DeferredItem<Item> ERUP_SHARD = REGISTRY.register("erup_shard", ErupShardItem::new);
	public static final DeferredItem<Item> BELPHE_SHARD_2 = REGISTRY.register("belphe_shard_2", BelpheShard2Item::new);
	public static final DeferredItem<Item> BURNING_PASSION = REGISTRY.register("burning_passion", BurningPassionItem::new);
	public static final DeferredItem<Item> CONDUIT_RING = REGISTRY.register("conduit_ring", ConduitRingItem::new);
	/**
	 * a_noir_ armour set of four pieces.
	 */
	public static final DeferredItem<Item> A_NOIR_HELMET = REGISTRY.register("a_noir_helmet", ANoirItem.Helmet::new);
	public static final DeferredItem<Item> A_NOIR_CHESTPLATE = REGISTRY.register("a_noir_chestplate", ANoirItem.Chestplate::new);
	public static final DeferredItem<Item> A_NOIR_LEGGINGS = REGISTRY.register("a_noir_leggings", ANoirItem.Leggings::new);
	public static final DeferredItem<Item> A_NOIR_BOOTS = REGISTRY.register("a_noir_boots", ANoirItem.Boots::new);
	public static final DeferredItem<Item> CONVENING_CIRE = REGISTRY.register("convening_cire", ConveningCireItem::new);
	/**
	 * tear_of_the_end is a plain item; tear_of_the_decay appears much later as another separate
	 * id.
	 */
	public static final DeferredItem<Item> TEAR_OF_THE_END = REGISTRY.register("tear_of_the_end", TearOfTheEndItem::new);
	public static final DeferredItem<Item> UMBRELLA = REGISTRY.register("umbrella", UmbrellaItem::new);
	public static final DeferredItem<Item> ENDER_PIXIE_SPAWN_EGG = REGISTRY.register("ender_pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ENDER_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_POWDER = REGISTRY.register("ender_powder", EnderPowderItem::new);
	public static final DeferredItem<Item> DINA_SPAWN_EGG = REGISTRY.register("dina_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.DINA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEMISE_BREATH = REGISTRY.register("demise_breath", DemiseBreathItem::new);
	/**
	 * DINA_REWARD is a block item registered between two plain dina-related items.
	 */
	public static final DeferredItem<Item> DINA_REWARD = block(GiharasAlthernativeModModBlocks.DINA_REWARD);
	public static final DeferredItem<Item> DEMISE_FRUIT = REGISTRY.register("demise_fruit", DemiseFruitItem::new);
	public static final DeferredItem<Item> DINA_BLEATH_SPAWN_EGG = REGISTRY.register("dina_bleath_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.DINA_BLEATH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DINA_2_SPAWN_EGG = REGISTRY.register("dina_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.DINA_2, -1, -1, new Item.Properties()));
	/**
	 * voidragon and seadrogon are plain items. Their literals are stored exactly as written.
	 */
	public static final DeferredItem<Item> VOIDRAGON = REGISTRY.register("voidragon", VoidragonItem::new);
	public static final DeferredItem<Item> SEADROGON = REGISTRY.register("seadrogon", SeadrogonItem::new);
	public static final DeferredItem<Item> WINTER_GENERAL_SPAWN_EGG = REGISTRY.register("winter_general_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.WINTER_GENERAL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRIM_SPAWN_EGG = REGISTRY.register("prim_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.PRIM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEARTOF_NEGITALIA = REGISTRY.register("heartof_negitalia", HeartofNegitaliaItem::new);
	public static final DeferredItem<Item> PRIM_NIGHT_SPAWN_EGG = REGISTRY.register("prim_night_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.PRIM_NIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRIM_WIZARD_SPAWN_EGG = REGISTRY.register("prim_wizard_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.PRIM_WIZARD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRIM_ELEMENT_SPAWN_EGG = REGISTRY.register("prim_element_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.PRIM_ELEMENT, -1, -1, new Item.Properties()));
	/**
	 * Three block items: a summon block, a night block and a structure-creating block. Each takes
	 * its path from its holder.
	 */
	public static final DeferredItem<Item> SUMMON_PRIM_BLOCK = block(GiharasAlthernativeModModBlocks.SUMMON_PRIM_BLOCK);
	public static final DeferredItem<Item> NIGHT_BLOCK = block(GiharasAlthernativeModModBlocks.NIGHT_BLOCK);
	public static final DeferredItem<Item> CREATE_NEIGETALIA = block(GiharasAlthernativeModModBlocks.CREATE_NEIGETALIA);
	public static final DeferredItem<Item> VSWORD = REGISTRY.register("vsword", VswordItem::new);
	public static final DeferredItem<Item> CALAMITY_FRUIT = REGISTRY.register("calamity_fruit", CalamityFruitItem::new);
	public static final DeferredItem<Item> THE_LONG_ROAD = REGISTRY.register("the_long_road", TheLongRoadItem::new);
	public static final DeferredItem<Item> INFINITY_DEMISE_MILK = REGISTRY.register("infinity_demise_milk", InfinityDemiseMilkItem::new);
	/**
	 * demise_adamantite_ armour set of four pieces.
	 */
	public static final DeferredItem<Item> DEMISE_ADAMANTITE_HELMET = REGISTRY.register("demise_adamantite_helmet", DemiseAdamantiteItem.Helmet::new);
	public static final DeferredItem<Item> DEMISE_ADAMANTITE_CHESTPLATE = REGISTRY.register("demise_adamantite_chestplate", DemiseAdamantiteItem.Chestplate::new);
	public static final DeferredItem<Item> DEMISE_ADAMANTITE_LEGGINGS = REGISTRY.register("demise_adamantite_leggings", DemiseAdamantiteItem.Leggings::new);
	public static final DeferredItem<Item> DEMISE_ADAMANTITE_BOOTS = REGISTRY.register("demise_adamantite_boots", DemiseAdamantiteItem.Boots::new);
	public static final DeferredItem<Item> DEMISE_SWORD = REGISTRY.register("demise_sword", DemiseSwordItem::new);
	public static final DeferredItem<Item> PRIM_WIZARD_F_SPAWN_EGG = REGISTRY.register("prim_wizard_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.PRIM_WIZARD_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRIM_NIGHT_F_SPAWN_EGG = REGISTRY.register("prim_night_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.PRIM_NIGHT_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRIM_ORDER = REGISTRY.register("prim_order", PrimOrderItem::new);
	public static final DeferredItem<Item> DRAGON_BLESSING = REGISTRY.register("dragon_blessing", DragonBlessingItem::new);
	public static final DeferredItem<Item> AWAKENING_CIRE_SPAWN_EGG = REGISTRY.register("awakening_cire_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.AWAKENING_CIRE, -1, -1, new Item.Properties()));
	/**
	 * forbidden_fruit sits between two awakening cire eggs. Its position only affects registration
	 * order.
	 */
	public static final DeferredItem<Item> FORBIDDEN_FRUIT = REGISTRY.register("forbidden_fruit", ForbiddenFruitItem::new);
	public static final DeferredItem<Item> AWAKENING_CIRE_2_SPAWN_EGG = REGISTRY.register("awakening_cire_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.AWAKENING_CIRE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ACURA_SPAWN_EGG = REGISTRY.register("acura_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ACURA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AWAKENING_CIRE_3_SPAWN_EGG = REGISTRY.register("awakening_cire_3_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.AWAKENING_CIRE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CIRE_ELEMENT_SPAWN_EGG = REGISTRY.register("cire_element_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.CIRE_ELEMENT, -1, -1, new Item.Properties()));
	/**
	 * althernative is a plain item whose path matches the middle part of the mod id, but it is
	 * still a separate id, giharas_althernative_mod:althernative.
	 */
	public static final DeferredItem<Item> ALTHERNATIVE = REGISTRY.register("althernative", AlthernativeItem::new);
	/**
	 * CIRE_REWARD is a block item, distinct from CIRE_REWARD_BLOCK registered near the end of the
	 * file. They are two separate holders and two separate paths.
	 */
	public static final DeferredItem<Item> CIRE_REWARD = block(GiharasAlthernativeModModBlocks.CIRE_REWARD);
	public static final DeferredItem<Item> PRIM_SHARD = REGISTRY.register("prim_shard", PrimShardItem::new);
	public static final DeferredItem<Item> DINA_SHARD = REGISTRY.register("dina_shard", DinaShardItem::new);
	public static final DeferredItem<Item> CIRE_SHARD = REGISTRY.register("cire_shard", CireShardItem::new);
	/**
	 * Three _f eggs plus gihara_1, each on one line.
	 */
	public static final DeferredItem<Item> CIRE_F_SPAWN_EGG = REGISTRY.register("cire_f_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.CIRE_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRIM_F_SPAWN_EGG = REGISTRY.register("prim_f_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.PRIM_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DINA_F_SPAWN_EGG = REGISTRY.register("dina_f_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.DINA_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GIHARA_1_SPAWN_EGG = REGISTRY.register("gihara_1_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.GIHARA_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ORIGIN = REGISTRY.register("origin", OriginItem::new);
	public static final DeferredItem<Item> REVEALINGTHE_PRIMORDIAL_ONE = REGISTRY.register("revealingthe_primordial_one", RevealingthePrimordialOneItem::new);
	/**
	 * heroic_adamantite_ armour set of four pieces.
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
	 * needs the matching field in GiharasAlthernativeModModEntities, and its declaration order
	 * there does not matter.
	 */
	public static final DeferredItem<Item> GIHARA_2_SPAWN_EGG = REGISTRY.register("gihara_2_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.GIHARA_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GIHARA_3_SPAWN_EGG = REGISTRY.register("gihara_3_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.GIHARA_3, -1, -1, new Item.Properties()));
	/**
	 * This is a block item built by block() from the block's holder rather than a name written
	 * here. The block must be registered in GiharasAlthernativeModModBlocks under the same mod
	 * id, or the item has nothing to place.
	 */
	public static final DeferredItem<Item> GIHARA_REWARD = block(GiharasAlthernativeModModBlocks.GIHARA_REWARD);
	/**
	 * Four more eggs bound to holders with _PIXIE and _G suffixes. Each suffix denotes a separate
	 * entity holder and so a separate egg.
	 */
	public static final DeferredItem<Item> GIHARA_PIXIE_SPAWN_EGG = REGISTRY.register("gihara_pixie_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.GIHARA_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COTON_SHEEP_G_SPAWN_EGG = REGISTRY.register("coton_sheep_g_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.COTON_SHEEP_G, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELITE_GUARD_G_SPAWN_EGG = REGISTRY.register("elite_guard_g_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ELITE_GUARD_G, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MAGURO_G_SPAWN_EGG = REGISTRY.register("maguro_g_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MAGURO_G, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GIHARA_GLASS_SOUL = REGISTRY.register("gihara_glass_soul", GiharaGlassSoulItem::new);
	public static final DeferredItem<Item> BOSS_RUSH = REGISTRY.register("boss_rush", BossRushItem::new);
	public static final DeferredItem<Item> COTON_BS_SPAWN_EGG = REGISTRY.register("coton_bs_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.COTON_BS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COTON_BS_2_SPAWN_EGG = REGISTRY.register("coton_bs_2_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.COTON_BS_2, -1, -1, new Item.Properties()));
	/**
	 * CALALA_LEG_BLOCK is a block item. The calalaleg eggs above are separate entries bound to
	 * entity holders.
	 */
	public static final DeferredItem<Item> CALALA_LEG_BLOCK = block(GiharasAlthernativeModModBlocks.CALALA_LEG_BLOCK);
	public static final DeferredItem<Item> GROW_PINK_INK = REGISTRY.register("grow_pink_ink", GrowPinkInkItem::new);
	/**
	 * Acura entries: an egg, convening_acura and acura_shard. An acura_f egg follows and an
	 * acura_boss egg appears much later.
	 */
	public static final DeferredItem<Item> ACURA_2_SPAWN_EGG = REGISTRY.register("acura_2_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ACURA_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CONVENING_ACURA = REGISTRY.register("convening_acura", ConveningAcuraItem::new);
	public static final DeferredItem<Item> ACURA_SHARD = REGISTRY.register("acura_shard", AcuraShardItem::new);
	public static final DeferredItem<Item> ACURA_F_SPAWN_EGG = REGISTRY.register("acura_f_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ACURA_F, -1, -1, new Item.Properties()));
	/**
	 * The literal abyssalcake_2 is stored as written. It is not paired with abbysal_cale in any
	 * way visible here.
	 */
	public static final DeferredItem<Item> ABYSSALCAKE_2 = REGISTRY.register("abyssalcake_2", Abyssalcake2Item::new);
	public static final DeferredItem<Item> HONIA_F_SPAWN_EGG = REGISTRY.register("honia_f_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.HONIA_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SETI_F_SPAWN_EGG = REGISTRY.register("seti_f_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SETI_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GIHARA_F_2_SPAWN_EGG = REGISTRY.register("gihara_f_2_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.GIHARA_F_2, -1, -1, new Item.Properties()));
	/**
	 * create_glass_tunnel is a plain item, while create_glass_dungeon earlier is a block item.
	 * Both use the create_ prefix but go through different helpers.
	 */
	public static final DeferredItem<Item> CREATE_GLASS_TUNNEL = REGISTRY.register("create_glass_tunnel", CreateGlassTunnelItem::new);
	public static final DeferredItem<Item> LIRAWEAR_SPAWN_EGG = REGISTRY.register("lirawear_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LIRAWEAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIRA_CHANGE_COSTUME = REGISTRY.register("lira_change_costume", LiraChangeCostumeItem::new);
	/**
	 * PHANTOM_HUNTER is a block item.
	 */
	public static final DeferredItem<Item> PHANTOM_HUNTER = block(GiharasAlthernativeModModBlocks.PHANTOM_HUNTER);
	/**
	 * DOLOMITE_ORE's path comes from its block. The dolomite material, detector, powder and box
	 * below are plain items with literal paths.
	 */
	public static final DeferredItem<Item> DOLOMITE_ORE = block(GiharasAlthernativeModModBlocks.DOLOMITE_ORE);
	public static final DeferredItem<Item> DOLOMITE = REGISTRY.register("dolomite", DolomiteItem::new);
	/**
	 * The client handler reads DOLOMITE_DETECTOR.get() to attach a custom model property. Renaming
	 * this field requires changing that handler.
	 */
	public static final DeferredItem<Item> DOLOMITE_DETECTOR = REGISTRY.register("dolomite_detector", DolomiteDetectorItem::new);
	public static final DeferredItem<Item> DOLOMITE_POWDER = REGISTRY.register("dolomite_powder", DolomitePowderItem::new);
	public static final DeferredItem<Item> DOLOMITE_BOX = REGISTRY.register("dolomite_box", DolomiteBoxItem::new);
	/**
	 * DINA_FIGURE is a block item. Several elite guard figure block items appear later.
	 */
	public static final DeferredItem<Item> DINA_FIGURE = block(GiharasAlthernativeModModBlocks.DINA_FIGURE);
	/**
	 * copper_ armour set of four pieces. Its ids sit in this mod's namespace, so they do not clash
	 * with any minecraft: copper ids.
	 */
	public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	public static final DeferredItem<Item> VILLAGE_BAT = REGISTRY.register("village_bat", VillageBatItem::new);
	/**
	 * The lobster egg and the lobster boat egg are bound to separate holders. call_lobster is a
	 * plain item.
	 */
	public static final DeferredItem<Item> LOBSTER_SPAWN_EGG = REGISTRY.register("lobster_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LOBSTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHRIMP_TEARS = REGISTRY.register("shrimp_tears", ShrimpTearsItem::new);
	public static final DeferredItem<Item> PEELED_SHRIMP = REGISTRY.register("peeled_shrimp", PeeledShrimpItem::new);
	public static final DeferredItem<Item> LOBSTER_BOAT_SPAWN_EGG = REGISTRY.register("lobster_boat_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LOBSTER_BOAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CALL_LOBSTER = REGISTRY.register("call_lobster", CallLobsterItem::new);
	/**
	 * Three shards in a row, continuing the scattered shard entries.
	 */
	public static final DeferredItem<Item> SETI_SHARD = REGISTRY.register("seti_shard", SetiShardItem::new);
	public static final DeferredItem<Item> HONIA_SHARD = REGISTRY.register("honia_shard", HoniaShardItem::new);
	public static final DeferredItem<Item> GIHARA_SHARD = REGISTRY.register("gihara_shard", GiharaShardItem::new);
	/**
	 * The Java name EVENT_SETI_S_IREN is only a field name. The item id is the block's path.
	 */
	public static final DeferredItem<Item> EVENT_SETI_S_IREN = block(GiharasAlthernativeModModBlocks.EVENT_SETI_S_IREN);
	/**
	 * The dungeon lod egg and the SUMMON_DUNGEON_LOD block item are separate entries: one spawns
	 * an entity, the other places a block.
	 */
	public static final DeferredItem<Item> DUNGEON_LOD_SPAWN_EGG = REGISTRY.register("dungeon_lod_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.DUNGEON_LOD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUMMON_DUNGEON_LOD = block(GiharasAlthernativeModModBlocks.SUMMON_DUNGEON_LOD);
	/**
	 * adamantite_sword completes the adamantite tools started at the top of the file.
	 */
	public static final DeferredItem<Item> ADAMANTITE_SWORD = REGISTRY.register("adamantite_sword", AdamantiteSwordItem::new);
	public static final DeferredItem<Item> REDIPS_SPAWN_EGG = REGISTRY.register("redips_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.REDIPS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INTELLECTUAL_CANE = REGISTRY.register("intellectual_cane", IntellectualCaneItem::new);
	/**
	 * Summon block items for redips, byakurin and seti_d are placed next to their eggs. Each pair
	 * shares a name only.
	 */
	public static final DeferredItem<Item> SUMMON_REDIPS_BLOCK = block(GiharasAlthernativeModModBlocks.SUMMON_REDIPS_BLOCK);
	public static final DeferredItem<Item> SETI_D_SPAWN_EGG = REGISTRY.register("seti_d_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SETI_D, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BYAKURIN_SPAWN_EGG = REGISTRY.register("byakurin_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.BYAKURIN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUMMON_BYAKURIN_BLOCK = block(GiharasAlthernativeModModBlocks.SUMMON_BYAKURIN_BLOCK);
	public static final DeferredItem<Item> SUMMON_SETI_D_BLOCK = block(GiharasAlthernativeModModBlocks.SUMMON_SETI_D_BLOCK);
	/**
	 * imperial_decree, unholy_eye and ordeal_gold are plain items placed before the ordeal dungeon
	 * block item.
	 */
	public static final DeferredItem<Item> IMPERIAL_DECREE = REGISTRY.register("imperial_decree", ImperialDecreeItem::new);
	public static final DeferredItem<Item> UNHOLY_EYE = REGISTRY.register("unholy_eye", UnholyEyeItem::new);
	public static final DeferredItem<Item> ORDEAL_GOLD = REGISTRY.register("ordeal_gold", OrdealGoldItem::new);
	public static final DeferredItem<Item> CREATE_ORDEAL_DUNGEON = block(GiharasAlthernativeModModBlocks.CREATE_ORDEAL_DUNGEON);
	/**
	 * ABUNDANT_DIRT is the first abundant block item. Many abundant entries follow, both plain and
	 * block-backed.
	 */
	public static final DeferredItem<Item> ABUNDANT_DIRT = block(GiharasAlthernativeModModBlocks.ABUNDANT_DIRT);
	/**
	 * The path is abundant_water_bucket while the class is AbundantWaterItem. Only the string
	 * becomes the id, so the class name can change freely without touching saved data.
	 */
	public static final DeferredItem<Item> ABUNDANT_WATER_BUCKET = REGISTRY.register("abundant_water_bucket", AbundantWaterItem::new);
	public static final DeferredItem<Item> ABUNDANT_FOREST = REGISTRY.register("abundant_forest", AbundantForestItem::new);
	public static final DeferredItem<Item> PILED_ORDEAL_GOLD = REGISTRY.register("piled_ordeal_gold", PiledOrdealGoldItem::new);
	/**
	 * ABUNDANT_GATE_BLOCK is a block item. Gate block items for collapse, thunderclap, foamy,
	 * hurricane, mirage, decay and mysterious follow later, one per name.
	 */
	public static final DeferredItem<Item> ABUNDANT_GATE_BLOCK = block(GiharasAlthernativeModModBlocks.ABUNDANT_GATE_BLOCK);
	public static final DeferredItem<Item> ROSE_JEWEL = REGISTRY.register("rose_jewel", RoseJewelItem::new);

	/**
	 * ROSE_STONE is a block item. The rose jewel, powder and ingot are plain items.
	 */
	public static final DeferredItem<Item> ROSE_STONE = block(GiharasAlthernativeModModBlocks.ROSE_STONE);
	public static final DeferredItem<Item> ABUNDANT_PIXIE_SPAWN_EGG = REGISTRY.register("abundant_pixie_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ABUNDANT_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ROSELIS_SPAWN_EGG = REGISTRY.register("roselis_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ROSELIS, -1, -1, new Item.Properties()));
	/**
	 * ABUNDANT_TREE and ABUNDANT_LEAF are block items. Their item paths are the tree and leaf
	 * block paths.
	 */
	public static final DeferredItem<Item> ABUNDANT_TREE = block(GiharasAlthernativeModModBlocks.ABUNDANT_TREE);
	public static final DeferredItem<Item> ABUNDANT_LEAF = block(GiharasAlthernativeModModBlocks.ABUNDANT_LEAF);
	/**
	 * foliage is a plain item.
	 */
	public static final DeferredItem<Item> FOLIAGE = REGISTRY.register("foliage", FoliageItem::new);
	public static final DeferredItem<Item> DRYAD_SPAWN_EGG = REGISTRY.register("dryad_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.DRYAD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ROSE_POWDER = REGISTRY.register("rose_powder", RosePowderItem::new);
	public static final DeferredItem<Item> ROSE_INGOT = REGISTRY.register("rose_ingot", RoseIngotItem::new);
	public static final DeferredItem<Item> HEAL_BIG_SWORD = REGISTRY.register("heal_big_sword", HealBigSwordItem::new);
	public static final DeferredItem<Item> LEAP_RAPIER = REGISTRY.register("leap_rapier", LeapRapierItem::new);
	/**
	 * The fox element egg is bound to FOXELEMENT, and fox_big_sword is a plain item.
	 */
	public static final DeferredItem<Item> FOXELEMENT_SPAWN_EGG = REGISTRY.register("foxelement_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FOXELEMENT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FOX_BIG_SWORD = REGISTRY.register("fox_big_sword", FoxBigSwordItem::new);
	public static final DeferredItem<Item> INK_RAPIER = REGISTRY.register("ink_rapier", InkRapierItem::new);
	public static final DeferredItem<Item> YUG_SPAWN_EGG = REGISTRY.register("yug_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.YUG, -1, -1, new Item.Properties()));
	/**
	 * the_roadto_abundant is the first of several the_roadto_ items, one per area name further
	 * down. Each one is a separate id.
	 */
	public static final DeferredItem<Item> THE_ROADTO_ABUNDANT = REGISTRY.register("the_roadto_abundant", TheRoadtoAbundantItem::new);
	public static final DeferredItem<Item> ABUNDANT_FRUIT = REGISTRY.register("abundant_fruit", AbundantFruitItem::new);
	/**
	 * The two abundant stone brick variants are separate block holders and so separate block
	 * items.
	 */
	public static final DeferredItem<Item> ABUNDANT_STONE_BRICKS = block(GiharasAlthernativeModModBlocks.ABUNDANT_STONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_ABUNDANT_STONE_BRICKS = block(GiharasAlthernativeModModBlocks.MOSSY_ABUNDANT_STONE_BRICKS);
	public static final DeferredItem<Item> SUMMON_YUG_BLOCK = block(GiharasAlthernativeModModBlocks.SUMMON_YUG_BLOCK);
	/**
	 * sasazo_luncher and the later sasazolauncher are two distinct paths and two classes. Both
	 * register because their strings differ.
	 */
	public static final DeferredItem<Item> SASAZO_SPAWN_EGG = REGISTRY.register("sasazo_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SASAZO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SASAZO_LUNCHER = REGISTRY.register("sasazo_luncher", SasazoLuncherItem::new);
	public static final DeferredItem<Item> SASAZO_GIA = REGISTRY.register("sasazo_gia", SasazoGiaItem::new);
	/**
	 * Four yug eggs for four holders: YUG_BIND, YUG_POISON_BIND, YUG_SEED_MOB and YUG_STEM_MOB.
	 */
	public static final DeferredItem<Item> YUG_BIND_SPAWN_EGG = REGISTRY.register("yug_bind_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.YUG_BIND, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YUG_POISON_BIND_SPAWN_EGG = REGISTRY.register("yug_poison_bind_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.YUG_POISON_BIND, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YUG_SEED_MOB_SPAWN_EGG = REGISTRY.register("yug_seed_mob_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.YUG_SEED_MOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YUG_STEM_MOB_SPAWN_EGG = REGISTRY.register("yug_stem_mob_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.YUG_STEM_MOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MELU_SPAWN_EGG = REGISTRY.register("melu_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MELU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KURUTTORI_SPAWN_EGG = REGISTRY.register("kuruttori_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.KURUTTORI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KURUTTORI_FEATHER = REGISTRY.register("kuruttori_feather", KuruttoriFeatherItem::new);
	/**
	 * COLLAPSE_STONE and MARINE_STONE are block items. The marine jewel, powder and ingot are
	 * plain items.
	 */
	public static final DeferredItem<Item> COLLAPSE_STONE = block(GiharasAlthernativeModModBlocks.COLLAPSE_STONE);
	public static final DeferredItem<Item> MARINE_STONE = block(GiharasAlthernativeModModBlocks.MARINE_STONE);
	public static final DeferredItem<Item> MARINE_JWEL = REGISTRY.register("marine_jwel", MarineJwelItem::new);
	public static final DeferredItem<Item> COLLAPSE_GATE_BLOCK = block(GiharasAlthernativeModModBlocks.COLLAPSE_GATE_BLOCK);
	public static final DeferredItem<Item> MARINE_POWDER = REGISTRY.register("marine_powder", MarinePowderItem::new);
	public static final DeferredItem<Item> MARINE_INGOT = REGISTRY.register("marine_ingot", MarineIngotItem::new);
	/**
	 * Two collapse brick block items. Each takes its path from its own holder.
	 */
	public static final DeferredItem<Item> COLLAPSE_CHISELED_STONE_BRICK = block(GiharasAlthernativeModModBlocks.COLLAPSE_CHISELED_STONE_BRICK);
	public static final DeferredItem<Item> COLLAPSE_STONE_BRICKS = block(GiharasAlthernativeModModBlocks.COLLAPSE_STONE_BRICKS);
	/**
	 * collapse_land_dimension is a plain item. It is one of several _dimension items later in the
	 * file.
	 */
	public static final DeferredItem<Item> COLLAPSE_LAND_DIMENSION = REGISTRY.register("collapse_land_dimension", CollapseLandDimensionItem::new);
	public static final DeferredItem<Item> SUMMON_MELU_BLOCK = block(GiharasAlthernativeModModBlocks.SUMMON_MELU_BLOCK);
	public static final DeferredItem<Item> THE_ROADTO_COLLAPSE = REGISTRY.register("the_roadto_collapse", TheRoadtoCollapseItem::new);
	public static final DeferredItem<Item> COLLAPSE_PIXIE_SPAWN_EGG = REGISTRY.register("collapse_pixie_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.COLLAPSE_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MARLIRISU_SPAWN_EGG = REGISTRY.register("marlirisu_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MARLIRISU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RESEARCHER_SPAWN_EGG = REGISTRY.register("researcher_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.RESEARCHER, -1, -1, new Item.Properties()));
	/**
	 * honey_ armour set of four pieces.
	 */
	public static final DeferredItem<Item> HONEY_HELMET = REGISTRY.register("honey_helmet", HoneyItem.Helmet::new);
	public static final DeferredItem<Item> HONEY_CHESTPLATE = REGISTRY.register("honey_chestplate", HoneyItem.Chestplate::new);
	public static final DeferredItem<Item> HONEY_LEGGINGS = REGISTRY.register("honey_leggings", HoneyItem.Leggings::new);
	public static final DeferredItem<Item> HONEY_BOOTS = REGISTRY.register("honey_boots", HoneyItem.Boots::new);
	/**
	 * DUNGEON_ELEVATOR is a block item.
	 */
	public static final DeferredItem<Item> DUNGEON_ELEVATOR = block(GiharasAlthernativeModModBlocks.DUNGEON_ELEVATOR);
	public static final DeferredItem<Item> ORDEAL_LEY = REGISTRY.register("ordeal_ley", OrdealLeyItem::new);
	/**
	 * ORDEAL_BOSS_1BLOCK is a block item distinct from ORDEAL_BOSS_1 further down. They are two
	 * holders and two paths.
	 */
	public static final DeferredItem<Item> ORDEAL_BOSS_1BLOCK = block(GiharasAlthernativeModModBlocks.ORDEAL_BOSS_1BLOCK);
	/**
	 * Two core items, icecore and thundercore. Mirage, foam, hurricane and explosion cores come
	 * later.
	 */
	public static final DeferredItem<Item> ICECORE = REGISTRY.register("icecore", IcecoreItem::new);
	public static final DeferredItem<Item> THUNDERCORE = REGISTRY.register("thundercore", ThundercoreItem::new);
	public static final DeferredItem<Item> IGNI = REGISTRY.register("igni", IgniItem::new);
	public static final DeferredItem<Item> CREERP = REGISTRY.register("creerp", CreerpItem::new);
	/**
	 * A long run of plain items whose paths mostly end in range or rang. Each literal is stored
	 * exactly as written.
	 */
	public static final DeferredItem<Item> LIRAARROW = REGISTRY.register("liraarrow", LiraarrowItem::new);
	public static final DeferredItem<Item> FLUKE_RANG_ITEM = REGISTRY.register("fluke_rang_item", FlukeRangItemItem::new);
	public static final DeferredItem<Item> BELPHELIGHT = REGISTRY.register("belphelight", BelphelightItem::new);
	public static final DeferredItem<Item> LOVE_BEARM = REGISTRY.register("love_bearm", LoveBearmItem::new);
	public static final DeferredItem<Item> LOVE_BEARM_2 = REGISTRY.register("love_bearm_2", LoveBearm2Item::new);
	public static final DeferredItem<Item> RANGESPI = REGISTRY.register("rangespi", RangespiItem::new);
	public static final DeferredItem<Item> RANGESPI_2 = REGISTRY.register("rangespi_2", Rangespi2Item::new);
	public static final DeferredItem<Item> SETIRANGE = REGISTRY.register("setirange", SetirangeItem::new);
	public static final DeferredItem<Item> MEGASHARK = REGISTRY.register("megashark", MegasharkItem::new);
	public static final DeferredItem<Item> DINARANGEITEM = REGISTRY.register("dinarangeitem", DinarangeitemItem::new);
	public static final DeferredItem<Item> PRIMRANGEITEM = REGISTRY.register("primrangeitem", PrimrangeitemItem::new);
	public static final DeferredItem<Item> PRIMWIXHRANGEITEM = REGISTRY.register("primwixhrangeitem", PrimwixhrangeitemItem::new);
	public static final DeferredItem<Item> CIRERANGEITEM = REGISTRY.register("cirerangeitem", CirerangeitemItem::new);
	public static final DeferredItem<Item> GIHARARANGEITEM = REGISTRY.register("gihararangeitem", GihararangeitemItem::new);
	public static final DeferredItem<Item> INTELLECTUAL_CANE_RANGE = REGISTRY.register("intellectual_cane_range", IntellectualCaneRangeItem::new);
	public static final DeferredItem<Item> DRYAD_RANG_ITEM = REGISTRY.register("dryad_rang_item", DryadRangItemItem::new);
	public static final DeferredItem<Item> SASAZOLAUNCHER = REGISTRY.register("sasazolauncher", SasazolauncherItem::new);
	public static final DeferredItem<Item> YUGRANGEITEM = REGISTRY.register("yugrangeitem", YugrangeitemItem::new);
	/**
	 * The mine girl egg is bound to its own holder.
	 */
	public static final DeferredItem<Item> MINE_GIRL_SPAWN_EGG = REGISTRY.register("mine_girl_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MINE_GIRL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AMALGAM = REGISTRY.register("amalgam", AmalgamItem::new);
	/**
	 * Thunderclap block items begin here. Each one's path comes from its holder.
	 */
	public static final DeferredItem<Item> THUNDERCLAP_IRON_BLOCK = block(GiharasAlthernativeModModBlocks.THUNDERCLAP_IRON_BLOCK);
	public static final DeferredItem<Item> AMALGAM_ORE = block(GiharasAlthernativeModModBlocks.AMALGAM_ORE);
	public static final DeferredItem<Item> THUNDERCLAP_GATE_BLOCK = block(GiharasAlthernativeModModBlocks.THUNDERCLAP_GATE_BLOCK);
	public static final DeferredItem<Item> THUNDERCLAP_D_IMENSION = REGISTRY.register("thunderclap_d_imension", ThunderclapDImensionItem::new);
	public static final DeferredItem<Item> THUNDERCLAP_PIXIE_SPAWN_EGG = REGISTRY.register("thunderclap_pixie_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.THUNDERCLAP_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BILIBILIS_SPAWN_EGG = REGISTRY.register("bilibilis_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.BILIBILIS, -1, -1, new Item.Properties()));
	/**
	 * SUMMON_CICI_BLOCK is a block item, and the cici egg two lines down is bound to an entity
	 * holder.
	 */
	public static final DeferredItem<Item> SUMMON_CICI_BLOCK = block(GiharasAlthernativeModModBlocks.SUMMON_CICI_BLOCK);
	public static final DeferredItem<Item> THE_ROADTO_THUNDERCLAP = REGISTRY.register("the_roadto_thunderclap", TheRoadtoThunderclapItem::new);
	public static final DeferredItem<Item> CICI_SPAWN_EGG = REGISTRY.register("cici_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.CICI, -1, -1, new Item.Properties()));
	/**
	 * Static field initializers run in declaration order. This is the first reference to
	 * GiharasAlthernativeModModBlocks, so that class is initialized here.
	 */
	public static final DeferredItem<Item> THUNDERCLAP_PILLAR = block(GiharasAlthernativeModModBlocks.THUNDERCLAP_PILLAR);
	/**
	 * PATTERNED_THUNDERCLAP_BLOCK is a block item placed just before the crests.
	 */
	public static final DeferredItem<Item> PATTERNED_THUNDERCLAP_BLOCK = block(GiharasAlthernativeModModBlocks.PATTERNED_THUNDERCLAP_BLOCK);
	/**
	 * Twenty-four crest_of_ items follow, one per name, each from its own class. The literal
	 * crest_of_acure is stored as written, alongside the acura entries elsewhere.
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
	/**
	 * The literal crest_of_ledips is stored as written. The entity holder elsewhere is named
	 * REDIPS.
	 */
	public static final DeferredItem<Item> CREST_OF_LEDIPS = REGISTRY.register("crest_of_ledips", CrestOfLedipsItem::new);
	/**
	 * MELU_REWARD is a block item.
	 */
	public static final DeferredItem<Item> MELU_REWARD = block(GiharasAlthernativeModModBlocks.MELU_REWARD);
	/**
	 * high_quality_gun_powder_2 and the earlier high_quality_gunpowder are two separate ids.
	 */
	public static final DeferredItem<Item> HIGH_QUALITY_GUN_POWDER_2 = REGISTRY.register("high_quality_gun_powder_2", HighQualityGunPowder2Item::new);
	/**
	 * The literal infinity_crystal_toach is stored as written.
	 */
	public static final DeferredItem<Item> INFINITY_CRYSTAL_TOACH = REGISTRY.register("infinity_crystal_toach", InfinityCrystalToachItem::new);
	/**
	 * Two canceller items. Their effect is defined in their own classes.
	 */
	public static final DeferredItem<Item> CREEPER_SUFFER_CANCELLER = REGISTRY.register("creeper_suffer_canceller", CreeperSufferCancellerItem::new);
	public static final DeferredItem<Item> BREAK_HEART_CANCELLER = REGISTRY.register("break_heart_canceller", BreakHeartCancellerItem::new);
	/**
	 * Two honia nest block items for two separate holders.
	 */
	public static final DeferredItem<Item> HONIA_NEST = block(GiharasAlthernativeModModBlocks.HONIA_NEST);
	public static final DeferredItem<Item> HONIA_HONEY_NEST = block(GiharasAlthernativeModModBlocks.HONIA_HONEY_NEST);
	/**
	 * balun is a plain item. balun_sword and big_balun_sword appear much later.
	 */
	public static final DeferredItem<Item> BALUN = REGISTRY.register("balun", BalunItem::new);
	public static final DeferredItem<Item> LEGENDARY_GUARDIAN_SPAWN_EGG = REGISTRY.register("legendary_guardian_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LEGENDARY_GUARDIAN, -1, -1, new Item.Properties()));
	/**
	 * FORINFINITYCRYSTALTOARCH is a block item whose id is its block's path.
	 */
	public static final DeferredItem<Item> FORINFINITYCRYSTALTOARCH = block(GiharasAlthernativeModModBlocks.FORINFINITYCRYSTALTOARCH);
	/**
	 * Four nest block items come in pairs, one empty and one filled. Each is its own block holder
	 * and item.
	 */
	public static final DeferredItem<Item> BANDAGE_NEST = block(GiharasAlthernativeModModBlocks.BANDAGE_NEST);
	public static final DeferredItem<Item> FILLED_BANDAGE_NEST = block(GiharasAlthernativeModModBlocks.FILLED_BANDAGE_NEST);
	public static final DeferredItem<Item> SCRAP_IRON_NEST = block(GiharasAlthernativeModModBlocks.SCRAP_IRON_NEST);
	public static final DeferredItem<Item> FILLED_SCRAP_IRON_NEST = block(GiharasAlthernativeModModBlocks.FILLED_SCRAP_IRON_NEST);
	/**
	 * Six lod eggs, one per colour word in the path. Each is bound to a separate entity holder.
	 */
	public static final DeferredItem<Item> RED_LOD_SPAWN_EGG = REGISTRY.register("red_lod_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.RED_LOD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_LOD_SPAWN_EGG = REGISTRY.register("blue_lod_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.BLUE_LOD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_LOD_SPAWN_EGG = REGISTRY.register("yellow_lod_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.YELLOW_LOD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_LOD_SPAWN_EGG = REGISTRY.register("green_lod_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.GREEN_LOD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_LOD_SPAWN_EGG = REGISTRY.register("orange_lod_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ORANGE_LOD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_LOD_SPAWN_EGG = REGISTRY.register("purple_lod_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.PURPLE_LOD, -1, -1, new Item.Properties()));
	/**
	 * tranquilizer is a plain item.
	 */
	public static final DeferredItem<Item> TRANQUILIZER = REGISTRY.register("tranquilizer", TranquilizerItem::new);
	/**
	 * MELU_GHAST and MELU_GHAST_2 are separate holders and so separate eggs.
	 */
	public static final DeferredItem<Item> MELU_GHAST_SPAWN_EGG = REGISTRY.register("melu_ghast_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MELU_GHAST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MELU_GHAST_2_SPAWN_EGG = REGISTRY.register("melu_ghast_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MELU_GHAST_2, -1, -1, new Item.Properties()));
	/**
	 * The on and off variants are separate entity types in GiharasAlthernativeModModEntities,
	 * so each one needs its own egg and registry name.
	 */
	public static final DeferredItem<Item> MECHANIC_KNIGHT_SPAWN_EGG = REGISTRY.register("mechanic_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MECHANIC_KNIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MECHANIC_KNIGHT_OFF_SPAWN_EGG = REGISTRY.register("mechanic_knight_off_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MECHANIC_KNIGHT_OFF, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MECHANIC_MIMIC_SPAWN_EGG = REGISTRY.register("mechanic_mimic_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MECHANIC_MIMIC, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MECHANIC_MIMIC_ON_SPAWN_EGG = REGISTRY.register("mechanic_mimic_on_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MECHANIC_MIMIC_ON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MECHA_GHAST_OFF_SPAWN_EGG = REGISTRY.register("mecha_ghast_off_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MECHA_GHAST_OFF, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MECHA_GHAST_SPAWN_EGG = REGISTRY.register("mecha_ghast_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MECHA_GHAST, -1, -1, new Item.Properties()));
	/**
	 * amalgam_ingot and amalgam_powder complete the amalgam entries begun with the amalgam item
	 * and AMALGAM_ORE above.
	 */
	public static final DeferredItem<Item> AMALGAM_INGOT = REGISTRY.register("amalgam_ingot", AmalgamIngotItem::new);
	public static final DeferredItem<Item> AMALGAM_POWDER = REGISTRY.register("amalgam_powder", AmalgamPowderItem::new);
	/**
	 * glasses is a plain item. It is not an armour piece, since it is registered through a single
	 * constructor reference.
	 */
	public static final DeferredItem<Item> GLASSES = REGISTRY.register("glasses", GlassesItem::new);
	/**
	 * Three machinery entries: gears, precision machinery and an activated variant, each a
	 * separate id.
	 */
	public static final DeferredItem<Item> MECHANIC_GEARS = REGISTRY.register("mechanic_gears", MechanicGearsItem::new);
	public static final DeferredItem<Item> PRECISION_MACHINERY = REGISTRY.register("precision_machinery", PrecisionMachineryItem::new);
	public static final DeferredItem<Item> ACTIVATED_PRECISION_MACHINERY = REGISTRY.register("activated_precision_machinery", ActivatedPrecisionMachineryItem::new);
	/**
	 * CICI_REWARD_BLOCK is a block item.
	 */
	public static final DeferredItem<Item> CICI_REWARD_BLOCK = block(GiharasAlthernativeModModBlocks.CICI_REWARD_BLOCK);
	/**
	 * Two mechanic golem eggs for two holders, one with an _N suffix.
	 */
	public static final DeferredItem<Item> MECHANIC_GOLEM_SPAWN_EGG = REGISTRY.register("mechanic_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MECHANIC_GOLEM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MECHANIC_GOLEM_N_SPAWN_EGG = REGISTRY.register("mechanic_golem_n_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MECHANIC_GOLEM_N, -1, -1, new Item.Properties()));
	/**
	 * mecha_ghast_range_bullet is a plain item.
	 */
	public static final DeferredItem<Item> MECHA_GHAST_RANGE_BULLET = REGISTRY.register("mecha_ghast_range_bullet", MechaGhastRangeBulletItem::new);
	/**
	 * Five gem materials are each registered as a gem, a powder and an ingot, fifteen entries in
	 * all, in three passes of five. Four of the gems also get an ore block item at separate points
	 * further down.
	 */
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
	public static final DeferredItem<Item> SPHENE_INGOT = REGISTRY.register("sphene_ingot", SpheneIngotItem::new);
	public static final DeferredItem<Item> ACHROITE_INGOT = REGISTRY.register("achroite_ingot", AchroiteIngotItem::new);

    public static final DeferredItem<Item> AMETRINE_INGOT = REGISTRY.register("ametrine_ingot", AmetrineIngotItem::new);
    public static final DeferredItem<Item> CITRINE_INGOT = REGISTRY.register("citrine_ingot", CitrineIngotItem::new);
    public static final DeferredItem<Item> KORNERUPINE_INGOT = REGISTRY.register("kornerupine_ingot", KornerupineIngotItem::new);
    /**
     * Seven ordeal boss block items numbered 1 to 7. Each number is a different block holder.
     */
    public static final DeferredItem<Item> ORDEAL_BOSS_1 = block(GiharasAlthernativeModModBlocks.ORDEAL_BOSS_1);
    public static final DeferredItem<Item> ORDEAL_BOSS_2 = block(GiharasAlthernativeModModBlocks.ORDEAL_BOSS_2);
    public static final DeferredItem<Item> ORDEAL_BOSS_3 = block(GiharasAlthernativeModModBlocks.ORDEAL_BOSS_3);
    public static final DeferredItem<Item> ORDEAL_BOSS_4 = block(GiharasAlthernativeModModBlocks.ORDEAL_BOSS_4);
    public static final DeferredItem<Item> ORDEAL_BOSS_5 = block(GiharasAlthernativeModModBlocks.ORDEAL_BOSS_5);
    public static final DeferredItem<Item> ORDEAL_BOSS_6 = block(GiharasAlthernativeModModBlocks.ORDEAL_BOSS_6);
    public static final DeferredItem<Item> ORDEAL_BOSS_7 = block(GiharasAlthernativeModModBlocks.ORDEAL_BOSS_7);
    /**
     * ORDEAL_RETURN_BLOCK and REMAKE_STATION are block items.
     */
    public static final DeferredItem<Item> ORDEAL_RETURN_BLOCK = block(GiharasAlthernativeModModBlocks.ORDEAL_RETURN_BLOCK);
    public static final DeferredItem<Item> REMAKE_STATION = block(GiharasAlthernativeModModBlocks.REMAKE_STATION);
    /**
     * Three core items registered together.
     */
    public static final DeferredItem<Item> MIRAGE_CORE = REGISTRY.register("mirage_core", MirageCoreItem::new);
    public static final DeferredItem<Item> FOAM_CORE = REGISTRY.register("foam_core", FoamCoreItem::new);
    public static final DeferredItem<Item> HURRICANE_CORE = REGISTRY.register("hurricane_core", HurricaneCoreItem::new);
    /**
     * CREATE_ORDEAL_TOWER_BLOCK is a block item.
     */
    public static final DeferredItem<Item> CREATE_ORDEAL_TOWER_BLOCK = block(GiharasAlthernativeModModBlocks.CREATE_ORDEAL_TOWER_BLOCK);
    /**
     * Foam block items. The foamy coral and foamy gate paths come from their holders.
     */
    public static final DeferredItem<Item> FOAMY_CORAL = block(GiharasAlthernativeModModBlocks.FOAMY_CORAL);
    public static final DeferredItem<Item> FOAMY_GATE_BLOCK = block(GiharasAlthernativeModModBlocks.FOAMY_GATE_BLOCK);
    /**
     * foam_ocean_dimension is a plain item.
     */
    public static final DeferredItem<Item> FOAM_OCEAN_DIMENSION = REGISTRY.register("foam_ocean_dimension", FoamOceanDimensionItem::new);
    /**
     * The Java name ELITE_GUARDD_2 is matched by the literal elite_guardd_2, which is the stored
     * id.
     */
    public static final DeferredItem<Item> ELITE_GUARDD_2_SPAWN_EGG = REGISTRY.register("elite_guardd_2_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ELITE_GUARDD_2, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> FOAM_PRISMARIN = block(GiharasAlthernativeModModBlocks.FOAM_PRISMARIN);
    /**
     * ACHROITE_ORE is the first gem ore block item. The other three gem ores appear much lower.
     */
    public static final DeferredItem<Item> ACHROITE_ORE = block(GiharasAlthernativeModModBlocks.ACHROITE_ORE);
    public static final DeferredItem<Item> GUARDIAN_FILLET = REGISTRY.register("guardian_fillet", GuardianFilletItem::new);
    /**
     * SUMMON_ACURA_BLOCK is a block item.
     */
    public static final DeferredItem<Item> SUMMON_ACURA_BLOCK = block(GiharasAlthernativeModModBlocks.SUMMON_ACURA_BLOCK);
    public static final DeferredItem<Item> THE_ROADTO_FOAM = REGISTRY.register("the_roadto_foam", TheRoadtoFoamItem::new);
    public static final DeferredItem<Item> AQUARIS_SPAWN_EGG = REGISTRY.register("aquaris_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.AQUARIS, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> ERUP_IGNITE_FIRE_SPAWN_EGG = REGISTRY.register("erup_ignite_fire_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ERUP_IGNITE_FIRE, -1, -1, new Item.Properties()));
    /**
     * damy_lina and lira_fox eggs are bound to their own holders.
     */
    public static final DeferredItem<Item> DAMY_LINA_SPAWN_EGG = REGISTRY.register("damy_lina_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.DAMY_LINA, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> LIRA_FOX_SPAWN_EGG = REGISTRY.register("lira_fox_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LIRA_FOX, -1, -1, new Item.Properties()));
    /**
     * dirty_herb is a plain item. The two herb laden block items follow.
     */
    public static final DeferredItem<Item> DIRTY_HERB = REGISTRY.register("dirty_herb", DirtyHerbItem::new);
    public static final DeferredItem<Item> HERB_LADEN_STONE = block(GiharasAlthernativeModModBlocks.HERB_LADEN_STONE);
    public static final DeferredItem<Item> HERB_LADEN_DEEP_STONE = block(GiharasAlthernativeModModBlocks.HERB_LADEN_DEEP_STONE);
    public static final DeferredItem<Item> ENDER_BAT_SPAWN_EGG = REGISTRY.register("ender_bat_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ENDER_BAT, -1, -1, new Item.Properties()));
    /**
     * STALACTITE_TRAP is a block item.
     */
    public static final DeferredItem<Item> STALACTITE_TRAP = block(GiharasAlthernativeModModBlocks.STALACTITE_TRAP);
    public static final DeferredItem<Item> BLACK_SWORD_SPAWN_EGG = REGISTRY.register("black_sword_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.BLACK_SWORD, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> OFFERING_FLOWERS = REGISTRY.register("offering_flowers", OfferingFlowersItem::new);
    public static final DeferredItem<Item> ABIGAIL_SPAWN_EGG = REGISTRY.register("abigail_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ABIGAIL, -1, -1, new Item.Properties()));
    /**
     * bubble_bullet and bubble_rapier are two separate plain items.
     */
    public static final DeferredItem<Item> BUBBLE_BULLET = REGISTRY.register("bubble_bullet", BubbleBulletItem::new);
    public static final DeferredItem<Item> BUBBLE_RAPIER = REGISTRY.register("bubble_rapier", BubbleRapierItem::new);
    public static final DeferredItem<Item> FLOSS_SILK = REGISTRY.register("floss_silk", FlossSilkItem::new);
    /**
     * rabbit_seeds is a plain item. The rabbit plant block items that follow take their paths from
     * six holders numbered 1, 2, 3, 4, 32 and 42.
     */
    public static final DeferredItem<Item> RABBIT_SEEDS = REGISTRY.register("rabbit_seeds", RabbitSeedsItem::new);
    public static final DeferredItem<Item> RABBIT_PLANT_1 = block(GiharasAlthernativeModModBlocks.RABBIT_PLANT_1);
    public static final DeferredItem<Item> RABBIT_PLANT_2 = block(GiharasAlthernativeModModBlocks.RABBIT_PLANT_2);
    public static final DeferredItem<Item> RABBIT_PLANT_3 = block(GiharasAlthernativeModModBlocks.RABBIT_PLANT_3);
    public static final DeferredItem<Item> RABBIT_PLANT_4 = block(GiharasAlthernativeModModBlocks.RABBIT_PLANT_4);
    /**
     * golden_rabi_carrot and rabily_carrot are plain items, distinct from rabicarrot registered
     * earlier.
     */
    public static final DeferredItem<Item> GOLDEN_RABI_CARROT = REGISTRY.register("golden_rabi_carrot", GoldenRabiCarrotItem::new);
    public static final DeferredItem<Item> RABILY_CARROT = REGISTRY.register("rabily_carrot", RabilyCarrotItem::new);
    public static final DeferredItem<Item> RABBIT_PLANT_32 = block(GiharasAlthernativeModModBlocks.RABBIT_PLANT_32);
    public static final DeferredItem<Item> RABBIT_PLANT_42 = block(GiharasAlthernativeModModBlocks.RABBIT_PLANT_42);
    /**
     * invisible and like_feathers are plain items.
     */
    public static final DeferredItem<Item> INVISIBLE = REGISTRY.register("invisible", InvisibleItem::new);
    public static final DeferredItem<Item> LIKE_FEATHERS = REGISTRY.register("like_feathers", LikeFeathersItem::new);
    public static final DeferredItem<Item> FOAM_RAPIER = REGISTRY.register("foam_rapier", FoamRapierItem::new);
    /**
     * The right and left arm items are two entries with separate classes.
     */
    public static final DeferredItem<Item> FLORT_RIGHT_ARM = REGISTRY.register("flort_right_arm", FlortRightArmItem::new);
    public static final DeferredItem<Item> FLORT_LEFT_ARM = REGISTRY.register("flort_left_arm", FlortLeftArmItem::new);
    public static final DeferredItem<Item> ABSORPTION = REGISTRY.register("absorption", AbsorptionItem::new);
    public static final DeferredItem<Item> BURST = REGISTRY.register("burst", BurstItem::new);
    public static final DeferredItem<Item> BURSTING = REGISTRY.register("bursting", BurstingItem::new);
    /**
     * tentacle and tentacle_seeds are plain items. The six tentacle plant block items follow the
     * same 1, 2, 3, 4, 32 and 42 numbering as the rabbit plants.
     */
    public static final DeferredItem<Item> TENTACLE = REGISTRY.register("tentacle", TentacleItem::new);
    public static final DeferredItem<Item> TENTACLE_SEEDS = REGISTRY.register("tentacle_seeds", TentacleSeedsItem::new);
    public static final DeferredItem<Item> TENTACLE_PLANT_1 = block(GiharasAlthernativeModModBlocks.TENTACLE_PLANT_1);
    public static final DeferredItem<Item> TENTACLE_PLANT_2 = block(GiharasAlthernativeModModBlocks.TENTACLE_PLANT_2);
    public static final DeferredItem<Item> TENTACLE_PLANT_3 = block(GiharasAlthernativeModModBlocks.TENTACLE_PLANT_3);
    public static final DeferredItem<Item> TENTACLE_PLANT_4 = block(GiharasAlthernativeModModBlocks.TENTACLE_PLANT_4);
    public static final DeferredItem<Item> TENTACLE_PLANT_32 = block(GiharasAlthernativeModModBlocks.TENTACLE_PLANT_32);
    /**
     * gold_tentacle is a plain item inserted between two tentacle plant block items.
     */
    public static final DeferredItem<Item> GOLD_TENTACLE = REGISTRY.register("gold_tentacle", GoldTentacleItem::new);
    public static final DeferredItem<Item> TENTACLE_PLANT_42 = block(GiharasAlthernativeModModBlocks.TENTACLE_PLANT_42);
    public static final DeferredItem<Item> SPRING_RAPIER = REGISTRY.register("spring_rapier", SpringRapierItem::new);
    public static final DeferredItem<Item> LUMINOUS_CHARMS = REGISTRY.register("luminous_charms", LuminousCharmsItem::new);
    /**
     * magical_shell and queen_magical_shell are two plain items. The two shell sand block items
     * follow.
     */
    public static final DeferredItem<Item> MAGICAL_SHELL = REGISTRY.register("magical_shell", MagicalShellItem::new);
    public static final DeferredItem<Item> QUEEN_MAGICAL_SHELL = REGISTRY.register("queen_magical_shell", QueenMagicalShellItem::new);
    public static final DeferredItem<Item> MAGICAL_SHELL_SAND = block(GiharasAlthernativeModModBlocks.MAGICAL_SHELL_SAND);
    public static final DeferredItem<Item> CONTAINING_MAGICAL_SHELL_SAND = block(GiharasAlthernativeModModBlocks.CONTAINING_MAGICAL_SHELL_SAND);
    /**
     * Three zyoren items. The third literal, unbreakable_zryoren, is stored as written.
     */
    public static final DeferredItem<Item> ZYOREN = REGISTRY.register("zyoren", ZyorenItem::new);
    public static final DeferredItem<Item> ROBUST_ZYOREN = REGISTRY.register("robust_zyoren", RobustZyorenItem::new);
    public static final DeferredItem<Item> UNBREAKABLE_ZRYOREN = REGISTRY.register("unbreakable_zryoren", UnbreakableZryorenItem::new);
    /**
     * The ankh egg and prayer_ankh are separate entries. A later ankh_2 egg and solace_ankh follow
     * the same pairing.
     */
    public static final DeferredItem<Item> ANKH_SPAWN_EGG = REGISTRY.register("ankh_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ANKH, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> PRAYER_ANKH = REGISTRY.register("prayer_ankh", PrayerAnkhItem::new);
    public static final DeferredItem<Item> OUAS_SPAWN_EGG = REGISTRY.register("ouas_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.OUAS, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> DOMINATION_OUAS = REGISTRY.register("domination_ouas", DominationOuasItem::new);
    public static final DeferredItem<Item> FALLEN_SWORD_SPAWN_EGG = REGISTRY.register("fallen_sword_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FALLEN_SWORD, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> WINGED_FALLEN_SWORD = REGISTRY.register("winged_fallen_sword", WingedFallenSwordItem::new);
    /**
     * area_of_neigetalia is a plain item, separate from the heartof_negitalia item registered
     * earlier.
     */
    public static final DeferredItem<Item> AREA_OF_NEIGETALIA = REGISTRY.register("area_of_neigetalia", AreaOfNeigetaliaItem::new);
    public static final DeferredItem<Item> EXPLODE = REGISTRY.register("explode", ExplodeItem::new);
    /**
     * blasting_powder is a plain item. Its seeds, the gold variant and six plant block items
     * follow.
     */
    public static final DeferredItem<Item> BLASTING_POWDER = REGISTRY.register("blasting_powder", BlastingPowderItem::new);
    public static final DeferredItem<Item> ENTANGLED_CALAMARI = REGISTRY.register("entangled_calamari", EntangledCalamariItem::new);
    public static final DeferredItem<Item> GOLD_ENTANGLED_CALAMARI = REGISTRY.register("gold_entangled_calamari", GoldEntangledCalamariItem::new);
    public static final DeferredItem<Item> SHIRISHIRI = REGISTRY.register("shirishiri", ShirishiriItem::new);
    public static final DeferredItem<Item> GOLD_SHIRISHIRI = REGISTRY.register("gold_shirishiri", GoldShirishiriItem::new);
    public static final DeferredItem<Item> BLASTING_POWDER_SEEDS = REGISTRY.register("blasting_powder_seeds", BlastingPowderSeedsItem::new);
	public static final DeferredItem<Item> GOLD_BLASTING_POWDER = REGISTRY.register("gold_blasting_powder", GoldBlastingPowderItem::new);
	/**
	 * Calling block() here reads fields of GiharasAlthernativeModModBlocks, so that class is
	 * initialized as part of initializing this one. The block-backed entries are interleaved with
	 * plain items, and their relative order follows the order of the fields.
	 */
	public static final DeferredItem<Item> BLASTING_POWDER_PLANT_01 = block(GiharasAlthernativeModModBlocks.BLASTING_POWDER_PLANT_01);
	public static final DeferredItem<Item> BLASTING_POWDER_PLANT_02 = block(GiharasAlthernativeModModBlocks.BLASTING_POWDER_PLANT_02);
	public static final DeferredItem<Item> BLASTING_POWDER_PLANT_03 = block(GiharasAlthernativeModModBlocks.BLASTING_POWDER_PLANT_03);
	public static final DeferredItem<Item> BLASTING_POWDER_PLANT_032 = block(GiharasAlthernativeModModBlocks.BLASTING_POWDER_PLANT_032);
	public static final DeferredItem<Item> BLASTING_POWDER_PLANT_04 = block(GiharasAlthernativeModModBlocks.BLASTING_POWDER_PLANT_04);
	public static final DeferredItem<Item> BLASTING_POWDER_PLANT_042 = block(GiharasAlthernativeModModBlocks.BLASTING_POWDER_PLANT_042);
	public static final DeferredItem<Item> VELDIA_F_SPAWN_EGG = REGISTRY.register("veldia_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.VELDIA_F, -1, -1, new Item.Properties()));
	/**
	 * summon_veldia is a plain item. It differs from the SUMMON_..._BLOCK entries, which are block
	 * items.
	 */
	public static final DeferredItem<Item> SUMMON_VELDIA = REGISTRY.register("summon_veldia", SummonVeldiaItem::new);
	public static final DeferredItem<Item> SHELL_BOX = REGISTRY.register("shell_box", ShellBoxItem::new);
	/**
	 * Three pearls and, a few lines later, three pearl rings plus a shell ring, each a separate
	 * item.
	 */
	public static final DeferredItem<Item> WHITE_PEARL = REGISTRY.register("white_pearl", WhitePearlItem::new);
	public static final DeferredItem<Item> BLACK_PEARL = REGISTRY.register("black_pearl", BlackPearlItem::new);
	public static final DeferredItem<Item> PINK_PEARL = REGISTRY.register("pink_pearl", PinkPearlItem::new);
	/**
	 * Elite guard figures come in plain and gold variants, five of each. They are interleaved with
	 * rings and numbered 2 to 5 after the first pair.
	 */
	public static final DeferredItem<Item> ELITE_GUARD_FIGURE = block(GiharasAlthernativeModModBlocks.ELITE_GUARD_FIGURE);
	public static final DeferredItem<Item> GOLD_ELITE_GUARD_FIGURE = block(GiharasAlthernativeModModBlocks.GOLD_ELITE_GUARD_FIGURE);
	public static final DeferredItem<Item> PINK_PEARL_RING = REGISTRY.register("pink_pearl_ring", PinkPearlRingItem::new);
	public static final DeferredItem<Item> BLACK_PEARL_RING = REGISTRY.register("black_pearl_ring", BlackPearlRingItem::new);
	public static final DeferredItem<Item> WHITE_PEARL_RING = REGISTRY.register("white_pearl_ring", WhitePearlRingItem::new);
	public static final DeferredItem<Item> SHELL_RING = REGISTRY.register("shell_ring", ShellRingItem::new);
	public static final DeferredItem<Item> ELITE_GUARD_FIGURE_2 = block(GiharasAlthernativeModModBlocks.ELITE_GUARD_FIGURE_2);
	public static final DeferredItem<Item> GOLD_ELITE_GUARD_FIGURE_2 = block(GiharasAlthernativeModModBlocks.GOLD_ELITE_GUARD_FIGURE_2);
	public static final DeferredItem<Item> ELITE_GUARD_FIGURE_3 = block(GiharasAlthernativeModModBlocks.ELITE_GUARD_FIGURE_3);
	public static final DeferredItem<Item> GOLD_ELITE_GUARD_FIGURE_3 = block(GiharasAlthernativeModModBlocks.GOLD_ELITE_GUARD_FIGURE_3);
	public static final DeferredItem<Item> ELITE_GUARD_FIGURE_4 = block(GiharasAlthernativeModModBlocks.ELITE_GUARD_FIGURE_4);
	public static final DeferredItem<Item> GOLD_ELITE_GUARD_FIGURE_4 = block(GiharasAlthernativeModModBlocks.GOLD_ELITE_GUARD_FIGURE_4);
	public static final DeferredItem<Item> ELITE_GUARD_FIGURE_5 = block(GiharasAlthernativeModModBlocks.ELITE_GUARD_FIGURE_5);
	public static final DeferredItem<Item> GOLD_ELITE_GUARD_FIGURE_5 = block(GiharasAlthernativeModModBlocks.GOLD_ELITE_GUARD_FIGURE_5);
	/**
	 * queen_shell_box is a separate id from shell_box above.
	 */
	public static final DeferredItem<Item> QUEEN_SHELL_BOX = REGISTRY.register("queen_shell_box", QueenShellBoxItem::new);
	public static final DeferredItem<Item> GLASS_WING = REGISTRY.register("glass_wing", GlassWingItem::new);
	public static final DeferredItem<Item> GLASS_FEATHER = REGISTRY.register("glass_feather", GlassFeatherItem::new);
	public static final DeferredItem<Item> MIX_BIG_SWORD = REGISTRY.register("mix_big_sword", MixBigSwordItem::new);
	public static final DeferredItem<Item> WINTER_GENERAL_F_SPAWN_EGG = REGISTRY.register("winter_general_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.WINTER_GENERAL_F, -1, -1, new Item.Properties()));
	/**
	 * summon_winter_general and summon_fox are plain items registered right after their related
	 * eggs.
	 */
	public static final DeferredItem<Item> SUMMON_WINTER_GENERAL = REGISTRY.register("summon_winter_general", SummonWinterGeneralItem::new);
	public static final DeferredItem<Item> CUTE_FOX_SPAWN_EGG = REGISTRY.register("cute_fox_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.CUTE_FOX, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUMMON_FOX = REGISTRY.register("summon_fox", SummonFoxItem::new);
	/**
	 * nikuzyaga and gold_nikuzyaga are two plain items.
	 */
	public static final DeferredItem<Item> NIKUZYAGA = REGISTRY.register("nikuzyaga", NikuzyagaItem::new);
	public static final DeferredItem<Item> GOLD_NIKUZYAGA = REGISTRY.register("gold_nikuzyaga", GoldNikuzyagaItem::new);
	public static final DeferredItem<Item> NEEDY_SHOPKEEPER_SPAWN_EGG = REGISTRY.register("needy_shopkeeper_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.NEEDY_SHOPKEEPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FORECAST_DEVIL_SPAWN_EGG = REGISTRY.register("forecast_devil_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FORECAST_DEVIL, -1, -1, new Item.Properties()));
	/**
	 * CREATE_MAGIC_SHOP is a block item.
	 */
	public static final DeferredItem<Item> CREATE_MAGIC_SHOP = block(GiharasAlthernativeModModBlocks.CREATE_MAGIC_SHOP);
	/**
	 * cabbage and cabbage_seeds are plain items. The four cabbage plant block items follow a
	 * cobweb block item.
	 */
	public static final DeferredItem<Item> CABBAGE = REGISTRY.register("cabbage", CabbageItem::new);
	public static final DeferredItem<Item> CABBAGE_SEEDS = REGISTRY.register("cabbage_seeds", CabbageSeedsItem::new);
	public static final DeferredItem<Item> COTON_COBWEB = block(GiharasAlthernativeModModBlocks.COTON_COBWEB);
	public static final DeferredItem<Item> CABBAGE_PLANT_1 = block(GiharasAlthernativeModModBlocks.CABBAGE_PLANT_1);
	public static final DeferredItem<Item> CABBAGE_PLANT_2 = block(GiharasAlthernativeModModBlocks.CABBAGE_PLANT_2);
	public static final DeferredItem<Item> CABBAGE_PLANT_3 = block(GiharasAlthernativeModModBlocks.CABBAGE_PLANT_3);
	public static final DeferredItem<Item> CABBAGE_PLANT_4 = block(GiharasAlthernativeModModBlocks.CABBAGE_PLANT_4);
	/**
	 * Only the helmet of BanilArmorItem is registered.
	 */
	public static final DeferredItem<Item> BANIL_ARMOR_HELMET = REGISTRY.register("banil_armor_helmet", BanilArmorItem.Helmet::new);
	/**
	 * explosion and explosion_core are plain items, distinct from explode registered earlier.
	 */
	public static final DeferredItem<Item> EXPLOSION = REGISTRY.register("explosion", ExplosionItem::new);
	public static final DeferredItem<Item> EXPLOSION_CORE = REGISTRY.register("explosion_core", ExplosionCoreItem::new);
	/**
	 * Five food-type plain items. Any nutrition comes from their own classes.
	 */
	public static final DeferredItem<Item> TAKOYAKI = REGISTRY.register("takoyaki", TakoyakiItem::new);
	public static final DeferredItem<Item> GOLD_TAKOYAKI = REGISTRY.register("gold_takoyaki", GoldTakoyakiItem::new);
	public static final DeferredItem<Item> SHRIMP_TEMPURA = REGISTRY.register("shrimp_tempura", ShrimpTempuraItem::new);
	public static final DeferredItem<Item> PIG_FAT = REGISTRY.register("pig_fat", PigFatItem::new);
	public static final DeferredItem<Item> COOKING_OIL = REGISTRY.register("cooking_oil", CookingOilItem::new);
	/**
	 * paralyze is a plain item.
	 */
	public static final DeferredItem<Item> PARALYZE = REGISTRY.register("paralyze", ParalyzeItem::new);
	public static final DeferredItem<Item> KYABETSU_SPAWN_EGG = REGISTRY.register("kyabetsu_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.KYABETSU, -1, -1, new Item.Properties()));
	/**
	 * crab is a plain item, while CRAB_CAGE further down is a block item.
	 */
	public static final DeferredItem<Item> CRAB = REGISTRY.register("crab", CrabItem::new);
	/**
	 * Herb qualities and three seed tiers are registered as plain items.
	 */
	public static final DeferredItem<Item> MEDIUM_QUALITY_HERBS = REGISTRY.register("medium_quality_herbs", MediumQualityHerbsItem::new);
	public static final DeferredItem<Item> HIGH_QUALITY_HERBS = REGISTRY.register("high_quality_herbs", HighQualityHerbsItem::new);
	public static final DeferredItem<Item> RARE_HERBS = REGISTRY.register("rare_herbs", RareHerbsItem::new);
	public static final DeferredItem<Item> HERBS_SEEDS = REGISTRY.register("herbs_seeds", HerbsSeedsItem::new);
	public static final DeferredItem<Item> IMPROVED_HERBS_SEEDS = REGISTRY.register("improved_herbs_seeds", ImprovedHerbsSeedsItem::new);
	public static final DeferredItem<Item> FURTHER_IMPROVED_HERBS_SEEDS = REGISTRY.register("further_improved_herbs_seeds", FurtherImprovedHerbsSeedsItem::new);
	/**
	 * Sixteen herb plant block items, four stages for each of the low, medium, high and rare
	 * tiers. selected_herb_seeds sits between the low and medium stages.
	 */
	public static final DeferredItem<Item> LOW_HERBS_PLANT_1 = block(GiharasAlthernativeModModBlocks.LOW_HERBS_PLANT_1);
	public static final DeferredItem<Item> LOW_HERBS_PLANT_2 = block(GiharasAlthernativeModModBlocks.LOW_HERBS_PLANT_2);
	public static final DeferredItem<Item> LOW_HERBS_PLANT_3 = block(GiharasAlthernativeModModBlocks.LOW_HERBS_PLANT_3);
	public static final DeferredItem<Item> LOW_HERBS_PLANT_4 = block(GiharasAlthernativeModModBlocks.LOW_HERBS_PLANT_4);
	public static final DeferredItem<Item> SELECTED_HERB_SEEDS = REGISTRY.register("selected_herb_seeds", SelectedHerbSeedsItem::new);
	public static final DeferredItem<Item> MEDIUM_HERBS_PLANT_1 = block(GiharasAlthernativeModModBlocks.MEDIUM_HERBS_PLANT_1);
	public static final DeferredItem<Item> MEDIUM_HERBS_PLANT_2 = block(GiharasAlthernativeModModBlocks.MEDIUM_HERBS_PLANT_2);
	public static final DeferredItem<Item> MEDIUM_HERBS_PLANT_3 = block(GiharasAlthernativeModModBlocks.MEDIUM_HERBS_PLANT_3);
	public static final DeferredItem<Item> MEDIUM_HERBS_PLANT_4 = block(GiharasAlthernativeModModBlocks.MEDIUM_HERBS_PLANT_4);
	public static final DeferredItem<Item> HIGH_HERBS_PLANT_1 = block(GiharasAlthernativeModModBlocks.HIGH_HERBS_PLANT_1);
	public static final DeferredItem<Item> HIGH_HERBS_PLANT_2 = block(GiharasAlthernativeModModBlocks.HIGH_HERBS_PLANT_2);
	public static final DeferredItem<Item> HIGH_HERBS_PLANT_3 = block(GiharasAlthernativeModModBlocks.HIGH_HERBS_PLANT_3);
	public static final DeferredItem<Item> HIGH_HERBS_PLANT_4 = block(GiharasAlthernativeModModBlocks.HIGH_HERBS_PLANT_4);
	public static final DeferredItem<Item> RARE_HERBS_PLANT_1 = block(GiharasAlthernativeModModBlocks.RARE_HERBS_PLANT_1);
	public static final DeferredItem<Item> RARE_HERBS_PLANT_2 = block(GiharasAlthernativeModModBlocks.RARE_HERBS_PLANT_2);
	public static final DeferredItem<Item> RARE_HERBS_PLANT_3 = block(GiharasAlthernativeModModBlocks.RARE_HERBS_PLANT_3);
	public static final DeferredItem<Item> RARE_HERBS_PLANT_4 = block(GiharasAlthernativeModModBlocks.RARE_HERBS_PLANT_4);
	/**
	 * Four herb potion items, one per tier.
	 */
	public static final DeferredItem<Item> LOW_HERBS_POTION = REGISTRY.register("low_herbs_potion", LowHerbsPotionItem::new);
	public static final DeferredItem<Item> MEDIUM_HERBS_POTION = REGISTRY.register("medium_herbs_potion", MediumHerbsPotionItem::new);
	public static final DeferredItem<Item> HIGH_HERBS_POTION = REGISTRY.register("high_herbs_potion", HighHerbsPotionItem::new);
	public static final DeferredItem<Item> RARE_HERBS_POTION = REGISTRY.register("rare_herbs_potion", RareHerbsPotionItem::new);
	/**
	 * trailblazer is a plain item.
	 */
	public static final DeferredItem<Item> TRAILBLAZER = REGISTRY.register("trailblazer", TrailblazerItem::new);
	public static final DeferredItem<Item> BYAKURIN_ZOMBIE_SPAWN_EGG = REGISTRY.register("byakurin_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.BYAKURIN_ZOMBIE, -1, -1, new Item.Properties()));
	/**
	 * zombie_parade and immortal_totem are plain items.
	 */
	public static final DeferredItem<Item> ZOMBIE_PARADE = REGISTRY.register("zombie_parade", ZombieParadeItem::new);
	public static final DeferredItem<Item> IMMORTAL_TOTEM = REGISTRY.register("immortal_totem", ImmortalTotemItem::new);
	public static final DeferredItem<Item> OUAS_2_SPAWN_EGG = REGISTRY.register("ouas_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.OUAS_2, -1, -1, new Item.Properties()));
	/**
	 * authority_ouas follows the ouas_2 egg. domination_ouas was registered earlier.
	 */
	public static final DeferredItem<Item> AUTHORITY_OUAS = REGISTRY.register("authority_ouas", AuthorityOuasItem::new);
	/**
	 * Spawn eggs use DeferredSpawnEggItem, which takes the entity holder rather than a resolved
	 * EntityType. Entity types are registered after items, so the type may not exist yet when this
	 * supplier runs. Both colour arguments are -1, which is 0xFFFFFFFF with all bits set, so the
	 * RGB in the low 24 bits is white for the base and the spots alike. The same pattern and
	 * colours repeat for every spawn egg below, and each one needs a matching holder in
	 * GiharasAlthernativeModModEntities.
	 */
	public static final DeferredItem<Item> ANKH_2_SPAWN_EGG = REGISTRY.register("ankh_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ANKH_2, -1, -1, new Item.Properties()));
	/**
	 * solace_ankh follows the ankh_2 egg.
	 */
	public static final DeferredItem<Item> SOLACE_ANKH = REGISTRY.register("solace_ankh", SolaceAnkhItem::new);
	/**
	 * ordeal_sword is a plain item.
	 */
	public static final DeferredItem<Item> ORDEAL_SWORD = REGISTRY.register("ordeal_sword", OrdealSwordItem::new);
	/**
	 * confinement_cobweb and grappling_cobweb are plain items. COTON_COBWEB above is a block item.
	 */
	public static final DeferredItem<Item> CONFINEMENT_COBWEB = REGISTRY.register("confinement_cobweb", ConfinementCobwebItem::new);
	public static final DeferredItem<Item> GRAPPLING_COBWEB = REGISTRY.register("grappling_cobweb", GrapplingCobwebItem::new);
	/**
	 * yggdrasil_ armour set of four pieces.
	 */
	public static final DeferredItem<Item> YGGDRASIL_HELMET = REGISTRY.register("yggdrasil_helmet", YggdrasilItem.Helmet::new);
	public static final DeferredItem<Item> YGGDRASIL_CHESTPLATE = REGISTRY.register("yggdrasil_chestplate", YggdrasilItem.Chestplate::new);
	public static final DeferredItem<Item> YGGDRASIL_LEGGINGS = REGISTRY.register("yggdrasil_leggings", YggdrasilItem.Leggings::new);
	public static final DeferredItem<Item> YGGDRASIL_BOOTS = REGISTRY.register("yggdrasil_boots", YggdrasilItem.Boots::new);
	/**
	 * Block items are created through block(...) from a holder in
	 * GiharasAlthernativeModModBlocks rather than by a literal name here. Blocks are registered
	 * before items, so that block is already resolved when this item's supplier runs. The block
	 * must keep its holder in that class for this field to compile.
	 */
	public static final DeferredItem<Item> CRAB_CAGE = block(GiharasAlthernativeModModBlocks.CRAB_CAGE);
	/**
	 * Two plain weapons.
	 */
	public static final DeferredItem<Item> ABUNDANT_BIG_SWORD = REGISTRY.register("abundant_big_sword", AbundantBigSwordItem::new);
	public static final DeferredItem<Item> FLASH_RAPIER = REGISTRY.register("flash_rapier", FlashRapierItem::new);
	/**
	 * YUG_ABUNDANT_BLOCK is a block item. Its path is whatever the holder's block id path is.
	 */
	public static final DeferredItem<Item> YUG_ABUNDANT_BLOCK = block(GiharasAlthernativeModModBlocks.YUG_ABUNDANT_BLOCK);
	/**
	 * abundant_sapling is a plain item, not a block item, as it uses a literal path and its own
	 * class.
	 */
	public static final DeferredItem<Item> ABUNDANT_SAPLING = REGISTRY.register("abundant_sapling", AbundantSaplingItem::new);
	/**
	 * MELU_COLLAPSE_BLOCK and CICITHUNDERCLAP_BLOCK are block items.
	 */
	public static final DeferredItem<Item> MELU_COLLAPSE_BLOCK = block(GiharasAlthernativeModModBlocks.MELU_COLLAPSE_BLOCK);
	public static final DeferredItem<Item> MAZIMURI_SWORD = REGISTRY.register("mazimuri_sword", MazimuriSwordItem::new);
	public static final DeferredItem<Item> CICITHUNDERCLAP_BLOCK = block(GiharasAlthernativeModModBlocks.CICITHUNDERCLAP_BLOCK);
	/**
	 * complimentary_ticket is a plain item.
	 */
	public static final DeferredItem<Item> COMPLIMENTARY_TICKET = REGISTRY.register("complimentary_ticket", ComplimentaryTicketItem::new);
	public static final DeferredItem<Item> WHITE_ROBE_EDGE = REGISTRY.register("white_robe_edge", WhiteRobeEdgeItem::new);
	/**
	 * railgun is a plain item.
	 */
	public static final DeferredItem<Item> RAILGUN = REGISTRY.register("railgun", RailgunItem::new);
	public static final DeferredItem<Item> MELU_GHAST_F_SPAWN_EGG = REGISTRY.register("melu_ghast_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MELU_GHAST_F, -1, -1, new Item.Properties()));
	/**
	 * melu_ghast_bell follows the melu_ghast_f egg. It is a plain item that receives no holder
	 * from this class.
	 */
	public static final DeferredItem<Item> MELU_GHAST_BELL = REGISTRY.register("melu_ghast_bell", MeluGhastBellItem::new);
	public static final DeferredItem<Item> ACURA_BOSS_SPAWN_EGG = REGISTRY.register("acura_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ACURA_BOSS, -1, -1, new Item.Properties()));
	/**
	 * Two acura block items around the foam_ink item.
	 */
	public static final DeferredItem<Item> ACURA_FOAM_BLOCK = block(GiharasAlthernativeModModBlocks.ACURA_FOAM_BLOCK);
	public static final DeferredItem<Item> FOAM_INK = REGISTRY.register("foam_ink", FoamInkItem::new);
	public static final DeferredItem<Item> ACURA_REWARD_BLOCK = block(GiharasAlthernativeModModBlocks.ACURA_REWARD_BLOCK);
	/**
	 * acura_leg and emperor_squid eggs are bound to their own holders.
	 */
	public static final DeferredItem<Item> ACURA_LEG_SPAWN_EGG = REGISTRY.register("acura_leg_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ACURA_LEG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EMPEROR_SQUID_SPAWN_EGG = REGISTRY.register("emperor_squid_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.EMPEROR_SQUID, -1, -1, new Item.Properties()));
	/**
	 * foam_rapier_2 is distinct from foam_rapier registered earlier.
	 */
	public static final DeferredItem<Item> FOAM_RAPIER_2 = REGISTRY.register("foam_rapier_2", FoamRapier2Item::new);
	public static final DeferredItem<Item> ELITE_GUARD_R_SPAWN_EGG = REGISTRY.register("elite_guard_r_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ELITE_GUARD_R, -1, -1, new Item.Properties()));
	/**
	 * ocean_bell and foam_cake are plain items.
	 */
	public static final DeferredItem<Item> OCEAN_BELL = REGISTRY.register("ocean_bell", OceanBellItem::new);
	public static final DeferredItem<Item> FOAM_CAKE = REGISTRY.register("foam_cake", FoamCakeItem::new);
	/**
	 * Hurricane block items with the dimension item and road item among them.
	 */
	public static final DeferredItem<Item> HURRICANE_BLOCK = block(GiharasAlthernativeModModBlocks.HURRICANE_BLOCK);
	public static final DeferredItem<Item> HURRICANE_GATE_BLOCK = block(GiharasAlthernativeModModBlocks.HURRICANE_GATE_BLOCK);
	public static final DeferredItem<Item> HURRICANE_SKYSCRAPER_DIMENSION = REGISTRY.register("hurricane_skyscraper_dimension", HurricaneSkyscraperDimensionItem::new);
	public static final DeferredItem<Item> HURRICANE_PILLAR = block(GiharasAlthernativeModModBlocks.HURRICANE_PILLAR);
	public static final DeferredItem<Item> HURRICANE_STAIRS = block(GiharasAlthernativeModModBlocks.HURRICANE_STAIRS);
	public static final DeferredItem<Item> THE_ROADTO_HURRICANE = REGISTRY.register("the_roadto_hurricane", TheRoadtoHurricaneItem::new);
	/**
	 * LAVULITE_ORE is a block item.
	 */
	public static final DeferredItem<Item> LAVULITE_ORE = block(GiharasAlthernativeModModBlocks.LAVULITE_ORE);
	/**
	 * tengu_kamen and tengu_feather are plain items around the tengu and wina eggs.
	 */
	public static final DeferredItem<Item> TENGU_KAMEN = REGISTRY.register("tengu_kamen", TenguKamenItem::new);
	public static final DeferredItem<Item> TENGU_SPAWN_EGG = REGISTRY.register("tengu_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.TENGU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WINA_SPAWN_EGG = REGISTRY.register("wina_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.WINA, -1, -1, new Item.Properties()));
	/**
	 * Block items for wina: a summon block here and a reward block below.
	 */
	public static final DeferredItem<Item> SUMMON_WINA_BLOCK = block(GiharasAlthernativeModModBlocks.SUMMON_WINA_BLOCK);
	public static final DeferredItem<Item> TENGU_FEATHER = REGISTRY.register("tengu_feather", TenguFeatherItem::new);
	public static final DeferredItem<Item> WINA_REWARD_BLOCK = block(GiharasAlthernativeModModBlocks.WINA_REWARD_BLOCK);
	/**
	 * The literal white_wingsof_heaven is stored as written.
	 */
	public static final DeferredItem<Item> WHITE_WINGSOF_HEAVEN = REGISTRY.register("white_wingsof_heaven", WhiteWingsofHeavenItem::new);
	public static final DeferredItem<Item> FOAM_PIXIE_SPAWN_EGG = REGISTRY.register("foam_pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.FOAM_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HURRICANE_PIXIE_SPAWN_EGG = REGISTRY.register("hurricane_pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.HURRICANE_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LAVULIRIS_SPAWN_EGG = REGISTRY.register("lavuliris_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LAVULIRIS, -1, -1, new Item.Properties()));
	/**
	 * levitation_sword is a plain item.
	 */
	public static final DeferredItem<Item> LEVITATION_SWORD = REGISTRY.register("levitation_sword", LevitationSwordItem::new);
	/**
	 * This handle is read in registerCapabilities, which attaches an item-handler capability to
	 * this book.
	 */
	public static final DeferredItem<Item> BOSS_SUMMONING_ITEM_MANAGEMENT_BOOK = REGISTRY.register("boss_summoning_item_management_book", BossSummoningItemManagementBookItem::new);
	public static final DeferredItem<Item> MINERS_DREAM_SPAWN_EGG = REGISTRY.register("miners_dream_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MINERS_DREAM, -1, -1, new Item.Properties()));
	/**
	 * miners_dream_bell follows the miners_dream egg.
	 */
	public static final DeferredItem<Item> MINERS_DREAM_BELL = REGISTRY.register("miners_dream_bell", MinersDreamBellItem::new);
	/**
	 * emperor_squid_armor_ set of four pieces.
	 */
	public static final DeferredItem<Item> EMPEROR_SQUID_ARMOR_HELMET = REGISTRY.register("emperor_squid_armor_helmet", EmperorSquidArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMPEROR_SQUID_ARMOR_CHESTPLATE = REGISTRY.register("emperor_squid_armor_chestplate", EmperorSquidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMPEROR_SQUID_ARMOR_LEGGINGS = REGISTRY.register("emperor_squid_armor_leggings", EmperorSquidArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMPEROR_SQUID_ARMOR_BOOTS = REGISTRY.register("emperor_squid_armor_boots", EmperorSquidArmorItem.Boots::new);
	public static final DeferredItem<Item> EMPEROR_SQUID_F_SPAWN_EGG = REGISTRY.register("emperor_squid_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.EMPEROR_SQUID_F, -1, -1, new Item.Properties()));
	/**
	 * abundant_nutrient is a plain item.
	 */
	public static final DeferredItem<Item> ABUNDANT_NUTRIENT = REGISTRY.register("abundant_nutrient", AbundantNutrientItem::new);
	/**
	 * The client handler gives this item the vanilla minecraft:blocking model property. It is one
	 * of two items here given that property.
	 */
	public static final DeferredItem<Item> LAMPREYOF_WIND_DISASTER = REGISTRY.register("lampreyof_wind_disaster", LampreyofWindDisasterItem::new);
	/**
	 * TART_SHIELD is the second item given the minecraft:blocking property in the client handler.
	 */
	public static final DeferredItem<Item> TART_SHIELD = REGISTRY.register("tart_shield", TartShieldItem::new);
	public static final DeferredItem<Item> HURRICANE_WING = REGISTRY.register("hurricane_wing", HurricaneWingItem::new);
	/**
	 * mirage_soul is a plain item. Mirage block items come later.
	 */
	public static final DeferredItem<Item> MIRAGE_SOUL = REGISTRY.register("mirage_soul", MirageSoulItem::new);
	public static final DeferredItem<Item> MIRAGE_ELEMENT_SPAWN_EGG = REGISTRY.register("mirage_element_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MIRAGE_ELEMENT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MIRAGE_BIG_SWORD = REGISTRY.register("mirage_big_sword", MirageBigSwordItem::new);
	/**
	 * infelno_passion and the two flame fists are plain items.
	 */
	public static final DeferredItem<Item> INFELNO_PASSION = REGISTRY.register("infelno_passion", InfelnoPassionItem::new);
	public static final DeferredItem<Item> RED_FLAME_FIST = REGISTRY.register("red_flame_fist", RedFlameFistItem::new);
	public static final DeferredItem<Item> BLUE_FLAME_FIST = REGISTRY.register("blue_flame_fist", BlueFlameFistItem::new);
	public static final DeferredItem<Item> SPECTER_SPAWN_EGG = REGISTRY.register("specter_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SPECTER, -1, -1, new Item.Properties()));
	/**
	 * winged_specter_sword follows the specter egg.
	 */
	public static final DeferredItem<Item> WINGED_SPECTER_SWORD = REGISTRY.register("winged_specter_sword", WingedSpecterSwordItem::new);
	/**
	 * Ten narrative_description_ items. A second run of them appears further down, and a summary
	 * book item sits between the two runs.
	 */
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_SAKURA_GOLEM = REGISTRY.register("narrative_description_sakura_golem", NarrativeDescriptionSakuraGolemItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_YAE = REGISTRY.register("narrative_description_yae", NarrativeDescriptionYaeItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_GLASS = REGISTRY.register("narrative_description_glass", NarrativeDescriptionGlassItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_HONIS = REGISTRY.register("narrative_description_honis", NarrativeDescriptionHonisItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_COTON = REGISTRY.register("narrative_description_coton", NarrativeDescriptionCotonItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_RABI = REGISTRY.register("narrative_description_rabi", NarrativeDescriptionRabiItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_MILK = REGISTRY.register("narrative_description_milk", NarrativeDescriptionMilkItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_LUNA = REGISTRY.register("narrative_description_luna", NarrativeDescriptionLunaItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_SETI = REGISTRY.register("narrative_description_seti", NarrativeDescriptionSetiItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_LINA = REGISTRY.register("narrative_description_lina", NarrativeDescriptionLinaItem::new);
	/**
	 * Reading this field initializes GiharasAlthernativeModModBlocks first. The item can only
	 * resolve once that block has been registered through its own register.
	 */
	public static final DeferredItem<Item> HURRICANE_JUMP_BLOCK = block(GiharasAlthernativeModModBlocks.HURRICANE_JUMP_BLOCK);
	/**
	 * A mari egg followed by a mari reward block item.
	 */
	public static final DeferredItem<Item> MARI_SPAWN_EGG = REGISTRY.register("mari_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MARI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MARI_REWARD_BLOCK = block(GiharasAlthernativeModModBlocks.MARI_REWARD_BLOCK);
	public static final DeferredItem<Item> MARI_IGNITE_SPAWN_EGG = REGISTRY.register("mari_ignite_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MARI_IGNITE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MARI_PIXIE_SPAWN_EGG = REGISTRY.register("mari_pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MARI_PIXIE, -1, -1, new Item.Properties()));
	/**
	 * mari_lod is a plain item.
	 */
	public static final DeferredItem<Item> MARI_LOD = REGISTRY.register("mari_lod", MariLodItem::new);
	/**
	 * Two mirage block items and the mirage_hell_dimention item, whose literal is stored as
	 * written.
	 */
	public static final DeferredItem<Item> MIRAGE_GATE_BLOCK = block(GiharasAlthernativeModModBlocks.MIRAGE_GATE_BLOCK);
	public static final DeferredItem<Item> MIRAGE_BLOCK = block(GiharasAlthernativeModModBlocks.MIRAGE_BLOCK);
	public static final DeferredItem<Item> MIRAGE_HELL_DIMENTION = REGISTRY.register("mirage_hell_dimention", MirageHellDimentionItem::new);
	/**
	 * SPHENE_ORE is the second gem ore block item.
	 */
	public static final DeferredItem<Item> SPHENE_ORE = block(GiharasAlthernativeModModBlocks.SPHENE_ORE);
	public static final DeferredItem<Item> THE_ROADTO_MIRAGE = REGISTRY.register("the_roadto_mirage", TheRoadtoMirageItem::new);
	/**
	 * MIRAGE_LAVA_BLOCK is a block item.
	 */
	public static final DeferredItem<Item> MIRAGE_LAVA_BLOCK = block(GiharasAlthernativeModModBlocks.MIRAGE_LAVA_BLOCK);
	public static final DeferredItem<Item> MIRAGE_PIXIE_SPAWN_EGG = REGISTRY.register("mirage_pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MIRAGE_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MIRALIRIS_SPAWN_EGG = REGISTRY.register("miraliris_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MIRALIRIS, -1, -1, new Item.Properties()));
	/**
	 * cleaning_sponge is a plain item.
	 */
	public static final DeferredItem<Item> CLEANING_SPONGE = REGISTRY.register("cleaning_sponge", CleaningSpongeItem::new);
	public static final DeferredItem<Item> HELL_MEID_SPAWN_EGG = REGISTRY.register("hell_meid_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.HELL_MEID, -1, -1, new Item.Properties()));
	/**
	 * Two mirage block items before the summary book.
	 */
	public static final DeferredItem<Item> MIRAGE_BOSS_BLOCK = block(GiharasAlthernativeModModBlocks.MIRAGE_BOSS_BLOCK);
	public static final DeferredItem<Item> MIRAGE_TREE = block(GiharasAlthernativeModModBlocks.MIRAGE_TREE);
	/**
	 * This handle is read in registerCapabilities, which attaches an item-handler capability to
	 * the summary book.
	 */
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_SUMMARY_BOOK = REGISTRY.register("narrative_description_summary_book", NarrativeDescriptionSummaryBookItem::new);
	public static final DeferredItem<Item> LENE_SPAWN_EGG = REGISTRY.register("lene_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LENE, -1, -1, new Item.Properties()));
	/**
	 * narrative_description_lira is registered apart from the other narrative items. Its position
	 * only affects registration order.
	 */
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_LIRA = REGISTRY.register("narrative_description_lira", NarrativeDescriptionLiraItem::new);
	/**
	 * Seven raw_ items for the ore materials. Each is a separate id from its ingot or gem.
	 */
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> RAW_MEGTAL = REGISTRY.register("raw_megtal", RawMegtalItem::new);
	public static final DeferredItem<Item> RAW_AQULIAS = REGISTRY.register("raw_aqulias", RawAquliasItem::new);
	public static final DeferredItem<Item> RAW_LALANESS = REGISTRY.register("raw_lalaness", RawLalanessItem::new);
	public static final DeferredItem<Item> RAW_WIZLIA = REGISTRY.register("raw_wizlia", RawWizliaItem::new);
	public static final DeferredItem<Item> RAW_BANICAL = REGISTRY.register("raw_banical", RawBanicalItem::new);
	public static final DeferredItem<Item> RAW_ENDER = REGISTRY.register("raw_ender", RawEnderItem::new);
	/**
	 * Decay block items begin here. The literal decay_isolated_island_dimension is a plain item
	 * among them.
	 */
	public static final DeferredItem<Item> DECAYGROUND = block(GiharasAlthernativeModModBlocks.DECAYGROUND);
	public static final DeferredItem<Item> DECAY_GATE_BLOCK = block(GiharasAlthernativeModModBlocks.DECAY_GATE_BLOCK);
	public static final DeferredItem<Item> DECAY_ISOLATED_ISLAND_DIMENSION = REGISTRY.register("decay_isolated_island_dimension", DecayIsolatedIslandDimensionItem::new);
	/**
	 * CITRINE_ORE is the third gem ore block item.
	 */
	public static final DeferredItem<Item> CITRINE_ORE = block(GiharasAlthernativeModModBlocks.CITRINE_ORE);
	public static final DeferredItem<Item> DECAY_PIXIE_SPAWN_EGG = REGISTRY.register("decay_pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.DECAY_PIXIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CITRILIS_SPAWN_EGG = REGISTRY.register("citrilis_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.CITRILIS, -1, -1, new Item.Properties()));
	/**
	 * Decay brick, pillar and summon block items.
	 */
	public static final DeferredItem<Item> DECAY_BRICK = block(GiharasAlthernativeModModBlocks.DECAY_BRICK);
	public static final DeferredItem<Item> DECAY_PILLAR = block(GiharasAlthernativeModModBlocks.DECAY_PILLAR);
	public static final DeferredItem<Item> SUMMON_LENE_BLOCK = block(GiharasAlthernativeModModBlocks.SUMMON_LENE_BLOCK);
	public static final DeferredItem<Item> THE_ROADTO_DECAY = REGISTRY.register("the_roadto_decay", TheRoadtoDecayItem::new);
	/**
	 * DECAY_BOSS_CORE is a block item.
	 */
	public static final DeferredItem<Item> DECAY_BOSS_CORE = block(GiharasAlthernativeModModBlocks.DECAY_BOSS_CORE);
	/**
	 * decay_umbrella is distinct from umbrella registered earlier.
	 */
	public static final DeferredItem<Item> DECAY_UMBRELLA = REGISTRY.register("decay_umbrella", DecayUmbrellaItem::new);
	public static final DeferredItem<Item> DECAY_BUTTERFLY = REGISTRY.register("decay_butterfly", DecayButterflyItem::new);
	/**
	 * LENE_REWARD_BLOCK is a block item.
	 */
	public static final DeferredItem<Item> LENE_REWARD_BLOCK = block(GiharasAlthernativeModModBlocks.LENE_REWARD_BLOCK);
	public static final DeferredItem<Item> DECAY_CIRE_SPAWN_EGG = REGISTRY.register("decay_cire_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.DECAY_CIRE, -1, -1, new Item.Properties()));
	/**
	 * reawakening_gihra_spawn_egg and reawakening_gihara_spawn_egg further down are two distinct
	 * paths bound to two distinct holders, REAWAKENING_GIHRA and REAWAKENING_GIHARA.
	 */
	public static final DeferredItem<Item> REAWAKENING_GIHRA_SPAWN_EGG = REGISTRY.register("reawakening_gihra_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.REAWAKENING_GIHRA, -1, -1, new Item.Properties()));
	/**
	 * Four unstable block items. The stairs and fence paths come from their holders, and each uses
	 * the plain BlockItem helper.
	 */
	public static final DeferredItem<Item> UNSTABLE_BRICK = block(GiharasAlthernativeModModBlocks.UNSTABLE_BRICK);
	public static final DeferredItem<Item> UNSTABLE_PILLAR = block(GiharasAlthernativeModModBlocks.UNSTABLE_PILLAR);
	public static final DeferredItem<Item> UNSTABLE_STAIRS = block(GiharasAlthernativeModModBlocks.UNSTABLE_STAIRS);
	public static final DeferredItem<Item> UNSTABLE_FENCE = block(GiharasAlthernativeModModBlocks.UNSTABLE_FENCE);
	/**
	 * MOVING_BLOCK_2 and RISE_BLOCK are block items.
	 */
	public static final DeferredItem<Item> MOVING_BLOCK_2 = block(GiharasAlthernativeModModBlocks.MOVING_BLOCK_2);
	public static final DeferredItem<Item> RISE_BLOCK = block(GiharasAlthernativeModModBlocks.RISE_BLOCK);
	/**
	 * CIRE_BOSS_BLOCK and CREATE_DECAY_OLD_CASTLE are block items.
	 */
	public static final DeferredItem<Item> CIRE_BOSS_BLOCK = block(GiharasAlthernativeModModBlocks.CIRE_BOSS_BLOCK);
	public static final DeferredItem<Item> CREATE_DECAY_OLD_CASTLE = block(GiharasAlthernativeModModBlocks.CREATE_DECAY_OLD_CASTLE);
	/**
	 * Two qualification items, mysterious and witch.
	 */
	public static final DeferredItem<Item> MYSTERIOUS_QUALIFICATION = REGISTRY.register("mysterious_qualification", MysteriousQualificationItem::new);
	public static final DeferredItem<Item> WITCH_QUALIFICATION = REGISTRY.register("witch_qualification", WitchQualificationItem::new);
	/**
	 * The literal healing_item gives the class name HealingItemItem. The id is only the literal.
	 */
	public static final DeferredItem<Item> HEALING_ITEM = REGISTRY.register("healing_item", HealingItemItem::new);
	/**
	 * Five eggs for healing core, lene variants and a cire variant.
	 */
	public static final DeferredItem<Item> HEALING_CORE_SPAWN_EGG = REGISTRY.register("healing_core_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.HEALING_CORE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_LENE_SPAWN_EGG = REGISTRY.register("shadow_lene_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SHADOW_LENE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LED_LENE_SPAWN_EGG = REGISTRY.register("led_lene_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.LED_LENE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_LENE_SPAWN_EGG = REGISTRY.register("blue_lene_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.BLUE_LENE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SLAUGHTER_CIRE_SPAWN_EGG = REGISTRY.register("slaughter_cire_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SLAUGHTER_CIRE, -1, -1, new Item.Properties()));
	/**
	 * decay_sword and lenes_letter are plain items.
	 */
	public static final DeferredItem<Item> DECAY_SWORD = REGISTRY.register("decay_sword", DecaySwordItem::new);
	public static final DeferredItem<Item> LENES_LETTER = REGISTRY.register("lenes_letter", LenesLetterItem::new);
	/**
	 * MYSTERIOUS_GATE_BLOCK is a block item, and mysterious_mirror_world_d is a plain item.
	 */
	public static final DeferredItem<Item> MYSTERIOUS_GATE_BLOCK = block(GiharasAlthernativeModModBlocks.MYSTERIOUS_GATE_BLOCK);
	public static final DeferredItem<Item> MYSTERIOUS_MIRROR_WORLD_D = REGISTRY.register("mysterious_mirror_world_d", MysteriousMirrorWorldDItem::new);
	/**
	 * KORNERUPINE_ORE is the fourth gem ore block item. ENDER_GLASS follows.
	 */
	public static final DeferredItem<Item> KORNERUPINE_ORE = block(GiharasAlthernativeModModBlocks.KORNERUPINE_ORE);
	public static final DeferredItem<Item> ENDER_GLASS = block(GiharasAlthernativeModModBlocks.ENDER_GLASS);
	/**
	 * Two mysterious boss block items around the gihara_m_1 egg.
	 */
	public static final DeferredItem<Item> MYSTERIOUS_BOSS_BLOCK = block(GiharasAlthernativeModModBlocks.MYSTERIOUS_BOSS_BLOCK);
	public static final DeferredItem<Item> GIHARA_M_1_SPAWN_EGG = REGISTRY.register("gihara_m_1_spawn_egg", () -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.GIHARA_M_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MYSTERIOUS_BOSS_BLOCK_2 = block(GiharasAlthernativeModModBlocks.MYSTERIOUS_BOSS_BLOCK_2);
	public static final DeferredItem<Item> THE_ROADTO_MYSTERIOUS = REGISTRY.register("the_roadto_mysterious", TheRoadtoMysteriousItem::new);
	/**
	 * The second run of narrative_description_ items. The literal narrative_descriptionprim has no
	 * underscore before prim and is stored as written.
	 */
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_FLORT = REGISTRY.register("narrative_description_flort", NarrativeDescriptionFlortItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_CALALA = REGISTRY.register("narrative_description_calala", NarrativeDescriptionCalalaItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_FIA = REGISTRY.register("narrative_description_fia", NarrativeDescriptionFiaItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_TART = REGISTRY.register("narrative_description_tart", NarrativeDescriptionTartItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_URYU = REGISTRY.register("narrative_description_uryu", NarrativeDescriptionUryuItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_NOIR = REGISTRY.register("narrative_description_noir", NarrativeDescriptionNoirItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_ERUP = REGISTRY.register("narrative_description_erup", NarrativeDescriptionErupItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_BELPHE = REGISTRY.register("narrative_description_belphe", NarrativeDescriptionBelpheItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTIONPRIM = REGISTRY.register("narrative_descriptionprim", NarrativeDescriptionprimItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_DINA = REGISTRY.register("narrative_description_dina", NarrativeDescriptionDinaItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_CIRE = REGISTRY.register("narrative_description_cire", NarrativeDescriptionCireItem::new);
	/**
	 * The register call is split over two lines, but the path and supplier follow the same pattern
	 * as the single-line entries.
	 */
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_FLUKE = REGISTRY.register("narrative_description_fluke",
			NarrativeDescriptionFlukeItem::new);
	/**
	 * tear_of_the_decay is a separate id from tear_of_the_end.
	 */
	public static final DeferredItem<Item> TEAR_OF_THE_DECAY = REGISTRY.register("tear_of_the_decay", TearOfTheDecayItem::new);
	/**
	 * CUSTOM_FURNACE is a block item.
	 */
	public static final DeferredItem<Item> CUSTOM_FURNACE = block(GiharasAlthernativeModModBlocks.CUSTOM_FURNACE);
	public static final DeferredItem<Item> MEID_SPAWN_EGG = REGISTRY.register("meid_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MEID, -1, -1, new Item.Properties()));
	/**
	 * maid_contract follows the meid egg.
	 */
	public static final DeferredItem<Item> MAID_CONTRACT = REGISTRY.register("maid_contract", MaidContractItem::new);
	/**
	 * balun_sword is a plain item. big_balun_sword appears below.
	 */
	public static final DeferredItem<Item> BALUN_SWORD = REGISTRY.register("balun_sword", BalunSwordItem::new);
	/**
	 * Five cire variant eggs, each bound to a separate holder.
	 */
	public static final DeferredItem<Item> DECAY_CIRE_1_SPAWN_EGG = REGISTRY.register("decay_cire_1_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.DECAY_CIRE_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DECAY_CIRE_2_SPAWN_EGG = REGISTRY.register("decay_cire_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.DECAY_CIRE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_CIRE_SPAWN_EGG = REGISTRY.register("shadow_cire_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SHADOW_CIRE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CIRE_ELEMENTS_SPAWN_EGG = REGISTRY.register("cire_elements_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.CIRE_ELEMENTS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_CIRE_2_SPAWN_EGG = REGISTRY.register("shadow_cire_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SHADOW_CIRE_2, -1, -1, new Item.Properties()));
	/**
	 * DECAY_CIRE_REWARD is a block item.
	 */
	public static final DeferredItem<Item> DECAY_CIRE_REWARD = block(GiharasAlthernativeModModBlocks.DECAY_CIRE_REWARD);
	/**
	 * witch_star is a plain item.
	 */
	public static final DeferredItem<Item> WITCH_STAR = REGISTRY.register("witch_star", WitchStarItem::new);
	public static final DeferredItem<Item> SHADOW_CIRE_3_SPAWN_EGG = REGISTRY.register("shadow_cire_3_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SHADOW_CIRE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BIG_BALUN_SWORD = REGISTRY.register("big_balun_sword", BigBalunSwordItem::new);
	/**
	 * Three coloured cire eggs bound to the BLUE_CIRE, YELLOW_CIRE and RED_CIRE holders.
	 */
	public static final DeferredItem<Item> BLUE_CIRE_SPAWN_EGG = REGISTRY.register("blue_cire_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.BLUE_CIRE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_CIRE_SPAWN_EGG = REGISTRY.register("yellow_cire_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.YELLOW_CIRE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RED_CIRE_SPAWN_EGG = REGISTRY.register("red_cire_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.RED_CIRE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MYSTERIOUS_CAT_SPAWN_EGG = REGISTRY.register("mysterious_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.MYSTERIOUS_CAT, -1, -1, new Item.Properties()));
	/**
	 * GIHARA_R_REWARD is a block item, separate from GIHARA_REWARD registered earlier.
	 */
	public static final DeferredItem<Item> GIHARA_R_REWARD = block(GiharasAlthernativeModModBlocks.GIHARA_R_REWARD);
	public static final DeferredItem<Item> REAWAKENING_GIHARA_SPAWN_EGG = REGISTRY.register("reawakening_gihara_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.REAWAKENING_GIHARA, -1, -1, new Item.Properties()));
	/**
	 * decay_tick and mysterious_fruit are plain items.
	 */
	public static final DeferredItem<Item> DECAY_TICK = REGISTRY.register("decay_tick", DecayTickItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_FRUIT = REGISTRY.register("mysterious_fruit", MysteriousFruitItem::new);
	public static final DeferredItem<Item> DESTRUCTION_TUNA_SPAWN_EGG = REGISTRY.register("destruction_tuna_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.DESTRUCTION_TUNA, -1, -1, new Item.Properties()));
	/**
	 * destruction_bell, zenith and ultimate_ring are plain items.
	 */
	public static final DeferredItem<Item> DESTRUCTION_BELL = REGISTRY.register("destruction_bell", DestructionBellItem::new);
	public static final DeferredItem<Item> ZENITH = REGISTRY.register("zenith", ZenithItem::new);
	public static final DeferredItem<Item> ULTIMATE_RING = REGISTRY.register("ultimate_ring", UltimateRingItem::new);
	/**
	 * Two seagull eggs and seagull_bell.
	 */
	public static final DeferredItem<Item> SEAGULL_SPAWN_EGG = REGISTRY.register("seagull_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SEAGULL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SEAGULL_F_SPAWN_EGG = REGISTRY.register("seagull_f_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.SEAGULL_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SEAGULL_BELL = REGISTRY.register("seagull_bell", SeagullBellItem::new);
	/**
	 * Three reward block items for yug, prim and cire. CIRE_REWARD_BLOCK is a separate holder from
	 * the earlier CIRE_REWARD.
	 */
	public static final DeferredItem<Item> YUG_REWARD_BLOCK = block(GiharasAlthernativeModModBlocks.YUG_REWARD_BLOCK);
	public static final DeferredItem<Item> PRIM_REWARD_BLOCK = block(GiharasAlthernativeModModBlocks.PRIM_REWARD_BLOCK);
	public static final DeferredItem<Item> CIRE_REWARD_BLOCK = block(GiharasAlthernativeModModBlocks.CIRE_REWARD_BLOCK);
	/**
	 * witch_eye is a plain item.
	 */
	public static final DeferredItem<Item> WITCH_EYE = REGISTRY.register("witch_eye", WitchEyeItem::new);
	/**
	 * Twelve wina block items: six directions, then the same six with _DAMAGE. Each is a distinct
	 * holder, so the directional pattern exists only in the names.
	 */
	public static final DeferredItem<Item> WINA_UP_BLOCK = block(GiharasAlthernativeModModBlocks.WINA_UP_BLOCK);
	public static final DeferredItem<Item> WINA_DOWN_BLOCK = block(GiharasAlthernativeModModBlocks.WINA_DOWN_BLOCK);
	public static final DeferredItem<Item> WINA_NORTH_BLOCK = block(GiharasAlthernativeModModBlocks.WINA_NORTH_BLOCK);
	public static final DeferredItem<Item> WINA_SOUTH_BLOCK = block(GiharasAlthernativeModModBlocks.WINA_SOUTH_BLOCK);
	public static final DeferredItem<Item> WINA_EAST_BLOCK = block(GiharasAlthernativeModModBlocks.WINA_EAST_BLOCK);
	public static final DeferredItem<Item> WINA_WEST_BLOCK = block(GiharasAlthernativeModModBlocks.WINA_WEST_BLOCK);
	public static final DeferredItem<Item> WINA_UP_BLOCK_DAMAGE = block(GiharasAlthernativeModModBlocks.WINA_UP_BLOCK_DAMAGE);
	public static final DeferredItem<Item> WINA_DOWN_BLOCK_DAMAGE = block(GiharasAlthernativeModModBlocks.WINA_DOWN_BLOCK_DAMAGE);
	public static final DeferredItem<Item> WINA_NORTH_BLOCK_DAMAGE = block(GiharasAlthernativeModModBlocks.WINA_NORTH_BLOCK_DAMAGE);
	public static final DeferredItem<Item> WINA_SOUTH_BLOCK_DAMAGE = block(GiharasAlthernativeModModBlocks.WINA_SOUTH_BLOCK_DAMAGE);
	public static final DeferredItem<Item> WINA_EAST_BLOCK_DAMAGE = block(GiharasAlthernativeModModBlocks.WINA_EAST_BLOCK_DAMAGE);
	public static final DeferredItem<Item> WINA_WEST_BLOCK_DAMAGE = block(GiharasAlthernativeModModBlocks.WINA_WEST_BLOCK_DAMAGE);
	/**
	 * The ender ghost egg is bound to its own holder.
	 */
	public static final DeferredItem<Item> ENDER_GHOST_SPAWN_EGG = REGISTRY.register("ender_ghost_spawn_egg",
			() -> new DeferredSpawnEggItem(GiharasAlthernativeModModEntities.ENDER_GHOST, -1, -1, new Item.Properties()));
	/**
	 * underworld_cloth is the last field. Adding entries after it keeps the existing registration
	 * order of everything above.
	 */
	public static final DeferredItem<Item> UNDERWORLD_CLOTH = REGISTRY.register("underworld_cloth", UnderworldClothItem::new);

	/**
	 * Called on the mod bus through the outer class's subscriber annotation. By the time this
	 * event fires the item registry has been filled, so each get() below returns the registered
	 * Item instead of throwing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Capabilities.ItemHandler.ITEM has a Void context, so the context argument is always null
		// and is ignored. Each query on a back_pack stack runs this lambda and builds a new
		// BackPackInventoryCapability around that stack, so no field of the wrapper object carries
		// over between queries. Stacks of any item not listed in these calls get no handler from
		// this capability.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackInventoryCapability(stack), BACK_PACK.get());
		// Same registration for the inv_book item. The provider passes only the queried stack to
		// its wrapper class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new InvBookInventoryCapability(stack), INV_BOOK.get());
		// The adamantite back pack uses its own wrapper class,
		// AdamantiteBackPackInventoryCapability, rather than the one registered for back_pack. The
		// two items therefore keep their handlers separate.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AdamantiteBackPackInventoryCapability(stack), ADAMANTITE_BACK_PACK.get());
		// The boss summoning management book gets an item handler with the same per-query
		// construction. The trailing argument is the item the provider is bound to.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BossSummoningItemManagementBookInventoryCapability(stack),
				BOSS_SUMMONING_ITEM_MANAGEMENT_BOOK.get());
		// The summary book is the fifth and last item given an item handler here. Any item that
		// needs the same treatment must be added with its own registerItem call.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new NarrativeDescriptionSummaryBookInventoryCapability(stack),
				NARRATIVE_DESCRIPTION_SUMMARY_BOOK.get());
	}

	/**
	 * Every block(...) field in this class calls this one-argument form. It passes a new
	 * Item.Properties to the two-argument overload, so no two block items share one properties
	 * object. With nothing set, the item keeps the Item.Properties defaults, such as a stack limit
	 * of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is registered under the block id's path only, and the namespace is dropped. A block
	 * with id x:glass_chest therefore gives the item giharas_althernative_mod:glass_chest whatever
	 * x is. block.get() stays inside the lambda because the holder is unbound while this class
	 * initialises. The properties object is captured and used when the supplier runs. Passing the
	 * same holder twice would register the same path twice, which REGISTRY rejects.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * GLASS_DOOR is the only field in this class that uses this helper. As with block, it supplies
	 * a fresh Item.Properties with default settings.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the block overload but builds a DoubleHighBlockItem, which on placement also handles
	 * the cell directly above the target position. The path is again the block's path in
	 * REGISTRY's namespace.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Dist.CLIENT means this nested class is subscribed only on a physical client, so the
	 * client-only ItemProperties type it uses is never touched on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Fires during client setup, which runs in parallel across mods. The actual registrations
		 * are therefore handed to enqueueWork rather than run here directly.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the lambda on the main thread after the parallel phase. The
			// ItemProperties map it writes to is a plain map without synchronisation.
			event.enqueueWork(() -> {
				// The dolomite detector's model can select an override by this float. The level is
				// the holder's level when an entity is given, otherwise clientWorld. X and Z come
				// from the holder, or 0.0 and 0.0 without one, so an item drawn with no entity is
				// evaluated as if at the world's origin column. Y is not passed at all, and the
				// fourth lambda argument is ignored. The model file must name the same id,
				// giharas_althernative_mod:dolomite_detector_detector1, in its overrides.
				ItemProperties.register(DOLOMITE_DETECTOR.get(), ResourceLocation.parse("giharas_althernative_mod:dolomite_detector_detector1"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DolomiteDetectorPropertyValueProviderProcedure.execute(
								entity != null ? entity.level() : clientWorld, entity != null ? entity.getX() : 0.0, entity != null ? entity.getZ() : 0.0));
				// Shields reuse the vanilla shield's blocking property
				ItemProperties.register(LAMPREYOF_WIND_DISASTER.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The same lookup as for LAMPREYOF_WIND_DISASTER. The ItemStack of Items.SHIELD is
				// only a key for finding the vanilla function. That function returns 1 when the
				// holding entity is using the very stack being drawn and 0 otherwise, so it works
				// unchanged for this item.
				ItemProperties.register(TART_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
