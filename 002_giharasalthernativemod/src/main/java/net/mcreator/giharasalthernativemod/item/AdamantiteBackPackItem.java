package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.world.inventory.AdamantiteChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AdamantiteBackPackItem extends Item {
	public AdamantiteBackPackItem(Properties properties) {
		// Its contents live on the stack, so it is kept one to a slot: this overrides the caller's stack size.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The menu binds its slots to the held stack's item handler; the hand byte names the hand.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.blockPosition();
			int handByte = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("AdamantiteChestGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new AdamantiteChestGUIMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(pos).writeByte(handByte));
				}
			}, buf -> buf.writeBlockPos(pos).writeByte(handByte));
			return InteractionResult.SUCCESS;
		}
		return ar;
	}
}
