// Part of the stand-in host (stubs/): registers the game's own entries before any mod loads.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	public static void bootStrap() {
		if (done)
			return;
		done = true;
		// Only initialises these classes so their fields register; the game's bootstrap sets up
		// much more.
		for (Class<?> content : new Class<?>[] {Blocks.class, Items.class, CreativeModeTabs.class, MobEffects.class, ParticleTypes.class, EntityType.class, DamageTypes.class, Enchantments.class})
			try {
				Class.forName(content.getName(), true, content.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
