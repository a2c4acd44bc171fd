/*
 * Declares the mod's block registrations, one static field per block. Each field is made by a
 * register call that pairs a fixed path with a constructor reference and returns a holder for a
 * block that is built later. All calls feed the single shared register in declaration order, and
 * the register keeps that order when it runs the suppliers. The register is the only state the
 * class holds. Block properties, state properties and behaviour come from the referenced classes,
 * not from here, and this class registers no items, block entities or other content.
 */
package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.block.AbundantDirtBlock;
import net.mcreator.giharasalthernativemod.block.AbundantForestPortalBlock;
import net.mcreator.giharasalthernativemod.block.AbundantGateBlockBlock;
import net.mcreator.giharasalthernativemod.block.AbundantLeafBlock;
import net.mcreator.giharasalthernativemod.block.AbundantStoneBricksBlock;
import net.mcreator.giharasalthernativemod.block.AbundantTreeBlock;
import net.mcreator.giharasalthernativemod.block.AbundantWaterBlock;
import net.mcreator.giharasalthernativemod.block.AchroiteOreBlock;
import net.mcreator.giharasalthernativemod.block.AcuraFoamBlockBlock;
import net.mcreator.giharasalthernativemod.block.AcuraRewardBlockBlock;
import net.mcreator.giharasalthernativemod.block.AdamantiteBlockBlock;
import net.mcreator.giharasalthernativemod.block.AdamantiteCheatBlock;
import net.mcreator.giharasalthernativemod.block.AdamantiteOreBlock;
import net.mcreator.giharasalthernativemod.block.AmalgamOreBlock;
import net.mcreator.giharasalthernativemod.block.AquliasGlassBlock;
import net.mcreator.giharasalthernativemod.block.AquliasOreBlock;
import net.mcreator.giharasalthernativemod.block.BandageNestBlock;
import net.mcreator.giharasalthernativemod.block.BanicalGlassBlock;
import net.mcreator.giharasalthernativemod.block.BlackOreBlock;
import net.mcreator.giharasalthernativemod.block.BlastingPowderPlant01Block;
import net.mcreator.giharasalthernativemod.block.BlastingPowderPlant02Block;
import net.mcreator.giharasalthernativemod.block.BlastingPowderPlant032Block;
import net.mcreator.giharasalthernativemod.block.BlastingPowderPlant03Block;
import net.mcreator.giharasalthernativemod.block.BlastingPowderPlant042Block;
import net.mcreator.giharasalthernativemod.block.BlastingPowderPlant04Block;
import net.mcreator.giharasalthernativemod.block.CabbagePlant1Block;
import net.mcreator.giharasalthernativemod.block.CabbagePlant2Block;
import net.mcreator.giharasalthernativemod.block.CabbagePlant3Block;
import net.mcreator.giharasalthernativemod.block.CabbagePlant4Block;
import net.mcreator.giharasalthernativemod.block.CalalaLegBlockBlock;
import net.mcreator.giharasalthernativemod.block.CatapultBlockBlock;
import net.mcreator.giharasalthernativemod.block.CiciRewardBlockBlock;
import net.mcreator.giharasalthernativemod.block.CicithunderclapBlockBlock;
import net.mcreator.giharasalthernativemod.block.CireBossBlockBlock;
import net.mcreator.giharasalthernativemod.block.CireRewardBlock;
import net.mcreator.giharasalthernativemod.block.CireRewardBlockBlock;
import net.mcreator.giharasalthernativemod.block.CitrineOreBlock;
import net.mcreator.giharasalthernativemod.block.CoalStickOreBlock;
import net.mcreator.giharasalthernativemod.block.CollapseChiseledStoneBrickBlock;
import net.mcreator.giharasalthernativemod.block.CollapseGateBlockBlock;
import net.mcreator.giharasalthernativemod.block.CollapseLandDimensionPortalBlock;
import net.mcreator.giharasalthernativemod.block.CollapseStoneBlock;
import net.mcreator.giharasalthernativemod.block.CollapseStoneBricksBlock;
import net.mcreator.giharasalthernativemod.block.ContainingMagicalShellSandBlock;
import net.mcreator.giharasalthernativemod.block.CotonCobwebBlock;
import net.mcreator.giharasalthernativemod.block.CrabCageBlock;
import net.mcreator.giharasalthernativemod.block.CreateDecayOldCastleBlock;
import net.mcreator.giharasalthernativemod.block.CreateEndPortalBlockBlock;
import net.mcreator.giharasalthernativemod.block.CreateGlassDungeonBlock;
import net.mcreator.giharasalthernativemod.block.CreateGuildBlockBlock;
import net.mcreator.giharasalthernativemod.block.CreateMagicShopBlock;
import net.mcreator.giharasalthernativemod.block.CreateMysteryDungeonBlockBlock;
import net.mcreator.giharasalthernativemod.block.CreateNeigetaliaBlock;
import net.mcreator.giharasalthernativemod.block.CreateOrdealDungeonBlock;
import net.mcreator.giharasalthernativemod.block.CreateOrdealTowerBlockBlock;
import net.mcreator.giharasalthernativemod.block.CreateSetiPyramidBlock;
import net.mcreator.giharasalthernativemod.block.CreateSubmarineCemeteryBlock;
import net.mcreator.giharasalthernativemod.block.CreateYaeCastleBlockBlock;
import net.mcreator.giharasalthernativemod.block.CreatedungeonBlock1Block;
import net.mcreator.giharasalthernativemod.block.CrystalTorchBlock;
import net.mcreator.giharasalthernativemod.block.CustomFurnaceBlock;
import net.mcreator.giharasalthernativemod.block.DUngeonSandBlockFDBlock;
import net.mcreator.giharasalthernativemod.block.DamyChestBlock;
import net.mcreator.giharasalthernativemod.block.DecayBossCoreBlock;
import net.mcreator.giharasalthernativemod.block.DecayBrickBlock;
import net.mcreator.giharasalthernativemod.block.DecayCireRewardBlock;
import net.mcreator.giharasalthernativemod.block.DecayGateBlockBlock;
import net.mcreator.giharasalthernativemod.block.DecayIsolatedIslandDimensionPortalBlock;
import net.mcreator.giharasalthernativemod.block.DecayPillarBlock;
import net.mcreator.giharasalthernativemod.block.DecaygroundBlock;
import net.mcreator.giharasalthernativemod.block.DeepAdamantiteOreBlock;
import net.mcreator.giharasalthernativemod.block.DeepAquliasOreBlock;
import net.mcreator.giharasalthernativemod.block.DeepLalanessOreBlock;
import net.mcreator.giharasalthernativemod.block.DeepSilverOreBlock;
import net.mcreator.giharasalthernativemod.block.DeepmegtalOreBlock;
import net.mcreator.giharasalthernativemod.block.DiamondChest1Block;
import net.mcreator.giharasalthernativemod.block.DinaFigureBlock;
import net.mcreator.giharasalthernativemod.block.DinaRewardBlock;
import net.mcreator.giharasalthernativemod.block.DolomiteOreBlock;
import net.mcreator.giharasalthernativemod.block.DumyairBlock;
import net.mcreator.giharasalthernativemod.block.DumylavaBlock;
import net.mcreator.giharasalthernativemod.block.DumywaterBlock;
import net.mcreator.giharasalthernativemod.block.DungeonBBlock;
import net.mcreator.giharasalthernativemod.block.DungeonElevatorBlock;
import net.mcreator.giharasalthernativemod.block.DungeonKeyBlock1Block;
import net.mcreator.giharasalthernativemod.block.DungeonKeyBlock2Block;
import net.mcreator.giharasalthernativemod.block.DungeonKeyBlock4Block;
import net.mcreator.giharasalthernativemod.block.DungeonLeyBlock3Block;
import net.mcreator.giharasalthernativemod.block.DungeonSandBlockARBlock;
import net.mcreator.giharasalthernativemod.block.DungeonSandBlockBlock;
import net.mcreator.giharasalthernativemod.block.DungeonSandBlockEXBlock;
import net.mcreator.giharasalthernativemod.block.DungeonSandBlockMIBlock;
import net.mcreator.giharasalthernativemod.block.DungeonSandBlockSKBlock;
import net.mcreator.giharasalthernativemod.block.DungeonSandStoneBlock;
import net.mcreator.giharasalthernativemod.block.DungeonStoneBrickBlock;
import net.mcreator.giharasalthernativemod.block.DungeonYBlock;
import net.mcreator.giharasalthernativemod.block.DungeonblocklabiBlock;
import net.mcreator.giharasalthernativemod.block.EliteGuardFigure2Block;
import net.mcreator.giharasalthernativemod.block.EliteGuardFigure3Block;
import net.mcreator.giharasalthernativemod.block.EliteGuardFigure4Block;
import net.mcreator.giharasalthernativemod.block.EliteGuardFigure5Block;
import net.mcreator.giharasalthernativemod.block.EliteGuardFigureBlock;
import net.mcreator.giharasalthernativemod.block.EnderGlassBlock;
import net.mcreator.giharasalthernativemod.block.EnderOreBlock;
import net.mcreator.giharasalthernativemod.block.EventSetiSIrenBlock;
import net.mcreator.giharasalthernativemod.block.FilledBandageNestBlock;
import net.mcreator.giharasalthernativemod.block.FilledScrapIronNestBlock;
import net.mcreator.giharasalthernativemod.block.FoamOceanDimensionPortalBlock;
import net.mcreator.giharasalthernativemod.block.FoamPrismarinBlock;
import net.mcreator.giharasalthernativemod.block.FoamyCoralBlock;
import net.mcreator.giharasalthernativemod.block.FoamyGateBlockBlock;
import net.mcreator.giharasalthernativemod.block.ForinfinitycrystaltoarchBlock;
import net.mcreator.giharasalthernativemod.block.GiharaRRewardBlock;
import net.mcreator.giharasalthernativemod.block.GiharaRewardBlock;
import net.mcreator.giharasalthernativemod.block.GlassChestBlock;
import net.mcreator.giharasalthernativemod.block.GlassDoorBlock;
import net.mcreator.giharasalthernativemod.block.GoldEliteGuardFigure2Block;
import net.mcreator.giharasalthernativemod.block.GoldEliteGuardFigure3Block;
import net.mcreator.giharasalthernativemod.block.GoldEliteGuardFigure4Block;
import net.mcreator.giharasalthernativemod.block.GoldEliteGuardFigure5Block;
import net.mcreator.giharasalthernativemod.block.GoldEliteGuardFigureBlock;
import net.mcreator.giharasalthernativemod.block.Goldchest2Block;
import net.mcreator.giharasalthernativemod.block.HerbLadenDeepStoneBlock;
import net.mcreator.giharasalthernativemod.block.HerbLadenStoneBlock;
import net.mcreator.giharasalthernativemod.block.HighHerbsPlant1Block;
import net.mcreator.giharasalthernativemod.block.HighHerbsPlant2Block;
import net.mcreator.giharasalthernativemod.block.HighHerbsPlant3Block;
import net.mcreator.giharasalthernativemod.block.HighHerbsPlant4Block;
import net.mcreator.giharasalthernativemod.block.HoniaHoneyNestBlock;
import net.mcreator.giharasalthernativemod.block.HoniaNestBlock;
import net.mcreator.giharasalthernativemod.block.HurricaneBlockBlock;
import net.mcreator.giharasalthernativemod.block.HurricaneGateBlockBlock;
import net.mcreator.giharasalthernativemod.block.HurricaneJumpBlockBlock;
import net.mcreator.giharasalthernativemod.block.HurricanePillarBlock;
import net.mcreator.giharasalthernativemod.block.HurricaneSkyscraperDimensionPortalBlock;
import net.mcreator.giharasalthernativemod.block.HurricaneStairsBlock;
import net.mcreator.giharasalthernativemod.block.IronchestBlock;
import net.mcreator.giharasalthernativemod.block.KornerupineOreBlock;
import net.mcreator.giharasalthernativemod.block.LalanessOreBlock;
import net.mcreator.giharasalthernativemod.block.LalanessglassBlock;
import net.mcreator.giharasalthernativemod.block.LandmineBlock;
import net.mcreator.giharasalthernativemod.block.LavuliteOreBlock;
import net.mcreator.giharasalthernativemod.block.LeneRewardBlockBlock;
import net.mcreator.giharasalthernativemod.block.LowHerbsPlant1Block;
import net.mcreator.giharasalthernativemod.block.LowHerbsPlant2Block;
import net.mcreator.giharasalthernativemod.block.LowHerbsPlant3Block;
import net.mcreator.giharasalthernativemod.block.LowHerbsPlant4Block;
import net.mcreator.giharasalthernativemod.block.MagicalSandBlock;
import net.mcreator.giharasalthernativemod.block.MagicalShellSandBlock;
import net.mcreator.giharasalthernativemod.block.MaguroRewardBlock;
import net.mcreator.giharasalthernativemod.block.MagurospawnblockBlock;
import net.mcreator.giharasalthernativemod.block.MariRewardBlockBlock;
import net.mcreator.giharasalthernativemod.block.MarineStoneBlock;
import net.mcreator.giharasalthernativemod.block.MediumHerbsPlant1Block;
import net.mcreator.giharasalthernativemod.block.MediumHerbsPlant2Block;
import net.mcreator.giharasalthernativemod.block.MediumHerbsPlant3Block;
import net.mcreator.giharasalthernativemod.block.MediumHerbsPlant4Block;
import net.mcreator.giharasalthernativemod.block.MegtalOreBlock;
import net.mcreator.giharasalthernativemod.block.MegtalglassBlock;
import net.mcreator.giharasalthernativemod.block.MeluCollapseBlockBlock;
import net.mcreator.giharasalthernativemod.block.MeluRewardBlock;
import net.mcreator.giharasalthernativemod.block.MimicBllockBlock;
import net.mcreator.giharasalthernativemod.block.MirageBlockBlock;
import net.mcreator.giharasalthernativemod.block.MirageBossBlockBlock;
import net.mcreator.giharasalthernativemod.block.MirageGateBlockBlock;
import net.mcreator.giharasalthernativemod.block.MirageHellDimentionPortalBlock;
import net.mcreator.giharasalthernativemod.block.MirageLavaBlockBlock;
import net.mcreator.giharasalthernativemod.block.MirageTreeBlock;
import net.mcreator.giharasalthernativemod.block.MossyAbundantStoneBricksBlock;
import net.mcreator.giharasalthernativemod.block.MovingBlock2Block;
import net.mcreator.giharasalthernativemod.block.MovingBlockBlock;
import net.mcreator.giharasalthernativemod.block.MysteriousBossBlock2Block;
import net.mcreator.giharasalthernativemod.block.MysteriousBossBlockBlock;
import net.mcreator.giharasalthernativemod.block.MysteriousGateBlockBlock;
import net.mcreator.giharasalthernativemod.block.MysteriousMirrorWorldDPortalBlock;
import net.mcreator.giharasalthernativemod.block.NightBlockBlock;
import net.mcreator.giharasalthernativemod.block.OrdealBoss1Block;
import net.mcreator.giharasalthernativemod.block.OrdealBoss1blockBlock;
import net.mcreator.giharasalthernativemod.block.OrdealBoss2Block;
import net.mcreator.giharasalthernativemod.block.OrdealBoss3Block;
import net.mcreator.giharasalthernativemod.block.OrdealBoss4Block;
import net.mcreator.giharasalthernativemod.block.OrdealBoss5Block;
import net.mcreator.giharasalthernativemod.block.OrdealBoss6Block;
import net.mcreator.giharasalthernativemod.block.OrdealBoss7Block;
import net.mcreator.giharasalthernativemod.block.OrdealReturnBlockBlock;
import net.mcreator.giharasalthernativemod.block.PatternedThunderclapBlockBlock;
import net.mcreator.giharasalthernativemod.block.PhantomHunterBlock;
import net.mcreator.giharasalthernativemod.block.PrimRewardBlockBlock;
import net.mcreator.giharasalthernativemod.block.RabbitPlant1Block;
import net.mcreator.giharasalthernativemod.block.RabbitPlant2Block;
import net.mcreator.giharasalthernativemod.block.RabbitPlant32Block;
import net.mcreator.giharasalthernativemod.block.RabbitPlant3Block;
import net.mcreator.giharasalthernativemod.block.RabbitPlant42Block;
import net.mcreator.giharasalthernativemod.block.RabbitPlant4Block;
import net.mcreator.giharasalthernativemod.block.RapisGlassBlock;
import net.mcreator.giharasalthernativemod.block.RareHerbsPlant1Block;
import net.mcreator.giharasalthernativemod.block.RareHerbsPlant2Block;
import net.mcreator.giharasalthernativemod.block.RareHerbsPlant3Block;
import net.mcreator.giharasalthernativemod.block.RareHerbsPlant4Block;
import net.mcreator.giharasalthernativemod.block.RemakeStationBlock;
import net.mcreator.giharasalthernativemod.block.ReturnBlockBlock;
import net.mcreator.giharasalthernativemod.block.ReturnSandBlock;
import net.mcreator.giharasalthernativemod.block.RewardBelpheBlock;
import net.mcreator.giharasalthernativemod.block.RewardErupBlock;
import net.mcreator.giharasalthernativemod.block.RewardSetiBlock;
import net.mcreator.giharasalthernativemod.block.RewardUryuBlock;
import net.mcreator.giharasalthernativemod.block.RiseBlockBlock;
import net.mcreator.giharasalthernativemod.block.RoseStoneBlock;
import net.mcreator.giharasalthernativemod.block.SakuraCarpetBlock;
import net.mcreator.giharasalthernativemod.block.SakuraGlassBlock;
import net.mcreator.giharasalthernativemod.block.ScrapIronNestBlock;
import net.mcreator.giharasalthernativemod.block.SeaDungeonBlockBlock;
import net.mcreator.giharasalthernativemod.block.SilverOreBlock;
import net.mcreator.giharasalthernativemod.block.SpheneOreBlock;
import net.mcreator.giharasalthernativemod.block.StalactiteTrapBlock;
import net.mcreator.giharasalthernativemod.block.SummonAcuraBlockBlock;
import net.mcreator.giharasalthernativemod.block.SummonByakurinBlockBlock;
import net.mcreator.giharasalthernativemod.block.SummonCiciBlockBlock;
import net.mcreator.giharasalthernativemod.block.SummonCotonBlock;
import net.mcreator.giharasalthernativemod.block.SummonDungeonLodBlock;
import net.mcreator.giharasalthernativemod.block.SummonLeneBlockBlock;
import net.mcreator.giharasalthernativemod.block.SummonLunaBlockBlock;
import net.mcreator.giharasalthernativemod.block.SummonMeluBlockBlock;
import net.mcreator.giharasalthernativemod.block.SummonMilkBlock;
import net.mcreator.giharasalthernativemod.block.SummonPrimBlockBlock;
import net.mcreator.giharasalthernativemod.block.SummonRabilyBlockBlock;
import net.mcreator.giharasalthernativemod.block.SummonRedipsBlockBlock;
import net.mcreator.giharasalthernativemod.block.SummonSakuraGolemBlock;
import net.mcreator.giharasalthernativemod.block.SummonSetiBlockBlock;
import net.mcreator.giharasalthernativemod.block.SummonSetiDBlockBlock;
import net.mcreator.giharasalthernativemod.block.SummonWinaBlockBlock;
import net.mcreator.giharasalthernativemod.block.SummonYaeBlock;
import net.mcreator.giharasalthernativemod.block.SummonYugBlockBlock;
import net.mcreator.giharasalthernativemod.block.TPblock1Block;
import net.mcreator.giharasalthernativemod.block.TPblockx16Block;
import net.mcreator.giharasalthernativemod.block.TPblockx16mBlock;
import net.mcreator.giharasalthernativemod.block.TPx8Block;
import net.mcreator.giharasalthernativemod.block.TPx8mBlock;
import net.mcreator.giharasalthernativemod.block.TPy8Block;
import net.mcreator.giharasalthernativemod.block.TPy8mBlock;
import net.mcreator.giharasalthernativemod.block.TentaclePlant1Block;
import net.mcreator.giharasalthernativemod.block.TentaclePlant2Block;
import net.mcreator.giharasalthernativemod.block.TentaclePlant32Block;
import net.mcreator.giharasalthernativemod.block.TentaclePlant3Block;
import net.mcreator.giharasalthernativemod.block.TentaclePlant42Block;
import net.mcreator.giharasalthernativemod.block.TentaclePlant4Block;
import net.mcreator.giharasalthernativemod.block.ThunderclapDImensionPortalBlock;
import net.mcreator.giharasalthernativemod.block.ThunderclapGateBlockBlock;
import net.mcreator.giharasalthernativemod.block.ThunderclapIronBlockBlock;
import net.mcreator.giharasalthernativemod.block.ThunderclapPillarBlock;
import net.mcreator.giharasalthernativemod.block.Tpblock2Block;
import net.mcreator.giharasalthernativemod.block.TrashBoxBlock;
import net.mcreator.giharasalthernativemod.block.UnstableBrickBlock;
import net.mcreator.giharasalthernativemod.block.UnstableFenceBlock;
import net.mcreator.giharasalthernativemod.block.UnstablePillarBlock;
import net.mcreator.giharasalthernativemod.block.UnstableStairsBlock;
import net.mcreator.giharasalthernativemod.block.WhiteOreBlock;
import net.mcreator.giharasalthernativemod.block.WinaDownBlockBlock;
import net.mcreator.giharasalthernativemod.block.WinaDownBlockDamageBlock;
import net.mcreator.giharasalthernativemod.block.WinaEastBlockBlock;
import net.mcreator.giharasalthernativemod.block.WinaEastBlockDamageBlock;
import net.mcreator.giharasalthernativemod.block.WinaNorthBlockBlock;
import net.mcreator.giharasalthernativemod.block.WinaNorthBlockDamageBlock;
import net.mcreator.giharasalthernativemod.block.WinaRewardBlockBlock;
import net.mcreator.giharasalthernativemod.block.WinaSouthBlockBlock;
import net.mcreator.giharasalthernativemod.block.WinaSouthBlockDamageBlock;
import net.mcreator.giharasalthernativemod.block.WinaUpBlockBlock;
import net.mcreator.giharasalthernativemod.block.WinaUpBlockDamageBlock;
import net.mcreator.giharasalthernativemod.block.WinaWestBlockBlock;
import net.mcreator.giharasalthernativemod.block.WinaWestBlockDamageBlock;
import net.mcreator.giharasalthernativemod.block.WizliaGlassBlock;
import net.mcreator.giharasalthernativemod.block.YellowGlassBlock;
import net.mcreator.giharasalthernativemod.block.YugAbundantBlockBlock;
import net.mcreator.giharasalthernativemod.block.YugRewardBlockBlock;
import net.mcreator.giharasalthernativemod.block.ZombieBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod registers, each as a static DeferredBlock holder backed by one shared
 * DeferredRegister. The fields are only descriptions until REGISTRY is attached to the mod event
 * bus and the block registry event fires. Before that, calling get() on any holder throws, so code
 * that runs during static initialisation or early setup must keep the holder and resolve it later.
 * Lines 285 to 559 declare 275 entries.
 */
