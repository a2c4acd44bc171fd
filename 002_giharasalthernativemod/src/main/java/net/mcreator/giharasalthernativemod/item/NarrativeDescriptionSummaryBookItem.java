package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.mcreator.giharasalthernativemod.world.inventory.NarrativeDescriptionGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NarrativeDescriptionSummaryBookItem extends Item {
	public NarrativeDescriptionSummaryBookItem(Properties properties) {
		// Its contents live on the stack, so it is kept one to a slot: this overrides the caller's stack size.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The menu binds its slots to the held stack's item handler; the hand byte names the hand.
		if (GiharasAlthernativeModModMenus.openMenu(entity, entity.blockPosition(), hand, "NarrativeDescriptionGUI", NarrativeDescriptionGUIMenu::new))
			return InteractionResult.SUCCESS;
		return ar;
	}
}
