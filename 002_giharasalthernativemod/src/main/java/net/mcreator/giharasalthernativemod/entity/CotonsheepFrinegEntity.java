/*
 * Tamable animal that opens the SheeoGUI1 menu for any player who interacts with it, after the
 * parent's own interaction handling has run. Its attributes come from the generic mob set, which
 * lacks the attack damage entry the monster set has.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.mcreator.giharasalthernativemod.world.inventory.SheeoGUI1Menu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CotonsheepFrinegEntity extends TamableAnimal {
	public CotonsheepFrinegEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.COTONSHEEP_FRINEG.get(), world);
	}

	public CotonsheepFrinegEntity(EntityType<CotonsheepFrinegEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		super.mobInteract(sourceentity, hand);
		// The menu is tied to this entity's current block position rather than to the entity, and
		// is built through SheeoGUI1Menu::new. The result of the parent call on the line above is
		// not used.
		GiharasAlthernativeModModMenus.openMenu(sourceentity, this.blockPosition(), "SheeoGUI1", SheeoGUI1Menu::new);
		// SUCCESS is returned for every interaction, so the game treats each one as handled
		// whether or not the parent acted on it.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
