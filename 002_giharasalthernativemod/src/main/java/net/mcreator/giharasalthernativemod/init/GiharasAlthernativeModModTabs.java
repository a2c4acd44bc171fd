/*
 * Registers one creative-mode tab for the mod and fills it, and also adds the mod's spawn eggs to
 * the vanilla spawn-egg tab. A DeferredRegister holds the tab until the creative-tab registry is
 * filled. The tab's builder provides a translated title, an icon built on demand, and a
 * displayItems lambda that feeds blocks (through asItem) and items into the tab in a fixed order.
 * A static handler on the mod event bus receives BuildCreativeModeTabContentsEvent, ignores it
 * unless the key is the vanilla spawn-egg tab, and appends the eggs there. Both paths read
 * deferred holders with get(), so block and item registration must be complete before either runs.
 */
package net.mcreator.giharasalthernativemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GiharasAlthernativeModModTabs {
	/**
	 * Deferred register for the creative-tab registry under the namespace
	 * giharas_althernative_mod. Nothing in it is created when the class loads. Its suppliers run
	 * when the registry's registration event fires, and that happens for this register only after
	 * register(bus) has attached it to the mod event bus. With the entry name used below, the
	 * tab's id becomes giharas_althernative_mod:giharas_althernative_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "giharas_althernative_mod");
	/**
	 * Holder for the one tab this class registers; calling get() on it before the creative-tab
	 * registry is populated throws, so other code should read it lazily. The builder supplier runs
	 * once at registration. The title is a translation key, so a missing language entry shows the
	 * raw key text in the tab header. The icon is a supplier too, so the ADAMANTITE item is looked
	 * up only when the icon is first needed, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GIHARAS_ALTHERNATIVE_MOD = REGISTRY.register("giharas_althernative_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.giharas_althernative_mod.giharas_althernative_mod")).icon(() -> new ItemStack(GiharasAlthernativeModModItems.ADAMANTITE.get())).displayItems((parameters, tabData) -> {
				// The displayItems lambda is not run at registration but whenever the game builds
				// or rebuilds the tab's contents for a set of feature flags and permissions. That
				// is why the get() calls in it find bound holders. Blocks go through asItem() to
				// reach their item form. A block without one would yield air, whose stack reports
				// a count of zero, and accept rejects any stack whose size is not exactly one,
				// which would stop the tab from building.
				tabData.accept(GiharasAlthernativeModModBlocks.ADAMANTITE_ORE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.HERB_LADEN_STONE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.MEGTAL_ORE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.AQULIAS_ORE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.LALANESS_ORE.get().asItem());
				// The six deep entries follow the same sequence as the six above (adamantite,
				// silver, herb-laden stone, megtal, aqulias, lalaness). So each surface entry sits
				// six slots before its deep counterpart: ADAMANTITE_ORE is at index 0 and
				// DEEP_ADAMANTITE_ORE at index 6, SILVER_ORE at 1 and DEEP_SILVER_ORE at 7. Adding
				// a seventh ore to one run and not the other breaks that offset for every later
				// pair.
				tabData.accept(GiharasAlthernativeModModBlocks.DEEP_ADAMANTITE_ORE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DEEP_SILVER_ORE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.HERB_LADEN_DEEP_STONE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DEEPMEGTAL_ORE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DEEP_AQULIAS_ORE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DEEP_LALANESS_ORE.get().asItem());
				// Nothing sorts the tab afterwards, so the order of these accept calls is the only
				// thing that fixes each entry's slot. Moving a line moves that entry in the grid.
				// Inserting a line here pushes every later entry, including all of the items
				// further down, one slot later.
				tabData.accept(GiharasAlthernativeModModBlocks.COAL_STICK_ORE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DOLOMITE_ORE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.BLACK_ORE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.WHITE_ORE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ENDER_ORE.get().asItem());
				// From ROSE_STONE to KORNERUPINE_ORE the names run rose, marine, amalgam,
				// achroite, lavulite, sphene, citrine, kornerupine. The ingot and powder runs
				// further down use nearly the same sequence, with AMETRINE where LAVULITE is here.
				// Keeping the runs in step keeps related entries at matching offsets within their
				// groups.
				tabData.accept(GiharasAlthernativeModModBlocks.ROSE_STONE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.MARINE_STONE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.AMALGAM_ORE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ACHROITE_ORE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.LAVULITE_ORE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SPHENE_ORE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CITRINE_ORE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.KORNERUPINE_ORE.get().asItem());
				// Each single-argument accept adds one stack of count one with the default
				// visibility. That visibility places the entry both in this tab and in the
				// creative search results. An entry meant to appear in only one of those places
				// would need the overload that takes a TabVisibility.
				tabData.accept(GiharasAlthernativeModModBlocks.MAGICAL_SAND.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.MAGICAL_SHELL_SAND.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CONTAINING_MAGICAL_SHELL_SAND.get().asItem());
				// From here the blocks are grouped by name prefix: ABUNDANT_, COLLAPSE_,
				// THUNDERCLAP_, FOAM/FOAMY, HURRICANE_, MIRAGE_, DECAY and UNSTABLE_. Seven of
				// these prefixes come back in the gate blocks, and the gate blocks, dimension
				// items and road items further down share one order. A new block of one family
				// should be placed beside its siblings to keep that grouping visible in the grid.
				tabData.accept(GiharasAlthernativeModModBlocks.ABUNDANT_DIRT.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ABUNDANT_TREE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ABUNDANT_LEAF.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ABUNDANT_STONE_BRICKS.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.MOSSY_ABUNDANT_STONE_BRICKS.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.COLLAPSE_STONE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.COLLAPSE_CHISELED_STONE_BRICK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.COLLAPSE_STONE_BRICKS.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.THUNDERCLAP_IRON_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.THUNDERCLAP_PILLAR.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.PATTERNED_THUNDERCLAP_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.FOAMY_CORAL.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.FOAM_PRISMARIN.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.HURRICANE_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.HURRICANE_PILLAR.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.HURRICANE_STAIRS.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.MIRAGE_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.MIRAGE_LAVA_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.MIRAGE_TREE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DECAYGROUND.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DECAY_BRICK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DECAY_PILLAR.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.UNSTABLE_BRICK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.UNSTABLE_PILLAR.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.UNSTABLE_STAIRS.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.UNSTABLE_FENCE.get().asItem());
				// A given item may be added only once. The builder checks each new stack against
				// those already collected and throws IllegalStateException on a repeat, which
				// aborts building the whole tab and leaves it unusable. Before adding a line
				// anywhere in this lambda, search the list for the same holder.
				tabData.accept(GiharasAlthernativeModModBlocks.ADAMANTITE_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ZOMBIE_BLOCK.get().asItem());
				// The gate blocks follow the family order used above: abundant, collapse,
				// thunderclap, foamy, hurricane, mirage, decay, then MYSTERIOUS, which has no
				// block family here. The same eight-name order is repeated by the dimension items
				// and the THE_ROADTO_ items near the end of the list.
				tabData.accept(GiharasAlthernativeModModBlocks.ABUNDANT_GATE_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.COLLAPSE_GATE_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.THUNDERCLAP_GATE_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.FOAMY_GATE_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.HURRICANE_GATE_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.MIRAGE_GATE_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DECAY_GATE_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.MYSTERIOUS_GATE_BLOCK.get().asItem());
				// The first three glass blocks (MEGTAL, AQULIAS, LALANESS) keep the same relative
				// order as their ores at the top of the list. The rest follow in line order.
				tabData.accept(GiharasAlthernativeModModBlocks.MEGTALGLASS.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.AQULIAS_GLASS.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.LALANESSGLASS.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.YELLOW_GLASS.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.RAPIS_GLASS.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.WIZLIA_GLASS.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.BANICAL_GLASS.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ENDER_GLASS.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SAKURA_GLASS.get().asItem());
				// Container-style blocks are listed exactly like decorative ones. The tab holds
				// only item stacks, so any block entity or menu behind these blocks plays no part
				// in how the tab lists them.
				tabData.accept(GiharasAlthernativeModModBlocks.IRONCHEST.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.GOLDCHEST_2.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DIAMOND_CHEST_1.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ADAMANTITE_CHEAT.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.TRASH_BOX.get().asItem());
				// MOVING_BLOCK and MOVING_BLOCK_2 are separate registry entries, so both can be
				// listed without tripping the duplicate check. They sit on either side of
				// CATAPULT_BLOCK purely because of line order.
				tabData.accept(GiharasAlthernativeModModBlocks.MOVING_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CATAPULT_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.MOVING_BLOCK_2.get().asItem());
				// The CREATE_ blocks are listed together. Listing an entry in the tab only makes
				// its item available from the creative menu. Nothing is placed or run when the tab
				// is built.
				tabData.accept(GiharasAlthernativeModModBlocks.CREATE_GLASS_DUNGEON.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CREATEDUNGEON_BLOCK_1.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CREATE_YAE_CASTLE_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CREATE_GUILD_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CREATE_MYSTERY_DUNGEON_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CREATE_SUBMARINE_CEMETERY.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CREATE_SETI_PYRAMID.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CREATE_NEIGETALIA.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CREATE_END_PORTAL_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CREATE_ORDEAL_DUNGEON.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CREATE_ORDEAL_TOWER_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CREATE_MAGIC_SHOP.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CREATE_DECAY_OLD_CASTLE.get().asItem());
				// Each nest is followed by its other form: HONIA_NEST then HONIA_HONEY_NEST,
				// BANDAGE_NEST then FILLED_BANDAGE_NEST, SCRAP_IRON_NEST then
				// FILLED_SCRAP_IRON_NEST. This gives three adjacent pairs in the grid.
				tabData.accept(GiharasAlthernativeModModBlocks.HONIA_NEST.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.HONIA_HONEY_NEST.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.BANDAGE_NEST.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.FILLED_BANDAGE_NEST.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SCRAP_IRON_NEST.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.FILLED_SCRAP_IRON_NEST.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CRYSTAL_TORCH.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.PHANTOM_HUNTER.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CALALA_LEG_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.STALACTITE_TRAP.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.GLASS_DOOR.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CRAB_CAGE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.COTON_COBWEB.get().asItem());
				// The DUNGEON_SAND_ run carries the suffixes EX, AR, SK and MI, plus the
				// D_UNGEON_SAND_BLOCK_FD holder. The bare DUNGEON_SAND_BLOCK sits inside the run
				// rather than first. Slots follow the lines exactly as written.
				tabData.accept(GiharasAlthernativeModModBlocks.DUNGEON_STONE_BRICK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DUNGEONBLOCKLABI.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DUNGEON_SAND_STONE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_EX.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_AR.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_SK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DUNGEON_SAND_BLOCK_MI.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.D_UNGEON_SAND_BLOCK_FD.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SEA_DUNGEON_BLOCK.get().asItem());
				// The key blocks land in the grid in the order written here: 1, 4, then
				// DUNGEON_LEY_BLOCK_3, then 2. The list is never sorted, so the tab shows exactly
				// that sequence. The DUNGEON_KEY_ items near the end of the lambda run 1 to 4.
				tabData.accept(GiharasAlthernativeModModBlocks.DUNGEON_KEY_BLOCK_1.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DUNGEON_KEY_BLOCK_4.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DUNGEON_LEY_BLOCK_3.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DUNGEON_KEY_BLOCK_2.get().asItem());
				// The T_P and TPBLOCK entries are placed so that each X_16, X_8 and Y_8 holder is
				// directly followed by its M-suffixed partner. That gives three adjacent pairs
				// after the two numbered blocks.
				tabData.accept(GiharasAlthernativeModModBlocks.T_PBLOCK_1.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.TPBLOCK_2.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.T_PBLOCKX_16.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.T_PBLOCKX_16M.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.T_PX_8.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.T_PX_8M.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.T_PY_8.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.T_PY_8M.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DUNGEON_ELEVATOR.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.HURRICANE_JUMP_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DUNGEON_B.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DUNGEON_Y.get().asItem());
				// The SUMMON_ blocks are interleaved with MIMIC_BLLOCK and MAGUROSPAWNBLOCK.
				// Grouping by prefix is kept only by line order; the builder accepts entries in
				// any sequence.
				tabData.accept(GiharasAlthernativeModModBlocks.SUMMON_RABILY_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SUMMON_SAKURA_GOLEM.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SUMMON_YAE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SUMMON_COTON.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SUMMON_MILK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SUMMON_LUNA_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.MIMIC_BLLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SUMMON_SETI_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.MAGUROSPAWNBLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SUMMON_BYAKURIN_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SUMMON_REDIPS_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SUMMON_DUNGEON_LOD.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SUMMON_PRIM_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SUMMON_SETI_D_BLOCK.get().asItem());
				// ORDEAL_BOSS_1BLOCK and ORDEAL_BOSS_1 are distinct holders, so listing both
				// passes the duplicate check. That check compares the items and their data, not
				// the similarity of names. The numbered bosses then run 1 to 7 in order.
				tabData.accept(GiharasAlthernativeModModBlocks.ORDEAL_BOSS_1BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ORDEAL_BOSS_1.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ORDEAL_BOSS_2.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ORDEAL_BOSS_3.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ORDEAL_BOSS_4.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ORDEAL_BOSS_5.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ORDEAL_BOSS_6.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ORDEAL_BOSS_7.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SUMMON_ACURA_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SUMMON_YUG_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SUMMON_MELU_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SUMMON_CICI_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SUMMON_WINA_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.MIRAGE_BOSS_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.GLASS_CHEST.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.EVENT_SETI_S_IREN.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.RETURN_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.RETURN_SAND.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ORDEAL_RETURN_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.RISE_BLOCK.get().asItem());
				// Blocks that probably carry menus or block entities are still added only through
				// their item form. Placing one and opening it are handled by the block and its
				// item, not by the tab.
				tabData.accept(GiharasAlthernativeModModBlocks.REMAKE_STATION.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.CUSTOM_FURNACE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DAMY_CHEST.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.FORINFINITYCRYSTALTOARCH.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.NIGHT_BLOCK.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.DINA_FIGURE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.SAKURA_CARPET.get().asItem());
				// LANDMINE is the last block before the list switches to items. From the next line
				// on, holders come from the items class and are passed straight to accept without
				// asItem(), because they already are items. Both forms satisfy the ItemLike
				// parameter.
				tabData.accept(GiharasAlthernativeModModBlocks.LANDMINE.get().asItem());
				tabData.accept(GiharasAlthernativeModModItems.ABUNDANT_WATER_BUCKET.get());
				// ADAMANTITE is the same holder the icon supplier reads. Listing it here does not
				// affect the icon, which is built separately from these entries; the icon also
				// works if this line is removed.
				tabData.accept(GiharasAlthernativeModModItems.ADAMANTITE.get());
				tabData.accept(GiharasAlthernativeModModItems.DOLOMITE.get());
				tabData.accept(GiharasAlthernativeModModItems.MIRAGE_CORE.get());
				tabData.accept(GiharasAlthernativeModModItems.FOAM_CORE.get());
				tabData.accept(GiharasAlthernativeModModItems.HURRICANE_CORE.get());
				tabData.accept(GiharasAlthernativeModModItems.THE_BONDS_OF_THE_PLAINS.get());
				tabData.accept(GiharasAlthernativeModModItems.BONDS_STIGMA.get());
				tabData.accept(GiharasAlthernativeModModItems.THE_LONG_ROAD.get());
				tabData.accept(GiharasAlthernativeModModItems.ORIGIN.get());
				// The seven RAW_ entries and the seven refined entries after them share one order:
				// silver, megtal, aqulias, lalaness, wizlia, banical, ender. Each raw item
				// therefore sits seven slots before its refined form, for example RAW_SILVER at
				// offset 0 and SILVER_INGOT at offset 7 within this stretch.
				tabData.accept(GiharasAlthernativeModModItems.RAW_SILVER.get());
				tabData.accept(GiharasAlthernativeModModItems.RAW_MEGTAL.get());
				tabData.accept(GiharasAlthernativeModModItems.RAW_AQULIAS.get());
				tabData.accept(GiharasAlthernativeModModItems.RAW_LALANESS.get());
				tabData.accept(GiharasAlthernativeModModItems.RAW_WIZLIA.get());
				tabData.accept(GiharasAlthernativeModModItems.RAW_BANICAL.get());
				tabData.accept(GiharasAlthernativeModModItems.RAW_ENDER.get());
				tabData.accept(GiharasAlthernativeModModItems.SILVER_INGOT.get());
				tabData.accept(GiharasAlthernativeModModItems.MEGTAL.get());
				tabData.accept(GiharasAlthernativeModModItems.AQULIAS.get());
				tabData.accept(GiharasAlthernativeModModItems.LALANESS.get());
				tabData.accept(GiharasAlthernativeModModItems.WIZLIA.get());
				tabData.accept(GiharasAlthernativeModModItems.BANICAL_INGOT.get());
				tabData.accept(GiharasAlthernativeModModItems.ENDER_INGOT.get());
				// The _INGOT run from ROSE_INGOT and the _POWDER run from ROSE_POWDER use the same
				// eight-name order: rose, marine, amalgam, achroite, ametrine, sphene, citrine,
				// kornerupine. ENDER_POWDER, MAGIC_POWDER and DOLOMITE_POWDER come before that
				// run.
				tabData.accept(GiharasAlthernativeModModItems.ROSE_INGOT.get());
				tabData.accept(GiharasAlthernativeModModItems.MARINE_INGOT.get());
				tabData.accept(GiharasAlthernativeModModItems.AMALGAM_INGOT.get());
				tabData.accept(GiharasAlthernativeModModItems.ACHROITE_INGOT.get());
				tabData.accept(GiharasAlthernativeModModItems.AMETRINE_INGOT.get());
				tabData.accept(GiharasAlthernativeModModItems.SPHENE_INGOT.get());
				tabData.accept(GiharasAlthernativeModModItems.CITRINE_INGOT.get());
				tabData.accept(GiharasAlthernativeModModItems.KORNERUPINE_INGOT.get());
				tabData.accept(GiharasAlthernativeModModItems.ENDER_POWDER.get());
				tabData.accept(GiharasAlthernativeModModItems.MAGIC_POWDER.get());
				tabData.accept(GiharasAlthernativeModModItems.DOLOMITE_POWDER.get());
				tabData.accept(GiharasAlthernativeModModItems.ROSE_POWDER.get());
				tabData.accept(GiharasAlthernativeModModItems.MARINE_POWDER.get());
				tabData.accept(GiharasAlthernativeModModItems.AMALGAM_POWDER.get());
				tabData.accept(GiharasAlthernativeModModItems.ACHROITE_POWDER.get());
				tabData.accept(GiharasAlthernativeModModItems.AMETRINE_POWDER.get());
				tabData.accept(GiharasAlthernativeModModItems.SPHENE_POWDER.get());
				tabData.accept(GiharasAlthernativeModModItems.CITRINE_POWDER.get());
				tabData.accept(GiharasAlthernativeModModItems.KORNERUPINE_POWDER.get());
				tabData.accept(GiharasAlthernativeModModItems.ROSE_JEWEL.get());
				tabData.accept(GiharasAlthernativeModModItems.MARINE_JWEL.get());
				tabData.accept(GiharasAlthernativeModModItems.AMALGAM.get());
				tabData.accept(GiharasAlthernativeModModItems.ACHROITE.get());
				tabData.accept(GiharasAlthernativeModModItems.SPHENE.get());
				tabData.accept(GiharasAlthernativeModModItems.AMETRINE.get());
				tabData.accept(GiharasAlthernativeModModItems.CITRINE.get());
				tabData.accept(GiharasAlthernativeModModItems.KORNERUPINE.get());
				tabData.accept(GiharasAlthernativeModModItems.MYSTERIOUS_QUALIFICATION.get());
				tabData.accept(GiharasAlthernativeModModItems.WITCH_QUALIFICATION.get());
				// The _SOUL entries start with FLIME_SOUL and MIMIC_SOUL and then continue through
				// the other soul names. GLASS_SOUL, ERUP_SOUL, MIRAGE_SOUL and the GIHARA souls
				// are placed much further down, so editing this run alone does not reach every
				// soul entry.
				tabData.accept(GiharasAlthernativeModModItems.FLIME_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.MIMIC_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.POLAR_BEAR_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.VILLIGER_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.WITHER_SKELTON_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.ZOMBIE_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.SKELTON_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.CREEPER_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.SPIDER_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.ENDER_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.WITCH_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.PILLAGER_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.GURDIAN_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.SHULKER_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.TURTLE_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.DOLPHIN_SOUL.get());
				// The four ADAMANTITE_ tools come as PICKEL, AXE, SHOVEL, HOE. The other _PICKEL
				// entries follow, and then the three ZYOREN-named entries.
				tabData.accept(GiharasAlthernativeModModItems.ADAMANTITE_PICKEL.get());
				tabData.accept(GiharasAlthernativeModModItems.ADAMANTITE_AXE.get());
				tabData.accept(GiharasAlthernativeModModItems.ADAMANTITE_SHOVEL.get());
				tabData.accept(GiharasAlthernativeModModItems.ADAMANTITE_HOE.get());
				tabData.accept(GiharasAlthernativeModModItems.SLIME_PICKEL.get());
				tabData.accept(GiharasAlthernativeModModItems.GROUND_PICKEL.get());
				tabData.accept(GiharasAlthernativeModModItems.STIGMA_PICKEL.get());
				tabData.accept(GiharasAlthernativeModModItems.ZYOREN.get());
				tabData.accept(GiharasAlthernativeModModItems.ROBUST_ZYOREN.get());
				tabData.accept(GiharasAlthernativeModModItems.UNBREAKABLE_ZRYOREN.get());
				// Each item here is passed as the Item itself, not as an ItemStack. accept wraps
				// it in a new stack of one with default data. An entry that needs preset data,
				// such as enchantments or custom components, would have to be built as an
				// ItemStack and passed through the stack overload.
				tabData.accept(GiharasAlthernativeModModItems.ADAMANTITE_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.LIGHT_IRON_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.GLASS_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.HONEY_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.MEGTAL_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.AQULIAS_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.LALANESS_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.ICE_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.POISON_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.RAID_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.ABYSSAL_AWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.SHULKER_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.SILENT_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.AXCEL_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.USURPACION_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.WITHER_SKELTON_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.PIEN_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.BURN_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.RIGHT_OF_SABER.get());
				tabData.accept(GiharasAlthernativeModModItems.STIGMA_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.VSWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.VELDIA_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.SWORDOF_SUNLIGHT.get());
				tabData.accept(GiharasAlthernativeModModItems.SWORDOF_MOONLIGHT.get());
				tabData.accept(GiharasAlthernativeModModItems.DEMISE_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.HEROIC_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.ORDEAL_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.MAZIMURI_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.LEVITATION_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.DECAY_SWORD.get());
				// FOAM_RAPIER and FOAM_RAPIER_2 are different registry entries, with FLASH_RAPIER
				// between them. Two different items never count as the same stack, so similar
				// names cannot trigger the duplicate check.
				tabData.accept(GiharasAlthernativeModModItems.BUBBLE_RAPIER.get());
				tabData.accept(GiharasAlthernativeModModItems.LEAP_RAPIER.get());
				tabData.accept(GiharasAlthernativeModModItems.SPRING_RAPIER.get());
				tabData.accept(GiharasAlthernativeModModItems.INK_RAPIER.get());
				tabData.accept(GiharasAlthernativeModModItems.FOAM_RAPIER.get());
				tabData.accept(GiharasAlthernativeModModItems.FLASH_RAPIER.get());
				tabData.accept(GiharasAlthernativeModModItems.FOAM_RAPIER_2.get());
				// BALUN_SWORD and BIG_BALUN_SWORD bracket the _BIG_SWORD run and ZENITH. The plain
				// BALUN item is listed much later, near REQUEST_CARD.
				tabData.accept(GiharasAlthernativeModModItems.BALUN_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.HEAL_BIG_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.FOX_BIG_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.MIX_BIG_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.ABUNDANT_BIG_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.MIRAGE_BIG_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.ZENITH.get());
				tabData.accept(GiharasAlthernativeModModItems.BIG_BALUN_SWORD.get());
				// From TART_SHIELD to DIAMOND_FISH_LOD the entries are single items with no
				// sibling run. Their slots depend only on this sequence.
				tabData.accept(GiharasAlthernativeModModItems.TART_SHIELD.get());
				tabData.accept(GiharasAlthernativeModModItems.LAMPREYOF_WIND_DISASTER.get());
				tabData.accept(GiharasAlthernativeModModItems.VILLAGE_BAT.get());
				tabData.accept(GiharasAlthernativeModModItems.FLORT_RIGHT_ARM.get());
				tabData.accept(GiharasAlthernativeModModItems.FLORT_LEFT_ARM.get());
				tabData.accept(GiharasAlthernativeModModItems.RED_FLAME_FIST.get());
				tabData.accept(GiharasAlthernativeModModItems.BLUE_FLAME_FIST.get());
				tabData.accept(GiharasAlthernativeModModItems.INTELLECTUAL_CANE.get());
				tabData.accept(GiharasAlthernativeModModItems.SILVER_FISH_LOD.get());
				tabData.accept(GiharasAlthernativeModModItems.DIAMOND_FISH_LOD.get());
				// This stretch runs unbroken from EXPLOSION to CREATIVE_MAGIC. Every entry is
				// added with the default visibility, so all of them are also findable through
				// creative search.
				tabData.accept(GiharasAlthernativeModModItems.EXPLOSION.get());
				tabData.accept(GiharasAlthernativeModModItems.IGNITE.get());
				tabData.accept(GiharasAlthernativeModModItems.DIVINE_THUNDER.get());
				tabData.accept(GiharasAlthernativeModModItems.DETONATION.get());
				tabData.accept(GiharasAlthernativeModModItems.LOST_ARTICLEOF_GOD.get());
				tabData.accept(GiharasAlthernativeModModItems.EMBODIMENT_OF_RUIN.get());
				tabData.accept(GiharasAlthernativeModModItems.CREATE_LOAD.get());
				tabData.accept(GiharasAlthernativeModModItems.GLASS_WING.get());
				tabData.accept(GiharasAlthernativeModModItems.HURRICANE_WING.get());
				tabData.accept(GiharasAlthernativeModModItems.SUMMON_WINTER_GENERAL.get());
				tabData.accept(GiharasAlthernativeModModItems.SUMMON_FOX.get());
				tabData.accept(GiharasAlthernativeModModItems.CREATE_GLASS_TUNNEL.get());
				tabData.accept(GiharasAlthernativeModModItems.POISON_CANCELLERI.get());
				tabData.accept(GiharasAlthernativeModModItems.HEALING_WAVES.get());
				tabData.accept(GiharasAlthernativeModModItems.INVISIBLE.get());
				tabData.accept(GiharasAlthernativeModModItems.FLOSS_SILK.get());
				tabData.accept(GiharasAlthernativeModModItems.CONFINEMENT_COBWEB.get());
				tabData.accept(GiharasAlthernativeModModItems.SUBTERRANEAN_RUMBLING.get());
				tabData.accept(GiharasAlthernativeModModItems.LIKE_FEATHERS.get());
				tabData.accept(GiharasAlthernativeModModItems.SUMMON_TENTACLE.get());
				tabData.accept(GiharasAlthernativeModModItems.FISH_EXPLOTION.get());
				tabData.accept(GiharasAlthernativeModModItems.ABSORPTION.get());
				tabData.accept(GiharasAlthernativeModModItems.LANDMINE_2.get());
				tabData.accept(GiharasAlthernativeModModItems.BURST.get());
				tabData.accept(GiharasAlthernativeModModItems.NOIR_WEAPON.get());
				tabData.accept(GiharasAlthernativeModModItems.INFELNO.get());
				tabData.accept(GiharasAlthernativeModModItems.BURNING_PASSION.get());
				tabData.accept(GiharasAlthernativeModModItems.BELPHE_LIGHTNINGI.get());
				tabData.accept(GiharasAlthernativeModModItems.BURSTING.get());
				tabData.accept(GiharasAlthernativeModModItems.PRIM_ORDER.get());
				tabData.accept(GiharasAlthernativeModModItems.DRAGON_BLESSING.get());
				tabData.accept(GiharasAlthernativeModModItems.PRAYER_ANKH.get());
				tabData.accept(GiharasAlthernativeModModItems.SOLACE_ANKH.get());
				tabData.accept(GiharasAlthernativeModModItems.DOMINATION_OUAS.get());
				tabData.accept(GiharasAlthernativeModModItems.AUTHORITY_OUAS.get());
				tabData.accept(GiharasAlthernativeModModItems.WINGED_FALLEN_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.AREA_OF_NEIGETALIA.get());
				tabData.accept(GiharasAlthernativeModModItems.EXPLODE.get());
				tabData.accept(GiharasAlthernativeModModItems.PARALYZE.get());
				tabData.accept(GiharasAlthernativeModModItems.ZOMBIE_PARADE.get());
				tabData.accept(GiharasAlthernativeModModItems.RAILGUN.get());
				tabData.accept(GiharasAlthernativeModModItems.INFELNO_PASSION.get());
				tabData.accept(GiharasAlthernativeModModItems.WINGED_SPECTER_SWORD.get());
				tabData.accept(GiharasAlthernativeModModItems.SUMMON_VELDIA.get());
				tabData.accept(GiharasAlthernativeModModItems.SASAZO_GIA.get());
				tabData.accept(GiharasAlthernativeModModItems.CREATIVE_MAGIC.get());
				// SHRIMP_TEMPURA, PIG_FAT and COOKING_OIL come right before the GUN run.
				// Ingredient-like entries such as PEELED_SHRIMP are placed much further down.
				tabData.accept(GiharasAlthernativeModModItems.SHRIMP_TEMPURA.get());
				tabData.accept(GiharasAlthernativeModModItems.PIG_FAT.get());
				tabData.accept(GiharasAlthernativeModModItems.COOKING_OIL.get());
				// The entries from GUN to SASAZO_LUNCHER are kept together. Adding another one
				// here shifts every later item by one slot.
				tabData.accept(GiharasAlthernativeModModItems.GUN.get());
				tabData.accept(GiharasAlthernativeModModItems.MINISHARK.get());
				tabData.accept(GiharasAlthernativeModModItems.MEGAHARK_I.get());
				tabData.accept(GiharasAlthernativeModModItems.SDMG.get());
				tabData.accept(GiharasAlthernativeModModItems.SEADROGON.get());
				tabData.accept(GiharasAlthernativeModModItems.VOIDRAGON.get());
				tabData.accept(GiharasAlthernativeModModItems.TRAILBLAZER.get());
				tabData.accept(GiharasAlthernativeModModItems.SASAZO_LUNCHER.get());
				// The ring-named entries run from SILVER_ADAMANTITE_RING to ULTIMATE_RING.
				// RABI_GOLD_RONG and WING_BLESSING sit inside the run; the grid follows line
				// order, not names.
				tabData.accept(GiharasAlthernativeModModItems.SILVER_ADAMANTITE_RING.get());
				tabData.accept(GiharasAlthernativeModModItems.HERO_RING.get());
				tabData.accept(GiharasAlthernativeModModItems.MIX_SILVER_RING.get());
				tabData.accept(GiharasAlthernativeModModItems.PINK_PEARL_RING.get());
				tabData.accept(GiharasAlthernativeModModItems.BLACK_PEARL_RING.get());
				tabData.accept(GiharasAlthernativeModModItems.WHITE_PEARL_RING.get());
				tabData.accept(GiharasAlthernativeModModItems.SHELL_RING.get());
				tabData.accept(GiharasAlthernativeModModItems.ADAMANTITE_RING.get());
				tabData.accept(GiharasAlthernativeModModItems.RABI_GOLD_RONG.get());
				tabData.accept(GiharasAlthernativeModModItems.WING_BLESSING.get());
				tabData.accept(GiharasAlthernativeModModItems.JUMP_RING.get());
				tabData.accept(GiharasAlthernativeModModItems.RAPID_CHANTING_RING.get());
				tabData.accept(GiharasAlthernativeModModItems.MINING_RING.get());
				tabData.accept(GiharasAlthernativeModModItems.NIGHT_VISION_RING.get());
				tabData.accept(GiharasAlthernativeModModItems.ZOMBIE_RING.get());
				tabData.accept(GiharasAlthernativeModModItems.CONDUIT_RING.get());
				tabData.accept(GiharasAlthernativeModModItems.PERFECT_RING.get());
				tabData.accept(GiharasAlthernativeModModItems.ULTIMATE_RING.get());
				// The milk entries come first, then INFINITY_WATER_BUCKET and INFINITY_LAVA, then
				// the two RIB entries. ABUNDANT_WATER_BUCKET is not here; it is the first item in
				// the list.
				tabData.accept(GiharasAlthernativeModModItems.HONEY_MILK.get());
				tabData.accept(GiharasAlthernativeModModItems.INFINITY_MILK.get());
				tabData.accept(GiharasAlthernativeModModItems.INFINITY_MAGICAL_MILK.get());
				tabData.accept(GiharasAlthernativeModModItems.INFINITY_STIGMA_MILK.get());
				tabData.accept(GiharasAlthernativeModModItems.INFINITY_DEMISE_MILK.get());
				tabData.accept(GiharasAlthernativeModModItems.HEROIC_MILK.get());
				tabData.accept(GiharasAlthernativeModModItems.INFINITY_WATER_BUCKET.get());
				tabData.accept(GiharasAlthernativeModModItems.INFINITY_LAVA.get());
				tabData.accept(GiharasAlthernativeModModItems.EATEN_BONED_RIB.get());
				tabData.accept(GiharasAlthernativeModModItems.INFINITY_BONE_RIB.get());
				// The _BELL entries are grouped here, with CONVENING_ELITE_GUARD and CALL_LOBSTER
				// placed among them. The other CONVENING_ entries form a separate run much later.
				tabData.accept(GiharasAlthernativeModModItems.FLIME_FRIEND_BELL.get());
				tabData.accept(GiharasAlthernativeModModItems.FLIME_RIDE_BELL.get());
				tabData.accept(GiharasAlthernativeModModItems.CONVENING_ELITE_GUARD.get());
				tabData.accept(GiharasAlthernativeModModItems.CALL_LOBSTER.get());
				tabData.accept(GiharasAlthernativeModModItems.MELU_GHAST_BELL.get());
				tabData.accept(GiharasAlthernativeModModItems.MINERS_DREAM_BELL.get());
				tabData.accept(GiharasAlthernativeModModItems.OCEAN_BELL.get());
				tabData.accept(GiharasAlthernativeModModItems.DESTRUCTION_BELL.get());
				tabData.accept(GiharasAlthernativeModModItems.SEAGULL_BELL.get());
				tabData.accept(GiharasAlthernativeModModItems.OFFERING_FLOWERS.get());
				tabData.accept(GiharasAlthernativeModModItems.DECAY_TICK.get());
				// The two BACK_PACK entries are followed by the boxes in the sequence WOOD, IRON,
				// GOLD, DIAMOND, ADAMANTITE. TREASURE_BOX, SHELL_BOX, QUEEN_SHELL_BOX, EMERALD_BOX
				// and DOLOMITE_BOX come after.
				tabData.accept(GiharasAlthernativeModModItems.BACK_PACK.get());
				tabData.accept(GiharasAlthernativeModModItems.ADAMANTITE_BACK_PACK.get());
				tabData.accept(GiharasAlthernativeModModItems.WOOD_BOX.get());
				tabData.accept(GiharasAlthernativeModModItems.IRON_BOX.get());
				tabData.accept(GiharasAlthernativeModModItems.GOLD_BOX.get());
				tabData.accept(GiharasAlthernativeModModItems.DIAMOND_BOX.get());
				tabData.accept(GiharasAlthernativeModModItems.ADAMANTITE_BOX.get());
				tabData.accept(GiharasAlthernativeModModItems.TREASURE_BOX.get());
				tabData.accept(GiharasAlthernativeModModItems.SHELL_BOX.get());
				tabData.accept(GiharasAlthernativeModModItems.QUEEN_SHELL_BOX.get());
				tabData.accept(GiharasAlthernativeModModItems.EMERALD_BOX.get());
				tabData.accept(GiharasAlthernativeModModItems.DOLOMITE_BOX.get());
				tabData.accept(GiharasAlthernativeModModItems.INV_BOOK.get());
				// The four herb entries run DIRTY, MEDIUM_QUALITY, HIGH_QUALITY, RARE. The herb
				// seeds and herb potions further down use four-step runs in the same position
				// order, so matching tiers keep the same offset in their runs.
				tabData.accept(GiharasAlthernativeModModItems.DIRTY_HERB.get());
				tabData.accept(GiharasAlthernativeModModItems.MEDIUM_QUALITY_HERBS.get());
				tabData.accept(GiharasAlthernativeModModItems.HIGH_QUALITY_HERBS.get());
				tabData.accept(GiharasAlthernativeModModItems.RARE_HERBS.get());
				tabData.accept(GiharasAlthernativeModModItems.BANDAGE.get());
				tabData.accept(GiharasAlthernativeModModItems.FEOZEN_BONE.get());
				tabData.accept(GiharasAlthernativeModModItems.PEELED_SHRIMP.get());
				tabData.accept(GiharasAlthernativeModModItems.BLOOD_TEAR.get());
				tabData.accept(GiharasAlthernativeModModItems.DEVIL_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.PIXIE_POWDER.get());
				tabData.accept(GiharasAlthernativeModModItems.SCRAP_IRON.get());
				tabData.accept(GiharasAlthernativeModModItems.SCRAP_LUMP.get());
				tabData.accept(GiharasAlthernativeModModItems.SCRAP_INGOT.get());
				tabData.accept(GiharasAlthernativeModModItems.DETERGENT.get());
				tabData.accept(GiharasAlthernativeModModItems.DETERGENT_POWDER.get());
				tabData.accept(GiharasAlthernativeModModItems.WHITE_PEARL.get());
				tabData.accept(GiharasAlthernativeModModItems.BLACK_PEARL.get());
				tabData.accept(GiharasAlthernativeModModItems.PINK_PEARL.get());
				tabData.accept(GiharasAlthernativeModModItems.EXPLOSION_CORE.get());
				tabData.accept(GiharasAlthernativeModModItems.MAGICAL_SHELL.get());
				tabData.accept(GiharasAlthernativeModModItems.QUEEN_MAGICAL_SHELL.get());
				tabData.accept(GiharasAlthernativeModModItems.CRAB.get());
				tabData.accept(GiharasAlthernativeModModItems.ABUNDANT_NUTRIENT.get());
				// Seeds are listed before the crops and dishes they relate to by name. The four
				// herb seeds run HERBS, IMPROVED, FURTHER_IMPROVED, SELECTED.
				tabData.accept(GiharasAlthernativeModModItems.RABBIT_SEEDS.get());
				tabData.accept(GiharasAlthernativeModModItems.TENTACLE_SEEDS.get());
				tabData.accept(GiharasAlthernativeModModItems.BLASTING_POWDER_SEEDS.get());
				tabData.accept(GiharasAlthernativeModModItems.CABBAGE_SEEDS.get());
				tabData.accept(GiharasAlthernativeModModItems.HERBS_SEEDS.get());
				tabData.accept(GiharasAlthernativeModModItems.IMPROVED_HERBS_SEEDS.get());
				tabData.accept(GiharasAlthernativeModModItems.FURTHER_IMPROVED_HERBS_SEEDS.get());
				tabData.accept(GiharasAlthernativeModModItems.SELECTED_HERB_SEEDS.get());
				tabData.accept(GiharasAlthernativeModModItems.RABILY_CARROT.get());
				tabData.accept(GiharasAlthernativeModModItems.GOLDEN_RABI_CARROT.get());
				// The four potions run LOW, MEDIUM, HIGH, RARE. For example, RARE_HERBS_POTION is
				// the fourth entry of its run, just as RARE_HERBS is the fourth herb.
				tabData.accept(GiharasAlthernativeModModItems.LOW_HERBS_POTION.get());
				tabData.accept(GiharasAlthernativeModModItems.MEDIUM_HERBS_POTION.get());
				tabData.accept(GiharasAlthernativeModModItems.HIGH_HERBS_POTION.get());
				tabData.accept(GiharasAlthernativeModModItems.RARE_HERBS_POTION.get());
				// Six base entries are each followed directly by their GOLD_ form: TENTACLE,
				// BLASTING_POWDER, SHIRISHIRI, NIKUZYAGA, TAKOYAKI, ENTANGLED_CALAMARI. That is
				// twelve lines in strict alternation, and inserting one line inside the run breaks
				// the pairing for every pair after it.
				tabData.accept(GiharasAlthernativeModModItems.TENTACLE.get());
				tabData.accept(GiharasAlthernativeModModItems.GOLD_TENTACLE.get());
				tabData.accept(GiharasAlthernativeModModItems.BLASTING_POWDER.get());
				tabData.accept(GiharasAlthernativeModModItems.GOLD_BLASTING_POWDER.get());
				tabData.accept(GiharasAlthernativeModModItems.SHIRISHIRI.get());
				tabData.accept(GiharasAlthernativeModModItems.GOLD_SHIRISHIRI.get());
				tabData.accept(GiharasAlthernativeModModItems.NIKUZYAGA.get());
				tabData.accept(GiharasAlthernativeModModItems.GOLD_NIKUZYAGA.get());
				tabData.accept(GiharasAlthernativeModModItems.TAKOYAKI.get());
				tabData.accept(GiharasAlthernativeModModItems.GOLD_TAKOYAKI.get());
				tabData.accept(GiharasAlthernativeModModItems.ENTANGLED_CALAMARI.get());
				tabData.accept(GiharasAlthernativeModModItems.GOLD_ENTANGLED_CALAMARI.get());
				// A long mixed run of single items starts here. BELPHE_SHARD in this run is a
				// different holder from BELPHE_SHARD_2 in the shard run below, so both can be
				// listed.
				tabData.accept(GiharasAlthernativeModModItems.GLASS_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.HIGH_QUALITY_HONEY.get());
				tabData.accept(GiharasAlthernativeModModItems.COTON_STRING.get());
				tabData.accept(GiharasAlthernativeModModItems.RUSTED_IRON.get());
				tabData.accept(GiharasAlthernativeModModItems.SPIRITUAL_CLOTH.get());
				tabData.accept(GiharasAlthernativeModModItems.NUTRITIOUS_MILK.get());
				tabData.accept(GiharasAlthernativeModModItems.RABICARROT.get());
				tabData.accept(GiharasAlthernativeModModItems.FALLEN_WING.get());
				tabData.accept(GiharasAlthernativeModModItems.PURIFYING_WATER.get());
				tabData.accept(GiharasAlthernativeModModItems.ANCIENT_COIN.get());
				tabData.accept(GiharasAlthernativeModModItems.LINA_SEED.get());
				tabData.accept(GiharasAlthernativeModModItems.LIRA_SEED.get());
				tabData.accept(GiharasAlthernativeModModItems.FLORT_LEATHER.get());
				tabData.accept(GiharasAlthernativeModModItems.PINK_INK.get());
				tabData.accept(GiharasAlthernativeModModItems.FIAFILLET.get());
				tabData.accept(GiharasAlthernativeModModItems.TURT_SCUTE.get());
				tabData.accept(GiharasAlthernativeModModItems.FLUKE_FEATHER.get());
				tabData.accept(GiharasAlthernativeModModItems.EARTHLY_DEITIES.get());
				tabData.accept(GiharasAlthernativeModModItems.HIGH_QUALITY_GUNPOWDER.get());
				tabData.accept(GiharasAlthernativeModModItems.KNIGHT_BONE.get());
				tabData.accept(GiharasAlthernativeModModItems.ERUP_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.BELPHE_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.TUNA_FILLET.get());
				tabData.accept(GiharasAlthernativeModModItems.SAMSARA_EYE.get());
				tabData.accept(GiharasAlthernativeModModItems.TEAR_OF_THE_END.get());
				tabData.accept(GiharasAlthernativeModModItems.HEARTOF_NEGITALIA.get());
				tabData.accept(GiharasAlthernativeModModItems.DEMISE_BREATH.get());
				tabData.accept(GiharasAlthernativeModModItems.ALTHERNATIVE.get());
				tabData.accept(GiharasAlthernativeModModItems.GROW_PINK_INK.get());
				tabData.accept(GiharasAlthernativeModModItems.IMPERIAL_DECREE.get());
				tabData.accept(GiharasAlthernativeModModItems.UNHOLY_EYE.get());
				tabData.accept(GiharasAlthernativeModModItems.ORDEAL_GOLD.get());
				tabData.accept(GiharasAlthernativeModModItems.GIHARA_GLASS_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.GIHARA_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.BOSS_SUMMONING_ITEM_MANAGEMENT_BOOK.get());
				// The PILED_ entries are spread through this stretch rather than grouped:
				// PILED_GLASS, PILED_RUSTED_RRON, PILED_ANCIENT_GOLD, PILED_BELPHE_SHARD,
				// PILED_ORDEAL_GOLD. Their slots follow their lines.
				tabData.accept(GiharasAlthernativeModModItems.PILED_GLASS.get());
				tabData.accept(GiharasAlthernativeModModItems.HIGH_QUALITY_HONEY_COMB.get());
				tabData.accept(GiharasAlthernativeModModItems.PILED_RUSTED_RRON.get());
				tabData.accept(GiharasAlthernativeModModItems.FLORAL_TRIBUTE.get());
				tabData.accept(GiharasAlthernativeModModItems.COTON_FABRIC.get());
				tabData.accept(GiharasAlthernativeModModItems.MILK_BERRY.get());
				tabData.accept(GiharasAlthernativeModModItems.CARROT_CAKE.get());
				tabData.accept(GiharasAlthernativeModModItems.FALLEN_WINGS.get());
				tabData.accept(GiharasAlthernativeModModItems.PILED_ANCIENT_GOLD.get());
				tabData.accept(GiharasAlthernativeModModItems.LINASBERRY.get());
				tabData.accept(GiharasAlthernativeModModItems.LIRASBERRY.get());
				tabData.accept(GiharasAlthernativeModModItems.FLORT_HEART.get());
				tabData.accept(GiharasAlthernativeModModItems.ABBYSAL_CALE.get());
				tabData.accept(GiharasAlthernativeModModItems.EROTIC_BOOK.get());
				tabData.accept(GiharasAlthernativeModModItems.TART_MEMBRACE.get());
				tabData.accept(GiharasAlthernativeModModItems.FLUKE_WING.get());
				tabData.accept(GiharasAlthernativeModModItems.NOMINATION_TICKET.get());
				tabData.accept(GiharasAlthernativeModModItems.NOIR_NIGHT_MALE.get());
				tabData.accept(GiharasAlthernativeModModItems.ERUP_LOD.get());
				tabData.accept(GiharasAlthernativeModModItems.PILED_BELPHE_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.UMBRELLA.get());
				tabData.accept(GiharasAlthernativeModModItems.DEMISE_FRUIT.get());
				tabData.accept(GiharasAlthernativeModModItems.CALAMITY_FRUIT.get());
				tabData.accept(GiharasAlthernativeModModItems.FORBIDDEN_FRUIT.get());
				tabData.accept(GiharasAlthernativeModModItems.ABYSSALCAKE_2.get());
				tabData.accept(GiharasAlthernativeModModItems.PILED_ORDEAL_GOLD.get());
				tabData.accept(GiharasAlthernativeModModItems.ABUNDANT_SAPLING.get());
				tabData.accept(GiharasAlthernativeModModItems.COMPLIMENTARY_TICKET.get());
				tabData.accept(GiharasAlthernativeModModItems.WHITE_ROBE_EDGE.get());
				tabData.accept(GiharasAlthernativeModModItems.FOAM_CAKE.get());
				tabData.accept(GiharasAlthernativeModModItems.WHITE_WINGSOF_HEAVEN.get());
				tabData.accept(GiharasAlthernativeModModItems.MARI_LOD.get());
				tabData.accept(GiharasAlthernativeModModItems.WITCH_STAR.get());
				tabData.accept(GiharasAlthernativeModModItems.MYSTERIOUS_FRUIT.get());
				// Fifteen CONVENING_ entries follow one another, from VILLIGER to ACURA. Adding
				// one in the middle shifts the remaining entries of the run and everything after
				// it.
				tabData.accept(GiharasAlthernativeModModItems.CONVENING_VILLIGER.get());
				tabData.accept(GiharasAlthernativeModModItems.CONVENING_AMASRIS.get());
				tabData.accept(GiharasAlthernativeModModItems.CONVENING_HONIA.get());
				tabData.accept(GiharasAlthernativeModModItems.CONVENING_LINA.get());
				tabData.accept(GiharasAlthernativeModModItems.CONVENING_LIRA.get());
				tabData.accept(GiharasAlthernativeModModItems.CONVENING_FLORT.get());
				tabData.accept(GiharasAlthernativeModModItems.CONVENING_CALALA.get());
				tabData.accept(GiharasAlthernativeModModItems.CONVENING_FIA.get());
				tabData.accept(GiharasAlthernativeModModItems.CONVENING_TART.get());
				tabData.accept(GiharasAlthernativeModModItems.CONVENING_URYU.get());
				tabData.accept(GiharasAlthernativeModModItems.CONVENING_NOIR.get());
				tabData.accept(GiharasAlthernativeModModItems.CONVENING_ERUP.get());
				tabData.accept(GiharasAlthernativeModModItems.CONVENING_BELPHE.get());
				tabData.accept(GiharasAlthernativeModModItems.CONVENING_CIRE.get());
				tabData.accept(GiharasAlthernativeModModItems.CONVENING_ACURA.get());
				tabData.accept(GiharasAlthernativeModModItems.LENES_LETTER.get());
				tabData.accept(GiharasAlthernativeModModItems.MAID_CONTRACT.get());
				tabData.accept(GiharasAlthernativeModModItems.INFINITY_FUEL.get());
				tabData.accept(GiharasAlthernativeModModItems.COTON_LOD.get());
				// The manipulation, walk and RABISHOES entries are single items placed together.
				// IMMORTAL_TOTEM and the canceller entries follow them without a separating
				// marker.
				tabData.accept(GiharasAlthernativeModModItems.TIME_MANIPULATION.get());
				tabData.accept(GiharasAlthernativeModModItems.SPATIAL_MANIPULATION.get());
				tabData.accept(GiharasAlthernativeModModItems.GRAPPLING_COBWEB.get());
				tabData.accept(GiharasAlthernativeModModItems.WATER_WALK.get());
				tabData.accept(GiharasAlthernativeModModItems.LAVA_WALK.get());
				tabData.accept(GiharasAlthernativeModModItems.AIR_WALK.get());
				tabData.accept(GiharasAlthernativeModModItems.RABISHOES.get());
				tabData.accept(GiharasAlthernativeModModItems.IMMORTAL_TOTEM.get());
				tabData.accept(GiharasAlthernativeModModItems.INFINITY_CRYSTAL_TOACH.get());
				tabData.accept(GiharasAlthernativeModModItems.CREEPER_SUFFER_CANCELLER.get());
				tabData.accept(GiharasAlthernativeModModItems.BREAK_HEART_CANCELLER.get());
				tabData.accept(GiharasAlthernativeModModItems.BALUN.get());
				tabData.accept(GiharasAlthernativeModModItems.REQUEST_CARD.get());
				// The three RAID_BATTLE_ entries run 1 to 3, followed by BOSS_RUSH. The numbering
				// is kept by line order alone.
				tabData.accept(GiharasAlthernativeModModItems.RAID_BATTLE_1.get());
				tabData.accept(GiharasAlthernativeModModItems.RAID_BATTLE_2.get());
				tabData.accept(GiharasAlthernativeModModItems.RAID_BATTLE_3.get());
				tabData.accept(GiharasAlthernativeModModItems.BOSS_RUSH.get());
				tabData.accept(GiharasAlthernativeModModItems.REVEALINGTHE_PRIMORDIAL_ONE.get());
				tabData.accept(GiharasAlthernativeModModItems.LUMINOUS_CHARMS.get());
				tabData.accept(GiharasAlthernativeModModItems.BEER.get());
				tabData.accept(GiharasAlthernativeModModItems.EMERGENCY_KID.get());
				tabData.accept(GiharasAlthernativeModModItems.WEATER_MAPIPURATOR.get());
				tabData.accept(GiharasAlthernativeModModItems.DOLOMITE_DETECTOR.get());
				tabData.accept(GiharasAlthernativeModModItems.FOLIAGE.get());
				tabData.accept(GiharasAlthernativeModModItems.ABUNDANT_FRUIT.get());
				tabData.accept(GiharasAlthernativeModModItems.KURUTTORI_FEATHER.get());
				tabData.accept(GiharasAlthernativeModModItems.HIGH_QUALITY_GUN_POWDER_2.get());
				tabData.accept(GiharasAlthernativeModModItems.TRANQUILIZER.get());
				tabData.accept(GiharasAlthernativeModModItems.GLASSES.get());
				tabData.accept(GiharasAlthernativeModModItems.MECHANIC_GEARS.get());
				tabData.accept(GiharasAlthernativeModModItems.PRECISION_MACHINERY.get());
				tabData.accept(GiharasAlthernativeModModItems.ACTIVATED_PRECISION_MACHINERY.get());
				tabData.accept(GiharasAlthernativeModModItems.FOAM_INK.get());
				tabData.accept(GiharasAlthernativeModModItems.GUARDIAN_FILLET.get());
				tabData.accept(GiharasAlthernativeModModItems.TENGU_FEATHER.get());
				tabData.accept(GiharasAlthernativeModModItems.TENGU_KAMEN.get());
				tabData.accept(GiharasAlthernativeModModItems.MIRAGE_SOUL.get());
				tabData.accept(GiharasAlthernativeModModItems.CLEANING_SPONGE.get());
				tabData.accept(GiharasAlthernativeModModItems.DECAY_BUTTERFLY.get());
				tabData.accept(GiharasAlthernativeModModItems.UNDERWORLD_CLOTH.get());
				tabData.accept(GiharasAlthernativeModModItems.TEAR_OF_THE_DECAY.get());
				tabData.accept(GiharasAlthernativeModModItems.SHRIMP_TEARS.get());
				// Eight dimension entries and the eight THE_ROADTO_ entries after them pair up by
				// offset. The n-th dimension entry and the n-th road share a family name: at
				// offset 3 (counting from 0) they are FOAM_OCEAN_DIMENSION and THE_ROADTO_FOAM.
				// Both runs follow the gate-block order above.
				tabData.accept(GiharasAlthernativeModModItems.ABUNDANT_FOREST.get());
				tabData.accept(GiharasAlthernativeModModItems.COLLAPSE_LAND_DIMENSION.get());
				tabData.accept(GiharasAlthernativeModModItems.THUNDERCLAP_D_IMENSION.get());
				tabData.accept(GiharasAlthernativeModModItems.FOAM_OCEAN_DIMENSION.get());
				tabData.accept(GiharasAlthernativeModModItems.HURRICANE_SKYSCRAPER_DIMENSION.get());
				tabData.accept(GiharasAlthernativeModModItems.MIRAGE_HELL_DIMENTION.get());
				tabData.accept(GiharasAlthernativeModModItems.DECAY_ISOLATED_ISLAND_DIMENSION.get());
				tabData.accept(GiharasAlthernativeModModItems.MYSTERIOUS_MIRROR_WORLD_D.get());
				tabData.accept(GiharasAlthernativeModModItems.THE_ROADTO_ABUNDANT.get());
				tabData.accept(GiharasAlthernativeModModItems.THE_ROADTO_COLLAPSE.get());
				tabData.accept(GiharasAlthernativeModModItems.THE_ROADTO_THUNDERCLAP.get());
				tabData.accept(GiharasAlthernativeModModItems.THE_ROADTO_FOAM.get());
				tabData.accept(GiharasAlthernativeModModItems.THE_ROADTO_HURRICANE.get());
				tabData.accept(GiharasAlthernativeModModItems.THE_ROADTO_MIRAGE.get());
				tabData.accept(GiharasAlthernativeModModItems.THE_ROADTO_DECAY.get());
				tabData.accept(GiharasAlthernativeModModItems.THE_ROADTO_MYSTERIOUS.get());
				// Twenty-two _SHARD entries follow, ending with GIHARA_SHARD. BELPHE_SHARD_2 is
				// used here because BELPHE_SHARD is a separate holder listed earlier, and both can
				// be added.
				tabData.accept(GiharasAlthernativeModModItems.HONIA_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.COTON_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.MILK_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.EABILY_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.LUNA_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.SETI_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.LINA_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.LIRA_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.FLORT_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.CALALA_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.FIA_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.TART_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.FLUKE_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.URYU_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.NOIR_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.ERUP_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.PRIM_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.BELPHE_SHARD_2.get());
				tabData.accept(GiharasAlthernativeModModItems.DINA_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.CIRE_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.ACURA_SHARD.get());
				tabData.accept(GiharasAlthernativeModModItems.GIHARA_SHARD.get());
				// The five CHANGE_COSTUME entries are grouped, and the twenty-four CREST_OF_
				// entries begin right after them.
				tabData.accept(GiharasAlthernativeModModItems.YAE_CHANGE_COSTUME.get());
				tabData.accept(GiharasAlthernativeModModItems.CALALA_CHANGE_COSTUME.get());
				tabData.accept(GiharasAlthernativeModModItems.LINA_CHANGE_COSTUME.get());
				tabData.accept(GiharasAlthernativeModModItems.LIRA_CHANGE_COSTUME.get());
				tabData.accept(GiharasAlthernativeModModItems.FLORT_CHANGE_COSTUME.get());
				// The twenty-four CREST_OF_ entries run from HONIA to SETI. Their order differs
				// from the shard run above, and the grid shows them as written.
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_HONIA.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_YAE.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_COTON.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_MILK.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_RABI.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_LUNA.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_LINA.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_LIRA.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_FLORT.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_CALALA.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_FIA.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_TART.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_FLUKE.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_URYU.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_NOIR.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_ERUP.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_BELPHE.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_CIRE.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_DINA.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_PRIM.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_ACURE.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_BYAKURIN.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_LEDIPS.get());
				tabData.accept(GiharasAlthernativeModModItems.CREST_OF_SETI.get());
				// Armor comes in sixteen four-piece sets, each as HELMET, CHESTPLATE, LEGGINGS,
				// BOOTS, for 64 entries in total. The k-th set, counting from 0, fills slots 4k to
				// 4k+3 of this stretch; for example, COPPER (k = 1) takes slots 4 to 7. A set
				// missing a piece would shift every later set off that pattern.
				tabData.accept(GiharasAlthernativeModModItems.ADVANCESET_HELMET.get());
				tabData.accept(GiharasAlthernativeModModItems.ADVANCESET_CHESTPLATE.get());
				tabData.accept(GiharasAlthernativeModModItems.ADVANCESET_LEGGINGS.get());
				tabData.accept(GiharasAlthernativeModModItems.ADVANCESET_BOOTS.get());
				tabData.accept(GiharasAlthernativeModModItems.COPPER_HELMET.get());
				tabData.accept(GiharasAlthernativeModModItems.COPPER_CHESTPLATE.get());
				tabData.accept(GiharasAlthernativeModModItems.COPPER_LEGGINGS.get());
				tabData.accept(GiharasAlthernativeModModItems.COPPER_BOOTS.get());
				tabData.accept(GiharasAlthernativeModModItems.HONEY_HELMET.get());
				tabData.accept(GiharasAlthernativeModModItems.HONEY_CHESTPLATE.get());
				tabData.accept(GiharasAlthernativeModModItems.HONEY_LEGGINGS.get());
				tabData.accept(GiharasAlthernativeModModItems.HONEY_BOOTS.get());
				tabData.accept(GiharasAlthernativeModModItems.GLASS_SET_HELMET.get());
				tabData.accept(GiharasAlthernativeModModItems.GLASS_SET_CHESTPLATE.get());
				tabData.accept(GiharasAlthernativeModModItems.GLASS_SET_LEGGINGS.get());
				tabData.accept(GiharasAlthernativeModModItems.GLASS_SET_BOOTS.get());
				tabData.accept(GiharasAlthernativeModModItems.RUSTED_HELMET.get());
				tabData.accept(GiharasAlthernativeModModItems.RUSTED_CHESTPLATE.get());
				tabData.accept(GiharasAlthernativeModModItems.RUSTED_LEGGINGS.get());
				tabData.accept(GiharasAlthernativeModModItems.RUSTED_BOOTS.get());
				tabData.accept(GiharasAlthernativeModModItems.FIAS_HELMET.get());
				tabData.accept(GiharasAlthernativeModModItems.FIAS_CHESTPLATE.get());
				tabData.accept(GiharasAlthernativeModModItems.FIAS_LEGGINGS.get());
				tabData.accept(GiharasAlthernativeModModItems.FIAS_BOOTS.get());
				tabData.accept(GiharasAlthernativeModModItems.FLORTS_HELMET.get());
				tabData.accept(GiharasAlthernativeModModItems.FLORTS_CHESTPLATE.get());
				tabData.accept(GiharasAlthernativeModModItems.FLORTS_LEGGINGS.get());
				tabData.accept(GiharasAlthernativeModModItems.FLORTS_BOOTS.get());
				tabData.accept(GiharasAlthernativeModModItems.TARTS_HELMET.get());
				tabData.accept(GiharasAlthernativeModModItems.TARTS_CHESTPLATE.get());
				tabData.accept(GiharasAlthernativeModModItems.TARTS_LEGGINGS.get());
				tabData.accept(GiharasAlthernativeModModItems.TARTS_BOOTS.get());
				tabData.accept(GiharasAlthernativeModModItems.A_NOIR_HELMET.get());
				tabData.accept(GiharasAlthernativeModModItems.A_NOIR_CHESTPLATE.get());
				tabData.accept(GiharasAlthernativeModModItems.A_NOIR_LEGGINGS.get());
				tabData.accept(GiharasAlthernativeModModItems.A_NOIR_BOOTS.get());
				tabData.accept(GiharasAlthernativeModModItems.ADAMANTITE_SET_HELMET.get());
				tabData.accept(GiharasAlthernativeModModItems.ADAMANTITE_SET_CHESTPLATE.get());
				tabData.accept(GiharasAlthernativeModModItems.ADAMANTITE_SET_LEGGINGS.get());
				tabData.accept(GiharasAlthernativeModModItems.ADAMANTITE_SET_BOOTS.get());
				tabData.accept(GiharasAlthernativeModModItems.EX_ADAMANTITE_HELMET.get());
				tabData.accept(GiharasAlthernativeModModItems.EX_ADAMANTITE_CHESTPLATE.get());
				tabData.accept(GiharasAlthernativeModModItems.EX_ADAMANTITE_LEGGINGS.get());
				tabData.accept(GiharasAlthernativeModModItems.EX_ADAMANTITE_BOOTS.get());
				tabData.accept(GiharasAlthernativeModModItems.STIGMA_ADAMANTITE_HELMET.get());
				tabData.accept(GiharasAlthernativeModModItems.STIGMA_ADAMANTITE_CHESTPLATE.get());
				tabData.accept(GiharasAlthernativeModModItems.STIGMA_ADAMANTITE_LEGGINGS.get());
				tabData.accept(GiharasAlthernativeModModItems.STIGMA_ADAMANTITE_BOOTS.get());
				tabData.accept(GiharasAlthernativeModModItems.DEMISE_ADAMANTITE_HELMET.get());
				tabData.accept(GiharasAlthernativeModModItems.DEMISE_ADAMANTITE_CHESTPLATE.get());
				tabData.accept(GiharasAlthernativeModModItems.DEMISE_ADAMANTITE_LEGGINGS.get());
				tabData.accept(GiharasAlthernativeModModItems.DEMISE_ADAMANTITE_BOOTS.get());
				tabData.accept(GiharasAlthernativeModModItems.HEROIC_ADAMANTITE_HELMET.get());
				tabData.accept(GiharasAlthernativeModModItems.HEROIC_ADAMANTITE_CHESTPLATE.get());
				tabData.accept(GiharasAlthernativeModModItems.HEROIC_ADAMANTITE_LEGGINGS.get());
				tabData.accept(GiharasAlthernativeModModItems.HEROIC_ADAMANTITE_BOOTS.get());
				tabData.accept(GiharasAlthernativeModModItems.YGGDRASIL_HELMET.get());
				tabData.accept(GiharasAlthernativeModModItems.YGGDRASIL_CHESTPLATE.get());
				tabData.accept(GiharasAlthernativeModModItems.YGGDRASIL_LEGGINGS.get());
				tabData.accept(GiharasAlthernativeModModItems.YGGDRASIL_BOOTS.get());
				tabData.accept(GiharasAlthernativeModModItems.EMPEROR_SQUID_ARMOR_HELMET.get());
				tabData.accept(GiharasAlthernativeModModItems.EMPEROR_SQUID_ARMOR_CHESTPLATE.get());
				tabData.accept(GiharasAlthernativeModModItems.EMPEROR_SQUID_ARMOR_LEGGINGS.get());
				tabData.accept(GiharasAlthernativeModModItems.EMPEROR_SQUID_ARMOR_BOOTS.get());
				// These two helmets have no matching pieces and sit after the sixteen full sets.
				tabData.accept(GiharasAlthernativeModModItems.URYU_GHAST_COSTUME_HELMET.get());
				tabData.accept(GiharasAlthernativeModModItems.BANIL_ARMOR_HELMET.get());
				// The DUNGEON_KEY_ items run 1 to 4, followed by ORDEAL_LEY. They are items,
				// unlike the key blocks listed earlier.
				tabData.accept(GiharasAlthernativeModModItems.DUNGEON_KEY_1.get());
				tabData.accept(GiharasAlthernativeModModItems.DUNGEON_KEY_2.get());
				tabData.accept(GiharasAlthernativeModModItems.DUNGEON_KEY_3.get());
				tabData.accept(GiharasAlthernativeModModItems.DUNGEON_KEY_4.get());
				tabData.accept(GiharasAlthernativeModModItems.ORDEAL_LEY.get());
				// The list returns to blocks here, so these lines need asItem() again. Mixing
				// blocks and items anywhere in the lambda works because accept takes any ItemLike.
				// The plain and GOLD_ figures are not in strict numeric order; the grid shows them
				// exactly as written.
				tabData.accept(GiharasAlthernativeModModBlocks.ELITE_GUARD_FIGURE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.GOLD_ELITE_GUARD_FIGURE.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ELITE_GUARD_FIGURE_2.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.GOLD_ELITE_GUARD_FIGURE_2.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ELITE_GUARD_FIGURE_3.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.GOLD_ELITE_GUARD_FIGURE_3.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.GOLD_ELITE_GUARD_FIGURE_4.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ELITE_GUARD_FIGURE_5.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.ELITE_GUARD_FIGURE_4.get().asItem());
				tabData.accept(GiharasAlthernativeModModBlocks.GOLD_ELITE_GUARD_FIGURE_5.get().asItem());
				// The NARRATIVE_DESCRIPTION_ items begin with the SUMMARY_BOOK entry, followed by
				// one entry per name. NARRATIVE_DESCRIPTIONPRIM is written without the underscore
				// and is listed by that holder name.
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_SUMMARY_BOOK.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_SAKURA_GOLEM.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_YAE.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_GLASS.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_HONIS.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_COTON.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_RABI.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_MILK.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_LUNA.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_SETI.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_LINA.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_LIRA.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_FLORT.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_CALALA.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_FIA.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_TART.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_FLUKE.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_URYU.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_NOIR.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_ERUP.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_BELPHE.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTIONPRIM.get());
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_DINA.get());
				// This is the last entry. build() then creates the tab, and the registry supplier
				// hands that single instance to the holder.
				tabData.accept(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_CIRE.get());
			}).build());

	/**
	 * This handler receives BuildCreativeModeTabContentsEvent, which is posted once for each tab
	 * being built, including vanilla tabs, this mod's own tab and tabs from other mods. Without
	 * the key check below, every tab would get the eggs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing with == against CreativeModeTabs.SPAWN_EGGS
		// matches exactly that vanilla tab. Events for every other tab fall through and add
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eggs are added in call order after the tab's existing entries, with the default
			// visibility, so they also show up in creative search. None of the _SPAWN_EGG items
			// appear in the mod tab's lambda above; they reach creative mode only through this
			// handler.
			tabData.accept(GiharasAlthernativeModModItems.GIHARA_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.FLIME_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.SAKURA_GOLEM_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.YAE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.COTON_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.COTON_SHEEP_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MILK_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.RABILY_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.LUNA_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.FLORT_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.FLUKE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.LINA_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.LIRA_SPAWN_EGG.get());
			// Eggs with an _F suffix are not placed next to their base eggs. LINA_SPAWN_EGG is
			// near the start and LINA_F_SPAWN_EGG comes later, so searching by suffix in this list
			// finds them spread out.
			tabData.accept(GiharasAlthernativeModModItems.GIHARA_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.FIA_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ELITE_GUARDS_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.CALALA_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.FFRYDISH_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.FRI_F_ISH_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.TART_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.SAKURA_GOLEM_FRIEND_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ELITEGUARD_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.FRY_FISH_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.VILLAGER_1_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.KING_SLIME_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.LIRASMOB_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.LINASMOB_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.SHADOW_YAE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.LUNA_FEATHER_EX_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.COTONSHEEP_FRINEG_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.THUNDER_MOB_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.COTON_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MILK_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.RABILY_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.LUNA_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.LINA_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.LIRA_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.FLORT_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.CALALA_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.FIA_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.TART_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.FLUKE_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.VILLAGER_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.GUILD_GIRL_1_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.GUILD_GIRL_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.YAEMIZUGI_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ELITEGUARDRIDE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.FRY_FISH_EX_SPAWN_EGG.get());
			// Numbered variants such as CALALALEG_1 and CALALALEG_2 are separate holders listed
			// side by side. Each one becomes its own slot in the spawn-egg tab.
			tabData.accept(GiharasAlthernativeModModItems.CALALALEG_1_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.CALALALEG_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.DEVIL_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MKIMIC_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.CRIMSON_GHAST_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MIMIC_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.VILLAGER_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.BELPHE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.BELPHE_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.BELPHELIGHTNING_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.CALALA_M_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.NOIR_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.NOIR_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.VELDIA_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.LINAWEAR_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.FLORT_H_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.TREASURE_MIMIC_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.KATANA_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.PIXIE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MAGICAL_CREEPER_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.SPIRITOF_GLASS_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.GLASS_PIXIE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.NIGHT_OF_NEIGETALIA_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MUMMY_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.URYU_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.URYU_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.URYU_GHAST_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ERUP_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ERUP_FIRE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ERUP_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ERUP_PIXIE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.BEE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.HANIA_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.SETI_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.SETI_LOD_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.SETI_PIXIE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.BUNNY_RABBIT_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.HOARD_SQUIRREL_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.AMASRIS_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.AMASRIS_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.CALALAGESO_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MAGURO_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.CIRE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.NOIR_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.URYU_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ERUP_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.BELPHE_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ENDER_PIXIE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.DINA_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.DINA_BLEATH_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.DINA_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.WINTER_GENERAL_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.PRIM_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.PRIM_NIGHT_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.PRIM_WIZARD_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.PRIM_ELEMENT_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.PRIM_WIZARD_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.PRIM_NIGHT_F_SPAWN_EGG.get());
			// The AWAKENING_CIRE_ eggs run 1, 2, then ACURA_SPAWN_EGG, then 3. Slots follow this
			// line order, not the numbers in the names.
			tabData.accept(GiharasAlthernativeModModItems.AWAKENING_CIRE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.AWAKENING_CIRE_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ACURA_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.AWAKENING_CIRE_3_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.CIRE_ELEMENT_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.CIRE_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.PRIM_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.DINA_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.GIHARA_1_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.GIHARA_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.GIHARA_3_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.GIHARA_PIXIE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.COTON_SHEEP_G_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ELITE_GUARD_G_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MAGURO_G_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.COTON_BS_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.COTON_BS_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ACURA_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ACURA_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.HONIA_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.SETI_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.GIHARA_F_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.LIRAWEAR_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.LOBSTER_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.LOBSTER_BOAT_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.DUNGEON_LOD_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.REDIPS_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.SETI_D_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.BYAKURIN_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ABUNDANT_PIXIE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ROSELIS_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.DRYAD_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.FOXELEMENT_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.YUG_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.SASAZO_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.YUG_BIND_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.YUG_POISON_BIND_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.YUG_SEED_MOB_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.YUG_STEM_MOB_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MELU_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.KURUTTORI_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.COLLAPSE_PIXIE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MARLIRISU_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.RESEARCHER_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MINE_GIRL_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.THUNDERCLAP_PIXIE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.BILIBILIS_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.CICI_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.LEGENDARY_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.RED_LOD_SPAWN_EGG.get());
			// Six _LOD_ eggs run RED, BLUE, YELLOW, GREEN, ORANGE, PURPLE. They come right after
			// RED_LOD and stay in that colour sequence.
			tabData.accept(GiharasAlthernativeModModItems.BLUE_LOD_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.YELLOW_LOD_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.GREEN_LOD_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ORANGE_LOD_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.PURPLE_LOD_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MELU_GHAST_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MELU_GHAST_2_SPAWN_EGG.get());
			// The mechanic eggs form four adjacent pairs: KNIGHT with KNIGHT_OFF, MIMIC with
			// MIMIC_ON, MECHA_GHAST_OFF with MECHA_GHAST, and GOLEM with GOLEM_N. Within a pair
			// the order is as written, not grouped by suffix.
			tabData.accept(GiharasAlthernativeModModItems.MECHANIC_KNIGHT_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MECHANIC_KNIGHT_OFF_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MECHANIC_MIMIC_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MECHANIC_MIMIC_ON_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MECHA_GHAST_OFF_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MECHA_GHAST_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MECHANIC_GOLEM_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MECHANIC_GOLEM_N_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ELITE_GUARDD_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.AQUARIS_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ERUP_IGNITE_FIRE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.DAMY_LINA_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.LIRA_FOX_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ENDER_BAT_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.BLACK_SWORD_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ABIGAIL_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ANKH_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.OUAS_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.FALLEN_SWORD_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.VELDIA_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.WINTER_GENERAL_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.CUTE_FOX_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.NEEDY_SHOPKEEPER_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.FORECAST_DEVIL_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.KYABETSU_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.BYAKURIN_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.OUAS_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ANKH_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MELU_GHAST_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ACURA_BOSS_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ACURA_LEG_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.EMPEROR_SQUID_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.ELITE_GUARD_R_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.TENGU_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.WINA_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.FOAM_PIXIE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.HURRICANE_PIXIE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.LAVULIRIS_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MINERS_DREAM_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.EMPEROR_SQUID_F_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MIRAGE_ELEMENT_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.SPECTER_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MARI_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MARI_IGNITE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MARI_PIXIE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MIRAGE_PIXIE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MIRALIRIS_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.HELL_MEID_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.LENE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.DECAY_PIXIE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.CITRILIS_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.DECAY_CIRE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.REAWAKENING_GIHRA_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.HEALING_CORE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.SHADOW_LENE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.LED_LENE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.BLUE_LENE_SPAWN_EGG.get());
			// The CIRE-named eggs here (SLAUGHTER, DECAY 1 and 2, SHADOW 1 to 3, ELEMENTS and the
			// three colours) are distinct holders. Each adds its own slot.
			tabData.accept(GiharasAlthernativeModModItems.SLAUGHTER_CIRE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.GIHARA_M_1_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MEID_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.DECAY_CIRE_1_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.DECAY_CIRE_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.SHADOW_CIRE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.CIRE_ELEMENTS_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.SHADOW_CIRE_2_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.SHADOW_CIRE_3_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.BLUE_CIRE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.YELLOW_CIRE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.RED_CIRE_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.MYSTERIOUS_CAT_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.REAWAKENING_GIHARA_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.DESTRUCTION_TUNA_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.SEAGULL_SPAWN_EGG.get());
			tabData.accept(GiharasAlthernativeModModItems.SEAGULL_F_SPAWN_EGG.get());
			// This is the last egg appended. The method returns without adding anything for any
			// other tab key.
			tabData.accept(GiharasAlthernativeModModItems.ENDER_GHOST_SPAWN_EGG.get());
		}
	}
}
