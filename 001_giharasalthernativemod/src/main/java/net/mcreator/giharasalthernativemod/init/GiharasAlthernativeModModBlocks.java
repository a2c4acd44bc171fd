/*
 * Declares the mod's blocks for Forge's deferred registration: one DeferredRegister bound to the
 * block registry under the "giharas_althernative_mod" namespace, plus 97 RegistryObject handles.
 * Each handle pairs a registry path with a supplier that constructs that block's class. Nothing is
 * built when this class loads. Forge runs the suppliers, in declaration order, only after REGISTRY
 * has been attached to the mod event bus and the block registration event fires. Until then every
 * handle is empty, so other code may call get() on these fields only after that event.
 */
package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.block.AdamantiteBlockBlock;
import net.mcreator.giharasalthernativemod.block.AdamantiteCheatBlock;
import net.mcreator.giharasalthernativemod.block.AdamantiteOreBlock;
import net.mcreator.giharasalthernativemod.block.AquliasGlassBlock;
import net.mcreator.giharasalthernativemod.block.AquliasOreBlock;
import net.mcreator.giharasalthernativemod.block.BanicalGlassBlock;
import net.mcreator.giharasalthernativemod.block.BlackOreBlock;
import net.mcreator.giharasalthernativemod.block.CalalaLegBlockBlock;
import net.mcreator.giharasalthernativemod.block.CatapultBlockBlock;
import net.mcreator.giharasalthernativemod.block.CireRewardBlock;
import net.mcreator.giharasalthernativemod.block.CoalStickOreBlock;
import net.mcreator.giharasalthernativemod.block.CreateEndPortalBlockBlock;
import net.mcreator.giharasalthernativemod.block.CreateGlassDungeonBlock;
import net.mcreator.giharasalthernativemod.block.CreateGuildBlockBlock;
import net.mcreator.giharasalthernativemod.block.CreateMysteryDungeonBlockBlock;
import net.mcreator.giharasalthernativemod.block.CreateNeigetaliaBlock;
import net.mcreator.giharasalthernativemod.block.CreateSetiPyramidBlock;
import net.mcreator.giharasalthernativemod.block.CreateSubmarineCemeteryBlock;
import net.mcreator.giharasalthernativemod.block.CreateYaeCastleBlockBlock;
import net.mcreator.giharasalthernativemod.block.CreatedungeonBlock1Block;
import net.mcreator.giharasalthernativemod.block.CrystalTorchBlock;
import net.mcreator.giharasalthernativemod.block.DUngeonSandBlockFDBlock;
import net.mcreator.giharasalthernativemod.block.DamyChestBlock;
import net.mcreator.giharasalthernativemod.block.DeepAdamantiteOreBlock;
import net.mcreator.giharasalthernativemod.block.DeepAquliasOreBlock;
import net.mcreator.giharasalthernativemod.block.DeepLalanessOreBlock;
import net.mcreator.giharasalthernativemod.block.DeepSilverOreBlock;
import net.mcreator.giharasalthernativemod.block.DeepmegtalOreBlock;
import net.mcreator.giharasalthernativemod.block.DiamondChest1Block;
import net.mcreator.giharasalthernativemod.block.DinaRewardBlock;
import net.mcreator.giharasalthernativemod.block.DumyairBlock;
import net.mcreator.giharasalthernativemod.block.DumylavaBlock;
import net.mcreator.giharasalthernativemod.block.DumywaterBlock;
import net.mcreator.giharasalthernativemod.block.DungeonBBlock;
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
import net.mcreator.giharasalthernativemod.block.EnderOreBlock;
import net.mcreator.giharasalthernativemod.block.ErupBlockBlock;
import net.mcreator.giharasalthernativemod.block.GiharaRewardBlock;
import net.mcreator.giharasalthernativemod.block.GlassChestBlock;
import net.mcreator.giharasalthernativemod.block.GlassDoorBlock;
import net.mcreator.giharasalthernativemod.block.Goldchest2Block;
import net.mcreator.giharasalthernativemod.block.IronchestBlock;
import net.mcreator.giharasalthernativemod.block.LalanessOreBlock;
import net.mcreator.giharasalthernativemod.block.LalanessglassBlock;
import net.mcreator.giharasalthernativemod.block.LandmineBlock;
import net.mcreator.giharasalthernativemod.block.MagicalSandBlock;
import net.mcreator.giharasalthernativemod.block.MaguroRewardBlock;
import net.mcreator.giharasalthernativemod.block.MagurospawnblockBlock;
import net.mcreator.giharasalthernativemod.block.MegtalOreBlock;
import net.mcreator.giharasalthernativemod.block.MegtalglassBlock;
import net.mcreator.giharasalthernativemod.block.MimicBllockBlock;
import net.mcreator.giharasalthernativemod.block.MovingBlockBlock;
import net.mcreator.giharasalthernativemod.block.NightBlockBlock;
import net.mcreator.giharasalthernativemod.block.RapisGlassBlock;
import net.mcreator.giharasalthernativemod.block.ReturnBlockBlock;
import net.mcreator.giharasalthernativemod.block.ReturnSandBlock;
import net.mcreator.giharasalthernativemod.block.RewardBelpheBlock;
import net.mcreator.giharasalthernativemod.block.RewardErupBlock;
import net.mcreator.giharasalthernativemod.block.RewardSetiBlock;
import net.mcreator.giharasalthernativemod.block.RewardUryuBlock;
import net.mcreator.giharasalthernativemod.block.SakuraCarpetBlock;
import net.mcreator.giharasalthernativemod.block.SakuraGlassBlock;
import net.mcreator.giharasalthernativemod.block.SeaDungeonBlockBlock;
import net.mcreator.giharasalthernativemod.block.SilverOreBlock;
import net.mcreator.giharasalthernativemod.block.SummonCotonBlock;
import net.mcreator.giharasalthernativemod.block.SummonLunaBlockBlock;
import net.mcreator.giharasalthernativemod.block.SummonMilkBlock;
import net.mcreator.giharasalthernativemod.block.SummonPrimBlockBlock;
import net.mcreator.giharasalthernativemod.block.SummonRabilyBlockBlock;
import net.mcreator.giharasalthernativemod.block.SummonSakuraGolemBlock;
import net.mcreator.giharasalthernativemod.block.SummonSetiBlockBlock;
import net.mcreator.giharasalthernativemod.block.SummonYaeBlock;
import net.mcreator.giharasalthernativemod.block.TPblock1Block;
import net.mcreator.giharasalthernativemod.block.TPblockx16Block;
import net.mcreator.giharasalthernativemod.block.TPblockx16mBlock;
import net.mcreator.giharasalthernativemod.block.TPx8Block;
import net.mcreator.giharasalthernativemod.block.TPx8mBlock;
import net.mcreator.giharasalthernativemod.block.TPy8Block;
import net.mcreator.giharasalthernativemod.block.TPy8mBlock;
import net.mcreator.giharasalthernativemod.block.Tpblock2Block;
import net.mcreator.giharasalthernativemod.block.TrashBoxBlock;
import net.mcreator.giharasalthernativemod.block.WhiteOreBlock;
import net.mcreator.giharasalthernativemod.block.WizliaGlassBlock;
import net.mcreator.giharasalthernativemod.block.YellowGlassBlock;
import net.mcreator.giharasalthernativemod.block.ZombieBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder with no instances and no methods. Its only behaviour is the static initializer,
 * which runs top to bottom when the class is first touched and queues each register call on
 * REGISTRY. Java initializes static fields in textual order, so REGISTRY must stay the first
 * field. If any RegistryObject moved above it, that field's register call would run on a null
 * reference and class initialization would fail.
 */