public class GiharasAlthernativeModModBlocks {
	/**
	 * The namespace given here must equal the mod id exactly and be lowercase, or the game rejects
	 * the entries or files them under the wrong namespace. Every path below is joined to it, so
	 * "adamantite_ore" becomes "giharas_althernative_mod:adamantite_ore". This field must stay
	 * above all the entries. Java runs static initialisers top to bottom, so an entry declared
	 * before it would call register on a null field and fail when the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("giharas_althernative_mod");
	/**
	 * Each register call pairs a registry path with a constructor reference. The path must be
	 * unique within this register and may use only lowercase letters, digits and the characters
	 * "_", "-", "." and "/". A duplicate path makes registration fail. The constructor runs once,
	 * when the registry event fires, not when this line runs. That single Block instance is shared
	 * by every placed copy of the block, so per-position state cannot live in the block's own
	 * fields. Saved chunks record block states by this full id. Renaming a path, spelling
	 * included, turns blocks already placed in existing worlds into unknown entries. Adding a new
	 * path anywhere is safe.
	 */
	public static final DeferredBlock<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", AdamantiteOreBlock::new);
	/**
	 * The ore and the deep ore are registered separately, each with its own class. Any data meant
	 * to cover both, such as a mining tag, a smelting recipe or a world generation rule, has to
	 * name both giharas_althernative_mod:adamantite_ore and
	 * giharas_althernative_mod:deep_adamantite_ore.
	 */
	public static final DeferredBlock<Block> DEEP_ADAMANTITE_ORE = REGISTRY.register("deep_adamantite_ore", DeepAdamantiteOreBlock::new);
	/**
	 * Once the holder is bound, get() returns the same Block on every call. A placed state can
	 * therefore be tested with state.is(COAL_STICK_ORE.get()), and blocks can be compared with ==.
	 * Both tests keep working if the class behind the entry changes, as long as the path stays the
	 * same.
	 */
	public static final DeferredBlock<Block> COAL_STICK_ORE = REGISTRY.register("coal_stick_ore", CoalStickOreBlock::new);
	/**
	 * The holder's id is fixed as soon as this line runs. BLACK_ORE.getId() already returns
	 * giharas_althernative_mod:black_ore during early setup, when get() would still fail, so code
	 * that needs only the id can key maps or settings on it.
	 */
	public static final DeferredBlock<Block> BLACK_ORE = REGISTRY.register("black_ore", BlackOreBlock::new);
	public static final DeferredBlock<Block> WHITE_ORE = REGISTRY.register("white_ore", WhiteOreBlock::new);
	/**
	 * Ids are unique within one registry, not across registries. An item or entity registered
	 * elsewhere under ender_ore would not clash with this block, but a second block path ender_ore
	 * in this register would.
	 */
	public static final DeferredBlock<Block> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreBlock::new);
	/**
	 * A new block has to be added the way this line is, as a static field set by
	 * REGISTRY.register. A register call made later, for example from an event handler or at world
	 * load, throws, because the register refuses new entries once the block registry event has
	 * fired.
	 */
	public static final DeferredBlock<Block> TRASH_BOX = REGISTRY.register("trash_box", TrashBoxBlock::new);
	/**
	 * The holder is typed DeferredBlock<Block>, so get() returns a plain Block here and for every
	 * other entry. Callers that need methods of IronchestBlock or any other subclass must cast the
	 * result.
	 */
	public static final DeferredBlock<Block> IRONCHEST = REGISTRY.register("ironchest", IronchestBlock::new);
	/**
	 * Resource files are looked up by the path, not by the field or class name. For this entry the
	 * blockstate file is assets/giharas_althernative_mod/blockstates/goldchest_2.json, and the
	 * language key is block.giharas_althernative_mod.goldchest_2. Changing the path means
	 * renaming those files and keys to match.
	 */
	public static final DeferredBlock<Block> GOLDCHEST_2 = REGISTRY.register("goldchest_2", Goldchest2Block::new);
	/**
	 * The numbers on the chest entries are part of the ids and do not form sequences here. This
	 * class registers goldchest_2 with no goldchest_1, and diamond_chest_1 with no
	 * diamond_chest_2. Code that derives one chest path from another by changing the number ends
	 * up with an id that has no entry.
	 */
	public static final DeferredBlock<Block> DIAMOND_CHEST_1 = REGISTRY.register("diamond_chest_1", DiamondChest1Block::new);
	public static final DeferredBlock<Block> ADAMANTITE_CHEAT = REGISTRY.register("adamantite_cheat", AdamantiteCheatBlock::new);
	/**
	 * Registering an ore only makes the block exist. It appears in generated terrain only if
	 * feature and biome modifier data name this full id, and nothing on this line creates such
	 * data.
	 */
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> DEEP_SILVER_ORE = REGISTRY.register("deep_silver_ore", DeepSilverOreBlock::new);
	/**
	 * The game also gives every block state a numeric id, which is used in network packets and in
	 * chunk data held in memory. These numbers are assigned after registration and can change when
	 * the mod list or the registration order changes. Anything kept across sessions should
	 * therefore use the path, not a cached number such as the result of Block.getId(state).
	 */
	public static final DeferredBlock<Block> MOVING_BLOCK = REGISTRY.register("moving_block", MovingBlockBlock::new);
	public static final DeferredBlock<Block> AQULIAS_ORE = REGISTRY.register("aqulias_ore", AquliasOreBlock::new);
	public static final DeferredBlock<Block> DEEP_AQULIAS_ORE = REGISTRY.register("deep_aqulias_ore", DeepAquliasOreBlock::new);
	public static final DeferredBlock<Block> LALANESS_ORE = REGISTRY.register("lalaness_ore", LalanessOreBlock::new);
	public static final DeferredBlock<Block> DEEP_LALANESS_ORE = REGISTRY.register("deep_lalaness_ore", DeepLalanessOreBlock::new);
	public static final DeferredBlock<Block> MEGTAL_ORE = REGISTRY.register("megtal_ore", MegtalOreBlock::new);
	/**
	 * Four deep variants put an underscore after deep: deep_adamantite_ore, deep_silver_ore,
	 * deep_aqulias_ore and deep_lalaness_ore. This path has none. Building the id as "deep_" +
	 * "megtal_ore" gives deep_megtal_ore, which has no entry, so anything that refers to the
	 * megtal pair must use deepmegtal_ore as written.
	 */
	public static final DeferredBlock<Block> DEEPMEGTAL_ORE = REGISTRY.register("deepmegtal_ore", DeepmegtalOreBlock::new);
	public static final DeferredBlock<Block> AQULIAS_GLASS = REGISTRY.register("aqulias_glass", AquliasGlassBlock::new);
	/**
	 * The nine glass entries mix two spellings. aqulias_glass, sakura_glass, rapis_glass,
	 * banical_glass, wizlia_glass, yellow_glass and ender_glass use an underscore, while
	 * lalanessglass and megtalglass do not. Building "lalaness" + "_glass" gives lalaness_glass,
	 * an id with no entry, so resources and data for this block must use lalanessglass.
	 */
	public static final DeferredBlock<Block> LALANESSGLASS = REGISTRY.register("lalanessglass", LalanessglassBlock::new);
	public static final DeferredBlock<Block> MEGTALGLASS = REGISTRY.register("megtalglass", MegtalglassBlock::new);
	/**
	 * The field name, the path and the class name are three separate identifiers, and only the
	 * path is persisted. A field can be renamed through its Java references without touching saved
	 * worlds. The path cannot.
	 */
	public static final DeferredBlock<Block> DUMYWATER = REGISTRY.register("dumywater", DumywaterBlock::new);
	public static final DeferredBlock<Block> DUMYLAVA = REGISTRY.register("dumylava", DumylavaBlock::new);
	public static final DeferredBlock<Block> DUMYAIR = REGISTRY.register("dumyair", DumyairBlock::new);
	/**
	 * The block registry is sent from the server to the client when a player joins, so both sides
	 * need the same set of paths. A client built with a different list of entries in this class
	 * cannot join a server running this one.
	 */
	public static final DeferredBlock<Block> ZOMBIE_BLOCK = REGISTRY.register("zombie_block", ZombieBlockBlock::new);
	public static final DeferredBlock<Block> MAGICAL_SAND = REGISTRY.register("magical_sand", MagicalSandBlock::new);
	/**
	 * Nothing here decides how the block renders. A cutout or translucent look comes from the
	 * render_type in its model file or from client-side setup, and whether its faces hide those of
	 * neighbouring blocks comes from the properties its class passes to the Block constructor.
	 */
	public static final DeferredBlock<Block> SAKURA_GLASS = REGISTRY.register("sakura_glass", SakuraGlassBlock::new);
	public static final DeferredBlock<Block> SAKURA_CARPET = REGISTRY.register("sakura_carpet", SakuraCarpetBlock::new);
	public static final DeferredBlock<Block> DUNGEON_STONE_BRICK = REGISTRY.register("dungeon_stone_brick", DungeonStoneBrickBlock::new);
	/**
	 * The holder also implements ItemLike by asking the bound block for its item form, so
	 * DAMY_CHEST can be passed straight to new ItemStack(...) or used as a recipe ingredient. If
	 * no item is registered for the block, that form is air and the resulting stack is empty, so
	 * the call yields nothing rather than throwing.
	 */
	public static final DeferredBlock<Block> DAMY_CHEST = REGISTRY.register("damy_chest", DamyChestBlock::new);
	/**
	 * These four holders form a numbered group, but each path is a separate id and is persisted
	 * exactly as written. Keep the existing spellings when editing the group so that placed blocks
	 * still resolve.
	 */
	public static final DeferredBlock<Block> DUNGEON_KEY_BLOCK_1 = REGISTRY.register("dungeon_key_block_1", DungeonKeyBlock1Block::new);
	public static final DeferredBlock<Block> SUMMON_SAKURA_GOLEM = REGISTRY.register("summon_sakura_golem", SummonSakuraGolemBlock::new);
	public static final DeferredBlock<Block> SUMMON_YAE = REGISTRY.register("summon_yae", SummonYaeBlock::new);
	public static final DeferredBlock<Block> SUMMON_COTON = REGISTRY.register("summon_coton", SummonCotonBlock::new);
	public static final DeferredBlock<Block> SUMMON_MILK = REGISTRY.register("summon_milk", SummonMilkBlock::new);
	public static final DeferredBlock<Block> DUNGEON_KEY_BLOCK_2 = REGISTRY.register("dungeon_key_block_2", DungeonKeyBlock2Block::new);
	/**
	 * Three of the four numbered dungeon entries share the prefix dungeon_key_block_, but the
	 * third is dungeon_ley_block_3. Building "dungeon_key_block_" + n for n from 1 to 4 therefore
	 * gives an id with no entry at n = 3, and a search for dungeon_key_block finds three of the
	 * four.
	 */
	public static final DeferredBlock<Block> DUNGEON_LEY_BLOCK_3 = REGISTRY.register("dungeon_ley_block_3", DungeonLeyBlock3Block::new);
	public static final DeferredBlock<Block> DUNGEON_KEY_BLOCK_4 = REGISTRY.register("dungeon_key_block_4", DungeonKeyBlock4Block::new);
	public static final DeferredBlock<Block> DUNGEONBLOCKLABI = REGISTRY.register("dungeonblocklabi", DungeonblocklabiBlock::new);
	public static final DeferredBlock<Block> SUMMON_RABILY_BLOCK = REGISTRY.register("summon_rabily_block", SummonRabilyBlockBlock::new);
	public static final DeferredBlock<Block> RETURN_BLOCK = REGISTRY.register("return_block", ReturnBlockBlock::new);
	public static final DeferredBlock<Block> SUMMON_LUNA_BLOCK = REGISTRY.register("summon_luna_block", SummonLunaBlockBlock::new);
	/**
	 * This path joins create and dungeon with no underscore. The other twelve create entries, from
	 * create_yae_castle_block to create_decay_old_castle, all begin with create_, so a prefix
	 * search for create_ returns those twelve and misses this one.
	 */
	public static final DeferredBlock<Block> CREATEDUNGEON_BLOCK_1 = REGISTRY.register("createdungeon_block_1", CreatedungeonBlock1Block::new);
	public static final DeferredBlock<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block", AdamantiteBlockBlock::new);
	public static final DeferredBlock<Block> CREATE_YAE_CASTLE_BLOCK = REGISTRY.register("create_yae_castle_block", CreateYaeCastleBlockBlock::new);
	/**
	 * Because the entry lives in this mod's namespace, its id is
	 * giharas_althernative_mod:create_end_portal_block. It never collides with
	 * minecraft:end_portal or any other vanilla id, and vanilla tags that list end portal blocks
	 * do not include it.
	 */
	public static final DeferredBlock<Block> CREATE_END_PORTAL_BLOCK = REGISTRY.register("create_end_portal_block", CreateEndPortalBlockBlock::new);
	/**
	 * When the block is broken, its drops come from the loot table at blocks/catapult_block in
	 * this namespace. If no such file exists, the table is empty and nothing drops, unless the
	 * block's class overrides how drops are produced. The same holds for every entry in this
	 * class.
	 */
	public static final DeferredBlock<Block> CATAPULT_BLOCK = REGISTRY.register("catapult_block", CatapultBlockBlock::new);
	public static final DeferredBlock<Block> CREATE_GUILD_BLOCK = REGISTRY.register("create_guild_block", CreateGuildBlockBlock::new);
	public static final DeferredBlock<Block> RAPIS_GLASS = REGISTRY.register("rapis_glass", RapisGlassBlock::new);
	public static final DeferredBlock<Block> BANICAL_GLASS = REGISTRY.register("banical_glass", BanicalGlassBlock::new);
	public static final DeferredBlock<Block> WIZLIA_GLASS = REGISTRY.register("wizlia_glass", WizliaGlassBlock::new);
	/**
	 * The teleport-style entries below have paths that differ only in short suffixes such as
	 * "_16", "_16m", "_8" and "_8m". Each is a distinct id with its own class, so resources and
	 * references must use the exact path.
	 */
	public static final DeferredBlock<Block> T_PBLOCK_1 = REGISTRY.register("t_pblock_1", TPblock1Block::new);
	/**
	 * The first two teleport-style paths are spelled differently: t_pblock_1 has an underscore
	 * after the t and tpblock_2 has none. A prefix search for t_pblock finds t_pblock_1,
	 * t_pblockx_16 and t_pblockx_16m, but not this entry.
	 */
	public static final DeferredBlock<Block> TPBLOCK_2 = REGISTRY.register("tpblock_2", Tpblock2Block::new);
	public static final DeferredBlock<Block> T_PBLOCKX_16 = REGISTRY.register("t_pblockx_16", TPblockx16Block::new);
	public static final DeferredBlock<Block> T_PBLOCKX_16M = REGISTRY.register("t_pblockx_16m", TPblockx16mBlock::new);
	public static final DeferredBlock<Block> T_PX_8 = REGISTRY.register("t_px_8", TPx8Block::new);
	public static final DeferredBlock<Block> T_PX_8M = REGISTRY.register("t_px_8m", TPx8mBlock::new);
	public static final DeferredBlock<Block> T_PY_8 = REGISTRY.register("t_py_8", TPy8Block::new);
	public static final DeferredBlock<Block> T_PY_8M = REGISTRY.register("t_py_8m", TPy8mBlock::new);
	/**
	 * Nothing ties a holder to its resource files at compile time. If the blockstate file is named
	 * after any spelling other than mimic_bllock, the game does not find it, logs the missing file
	 * and draws this block with the missing-model texture, while the block itself still registers
	 * and works.
	 */
	public static final DeferredBlock<Block> MIMIC_BLLOCK = REGISTRY.register("mimic_bllock", MimicBllockBlock::new);
	public static final DeferredBlock<Block> CREATE_MYSTERY_DUNGEON_BLOCK = REGISTRY.register("create_mystery_dungeon_block", CreateMysteryDungeonBlockBlock::new);
	/**
	 * The nineteen reward entries use three path forms. Four start with reward_ (belphe, uryu,
	 * erup, seti). Seven end in _reward (maguro, dina, cire, gihara, melu, decay_cire, gihara_r).
	 * Eight end in _reward_block (cici, acura, wina, mari, lene, yug, prim, cire). A single prefix
	 * or suffix search never finds them all, and code that builds a reward path from a name has to
	 * know which form that name uses.
	 */
	public static final DeferredBlock<Block> REWARD_BELPHE = REGISTRY.register("reward_belphe", RewardBelpheBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLASS = REGISTRY.register("yellow_glass", YellowGlassBlock::new);
	public static final DeferredBlock<Block> GLASS_CHEST = REGISTRY.register("glass_chest", GlassChestBlock::new);
	public static final DeferredBlock<Block> GLASS_DOOR = REGISTRY.register("glass_door", GlassDoorBlock::new);
	public static final DeferredBlock<Block> CREATE_GLASS_DUNGEON = REGISTRY.register("create_glass_dungeon", CreateGlassDungeonBlock::new);
	public static final DeferredBlock<Block> REWARD_URYU = REGISTRY.register("reward_uryu", RewardUryuBlock::new);
	public static final DeferredBlock<Block> LANDMINE = REGISTRY.register("landmine", LandmineBlock::new);
	public static final DeferredBlock<Block> REWARD_ERUP = REGISTRY.register("reward_erup", RewardErupBlock::new);
	public static final DeferredBlock<Block> DUNGEON_SAND_STONE = REGISTRY.register("dungeon_sand_stone", DungeonSandStoneBlock::new);
	/**
	 * dungeon_sand_block has four siblings made by adding a suffix, _ex, _ar, _sk and _mi, and a
	 * fifth, d_ungeon_sand_block_fd, that starts with a different prefix. A prefix search for
	 * dungeon_sand_block_ therefore returns four sibling ids out of the five.
	 */
	public static final DeferredBlock<Block> DUNGEON_SAND_BLOCK_EX = REGISTRY.register("dungeon_sand_block_ex", DungeonSandBlockEXBlock::new);
	public static final DeferredBlock<Block> DUNGEON_SAND_BLOCK_AR = REGISTRY.register("dungeon_sand_block_ar", DungeonSandBlockARBlock::new);
	public static final DeferredBlock<Block> DUNGEON_SAND_BLOCK = REGISTRY.register("dungeon_sand_block", DungeonSandBlockBlock::new);
	public static final DeferredBlock<Block> DUNGEON_SAND_BLOCK_SK = REGISTRY.register("dungeon_sand_block_sk", DungeonSandBlockSKBlock::new);
	public static final DeferredBlock<Block> DUNGEON_SAND_BLOCK_MI = REGISTRY.register("dungeon_sand_block_mi", DungeonSandBlockMIBlock::new);
	/**
	 * This path is kept exactly as the other dungeon sand entries' neighbour. Its id is persisted
	 * like every other, so matching it to the surrounding pattern would orphan placed blocks.
	 */
	public static final DeferredBlock<Block> D_UNGEON_SAND_BLOCK_FD = REGISTRY.register("d_ungeon_sand_block_fd", DUngeonSandBlockFDBlock::new);
	public static final DeferredBlock<Block> DUNGEON_B = REGISTRY.register("dungeon_b", DungeonBBlock::new);
	public static final DeferredBlock<Block> DUNGEON_Y = REGISTRY.register("dungeon_y", DungeonYBlock::new);
	public static final DeferredBlock<Block> RETURN_SAND = REGISTRY.register("return_sand", ReturnSandBlock::new);
	public static final DeferredBlock<Block> SUMMON_SETI_BLOCK = REGISTRY.register("summon_seti_block", SummonSetiBlockBlock::new);
	public static final DeferredBlock<Block> CREATE_SETI_PYRAMID = REGISTRY.register("create_seti_pyramid", CreateSetiPyramidBlock::new);
	public static final DeferredBlock<Block> REWARD_SETI = REGISTRY.register("reward_seti", RewardSetiBlock::new);
	public static final DeferredBlock<Block> MAGUROSPAWNBLOCK = REGISTRY.register("magurospawnblock", MagurospawnblockBlock::new);
	public static final DeferredBlock<Block> SEA_DUNGEON_BLOCK = REGISTRY.register("sea_dungeon_block", SeaDungeonBlockBlock::new);
	public static final DeferredBlock<Block> MAGURO_REWARD = REGISTRY.register("maguro_reward", MaguroRewardBlock::new);
	public static final DeferredBlock<Block> CREATE_SUBMARINE_CEMETERY = REGISTRY.register("create_submarine_cemetery", CreateSubmarineCemeteryBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_TORCH = REGISTRY.register("crystal_torch", CrystalTorchBlock::new);
	public static final DeferredBlock<Block> DINA_REWARD = REGISTRY.register("dina_reward", DinaRewardBlock::new);
	public static final DeferredBlock<Block> SUMMON_PRIM_BLOCK = REGISTRY.register("summon_prim_block", SummonPrimBlockBlock::new);
	public static final DeferredBlock<Block> NIGHT_BLOCK = REGISTRY.register("night_block", NightBlockBlock::new);
	public static final DeferredBlock<Block> CREATE_NEIGETALIA = REGISTRY.register("create_neigetalia", CreateNeigetaliaBlock::new);
	/**
	 * "cire_reward" here and "cire_reward_block" at line 547 are two distinct ids built from
	 * different classes, CireRewardBlock and CireRewardBlockBlock. Code or data that targets one
	 * does not affect the other.
	 */
	public static final DeferredBlock<Block> CIRE_REWARD = REGISTRY.register("cire_reward", CireRewardBlock::new);
	/**
	 * "gihara_reward" and "gihara_r_reward" at line 544 are likewise separate registrations with
	 * separate classes.
	 */
	public static final DeferredBlock<Block> GIHARA_REWARD = REGISTRY.register("gihara_reward", GiharaRewardBlock::new);
	public static final DeferredBlock<Block> CALALA_LEG_BLOCK = REGISTRY.register("calala_leg_block", CalalaLegBlockBlock::new);
	public static final DeferredBlock<Block> PHANTOM_HUNTER = REGISTRY.register("phantom_hunter", PhantomHunterBlock::new);
	/**
	 * How the block is mined is not set here. The tool it needs comes from tag files such as
	 * minecraft:mineable/pickaxe and minecraft:needs_iron_tool that list
	 * giharas_althernative_mod:dolomite_ore, together with the strength and
	 * requiresCorrectToolForDrops settings in the properties its class passes up.
	 */
	public static final DeferredBlock<Block> DOLOMITE_ORE = REGISTRY.register("dolomite_ore", DolomiteOreBlock::new);
	public static final DeferredBlock<Block> DINA_FIGURE = REGISTRY.register("dina_figure", DinaFigureBlock::new);
	public static final DeferredBlock<Block> EVENT_SETI_S_IREN = REGISTRY.register("event_seti_s_iren", EventSetiSIrenBlock::new);
	/**
	 * Of the eighteen summon entries, five end without _block: summon_sakura_golem, summon_yae,
	 * summon_coton, summon_milk and this one. The other thirteen end in _block. Code that builds a
	 * summon path as a name plus "_block" gets summon_dungeon_lod_block for this entry, which has
	 * no entry.
	 */
	public static final DeferredBlock<Block> SUMMON_DUNGEON_LOD = REGISTRY.register("summon_dungeon_lod", SummonDungeonLodBlock::new);
	public static final DeferredBlock<Block> SUMMON_REDIPS_BLOCK = REGISTRY.register("summon_redips_block", SummonRedipsBlockBlock::new);
	public static final DeferredBlock<Block> SUMMON_BYAKURIN_BLOCK = REGISTRY.register("summon_byakurin_block", SummonByakurinBlockBlock::new);
	public static final DeferredBlock<Block> SUMMON_SETI_D_BLOCK = REGISTRY.register("summon_seti_d_block", SummonSetiDBlockBlock::new);
	public static final DeferredBlock<Block> CREATE_ORDEAL_DUNGEON = REGISTRY.register("create_ordeal_dungeon", CreateOrdealDungeonBlock::new);
	public static final DeferredBlock<Block> ABUNDANT_DIRT = REGISTRY.register("abundant_dirt", AbundantDirtBlock::new);
	public static final DeferredBlock<Block> ABUNDANT_WATER = REGISTRY.register("abundant_water", AbundantWaterBlock::new);
	/**
	 * Eight entries end in _portal, but only four share the suffix _dimension_portal:
	 * collapse_land, foam_ocean, hurricane_skyscraper and decay_isolated_island. This one ends in
	 * _forest_portal. The other three are spelled thunderclap_d_imension_portal,
	 * mirage_hell_dimention_portal and mysterious_mirror_world_d_portal. A search for
	 * _dimension_portal therefore finds half of the portals.
	 */
	public static final DeferredBlock<Block> ABUNDANT_FOREST_PORTAL = REGISTRY.register("abundant_forest_portal", AbundantForestPortalBlock::new);
	public static final DeferredBlock<Block> ABUNDANT_GATE_BLOCK = REGISTRY.register("abundant_gate_block", AbundantGateBlockBlock::new);
	public static final DeferredBlock<Block> ROSE_STONE = REGISTRY.register("rose_stone", RoseStoneBlock::new);
	public static final DeferredBlock<Block> ABUNDANT_TREE = REGISTRY.register("abundant_tree", AbundantTreeBlock::new);
	public static final DeferredBlock<Block> ABUNDANT_LEAF = REGISTRY.register("abundant_leaf", AbundantLeafBlock::new);
	public static final DeferredBlock<Block> ABUNDANT_STONE_BRICKS = REGISTRY.register("abundant_stone_bricks", AbundantStoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_ABUNDANT_STONE_BRICKS = REGISTRY.register("mossy_abundant_stone_bricks", MossyAbundantStoneBricksBlock::new);
	public static final DeferredBlock<Block> SUMMON_YUG_BLOCK = REGISTRY.register("summon_yug_block", SummonYugBlockBlock::new);
	public static final DeferredBlock<Block> COLLAPSE_STONE = REGISTRY.register("collapse_stone", CollapseStoneBlock::new);
	public static final DeferredBlock<Block> MARINE_STONE = REGISTRY.register("marine_stone", MarineStoneBlock::new);
	/**
	 * Eight entries end in _gate_block, with the prefixes abundant, collapse, thunderclap, foamy,
	 * hurricane, mirage, decay and mysterious. Unlike the portals, every gate follows the same
	 * pattern, so "<prefix>_gate_block" with any of those eight prefixes gives a registered id.
	 */
	public static final DeferredBlock<Block> COLLAPSE_GATE_BLOCK = REGISTRY.register("collapse_gate_block", CollapseGateBlockBlock::new);
	public static final DeferredBlock<Block> COLLAPSE_CHISELED_STONE_BRICK = REGISTRY.register("collapse_chiseled_stone_brick", CollapseChiseledStoneBrickBlock::new);
	public static final DeferredBlock<Block> COLLAPSE_STONE_BRICKS = REGISTRY.register("collapse_stone_bricks", CollapseStoneBricksBlock::new);
	public static final DeferredBlock<Block> COLLAPSE_LAND_DIMENSION_PORTAL = REGISTRY.register("collapse_land_dimension_portal", CollapseLandDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SUMMON_MELU_BLOCK = REGISTRY.register("summon_melu_block", SummonMeluBlockBlock::new);
	public static final DeferredBlock<Block> DUNGEON_ELEVATOR = REGISTRY.register("dungeon_elevator", DungeonElevatorBlock::new);
	/**
	 * "ordeal_boss_1block" and "ordeal_boss_1" at line 425 are two different ids backed by
	 * OrdealBoss1blockBlock and OrdealBoss1Block. Searching for one name will not find the other.
	 */
	public static final DeferredBlock<Block> ORDEAL_BOSS_1BLOCK = REGISTRY.register("ordeal_boss_1block", OrdealBoss1blockBlock::new);
	public static final DeferredBlock<Block> THUNDERCLAP_IRON_BLOCK = REGISTRY.register("thunderclap_iron_block", ThunderclapIronBlockBlock::new);
	public static final DeferredBlock<Block> AMALGAM_ORE = REGISTRY.register("amalgam_ore", AmalgamOreBlock::new);
	public static final DeferredBlock<Block> THUNDERCLAP_GATE_BLOCK = REGISTRY.register("thunderclap_gate_block", ThunderclapGateBlockBlock::new);
	/**
	 * The field name copies the path's spelling, so a Java search for DIMENSION_PORTAL misses both
	 * this holder and its id. References have to use THUNDERCLAP_D_IMENSION_PORTAL and
	 * thunderclap_d_imension_portal exactly as written.
	 */
	public static final DeferredBlock<Block> THUNDERCLAP_D_IMENSION_PORTAL = REGISTRY.register("thunderclap_d_imension_portal", ThunderclapDImensionPortalBlock::new);
	public static final DeferredBlock<Block> SUMMON_CICI_BLOCK = REGISTRY.register("summon_cici_block", SummonCiciBlockBlock::new);
	public static final DeferredBlock<Block> THUNDERCLAP_PILLAR = REGISTRY.register("thunderclap_pillar", ThunderclapPillarBlock::new);
	public static final DeferredBlock<Block> PATTERNED_THUNDERCLAP_BLOCK = REGISTRY.register("patterned_thunderclap_block", PatternedThunderclapBlockBlock::new);
	public static final DeferredBlock<Block> MELU_REWARD = REGISTRY.register("melu_reward", MeluRewardBlock::new);
	public static final DeferredBlock<Block> HONIA_NEST = REGISTRY.register("honia_nest", HoniaNestBlock::new);
	/**
	 * honia_nest and honia_honey_nest, bandage_nest and filled_bandage_nest, and scrap_iron_nest
	 * and filled_scrap_iron_nest are six separate blocks. Code that turns a placed block from one
	 * of a pair into the other has to set a state of the other block, for example
	 * HONIA_HONEY_NEST.get().defaultBlockState(), because no property links the two.
	 */
	public static final DeferredBlock<Block> HONIA_HONEY_NEST = REGISTRY.register("honia_honey_nest", HoniaHoneyNestBlock::new);
	public static final DeferredBlock<Block> FORINFINITYCRYSTALTOARCH = REGISTRY.register("forinfinitycrystaltoarch", ForinfinitycrystaltoarchBlock::new);
	public static final DeferredBlock<Block> BANDAGE_NEST = REGISTRY.register("bandage_nest", BandageNestBlock::new);
	public static final DeferredBlock<Block> FILLED_BANDAGE_NEST = REGISTRY.register("filled_bandage_nest", FilledBandageNestBlock::new);
	public static final DeferredBlock<Block> SCRAP_IRON_NEST = REGISTRY.register("scrap_iron_nest", ScrapIronNestBlock::new);
	public static final DeferredBlock<Block> FILLED_SCRAP_IRON_NEST = REGISTRY.register("filled_scrap_iron_nest", FilledScrapIronNestBlock::new);
	public static final DeferredBlock<Block> CICI_REWARD_BLOCK = REGISTRY.register("cici_reward_block", CiciRewardBlockBlock::new);
	/**
	 * The numbered ordeal boss entries, 1 to 7, are independent registrations. Their order in this
	 * file fixes no relationship between them.
	 */
	public static final DeferredBlock<Block> ORDEAL_BOSS_1 = REGISTRY.register("ordeal_boss_1", OrdealBoss1Block::new);
	public static final DeferredBlock<Block> ORDEAL_BOSS_2 = REGISTRY.register("ordeal_boss_2", OrdealBoss2Block::new);
	public static final DeferredBlock<Block> ORDEAL_BOSS_3 = REGISTRY.register("ordeal_boss_3", OrdealBoss3Block::new);
	public static final DeferredBlock<Block> ORDEAL_BOSS_4 = REGISTRY.register("ordeal_boss_4", OrdealBoss4Block::new);
	public static final DeferredBlock<Block> ORDEAL_BOSS_5 = REGISTRY.register("ordeal_boss_5", OrdealBoss5Block::new);
	public static final DeferredBlock<Block> ORDEAL_BOSS_6 = REGISTRY.register("ordeal_boss_6", OrdealBoss6Block::new);
	/**
	 * A loop that builds "ordeal_boss_" + n for n from 1 to 7 resolves all seven of these ids.
	 * ordeal_boss_1block has no underscore before block, so no numeric pattern of that form
	 * reaches it, and it has to be referred to through its own holder.
	 */
	public static final DeferredBlock<Block> ORDEAL_BOSS_7 = REGISTRY.register("ordeal_boss_7", OrdealBoss7Block::new);
	/**
	 * ordeal_return_block, return_block and return_sand are three separate registrations with
	 * separate classes. A tag, recipe or search meant to cover all of them must list each id.
	 */
	public static final DeferredBlock<Block> ORDEAL_RETURN_BLOCK = REGISTRY.register("ordeal_return_block", OrdealReturnBlockBlock::new);
	public static final DeferredBlock<Block> REMAKE_STATION = REGISTRY.register("remake_station", RemakeStationBlock::new);
	public static final DeferredBlock<Block> CREATE_ORDEAL_TOWER_BLOCK = REGISTRY.register("create_ordeal_tower_block", CreateOrdealTowerBlockBlock::new);
	public static final DeferredBlock<Block> FOAMY_CORAL = REGISTRY.register("foamy_coral", FoamyCoralBlock::new);
	public static final DeferredBlock<Block> FOAMY_GATE_BLOCK = REGISTRY.register("foamy_gate_block", FoamyGateBlockBlock::new);
	public static final DeferredBlock<Block> FOAM_OCEAN_DIMENSION_PORTAL = REGISTRY.register("foam_ocean_dimension_portal", FoamOceanDimensionPortalBlock::new);
	/**
	 * The id is giharas_althernative_mod:foam_prismarin, which is not minecraft:prismarine.
	 * Vanilla tags and recipes that name prismarine do not include this block.
	 */
	public static final DeferredBlock<Block> FOAM_PRISMARIN = REGISTRY.register("foam_prismarin", FoamPrismarinBlock::new);
	public static final DeferredBlock<Block> ACHROITE_ORE = REGISTRY.register("achroite_ore", AchroiteOreBlock::new);
	public static final DeferredBlock<Block> SUMMON_ACURA_BLOCK = REGISTRY.register("summon_acura_block", SummonAcuraBlockBlock::new);
	public static final DeferredBlock<Block> HERB_LADEN_STONE = REGISTRY.register("herb_laden_stone", HerbLadenStoneBlock::new);
	public static final DeferredBlock<Block> HERB_LADEN_DEEP_STONE = REGISTRY.register("herb_laden_deep_stone", HerbLadenDeepStoneBlock::new);
	/**
	 * Reactions to entities, scheduled ticks and neighbour updates all come from overrides in a
	 * block's class. The register only stores the instance, so behaviour changes belong in the
	 * class and leave the saved id untouched.
	 */
	public static final DeferredBlock<Block> STALACTITE_TRAP = REGISTRY.register("stalactite_trap", StalactiteTrapBlock::new);
	/**
	 * The 1 to 4 entries, together with the extra "_32" and "_42" entries, are six independent
	 * blocks, not one block with an age property. Each needs its own blockstate, model and loot
	 * files under its own path.
	 */
	public static final DeferredBlock<Block> RABBIT_PLANT_1 = REGISTRY.register("rabbit_plant_1", RabbitPlant1Block::new);
	/**
	 * If code moves a placed plant from one numbered id to another, it has to place a state of the
	 * other block, for example RABBIT_PLANT_2.get().defaultBlockState(), because these blocks
	 * share no property that could carry the change.
	 */
	public static final DeferredBlock<Block> RABBIT_PLANT_2 = REGISTRY.register("rabbit_plant_2", RabbitPlant2Block::new);
	public static final DeferredBlock<Block> RABBIT_PLANT_3 = REGISTRY.register("rabbit_plant_3", RabbitPlant3Block::new);
	public static final DeferredBlock<Block> RABBIT_PLANT_4 = REGISTRY.register("rabbit_plant_4", RabbitPlant4Block::new);
	/**
	 * Resource folder listings sort these paths as text. rabbit_plant_32 therefore appears between
	 * rabbit_plant_3 and rabbit_plant_4, and rabbit_plant_42 appears after rabbit_plant_4, which
	 * is not the order declared here.
	 */
	public static final DeferredBlock<Block> RABBIT_PLANT_32 = REGISTRY.register("rabbit_plant_32", RabbitPlant32Block::new);
	public static final DeferredBlock<Block> RABBIT_PLANT_42 = REGISTRY.register("rabbit_plant_42", RabbitPlant42Block::new);
	/**
	 * This follows the same six-entry layout as the rabbit plant group: paths 1, 2, 3 and 4, plus
	 * "_32" and "_42".
	 */
	public static final DeferredBlock<Block> TENTACLE_PLANT_1 = REGISTRY.register("tentacle_plant_1", TentaclePlant1Block::new);
	public static final DeferredBlock<Block> TENTACLE_PLANT_2 = REGISTRY.register("tentacle_plant_2", TentaclePlant2Block::new);
	public static final DeferredBlock<Block> TENTACLE_PLANT_3 = REGISTRY.register("tentacle_plant_3", TentaclePlant3Block::new);
	public static final DeferredBlock<Block> TENTACLE_PLANT_4 = REGISTRY.register("tentacle_plant_4", TentaclePlant4Block::new);
	public static final DeferredBlock<Block> TENTACLE_PLANT_32 = REGISTRY.register("tentacle_plant_32", TentaclePlant32Block::new);
	public static final DeferredBlock<Block> TENTACLE_PLANT_42 = REGISTRY.register("tentacle_plant_42", TentaclePlant42Block::new);
	public static final DeferredBlock<Block> MAGICAL_SHELL_SAND = REGISTRY.register("magical_shell_sand", MagicalShellSandBlock::new);
	public static final DeferredBlock<Block> CONTAINING_MAGICAL_SHELL_SAND = REGISTRY.register("containing_magical_shell_sand", ContainingMagicalShellSandBlock::new);
	/**
	 * The blasting powder group uses the "_01" to "_04" form with "_032" and "_042". The leading
	 * zero is part of each persisted id.
	 */
	public static final DeferredBlock<Block> BLASTING_POWDER_PLANT_01 = REGISTRY.register("blasting_powder_plant_01", BlastingPowderPlant01Block::new);
	public static final DeferredBlock<Block> BLASTING_POWDER_PLANT_02 = REGISTRY.register("blasting_powder_plant_02", BlastingPowderPlant02Block::new);
	public static final DeferredBlock<Block> BLASTING_POWDER_PLANT_03 = REGISTRY.register("blasting_powder_plant_03", BlastingPowderPlant03Block::new);
	/**
	 * In this group _032 is declared between _03 and _04, while the rabbit and tentacle groups
	 * declare _32 and _42 after _4. Declaration order decides only the order in which the register
	 * lists these entries and runs their suppliers, so the difference leaves ids and saved worlds
	 * unchanged.
	 */
	public static final DeferredBlock<Block> BLASTING_POWDER_PLANT_032 = REGISTRY.register("blasting_powder_plant_032", BlastingPowderPlant032Block::new);
	public static final DeferredBlock<Block> BLASTING_POWDER_PLANT_04 = REGISTRY.register("blasting_powder_plant_04", BlastingPowderPlant04Block::new);
	public static final DeferredBlock<Block> BLASTING_POWDER_PLANT_042 = REGISTRY.register("blasting_powder_plant_042", BlastingPowderPlant042Block::new);
	/**
	 * Plain and gold figures alternate in pairs, 1 to 5. Every path is a distinct block with its
	 * own class.
	 */
	public static final DeferredBlock<Block> ELITE_GUARD_FIGURE = REGISTRY.register("elite_guard_figure", EliteGuardFigureBlock::new);
	/**
	 * The first plain figure and the first gold figure have no number: elite_guard_figure and
	 * gold_elite_guard_figure, not _1. Building "elite_guard_figure_" + n therefore gives
	 * registered ids only for n from 2 to 5, giving ten figure ids in all.
	 */
	public static final DeferredBlock<Block> GOLD_ELITE_GUARD_FIGURE = REGISTRY.register("gold_elite_guard_figure", GoldEliteGuardFigureBlock::new);
	public static final DeferredBlock<Block> ELITE_GUARD_FIGURE_2 = REGISTRY.register("elite_guard_figure_2", EliteGuardFigure2Block::new);
	public static final DeferredBlock<Block> GOLD_ELITE_GUARD_FIGURE_2 = REGISTRY.register("gold_elite_guard_figure_2", GoldEliteGuardFigure2Block::new);
	public static final DeferredBlock<Block> ELITE_GUARD_FIGURE_3 = REGISTRY.register("elite_guard_figure_3", EliteGuardFigure3Block::new);
	public static final DeferredBlock<Block> GOLD_ELITE_GUARD_FIGURE_3 = REGISTRY.register("gold_elite_guard_figure_3", GoldEliteGuardFigure3Block::new);
	public static final DeferredBlock<Block> ELITE_GUARD_FIGURE_4 = REGISTRY.register("elite_guard_figure_4", EliteGuardFigure4Block::new);
	public static final DeferredBlock<Block> GOLD_ELITE_GUARD_FIGURE_4 = REGISTRY.register("gold_elite_guard_figure_4", GoldEliteGuardFigure4Block::new);
	public static final DeferredBlock<Block> ELITE_GUARD_FIGURE_5 = REGISTRY.register("elite_guard_figure_5", EliteGuardFigure5Block::new);
	public static final DeferredBlock<Block> GOLD_ELITE_GUARD_FIGURE_5 = REGISTRY.register("gold_elite_guard_figure_5", GoldEliteGuardFigure5Block::new);
	public static final DeferredBlock<Block> CREATE_MAGIC_SHOP = REGISTRY.register("create_magic_shop", CreateMagicShopBlock::new);
	public static final DeferredBlock<Block> COTON_COBWEB = REGISTRY.register("coton_cobweb", CotonCobwebBlock::new);
	/**
	 * The cabbage and herb plant groups each register four separate ids numbered 1 to 4, with no
	 * "_32" or "_42" extras.
	 */
	public static final DeferredBlock<Block> CABBAGE_PLANT_1 = REGISTRY.register("cabbage_plant_1", CabbagePlant1Block::new);
	public static final DeferredBlock<Block> CABBAGE_PLANT_2 = REGISTRY.register("cabbage_plant_2", CabbagePlant2Block::new);
	public static final DeferredBlock<Block> CABBAGE_PLANT_3 = REGISTRY.register("cabbage_plant_3", CabbagePlant3Block::new);
	public static final DeferredBlock<Block> CABBAGE_PLANT_4 = REGISTRY.register("cabbage_plant_4", CabbagePlant4Block::new);
	/**
	 * With low, medium, high and rare herbs each numbered 1 to 4, plus cabbage 1 to 4, these
	 * groups register twenty ids. Building "<group>_herbs_plant_" + n for n from 1 to 4 gives a
	 * registered id in each of the four herb groups.
	 */
	public static final DeferredBlock<Block> LOW_HERBS_PLANT_1 = REGISTRY.register("low_herbs_plant_1", LowHerbsPlant1Block::new);
	public static final DeferredBlock<Block> LOW_HERBS_PLANT_2 = REGISTRY.register("low_herbs_plant_2", LowHerbsPlant2Block::new);
	public static final DeferredBlock<Block> LOW_HERBS_PLANT_3 = REGISTRY.register("low_herbs_plant_3", LowHerbsPlant3Block::new);
	public static final DeferredBlock<Block> LOW_HERBS_PLANT_4 = REGISTRY.register("low_herbs_plant_4", LowHerbsPlant4Block::new);
	public static final DeferredBlock<Block> MEDIUM_HERBS_PLANT_1 = REGISTRY.register("medium_herbs_plant_1", MediumHerbsPlant1Block::new);
	public static final DeferredBlock<Block> MEDIUM_HERBS_PLANT_2 = REGISTRY.register("medium_herbs_plant_2", MediumHerbsPlant2Block::new);
	public static final DeferredBlock<Block> MEDIUM_HERBS_PLANT_3 = REGISTRY.register("medium_herbs_plant_3", MediumHerbsPlant3Block::new);
	public static final DeferredBlock<Block> MEDIUM_HERBS_PLANT_4 = REGISTRY.register("medium_herbs_plant_4", MediumHerbsPlant4Block::new);
	public static final DeferredBlock<Block> HIGH_HERBS_PLANT_1 = REGISTRY.register("high_herbs_plant_1", HighHerbsPlant1Block::new);
	public static final DeferredBlock<Block> HIGH_HERBS_PLANT_2 = REGISTRY.register("high_herbs_plant_2", HighHerbsPlant2Block::new);
	public static final DeferredBlock<Block> HIGH_HERBS_PLANT_3 = REGISTRY.register("high_herbs_plant_3", HighHerbsPlant3Block::new);
	public static final DeferredBlock<Block> HIGH_HERBS_PLANT_4 = REGISTRY.register("high_herbs_plant_4", HighHerbsPlant4Block::new);
	public static final DeferredBlock<Block> RARE_HERBS_PLANT_1 = REGISTRY.register("rare_herbs_plant_1", RareHerbsPlant1Block::new);
	public static final DeferredBlock<Block> RARE_HERBS_PLANT_2 = REGISTRY.register("rare_herbs_plant_2", RareHerbsPlant2Block::new);
	public static final DeferredBlock<Block> RARE_HERBS_PLANT_3 = REGISTRY.register("rare_herbs_plant_3", RareHerbsPlant3Block::new);
	public static final DeferredBlock<Block> RARE_HERBS_PLANT_4 = REGISTRY.register("rare_herbs_plant_4", RareHerbsPlant4Block::new);
	public static final DeferredBlock<Block> CRAB_CAGE = REGISTRY.register("crab_cage", CrabCageBlock::new);
	public static final DeferredBlock<Block> YUG_ABUNDANT_BLOCK = REGISTRY.register("yug_abundant_block", YugAbundantBlockBlock::new);
	public static final DeferredBlock<Block> MELU_COLLAPSE_BLOCK = REGISTRY.register("melu_collapse_block", MeluCollapseBlockBlock::new);
	/**
	 * Four entries start with thunderclap_: iron_block, gate_block, d_imension_portal and pillar.
	 * patterned_thunderclap_block and this path, which joins cici and thunderclap with no
	 * underscore, contain the word only in the middle, so a prefix search for thunderclap_ misses
	 * both.
	 */
	public static final DeferredBlock<Block> CICITHUNDERCLAP_BLOCK = REGISTRY.register("cicithunderclap_block", CicithunderclapBlockBlock::new);
	public static final DeferredBlock<Block> ACURA_FOAM_BLOCK = REGISTRY.register("acura_foam_block", AcuraFoamBlockBlock::new);
	public static final DeferredBlock<Block> ACURA_REWARD_BLOCK = REGISTRY.register("acura_reward_block", AcuraRewardBlockBlock::new);
	public static final DeferredBlock<Block> HURRICANE_BLOCK = REGISTRY.register("hurricane_block", HurricaneBlockBlock::new);
	public static final DeferredBlock<Block> HURRICANE_GATE_BLOCK = REGISTRY.register("hurricane_gate_block", HurricaneGateBlockBlock::new);
	public static final DeferredBlock<Block> HURRICANE_SKYSCRAPER_DIMENSION_PORTAL = REGISTRY.register("hurricane_skyscraper_dimension_portal", HurricaneSkyscraperDimensionPortalBlock::new);
	public static final DeferredBlock<Block> HURRICANE_PILLAR = REGISTRY.register("hurricane_pillar", HurricanePillarBlock::new);
	public static final DeferredBlock<Block> HURRICANE_STAIRS = REGISTRY.register("hurricane_stairs", HurricaneStairsBlock::new);
	public static final DeferredBlock<Block> LAVULITE_ORE = REGISTRY.register("lavulite_ore", LavuliteOreBlock::new);
	public static final DeferredBlock<Block> SUMMON_WINA_BLOCK = REGISTRY.register("summon_wina_block", SummonWinaBlockBlock::new);
	public static final DeferredBlock<Block> WINA_REWARD_BLOCK = REGISTRY.register("wina_reward_block", WinaRewardBlockBlock::new);
	/**
	 * Six entries start with hurricane_: block, gate_block, skyscraper_dimension_portal, pillar,
	 * stairs and this one. They are declared in two runs, with lavulite_ore, summon_wina_block and
	 * wina_reward_block between them, so the group shows up only through a prefix search, not by
	 * reading it in one place.
	 */
	public static final DeferredBlock<Block> HURRICANE_JUMP_BLOCK = REGISTRY.register("hurricane_jump_block", HurricaneJumpBlockBlock::new);
	public static final DeferredBlock<Block> MARI_REWARD_BLOCK = REGISTRY.register("mari_reward_block", MariRewardBlockBlock::new);
	public static final DeferredBlock<Block> MIRAGE_GATE_BLOCK = REGISTRY.register("mirage_gate_block", MirageGateBlockBlock::new);
	/**
	 * Six entries start with mirage_: gate_block, block, hell_dimention_portal, lava_block,
	 * boss_block and tree. sphene_ore is declared among them, and the portal's path spells
	 * dimention, so only the prefix search finds all six.
	 */
	public static final DeferredBlock<Block> MIRAGE_BLOCK = REGISTRY.register("mirage_block", MirageBlockBlock::new);
	public static final DeferredBlock<Block> MIRAGE_HELL_DIMENTION_PORTAL = REGISTRY.register("mirage_hell_dimention_portal", MirageHellDimentionPortalBlock::new);
	public static final DeferredBlock<Block> SPHENE_ORE = REGISTRY.register("sphene_ore", SpheneOreBlock::new);
	public static final DeferredBlock<Block> MIRAGE_LAVA_BLOCK = REGISTRY.register("mirage_lava_block", MirageLavaBlockBlock::new);
	public static final DeferredBlock<Block> MIRAGE_BOSS_BLOCK = REGISTRY.register("mirage_boss_block", MirageBossBlockBlock::new);
	public static final DeferredBlock<Block> MIRAGE_TREE = REGISTRY.register("mirage_tree", MirageTreeBlock::new);
	/**
	 * decayground has no separator, while the six other decay entries start with decay_:
	 * gate_block, isolated_island_dimension_portal, brick, pillar, boss_core and cire_reward. A
	 * prefix search for decay_ finds those six and misses this one.
	 */
	public static final DeferredBlock<Block> DECAYGROUND = REGISTRY.register("decayground", DecaygroundBlock::new);
	public static final DeferredBlock<Block> DECAY_GATE_BLOCK = REGISTRY.register("decay_gate_block", DecayGateBlockBlock::new);
	public static final DeferredBlock<Block> DECAY_ISOLATED_ISLAND_DIMENSION_PORTAL = REGISTRY.register("decay_isolated_island_dimension_portal", DecayIsolatedIslandDimensionPortalBlock::new);
	public static final DeferredBlock<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", CitrineOreBlock::new);
	public static final DeferredBlock<Block> DECAY_BRICK = REGISTRY.register("decay_brick", DecayBrickBlock::new);
	public static final DeferredBlock<Block> DECAY_PILLAR = REGISTRY.register("decay_pillar", DecayPillarBlock::new);
	public static final DeferredBlock<Block> SUMMON_LENE_BLOCK = REGISTRY.register("summon_lene_block", SummonLeneBlockBlock::new);
	public static final DeferredBlock<Block> DECAY_BOSS_CORE = REGISTRY.register("decay_boss_core", DecayBossCoreBlock::new);
	public static final DeferredBlock<Block> LENE_REWARD_BLOCK = REGISTRY.register("lene_reward_block", LeneRewardBlockBlock::new);
	public static final DeferredBlock<Block> UNSTABLE_BRICK = REGISTRY.register("unstable_brick", UnstableBrickBlock::new);
	public static final DeferredBlock<Block> UNSTABLE_PILLAR = REGISTRY.register("unstable_pillar", UnstablePillarBlock::new);
	/**
	 * The holder type says nothing about a block's state properties. Whether unstable_stairs,
	 * hurricane_stairs, unstable_fence or glass_door has facing, half, shape or connection
	 * properties depends on the class each one is built from. BlockState.getValue throws for a
	 * property the block does not declare, so code that reads such a property has to check first
	 * that the state has it.
	 */
	public static final DeferredBlock<Block> UNSTABLE_STAIRS = REGISTRY.register("unstable_stairs", UnstableStairsBlock::new);
	public static final DeferredBlock<Block> UNSTABLE_FENCE = REGISTRY.register("unstable_fence", UnstableFenceBlock::new);
	/**
	 * "moving_block_2" is separate from "moving_block" at line 298 and is built from its own
	 * class, MovingBlock2Block.
	 */
	public static final DeferredBlock<Block> MOVING_BLOCK_2 = REGISTRY.register("moving_block_2", MovingBlock2Block::new);
	public static final DeferredBlock<Block> RISE_BLOCK = REGISTRY.register("rise_block", RiseBlockBlock::new);
	public static final DeferredBlock<Block> CIRE_BOSS_BLOCK = REGISTRY.register("cire_boss_block", CireBossBlockBlock::new);
	public static final DeferredBlock<Block> CREATE_DECAY_OLD_CASTLE = REGISTRY.register("create_decay_old_castle", CreateDecayOldCastleBlock::new);
	public static final DeferredBlock<Block> MYSTERIOUS_GATE_BLOCK = REGISTRY.register("mysterious_gate_block", MysteriousGateBlockBlock::new);
	public static final DeferredBlock<Block> MYSTERIOUS_MIRROR_WORLD_D_PORTAL = REGISTRY.register("mysterious_mirror_world_d_portal", MysteriousMirrorWorldDPortalBlock::new);
	public static final DeferredBlock<Block> KORNERUPINE_ORE = REGISTRY.register("kornerupine_ore", KornerupineOreBlock::new);
	public static final DeferredBlock<Block> ENDER_GLASS = REGISTRY.register("ender_glass", EnderGlassBlock::new);
	public static final DeferredBlock<Block> MYSTERIOUS_BOSS_BLOCK = REGISTRY.register("mysterious_boss_block", MysteriousBossBlockBlock::new);
	/**
	 * "mysterious_boss_block_2" is a separate id from "mysterious_boss_block" above it, with its
	 * own class.
	 */
	public static final DeferredBlock<Block> MYSTERIOUS_BOSS_BLOCK_2 = REGISTRY.register("mysterious_boss_block_2", MysteriousBossBlock2Block::new);
	/**
	 * This line registers only the Block. Any block entity type, menu type or recipe type its
	 * class uses must come from other registers. If a block entity type lists this block as valid,
	 * it can call CUSTOM_FURNACE.get() only inside that type's own supplier, which runs after the
	 * block registry has been filled.
	 */
	public static final DeferredBlock<Block> CUSTOM_FURNACE = REGISTRY.register("custom_furnace", CustomFurnaceBlock::new);
	/**
	 * decay_cire_reward, cire_reward and cire_reward_block are three distinct ids. Data aimed at
	 * any one of them leaves the other two untouched.
	 */
	public static final DeferredBlock<Block> DECAY_CIRE_REWARD = REGISTRY.register("decay_cire_reward", DecayCireRewardBlock::new);
	public static final DeferredBlock<Block> GIHARA_R_REWARD = REGISTRY.register("gihara_r_reward", GiharaRRewardBlock::new);
	public static final DeferredBlock<Block> YUG_REWARD_BLOCK = REGISTRY.register("yug_reward_block", YugRewardBlockBlock::new);
	public static final DeferredBlock<Block> PRIM_REWARD_BLOCK = REGISTRY.register("prim_reward_block", PrimRewardBlockBlock::new);
	public static final DeferredBlock<Block> CIRE_REWARD_BLOCK = REGISTRY.register("cire_reward_block", CireRewardBlockBlock::new);
	/**
	 * Six directional entries are registered here: up, down, north, south, east and west. Lines
	 * 554 to 559 add a matching "_damage" entry for each direction, giving twelve ids in all. Each
	 * direction and each damage variant is its own block class. Adding or removing one direction
	 * means changing both the plain set and the damage set.
	 */
	public static final DeferredBlock<Block> WINA_UP_BLOCK = REGISTRY.register("wina_up_block", WinaUpBlockBlock::new);
	/**
	 * Direction.values() is ordered down, up, north, south, west, east, which differs from the
	 * order declared here: up, down, north, south, east, west. Code that pairs
	 * Direction.values()[i] with the i-th holder in this list would give index 0, DOWN, the up
	 * block, and index 4, WEST, the east block. A switch on Direction or an EnumMap keeps each
	 * face with its own holder.
	 */
	public static final DeferredBlock<Block> WINA_DOWN_BLOCK = REGISTRY.register("wina_down_block", WinaDownBlockBlock::new);
	public static final DeferredBlock<Block> WINA_NORTH_BLOCK = REGISTRY.register("wina_north_block", WinaNorthBlockBlock::new);
	public static final DeferredBlock<Block> WINA_SOUTH_BLOCK = REGISTRY.register("wina_south_block", WinaSouthBlockBlock::new);
	public static final DeferredBlock<Block> WINA_EAST_BLOCK = REGISTRY.register("wina_east_block", WinaEastBlockBlock::new);
	public static final DeferredBlock<Block> WINA_WEST_BLOCK = REGISTRY.register("wina_west_block", WinaWestBlockBlock::new);
	/**
	 * These are the damage counterparts of lines 548 to 553, listed in the same direction order:
	 * up, down, north, south, east, west.
	 */
	public static final DeferredBlock<Block> WINA_UP_BLOCK_DAMAGE = REGISTRY.register("wina_up_block_damage", WinaUpBlockDamageBlock::new);
	/**
	 * Each damage id is its plain direction id plus "_damage", so wina_east_block maps to
	 * wina_east_block_damage. The rule holds for all six pairs, so a path lookup can move between
	 * the two sets without a table.
	 */
	public static final DeferredBlock<Block> WINA_DOWN_BLOCK_DAMAGE = REGISTRY.register("wina_down_block_damage", WinaDownBlockDamageBlock::new);
	public static final DeferredBlock<Block> WINA_NORTH_BLOCK_DAMAGE = REGISTRY.register("wina_north_block_damage", WinaNorthBlockDamageBlock::new);
	public static final DeferredBlock<Block> WINA_SOUTH_BLOCK_DAMAGE = REGISTRY.register("wina_south_block_damage", WinaSouthBlockDamageBlock::new);
	public static final DeferredBlock<Block> WINA_EAST_BLOCK_DAMAGE = REGISTRY.register("wina_east_block_damage", WinaEastBlockDamageBlock::new);
	/**
	 * As the last field, this call ends the class's static initialisation. The constructor
	 * references above do not run until the registry event. An exception in any block constructor
	 * therefore surfaces then, not when this class loads, and it stops the game from finishing
	 * startup.
	 */
	public static final DeferredBlock<Block> WINA_WEST_BLOCK_DAMAGE = REGISTRY.register("wina_west_block_damage", WinaWestBlockDamageBlock::new);
}
