/*
 * Creates the mod's own creative-mode tab through a Forge DeferredRegister and, separately, adds
 * the mod's spawn eggs to one vanilla tab. At class load the tab is only a supplier. The builder
 * chain, its icon lambda and its contents lambda all run later, once REGISTRY has been attached to
 * the mod event bus and the register fills its registry, so the RegistryObject.get() calls inside
 * them find blocks and items that are already registered. The static handler at the bottom is
 * picked up through the class annotation and runs once per tab build, but acts only when the tab
 * key matches. The two paths share no mutable state; both only read block and item holders from
 * the sibling init classes.
 */
package net.mcreator.giharasalthernativemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiharasAlthernativeModModTabs {
	/**
	 * Holds deferred CreativeModeTab entries under the namespace giharas_althernative_mod. The
	 * generic type requires Registries.f_279569_ to be a registry key whose entries are
	 * CreativeModeTab, or the call does not compile. Nothing is created on this line. Entries come
	 * into being only after REGISTRY is registered with the mod event bus, and until then the
	 * RegistryObject below holds no value. Changing the namespace string changes every id this
	 * register produces, the tab's included.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "giharas_althernative_mod");
	/**
	 * Registers the tab under the path giharas_althernative_mod, so together with the namespace
	 * its full id is giharas_althernative_mod:giharas_althernative_mod. The translation key passed
	 * to the builder follows the same item_group.<namespace>.<path> shape, so renaming the tab
	 * means renaming that key and its language entry too. The icon is also given as a lambda, so
	 * ADAMANTITE.get() is not touched at class load. Each time that supplier is called it builds a
	 * fresh ItemStack holding one ADAMANTITE. Calling GIHARAS_ALTHERNATIVE_MOD.get() before the
	 * register has run fails, as it does for any Forge RegistryObject whose entry is not yet
	 * present.
	 */
	public static final RegistryObject<CreativeModeTab> GIHARAS_ALTHERNATIVE_MOD = REGISTRY.register("giharas_althernative_mod",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.giharas_althernative_mod.giharas_althernative_mod"))
					.m_257737_(() -> new ItemStack(GiharasAlthernativeModModItems.ADAMANTITE.get()))
					.m_257501_((parameters, tabData) -> {
						// The contents lambda receives tabData each time the tab's contents are
						// built, and hands it every entry in strict source order. This block is
						// entry 1 of 393. Block holders are resolved with get() and then passed
						// through m_5456_. The item holders further down go straight from get().
						// New block entries here follow the same get().m_5456_() form. Every get()
						// runs only when the lambda runs, so no lookup happens at class load.
						tabData.m_246326_(GiharasAlthernativeModModBlocks.ADAMANTITE_ORE.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.SILVER_ORE.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.AQULIAS_ORE.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.MEGTAL_ORE.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.LALANESS_ORE.get().m_5456_());
						// The DEEP_ variants come as a run after all five plain entries rather
						// than beside their partners: ADAMANTITE_ORE is entry 1 and
						// DEEP_ADAMANTITE_ORE is entry 6. The megtal variant's holder is named
						// DEEPMEGTAL_ORE, with no underscore, and the reference has to match that
						// field name exactly or the file does not compile.
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DEEP_ADAMANTITE_ORE.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DEEP_SILVER_ORE.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DEEP_AQULIAS_ORE.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DEEPMEGTAL_ORE.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DEEP_LALANESS_ORE.get().m_5456_());
						// Entries 11 to 14 by call position. Positions count from the first call
						// in the lambda, so inserting or deleting a line anywhere above shifts
						// every later position by one.
						tabData.m_246326_(GiharasAlthernativeModModBlocks.COAL_STICK_ORE.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.BLACK_ORE.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.WHITE_ORE.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.ENDER_ORE.get().m_5456_());
						// Each get() here needs its holder's register to have been filled before
						// tab contents are built. Otherwise get() throws instead of returning a
						// block, and the whole lambda stops partway, so the entries after it never
						// reach tabData.
						tabData.m_246326_(GiharasAlthernativeModModBlocks.MAGICAL_SAND.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.ERUP_BLOCK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.ZOMBIE_BLOCK.get().m_5456_());
						// ADAMANTITE_BLOCK is entry 18. The glass run that follows goes from
						// AQULIAS_GLASS at 19 to WIZLIA_GLASS at 26. These holders are named
						// MEGTALGLASS and LALANESSGLASS without underscores, unlike their
						// neighbours.
						tabData.m_246326_(GiharasAlthernativeModModBlocks.ADAMANTITE_BLOCK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.AQULIAS_GLASS.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.MEGTALGLASS.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.LALANESSGLASS.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.SAKURA_GLASS.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.RAPIS_GLASS.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.YELLOW_GLASS.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.BANICAL_GLASS.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.WIZLIA_GLASS.get().m_5456_());
						// Removing a block from the blocks class means deleting its line here as
						// well. The field reference is checked at compile time, so a stale name
						// stops the build rather than quietly leaving an entry out.
						tabData.m_246326_(GiharasAlthernativeModModBlocks.GLASS_DOOR.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.MOVING_BLOCK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.CATAPULT_BLOCK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.TRASH_BOX.get().m_5456_());
						// Entries 31 to 34 are the chest-named holders IRONCHEST, GOLDCHEST_2,
						// DIAMOND_CHEST_1 and ADAMANTITE_CHEAT, referenced exactly as the blocks
						// class names them.
						tabData.m_246326_(GiharasAlthernativeModModBlocks.IRONCHEST.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.GOLDCHEST_2.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DIAMOND_CHEST_1.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.ADAMANTITE_CHEAT.get().m_5456_());
						// The nine CREATE-prefixed holders, from CREATEDUNGEON_BLOCK_1 to
						// CREATE_NEIGETALIA, take positions 35 to 43 and reach tabData one after
						// another.
						tabData.m_246326_(GiharasAlthernativeModModBlocks.CREATEDUNGEON_BLOCK_1.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.CREATE_YAE_CASTLE_BLOCK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.CREATE_GUILD_BLOCK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.CREATE_GLASS_DUNGEON.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.CREATE_MYSTERY_DUNGEON_BLOCK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.CREATE_SETI_PYRAMID.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.CREATE_END_PORTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.CREATE_SUBMARINE_CEMETERY.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.CREATE_NEIGETALIA.get().m_5456_());
						// The DUNGEON-named run takes positions 44 to 55, ending with
						// SEA_DUNGEON_BLOCK. D_UNGEON_SAND_BLOCK_FD sits inside this run under
						// that exact field name.
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DUNGEON_STONE_BRICK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DUNGEONBLOCKLABI.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DUNGEON_SAND_STONE.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_EX.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_AR.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_SK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_MI.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.D_UNGEON_SAND_BLOCK_FD.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DUNGEON_B.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DUNGEON_Y.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.SEA_DUNGEON_BLOCK.get().m_5456_());
						// The four key blocks, at positions 56 to 59, are passed in the order 1,
						// 3, 2, 4 as written. The third is held in DUNGEON_LEY_BLOCK_3 and is
						// referenced by that name. The matching DUNGEON_KEY items further down are
						// passed in the order 1, 2, 3, 4.
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DUNGEON_KEY_BLOCK_1.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DUNGEON_LEY_BLOCK_3.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DUNGEON_KEY_BLOCK_2.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DUNGEON_KEY_BLOCK_4.get().m_5456_());
						// Positions 60 to 69 are the SUMMON-named holders, with MIMIC_BLLOCK and
						// MAGUROSPAWNBLOCK placed among them under those exact names.
						tabData.m_246326_(GiharasAlthernativeModModBlocks.SUMMON_SAKURA_GOLEM.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.SUMMON_YAE.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.SUMMON_COTON.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.SUMMON_MILK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.SUMMON_RABILY_BLOCK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.SUMMON_LUNA_BLOCK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.MIMIC_BLLOCK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.SUMMON_SETI_BLOCK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.MAGUROSPAWNBLOCK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.SUMMON_PRIM_BLOCK.get().m_5456_());
						// The reward-named holders take positions 70 to 77. Four carry a REWARD_
						// prefix and four a _REWARD suffix. Both forms are existing field names
						// and must stay as written.
						tabData.m_246326_(GiharasAlthernativeModModBlocks.REWARD_BELPHE.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.REWARD_URYU.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.REWARD_ERUP.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.REWARD_SETI.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.MAGURO_REWARD.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DINA_REWARD.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.CIRE_REWARD.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.GIHARA_REWARD.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.GLASS_CHEST.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.RETURN_BLOCK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.RETURN_SAND.get().m_5456_());
						// The T_P-named holders take positions 81 to 88. After T_PBLOCK_1 and
						// TPBLOCK_2 they come in pairs with and without a trailing M, and each
						// pair is passed back to back: T_PBLOCKX_16 then T_PBLOCKX_16M, T_PX_8
						// then T_PX_8M, T_PY_8 then T_PY_8M.
						tabData.m_246326_(GiharasAlthernativeModModBlocks.T_PBLOCK_1.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.TPBLOCK_2.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.T_PBLOCKX_16.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.T_PBLOCKX_16M.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.T_PX_8.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.T_PX_8M.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.T_PY_8.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.T_PY_8M.get().m_5456_());
						// CRYSTAL_TORCH is entry 89 and closes the first block run. Every holder
						// from the next call down to URYU_GHAST_COSTUME_HELMET comes from the
						// items class instead.
						tabData.m_246326_(GiharasAlthernativeModModBlocks.CRYSTAL_TORCH.get().m_5456_());
						// Item holders are passed straight from get(), with no m_5456_ step.
						// INV_BOOK is entry 90, because all 89 block calls above run first.
						tabData.m_246326_(GiharasAlthernativeModModItems.INV_BOOK.get());
						// ADAMANTITE is entry 91. The icon lambda also wraps this item in an
						// ItemStack, but that lambda adds nothing to the contents. This separate
						// call is what puts the item in the list, so removing it would leave the
						// icon showing an item that tabData never receives.
						tabData.m_246326_(GiharasAlthernativeModModItems.ADAMANTITE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.THE_BONDS_OF_THE_PLAINS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.BONDS_STIGMA.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.THE_LONG_ROAD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ORIGIN.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SILVER_INGOT.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.AQULIAS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.MEGTAL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.LALANESS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.BANICAL_INGOT.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.WIZLIA.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ENDER_INGOT.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SCRAP_IRON.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SCRAP_LUMP.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SCRAP_INGOT.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.PIXIE_POWDER.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.BANDAGE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FEOZEN_BONE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ENDER_POWDER.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.RUSTED_IRON.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SPIRITUAL_CLOTH.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.COTON_STRING.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.NUTRITIOUS_MILK.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.RABICARROT.get());
						// FALLEN_WING here and FALLEN_WINGS further down are different holders.
						// Both are passed, so each reaches tabData as its own entry.
						tabData.m_246326_(GiharasAlthernativeModModItems.FALLEN_WING.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.LINA_SEED.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.LIRA_SEED.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FLORT_LEATHER.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.PINK_INK.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FIAFILLET.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.TURT_SCUTE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FLUKE_FEATHER.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DEVIL_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.BLOOD_TEAR.get());
						// BELPHE_SHARD here and BELPHE_SHARD_2 in the shard run below are
						// different holders, and each is handed to tabData separately.
						tabData.m_246326_(GiharasAlthernativeModModItems.BELPHE_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.KNIGHT_BONE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.HIGH_QUALITY_GUNPOWDER.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ERUP_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.HIGH_QUALITY_HONEY.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ANCIENT_COIN.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.TUNA_FILLET.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.TEAR_OF_THE_END.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DEMISE_BREATH.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.HEARTOF_NEGITALIA.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ALTHERNATIVE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.GROW_PINK_INK.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.PILED_RUSTED_RRON.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FLORAL_TRIBUTE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.COTON_FABRIC.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.MILK_BERRY.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CARROT_CAKE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FALLEN_WINGS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.LINASBERRY.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.LIRASBERRY.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FLORT_HEART.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ABBYSAL_CALE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.EROTIC_BOOK.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.TART_MEMBRACE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FLUKE_WING.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.PILED_BELPHE_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.NOIR_NIGHT_MALE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.PILED_GLASS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.NOMINATION_TICKET.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ERUP_LOD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.HIGH_QUALITY_HONEY_COMB.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.PILED_ANCIENT_GOLD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.UMBRELLA.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CALAMITY_FRUIT.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DEMISE_FRUIT.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FORBIDDEN_FRUIT.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ABYSSALCAKE_2.get());
						// The fifteen CONVENING_-prefixed holders from CONVENING_AMASRIS to
						// CONVENING_ACURA take positions 162 to 176. CONVENING_ELITE_GUARD is not
						// part of this run; it is passed much later, at position 257.
						tabData.m_246326_(GiharasAlthernativeModModItems.CONVENING_AMASRIS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CONVENING_VILLIGER.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CONVENING_LINA.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CONVENING_LIRA.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CONVENING_FLORT.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CONVENING_CALALA.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CONVENING_FIA.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CONVENING_TART.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CONVENING_BELPHE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CONVENING_NOIR.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CONVENING_URYU.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CONVENING_ERUP.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CONVENING_HONIA.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CONVENING_CIRE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CONVENING_ACURA.get());
						// The four DUNGEON_KEY items take positions 177 to 180 in numeric order,
						// unlike the key blocks near the start of the lambda.
						tabData.m_246326_(GiharasAlthernativeModModItems.DUNGEON_KEY_1.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DUNGEON_KEY_2.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DUNGEON_KEY_3.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DUNGEON_KEY_4.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.EARTHLY_DEITIES.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.PURIFYING_WATER.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DETERGENT.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SAMSARA_EYE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DETERGENT_POWDER.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.MAGIC_POWDER.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.EATEN_BONED_RIB.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.INFINITY_BONE_RIB.get());
						// The nineteen _SOUL-suffixed holders, VILLIGER_SOUL through GIHARA_SOUL,
						// take positions 189 to 207.
						tabData.m_246326_(GiharasAlthernativeModModItems.VILLIGER_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ZOMBIE_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SKELTON_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CREEPER_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SPIDER_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ENDER_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.WITCH_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.PILLAGER_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.GURDIAN_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SHULKER_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.WITHER_SKELTON_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FLIME_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.POLAR_BEAR_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DOLPHIN_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.TURTLE_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.MIMIC_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.GLASS_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.GIHARA_GLASS_SOUL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.GIHARA_SOUL.get());
						// The nineteen _SHARD-suffixed holders, COTON_SHARD through ACURA_SHARD,
						// take positions 208 to 226, with BELPHE_SHARD_2 at 222.
						tabData.m_246326_(GiharasAlthernativeModModItems.COTON_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.MILK_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.EABILY_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.LUNA_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.LINA_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.LIRA_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FLORT_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CALALA_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FIA_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.TART_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FLUKE_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.URYU_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.NOIR_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ERUP_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.BELPHE_SHARD_2.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CIRE_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.PRIM_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DINA_SHARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ACURA_SHARD.get());
						// WATER_WALK is entry 227. Items that depend on other mods' registries
						// would also need those registries filled before this lambda runs. Every
						// holder in this list comes from the mod's own items and blocks classes.
						tabData.m_246326_(GiharasAlthernativeModModItems.WATER_WALK.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.LAVA_WALK.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.AIR_WALK.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.RABISHOES.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.EMERGENCY_KID.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.BEER.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.HONEY_MILK.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.INFINITY_MILK.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.INFINITY_MAGICAL_MILK.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.INFINITY_STIGMA_MILK.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.INFINITY_DEMISE_MILK.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.HEROIC_MILK.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.INFINITY_WATER_BUCKET.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.INFINITY_LAVA.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.TIME_MANIPULATION.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SPATIAL_MANIPULATION.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.WEATER_MAPIPURATOR.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.INFINITY_FUEL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SUBTERRANEAN_RUMBLING.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.POISON_CANCELLERI.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SUMMON_TENTACLE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FISH_EXPLOTION.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.BELPHE_LIGHTNINGI.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.HEALING_WAVES.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.LANDMINE_2.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.INFELNO.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.BURNING_PASSION.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.PRIM_ORDER.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DRAGON_BLESSING.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.COTON_LOD.get());
						// CONVENING_ELITE_GUARD sits here at position 257, away from the other
						// CONVENING_ holders. Moving it up beside them would shift every entry in
						// between by one position.
						tabData.m_246326_(GiharasAlthernativeModModItems.CONVENING_ELITE_GUARD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FLIME_FRIEND_BELL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FLIME_RIDE_BELL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.YAE_CHANGE_COSTUME.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.LINA_CHANGE_COSTUME.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CALALA_CHANGE_COSTUME.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FLORT_CHANGE_COSTUME.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.BACK_PACK.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ADAMANTITE_BACK_PACK.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CREATE_LOAD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.IGNITE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DETONATION.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DIVINE_THUNDER.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.LOST_ARTICLEOF_GOD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.EMBODIMENT_OF_RUIN.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.NOIR_WEAPON.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CREATIVE_MAGIC.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.REQUEST_CARD.get());
						// RAID_BATTLE_1 to RAID_BATTLE_3 and then BOSS_RUSH take positions 275 to
						// 278, in the order written.
						tabData.m_246326_(GiharasAlthernativeModModItems.RAID_BATTLE_1.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.RAID_BATTLE_2.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.RAID_BATTLE_3.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.BOSS_RUSH.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.REVEALINGTHE_PRIMORDIAL_ONE.get());
						// The tool-named holders start here at position 280 with
						// ADAMANTITE_PICKEL. The four ADAMANTITE tools come first, then
						// SLIME_PICKEL, GROUND_PICKEL and STIGMA_PICKEL at 284 to 286.
						tabData.m_246326_(GiharasAlthernativeModModItems.ADAMANTITE_PICKEL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ADAMANTITE_AXE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ADAMANTITE_SHOVEL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ADAMANTITE_HOE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SLIME_PICKEL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.GROUND_PICKEL.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.STIGMA_PICKEL.get());
						// The sword-named run goes from LIGHT_IRON_SWORD at position 287 to
						// HEROIC_SWORD at 311. RIGHT_OF_SABER, VSWORD and ABYSSAL_AWORD sit inside
						// it under those exact field names.
						tabData.m_246326_(GiharasAlthernativeModModItems.LIGHT_IRON_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.AQULIAS_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.LALANESS_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.MEGTAL_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.AXCEL_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ICE_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.POISON_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.USURPACION_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.WITHER_SKELTON_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.PIEN_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.BURN_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.RIGHT_OF_SABER.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.STIGMA_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ABYSSAL_AWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.GLASS_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.HONEY_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.RAID_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SHULKER_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SILENT_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SWORDOF_SUNLIGHT.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SWORDOF_MOONLIGHT.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.VELDIA_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.VSWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DEMISE_SWORD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.HEROIC_SWORD.get());
						// Positions 312 to 319 run from SILVER_FISH_LOD to GUN, in the order
						// written.
						tabData.m_246326_(GiharasAlthernativeModModItems.SILVER_FISH_LOD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DIAMOND_FISH_LOD.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.MINISHARK.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.MEGAHARK_I.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SDMG.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SEADROGON.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.VOIDRAGON.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.GUN.get());
						// The ring-named holders take positions 320 to 332. RABI_GOLD_RONG and
						// WING_BLESSING sit among them as written.
						tabData.m_246326_(GiharasAlthernativeModModItems.ADAMANTITE_RING.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ZOMBIE_RING.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.RABI_GOLD_RONG.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.WING_BLESSING.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.JUMP_RING.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.RAPID_CHANTING_RING.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.MINING_RING.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.NIGHT_VISION_RING.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.CONDUIT_RING.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.SILVER_ADAMANTITE_RING.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.HERO_RING.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.MIX_SILVER_RING.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.PERFECT_RING.get());
						// The seven _BOX holders, WOOD_BOX through TREASURE_BOX, take positions
						// 333 to 339.
						tabData.m_246326_(GiharasAlthernativeModModItems.WOOD_BOX.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.IRON_BOX.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.GOLD_BOX.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DIAMOND_BOX.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ADAMANTITE_BOX.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.EMERALD_BOX.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.TREASURE_BOX.get());
						// The armour pieces come as twelve groups of four, from the ADAMANTITE_SET
						// group to the A_NOIR group, each passed in the fixed order HELMET,
						// CHESTPLATE, LEGGINGS, BOOTS. For example, the first group takes
						// positions 340 to 343, so a new group of four inserted here would push
						// every later entry back by four.
						tabData.m_246326_(GiharasAlthernativeModModItems.ADAMANTITE_SET_HELMET.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ADAMANTITE_SET_CHESTPLATE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ADAMANTITE_SET_LEGGINGS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ADAMANTITE_SET_BOOTS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.EX_ADAMANTITE_HELMET.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.EX_ADAMANTITE_CHESTPLATE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.EX_ADAMANTITE_LEGGINGS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.EX_ADAMANTITE_BOOTS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.STIGMA_ADAMANTITE_HELMET.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.STIGMA_ADAMANTITE_CHESTPLATE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.STIGMA_ADAMANTITE_LEGGINGS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.STIGMA_ADAMANTITE_BOOTS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DEMISE_ADAMANTITE_HELMET.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DEMISE_ADAMANTITE_CHESTPLATE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DEMISE_ADAMANTITE_LEGGINGS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.DEMISE_ADAMANTITE_BOOTS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.HEROIC_ADAMANTITE_HELMET.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.HEROIC_ADAMANTITE_CHESTPLATE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.HEROIC_ADAMANTITE_LEGGINGS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.HEROIC_ADAMANTITE_BOOTS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ADVANCESET_HELMET.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ADVANCESET_CHESTPLATE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ADVANCESET_LEGGINGS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.ADVANCESET_BOOTS.get());
						// The RUSTED group takes positions 364 to 367. The FIAS, FLORTS, TARTS,
						// GLASS_SET and A_NOIR groups follow it, four positions each.
						tabData.m_246326_(GiharasAlthernativeModModItems.RUSTED_HELMET.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.RUSTED_CHESTPLATE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.RUSTED_LEGGINGS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.RUSTED_BOOTS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FIAS_HELMET.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FIAS_CHESTPLATE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FIAS_LEGGINGS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FIAS_BOOTS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FLORTS_HELMET.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FLORTS_CHESTPLATE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FLORTS_LEGGINGS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.FLORTS_BOOTS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.TARTS_HELMET.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.TARTS_CHESTPLATE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.TARTS_LEGGINGS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.TARTS_BOOTS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.GLASS_SET_HELMET.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.GLASS_SET_CHESTPLATE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.GLASS_SET_LEGGINGS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.GLASS_SET_BOOTS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.A_NOIR_HELMET.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.A_NOIR_CHESTPLATE.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.A_NOIR_LEGGINGS.get());
						tabData.m_246326_(GiharasAlthernativeModModItems.A_NOIR_BOOTS.get());
						// URYU_GHAST_COSTUME_HELMET has no CHESTPLATE, LEGGINGS or BOOTS partners
						// in this list. It is entry 388 and the last holder taken from the items
						// class.
						tabData.m_246326_(GiharasAlthernativeModModItems.URYU_GHAST_COSTUME_HELMET.get());
						// The list returns to blocks for its last five entries, positions 389 to
						// 393, again in the get().m_5456_() form. These five run after every item
						// entry, so moving them up into the first block run would change the
						// position at which each one reaches tabData.
						tabData.m_246326_(GiharasAlthernativeModModBlocks.SAKURA_CARPET.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.DAMY_CHEST.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.NIGHT_BLOCK.get().m_5456_());
						tabData.m_246326_(GiharasAlthernativeModModBlocks.LANDMINE.get().m_5456_());
						// CALALA_LEG_BLOCK is entry 393, the last. The builder call chained after
						// this lambda closes the chain and yields the CreativeModeTab that the
						// register's supplier must return. Without it the supplier would produce a
						// builder, which REGISTRY.register does not accept for this generic type.
						tabData.m_246326_(GiharasAlthernativeModModBlocks.CALALA_LEG_BLOCK.get().m_5456_());
					}).m_257652_());

	/**
	 * Handles BuildCreativeModeTabContentsEvent, which is posted once for each creative tab while
	 * its contents are assembled. Here the event object itself takes the entries, so the same
	 * m_246326_ call used on the lambda's output is made directly on it. The parameter shares the
	 * name tabData with the lambda argument above but has a different type. Each get() below runs
	 * when the event fires, after item registration has finished.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler acts for one tab only. The test compares keys with ==, so it matches only
		// when getTabKey returns the same instance held in CreativeModeTabs.f_256731_. For every
		// other tab the method returns without adding anything. Without this check, all 125 spawn
		// eggs would be added to every tab, the mod's own tab included.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// None of these spawn-egg holders appears in the mod tab's contents lambda, so this
			// handler is the only place in the class that hands them to any tab. GIHARA_SPAWN_EGG
			// is the first of 125 calls, made in source order.
			tabData.m_246326_(GiharasAlthernativeModModItems.GIHARA_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.FLIME_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.SAKURA_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.YAE_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.COTON_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.COTON_SHEEP_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.MILK_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.RABILY_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.LUNA_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.FLORT_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.FLUKE_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.LINA_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.LIRA_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.GIHARA_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.FIA_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.ELITE_GUARDS_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.CALALA_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.TART_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.VILLAGER_1_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.FFRYDISH_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.FRI_F_ISH_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.SAKURA_GOLEM_FRIEND_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.ELITEGUARD_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.FRY_FISH_SPAWN_EGG.get());
			// KING_SLIME_SPAWN_EGG is call 25. Counting works the same way as in the contents
			// lambda: each line is one call, so inserting an egg above it pushes it to 26.
			tabData.m_246326_(GiharasAlthernativeModModItems.KING_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.LIRASMOB_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.LINASMOB_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.SHADOW_YAE_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.LUNA_FEATHER_EX_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.COTONSHEEP_FRINEG_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.THUNDER_MOB_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.COTON_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.MILK_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.RABILY_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.LUNA_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.LINA_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.LIRA_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.FLORT_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.CALALA_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.FIA_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.TART_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.FLUKE_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.VILLAGER_2_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.GUILD_GIRL_1_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.GUILD_GIRL_2_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.YAEMIZUGI_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.ELITEGUARDRIDE_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.FRY_FISH_EX_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.CALALALEG_1_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.CALALALEG_2_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.DEVIL_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.MKIMIC_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.CRIMSON_GHAST_SPAWN_EGG.get());
			// MKIMIC_SPAWN_EGG and MIMIC_SPAWN_EGG are different holders, and both are passed, at
			// calls 52 and 54, with CRIMSON_GHAST_SPAWN_EGG between them.
			tabData.m_246326_(GiharasAlthernativeModModItems.MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.BELPHE_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.BELPHE_2_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.BELPHELIGHTNING_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.CALALA_M_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.NOIR_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.NOIR_2_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.VELDIA_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.LINAWEAR_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.FLORT_H_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.TREASURE_MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.KATANA_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.PIXIE_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.MAGICAL_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.SPIRITOF_GLASS_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.GLASS_PIXIE_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.NIGHT_OF_NEIGETALIA_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.MUMMY_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.URYU_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.URYU_2_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.URYU_GHAST_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.ERUP_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.ERUP_FIRE_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.ERUP_2_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.ERUP_PIXIE_SPAWN_EGG.get());
			// The _F_-infixed, _2-suffixed and _PIXIE eggs elsewhere in this list are each
			// separate holders, so each reaches the tab as its own entry even when it shares a
			// prefix with its neighbours. BEE_SPAWN_EGG here is call 80.
			tabData.m_246326_(GiharasAlthernativeModModItems.BEE_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.HANIA_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.SETI_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.SETI_LOD_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.SETI_PIXIE_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.BUNNY_RABBIT_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.HOARD_SQUIRREL_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.AMASRIS_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.AMASRIS_2_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.CALALAGESO_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.MAGURO_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.CIRE_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.NOIR_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.URYU_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.ERUP_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.BELPHE_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.ENDER_PIXIE_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.DINA_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.DINA_BLEATH_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.DINA_2_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.WINTER_GENERAL_SPAWN_EGG.get());
			// The PRIM-named eggs from PRIM_SPAWN_EGG to PRIM_NIGHT_F_SPAWN_EGG are calls 101 to
			// 106. PRIM_F_SPAWN_EGG is passed separately, later, as call 113.
			tabData.m_246326_(GiharasAlthernativeModModItems.PRIM_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.PRIM_NIGHT_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.PRIM_WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.PRIM_ELEMENT_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.PRIM_WIZARD_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.PRIM_NIGHT_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.AWAKENING_CIRE_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.AWAKENING_CIRE_2_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.ACURA_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.AWAKENING_CIRE_3_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.CIRE_ELEMENT_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.CIRE_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.PRIM_F_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.DINA_F_SPAWN_EGG.get());
			// GIHARA_1 to GIHARA_3 and GIHARA_PIXIE are calls 115 to 118. The three _G_ eggs that
			// follow are calls 120 to 122.
			tabData.m_246326_(GiharasAlthernativeModModItems.GIHARA_1_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.GIHARA_2_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.GIHARA_3_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.GIHARA_PIXIE_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.COTON_SHEEP_G_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.ELITE_GUARD_G_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.MAGURO_G_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.COTON_BS_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.COTON_BS_2_SPAWN_EGG.get());
			tabData.m_246326_(GiharasAlthernativeModModItems.ACURA_2_SPAWN_EGG.get());
			// ACURA_F_SPAWN_EGG is call 125, the last. A new egg added here reaches only the tab
			// whose key passes the test above. Putting it in the mod's own tab instead means
			// adding a line to the contents lambda of GIHARAS_ALTHERNATIVE_MOD.
			tabData.m_246326_(GiharasAlthernativeModModItems.ACURA_F_SPAWN_EGG.get());
		}
	}
}
