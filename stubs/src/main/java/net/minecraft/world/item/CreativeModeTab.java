// Part of the stand-in host (stubs/): a creative tab: the entries its display lambda lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	private CreativeModeTab(DisplayItemsGenerator generator) {
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** The tab's entries; the game refuses an empty or repeated stack, as the vanilla builder does. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		if (generator != null)
			generator.accept(new ItemDisplayParameters(false), stack -> {
				if (stack.getCount() != 1)
					throw new IllegalArgumentException("Stack size must be exactly 1");
				for (ItemStack other : items)
					if (ItemStack.isSameItemSameComponents(other, stack))
						throw new IllegalStateException("Accidentally adding the same item stack twice " + stack);
				items.add(stack);
			});
		return items;
	}

	public static class Builder {
		private DisplayItemsGenerator generator;

		/**
		 * This stub drops the title and icon, while the game's builder keeps both to draw the tab.
		 */
		public Builder title(Component title) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
				return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(generator);
		}
	}
}
