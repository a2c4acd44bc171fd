/*
 * A hostile mob whose right-click interaction runs the base handling, then a procedure given the
 * level, the mob's coordinates and the mob, and always reports success. Attributes are the monster
 * defaults.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.Amasris2RightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Amasris2Entity extends Monster {
	public Amasris2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the entity type comes from the mod's registry before
		// delegation.
		this(GiharasAlthernativeModModEntities.AMASRIS_2.get(), world);
	}

	public Amasris2Entity(EntityType<Amasris2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The base interaction still runs but its result is discarded, so the procedure always
		// fires afterwards and the method returns SUCCESS regardless of what the base class
		// decided.
		super.mobInteract(sourceentity, hand);
		Amasris2RightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the plain monster attributes with no additions.
		return Monster.createMonsterAttributes();
	}
}