public class GiharasAlthernativeModModBlocks {
	/**
	 * The namespace string becomes the left half of every block id below; for example,
	 * ADAMANTITE_ORE resolves to "giharas_althernative_mod:adamantite_ore". Like every path here,
	 * it may use only the lowercase characters that the ResourceLocation format allows. Changing
	 * it renames all 97 blocks at once, and blocks already saved in worlds under the old ids would
	 * no longer resolve to these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "giharas_althernative_mod");
	/**
	 * Each register call records the path and supplier and returns its handle at once. The lambda
	 * delays construction until Forge's registration event, when block properties can be built.
	 * The supplier must return a new instance, because one block object can be registered only
	 * once. Paths must be unique within REGISTRY: a second register call with the same path throws
	 * while this class initializes, which takes every block with it.
	 */
	public static final RegistryObject<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", () -> new AdamantiteOreBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> AQULIAS_ORE = REGISTRY.register("aqulias_ore", () -> new AquliasOreBlock());
	public static final RegistryObject<Block> MEGTAL_ORE = REGISTRY.register("megtal_ore", () -> new MegtalOreBlock());
	public static final RegistryObject<Block> LALANESS_ORE = REGISTRY.register("lalaness_ore", () -> new LalanessOreBlock());
	/**
	 * These five deep ores are separate block classes with their own paths, not states of the five
	 * ores above. Anything that should treat an ore and its deep form alike has to name both ids,
	 * for example "silver_ore" and "deep_silver_ore". The one-word path "deepmegtal_ore" breaks
	 * the "deep_" pattern of its neighbours, so a lookup must use that exact string.
	 */
	public static final RegistryObject<Block> DEEP_ADAMANTITE_ORE = REGISTRY.register("deep_adamantite_ore", () -> new DeepAdamantiteOreBlock());
	public static final RegistryObject<Block> DEEP_SILVER_ORE = REGISTRY.register("deep_silver_ore", () -> new DeepSilverOreBlock());
	public static final RegistryObject<Block> DEEP_AQULIAS_ORE = REGISTRY.register("deep_aqulias_ore", () -> new DeepAquliasOreBlock());
	public static final RegistryObject<Block> DEEPMEGTAL_ORE = REGISTRY.register("deepmegtal_ore", () -> new DeepmegtalOreBlock());
	public static final RegistryObject<Block> DEEP_LALANESS_ORE = REGISTRY.register("deep_lalaness_ore", () -> new DeepLalanessOreBlock());
	public static final RegistryObject<Block> COAL_STICK_ORE = REGISTRY.register("coal_stick_ore", () -> new CoalStickOreBlock());
	public static final RegistryObject<Block> BLACK_ORE = REGISTRY.register("black_ore", () -> new BlackOreBlock());
	public static final RegistryObject<Block> WHITE_ORE = REGISTRY.register("white_ore", () -> new WhiteOreBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> MAGICAL_SAND = REGISTRY.register("magical_sand", () -> new MagicalSandBlock());
	public static final RegistryObject<Block> ERUP_BLOCK = REGISTRY.register("erup_block", () -> new ErupBlockBlock());
	public static final RegistryObject<Block> ZOMBIE_BLOCK = REGISTRY.register("zombie_block", () -> new ZombieBlockBlock());
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block", () -> new AdamantiteBlockBlock());
	/**
	 * Saves and data files refer to the registry path, not to the Java field or class name. The
	 * path keeps exactly the underscores written here, so "megtalglass" and "lalanessglass" have
	 * none while "aqulias_glass" has one. A lookup by id must match each string character for
	 * character.
	 */
	public static final RegistryObject<Block> AQULIAS_GLASS = REGISTRY.register("aqulias_glass", () -> new AquliasGlassBlock());
	public static final RegistryObject<Block> MEGTALGLASS = REGISTRY.register("megtalglass", () -> new MegtalglassBlock());
	public static final RegistryObject<Block> LALANESSGLASS = REGISTRY.register("lalanessglass", () -> new LalanessglassBlock());
	public static final RegistryObject<Block> SAKURA_GLASS = REGISTRY.register("sakura_glass", () -> new SakuraGlassBlock());
	public static final RegistryObject<Block> RAPIS_GLASS = REGISTRY.register("rapis_glass", () -> new RapisGlassBlock());
	public static final RegistryObject<Block> YELLOW_GLASS = REGISTRY.register("yellow_glass", () -> new YellowGlassBlock());
	public static final RegistryObject<Block> BANICAL_GLASS = REGISTRY.register("banical_glass", () -> new BanicalGlassBlock());
	public static final RegistryObject<Block> WIZLIA_GLASS = REGISTRY.register("wizlia_glass", () -> new WizliaGlassBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> MOVING_BLOCK = REGISTRY.register("moving_block", () -> new MovingBlockBlock());
	public static final RegistryObject<Block> CATAPULT_BLOCK = REGISTRY.register("catapult_block", () -> new CatapultBlockBlock());
	public static final RegistryObject<Block> TRASH_BOX = REGISTRY.register("trash_box", () -> new TrashBoxBlock());
	/**
	 * Every field in this class is its path upper-cased with the underscores kept, so the path
	 * "goldchest_2" gives GOLDCHEST_2 and "diamond_chest_1" gives DIAMOND_CHEST_1. Keeping that
	 * mapping lets a maintainer find a field from an id seen in a world or data file. It also lets
	 * a maintainer find the id from the field.
	 */
	public static final RegistryObject<Block> IRONCHEST = REGISTRY.register("ironchest", () -> new IronchestBlock());
	public static final RegistryObject<Block> GOLDCHEST_2 = REGISTRY.register("goldchest_2", () -> new Goldchest2Block());
	public static final RegistryObject<Block> DIAMOND_CHEST_1 = REGISTRY.register("diamond_chest_1", () -> new DiamondChest1Block());
	public static final RegistryObject<Block> ADAMANTITE_CHEAT = REGISTRY.register("adamantite_cheat", () -> new AdamantiteCheatBlock());
	/**
	 * Class names and paths follow no fixed rule for each other. CreatedungeonBlock1Block is
	 * registered as "createdungeon_block_1", and CreateSetiPyramidBlock as "create_seti_pyramid".
	 * For that reason the string in each register call is the only source for the id, and renaming
	 * a class leaves the id unchanged. Renaming the string changes the id, even if the class stays
	 * the same.
	 */
	public static final RegistryObject<Block> CREATEDUNGEON_BLOCK_1 = REGISTRY.register("createdungeon_block_1", () -> new CreatedungeonBlock1Block());
	public static final RegistryObject<Block> CREATE_YAE_CASTLE_BLOCK = REGISTRY.register("create_yae_castle_block", () -> new CreateYaeCastleBlockBlock());
	public static final RegistryObject<Block> CREATE_GUILD_BLOCK = REGISTRY.register("create_guild_block", () -> new CreateGuildBlockBlock());
	public static final RegistryObject<Block> CREATE_GLASS_DUNGEON = REGISTRY.register("create_glass_dungeon", () -> new CreateGlassDungeonBlock());
	public static final RegistryObject<Block> CREATE_MYSTERY_DUNGEON_BLOCK = REGISTRY.register("create_mystery_dungeon_block", () -> new CreateMysteryDungeonBlockBlock());
	public static final RegistryObject<Block> CREATE_SETI_PYRAMID = REGISTRY.register("create_seti_pyramid", () -> new CreateSetiPyramidBlock());
	public static final RegistryObject<Block> CREATE_END_PORTAL_BLOCK = REGISTRY.register("create_end_portal_block", () -> new CreateEndPortalBlockBlock());
	public static final RegistryObject<Block> CREATE_SUBMARINE_CEMETERY = REGISTRY.register("create_submarine_cemetery", () -> new CreateSubmarineCemeteryBlock());
	public static final RegistryObject<Block> CREATE_NEIGETALIA = REGISTRY.register("create_neigetalia", () -> new CreateNeigetaliaBlock());
	/**
	 * Registration order has no effect on ids. It decides only the order in which Forge runs the
	 * suppliers and in which REGISTRY.getEntries() returns these handles. Inserting a new dungeon
	 * block here instead of at the end changes only that order.
	 */
	public static final RegistryObject<Block> DUNGEON_STONE_BRICK = REGISTRY.register("dungeon_stone_brick", () -> new DungeonStoneBrickBlock());
	public static final RegistryObject<Block> DUNGEONBLOCKLABI = REGISTRY.register("dungeonblocklabi", () -> new DungeonblocklabiBlock());
	public static final RegistryObject<Block> DUNGEON_SAND_STONE = REGISTRY.register("dungeon_sand_stone", () -> new DungeonSandStoneBlock());
	public static final RegistryObject<Block> DUNGEON_SAND_BLOCK_EX = REGISTRY.register("dungeon_sand_block_ex", () -> new DungeonSandBlockEXBlock());
	public static final RegistryObject<Block> DUNGEON_SAND_BLOCK_AR = REGISTRY.register("dungeon_sand_block_ar", () -> new DungeonSandBlockARBlock());
	public static final RegistryObject<Block> DUNGEON_SAND_BLOCK = REGISTRY.register("dungeon_sand_block", () -> new DungeonSandBlockBlock());
	public static final RegistryObject<Block> DUNGEON_SAND_BLOCK_SK = REGISTRY.register("dungeon_sand_block_sk", () -> new DungeonSandBlockSKBlock());
	public static final RegistryObject<Block> DUNGEON_SAND_BLOCK_MI = REGISTRY.register("dungeon_sand_block_mi", () -> new DungeonSandBlockMIBlock());
	/**
	 * The path "d_ungeon_sand_block_fd" and its class DUngeonSandBlockFDBlock are used exactly as
	 * written. A lookup for "dungeon_sand_block_fd" would find no block, because the id registered
	 * here contains the extra underscore.
	 */
	public static final RegistryObject<Block> D_UNGEON_SAND_BLOCK_FD = REGISTRY.register("d_ungeon_sand_block_fd", () -> new DUngeonSandBlockFDBlock());
	public static final RegistryObject<Block> DUNGEON_B = REGISTRY.register("dungeon_b", () -> new DungeonBBlock());
	public static final RegistryObject<Block> DUNGEON_Y = REGISTRY.register("dungeon_y", () -> new DungeonYBlock());
	public static final RegistryObject<Block> SEA_DUNGEON_BLOCK = REGISTRY.register("sea_dungeon_block", () -> new SeaDungeonBlockBlock());
	/**
	 * The field order differs from the numeric suffixes: key block 1 comes first, then
	 * "dungeon_ley_block_3", then key blocks 2 and 4. The third path also uses "ley" rather than
	 * "key", so code that builds these ids from a number has to special-case it.
	 */
	public static final RegistryObject<Block> DUNGEON_KEY_BLOCK_1 = REGISTRY.register("dungeon_key_block_1", () -> new DungeonKeyBlock1Block());
	public static final RegistryObject<Block> DUNGEON_LEY_BLOCK_3 = REGISTRY.register("dungeon_ley_block_3", () -> new DungeonLeyBlock3Block());
	public static final RegistryObject<Block> DUNGEON_KEY_BLOCK_2 = REGISTRY.register("dungeon_key_block_2", () -> new DungeonKeyBlock2Block());
	public static final RegistryObject<Block> DUNGEON_KEY_BLOCK_4 = REGISTRY.register("dungeon_key_block_4", () -> new DungeonKeyBlock4Block());
	/**
	 * A handle can be compared with a placed block only after registration, for example with
	 * state.is(SUMMON_YAE.get()). Calling get() earlier, such as from another class's static
	 * initializer that runs at mod construction, throws because the handle is still empty.
	 */
	public static final RegistryObject<Block> SUMMON_SAKURA_GOLEM = REGISTRY.register("summon_sakura_golem", () -> new SummonSakuraGolemBlock());
	public static final RegistryObject<Block> SUMMON_YAE = REGISTRY.register("summon_yae", () -> new SummonYaeBlock());
	public static final RegistryObject<Block> SUMMON_COTON = REGISTRY.register("summon_coton", () -> new SummonCotonBlock());
	public static final RegistryObject<Block> SUMMON_MILK = REGISTRY.register("summon_milk", () -> new SummonMilkBlock());
	public static final RegistryObject<Block> SUMMON_RABILY_BLOCK = REGISTRY.register("summon_rabily_block", () -> new SummonRabilyBlockBlock());
	public static final RegistryObject<Block> SUMMON_LUNA_BLOCK = REGISTRY.register("summon_luna_block", () -> new SummonLunaBlockBlock());
	/**
	 * The path "mimic_bllock" and class MimicBllockBlock are used as written. It sits among the
	 * summon entries, but its position changes only the registration order, not its id.
	 */
	public static final RegistryObject<Block> MIMIC_BLLOCK = REGISTRY.register("mimic_bllock", () -> new MimicBllockBlock());
	public static final RegistryObject<Block> SUMMON_SETI_BLOCK = REGISTRY.register("summon_seti_block", () -> new SummonSetiBlockBlock());
	public static final RegistryObject<Block> MAGUROSPAWNBLOCK = REGISTRY.register("magurospawnblock", () -> new MagurospawnblockBlock());
	public static final RegistryObject<Block> SUMMON_PRIM_BLOCK = REGISTRY.register("summon_prim_block", () -> new SummonPrimBlockBlock());
	/**
	 * Each reward entry has its own block class, so a change meant for all of these blocks must be
	 * made in each class separately. The path prefix is not consistent: four use "reward_" first,
	 * while "maguro_reward", "dina_reward", "cire_reward" and "gihara_reward" put it last.
	 */
	public static final RegistryObject<Block> REWARD_BELPHE = REGISTRY.register("reward_belphe", () -> new RewardBelpheBlock());
	public static final RegistryObject<Block> REWARD_URYU = REGISTRY.register("reward_uryu", () -> new RewardUryuBlock());
	public static final RegistryObject<Block> REWARD_ERUP = REGISTRY.register("reward_erup", () -> new RewardErupBlock());
	public static final RegistryObject<Block> REWARD_SETI = REGISTRY.register("reward_seti", () -> new RewardSetiBlock());
	public static final RegistryObject<Block> MAGURO_REWARD = REGISTRY.register("maguro_reward", () -> new MaguroRewardBlock());
	public static final RegistryObject<Block> DINA_REWARD = REGISTRY.register("dina_reward", () -> new DinaRewardBlock());
	public static final RegistryObject<Block> CIRE_REWARD = REGISTRY.register("cire_reward", () -> new CireRewardBlock());
	public static final RegistryObject<Block> GIHARA_REWARD = REGISTRY.register("gihara_reward", () -> new GiharaRewardBlock());
	public static final RegistryObject<Block> GLASS_CHEST = REGISTRY.register("glass_chest", () -> new GlassChestBlock());
	/**
	 * RETURN_BLOCK and RETURN_SAND are two separate registrations with separate classes and ids,
	 * even though their paths share a prefix.
	 */
	public static final RegistryObject<Block> RETURN_BLOCK = REGISTRY.register("return_block", () -> new ReturnBlockBlock());
	public static final RegistryObject<Block> RETURN_SAND = REGISTRY.register("return_sand", () -> new ReturnSandBlock());
	/**
	 * These eight entries, through T_PY_8M, each have their own class: TPblock1Block,
	 * Tpblock2Block, TPblockx16Block, TPblockx16mBlock, TPx8Block, TPx8mBlock, TPy8Block and
	 * TPy8mBlock. Nothing shared between them happens in this file. The paths do not share one
	 * form: "t_pblock_1" splits after the first letter while "tpblock_2" does not.
	 */
	public static final RegistryObject<Block> T_PBLOCK_1 = REGISTRY.register("t_pblock_1", () -> new TPblock1Block());
	public static final RegistryObject<Block> TPBLOCK_2 = REGISTRY.register("tpblock_2", () -> new Tpblock2Block());
	public static final RegistryObject<Block> T_PBLOCKX_16 = REGISTRY.register("t_pblockx_16", () -> new TPblockx16Block());
	public static final RegistryObject<Block> T_PBLOCKX_16M = REGISTRY.register("t_pblockx_16m", () -> new TPblockx16mBlock());
	public static final RegistryObject<Block> T_PX_8 = REGISTRY.register("t_px_8", () -> new TPx8Block());
	public static final RegistryObject<Block> T_PX_8M = REGISTRY.register("t_px_8m", () -> new TPx8mBlock());
	public static final RegistryObject<Block> T_PY_8 = REGISTRY.register("t_py_8", () -> new TPy8Block());
	public static final RegistryObject<Block> T_PY_8M = REGISTRY.register("t_py_8m", () -> new TPy8mBlock());
	/**
	 * CRYSTAL_TORCH, SAKURA_CARPET and the entries after it are registered in the same way as
	 * every entry above. Nothing in this class gives a torch or carpet special handling; any such
	 * behaviour lies in each block's own class.
	 */
	public static final RegistryObject<Block> CRYSTAL_TORCH = REGISTRY.register("crystal_torch", () -> new CrystalTorchBlock());
	public static final RegistryObject<Block> SAKURA_CARPET = REGISTRY.register("sakura_carpet", () -> new SakuraCarpetBlock());
	public static final RegistryObject<Block> DAMY_CHEST = REGISTRY.register("damy_chest", () -> new DamyChestBlock());
	public static final RegistryObject<Block> NIGHT_BLOCK = REGISTRY.register("night_block", () -> new NightBlockBlock());
	/**
	 * Each supplier here takes no arguments, so every block class must have a no-argument
	 * constructor. That constructor has to build its own properties, because nothing is passed in
	 * from this registry.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> CALALA_LEG_BLOCK = REGISTRY.register("calala_leg_block", () -> new CalalaLegBlockBlock());
	/**
	 * The dumy paths use the spelling "dumy" in both the id and the class name, for example
	 * "dumywater" with DumywaterBlock. Any lookup by id has to match that spelling.
	 */
	public static final RegistryObject<Block> DUMYWATER = REGISTRY.register("dumywater", () -> new DumywaterBlock());
	public static final RegistryObject<Block> DUMYLAVA = REGISTRY.register("dumylava", () -> new DumylavaBlock());
	/**
	 * The last supplier in declaration order. A block added after it must follow the same steps as
	 * every entry above: import its class, give it a lowercase path not used elsewhere in
	 * REGISTRY, and name the field after the upper-cased path.
	 */
	public static final RegistryObject<Block> DUMYAIR = REGISTRY.register("dumyair", () -> new DumyairBlock());
}
