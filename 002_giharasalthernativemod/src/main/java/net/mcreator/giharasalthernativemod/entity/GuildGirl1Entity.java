/*
 * Defines a hostile-class mob that serves as an interaction point. Right-clicking it opens the
 * GuildGUI11 menu, anchored at the mob's block position. Apart from that it keeps Monster defaults
 * and the base monster attribute set.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.mcreator.giharasalthernativemod.world.inventory.GuildGUI11Menu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuildGirl1Entity extends Monster {
	public GuildGirl1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor that ignores the packet and resolves the GUILD_GIRL_1 type.
		this(GiharasAlthernativeModModEntities.GUILD_GIRL_1.get(), world);
	}

	public GuildGirl1Entity(EntityType<GuildGirl1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		super.mobInteract(sourceentity, hand);
		GiharasAlthernativeModModMenus.openMenu(sourceentity, this.blockPosition(), "GuildGUI11", GuildGUI11Menu::new);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Returns the unbuilt Monster attribute builder, which is mob attributes plus attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
