/*
 * Tamable animal whose interaction opens a menu. mobInteract lets the base class act, then asks
 * the mod's menu helper to open "GiharaGUI1" for the player, passing this entity's current block
 * position and the GiharaGUI1Menu constructor as the factory, and reports success.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.mcreator.giharasalthernativemod.world.inventory.GiharaGUI1Menu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiharaFEntity extends TamableAnimal {
	public GiharaFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.GIHARA_F.get(), world);
	}

	public GiharaFEntity(EntityType<GiharaFEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The super result is discarded, so the menu request is made on every interaction and SUCCESS
	 * is always returned. The position is the block the entity stands in at the moment of the
	 * click.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		super.mobInteract(sourceentity, hand);
		GiharasAlthernativeModModMenus.openMenu(sourceentity, this.blockPosition(), "GiharaGUI1", GiharaGUI1Menu::new);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
