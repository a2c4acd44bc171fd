/*
 * Checks what starting the mod fills in. The console lists registers, the mod's monsters get
 * default attributes, and the creative tabs list their entries. A bad command or id must give a
 * single-line answer.
 */
package net.mcreator.giharasalthernativemod;

import static net.mcreator.giharasalthernativemod.Game.contains;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

/** Starting through the host fills every register, sets attributes, and the tab lists its entries. */
class StartTest {
	private final Game game = new Game();

	@Test
	void everyRegisterFills() {
		// Each list must name at least the given ids of the mod. No list is compared in full.
		contains(game.run("list sounds"), "giharas_althernative_mod:heal", "giharas_althernative_mod:wip_swing");
		contains(game.run("list particles"), "giharas_althernative_mod:zenith_spar");
		contains(game.run("list items"), "giharas_althernative_mod:origin", "giharas_althernative_mod:sakura_carpet", "giharas_althernative_mod:ender_ghost_spawn_egg");
		contains(game.run("list blocks"), "giharas_althernative_mod:adamantite_ore", "giharas_althernative_mod:ironchest");
		contains(game.run("list entities"), "giharas_althernative_mod:gihara", "giharas_althernative_mod:projectile_icecore", "giharas_althernative_mod:fluke_featherz");
		contains(game.run("list effects"), "giharas_althernative_mod:passion", "giharas_althernative_mod:decaytick_effect");
		contains(game.run("list menus"), "giharas_althernative_mod:gihara_gui_1", "giharas_althernative_mod:inst_gui_0");
		contains(game.run("list block_entity_types"), "giharas_althernative_mod:trash_box");
		contains(game.run("list features"), "giharas_althernative_mod:silver_ore", "giharas_althernative_mod:guild");
	}

	@Test
	void everyMobGetsItsAttributes() {
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals("giharas_althernative_mod") && BuiltInRegistries.ENTITY_TYPE.get(id).getCategory() == MobCategory.MONSTER)
				assertNotNull(DefaultAttributes.getSupplier(BuiltInRegistries.ENTITY_TYPE.get(id)), id.toString());
		int guard = game.summon("elite_guards");
		// A summoned guard shows up at full health, 20.0/20.0.
		contains(game.run("state"), "#" + guard + " at", "health 20.0/20.0");
	}

	@Test
	void theCreativeTabsListTheirEntries() {
		String tabs = game.run("list tabs");
		// Takes the text from the mod's own tab onward. That tab must count 769 entries.
		String mod = tabs.substring(tabs.indexOf("giharas_althernative_mod:giharas_althernative_mod:"));
		contains(mod, "769 entries", "  giharas_althernative_mod:adamantite_ore", "  giharas_althernative_mod:narrative_description_cire");
		// The spawn eggs tab is the text between the vanilla spawn egg tab and the mod's tab. The
		// mod's eggs must appear there as well.
		String eggs = tabs.substring(tabs.indexOf("minecraft:spawn_eggs:"), tabs.indexOf("giharas_althernative_mod:giharas_althernative_mod:"));
		contains(eggs, "giharas_althernative_mod:ender_ghost_spawn_egg", "giharas_althernative_mod:gihara_spawn_egg");
	}

	@Test
	void aBadCommandOrIdGetsOneLine() {
		String answer = game.run("lsit sounds");
		// A misspelt command is named back in one line with no line break.
		assertTrue(answer.startsWith("Unknown command 'lsit'") && !answer.contains("\n"), answer);
		assertEquals("Unknown item 'no_such_item'", game.run("give no_such_item"));
		assertEquals("No entity #999 (see 'state')", game.run("hurt 999 1"));
	}
}
