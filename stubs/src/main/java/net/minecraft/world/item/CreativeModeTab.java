// Stand-in for Minecraft 1.21.1, not served here: a creative tab; its contents are what its generator and the tab event add.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(DisplayItemsGenerator generator) {
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents() {
		displayItems.clear();
		// Visibility is ignored, so every stack lands in one list; the game keeps separate tab and
		// search lists.
		generator.accept(new ItemDisplayParameters(), (stack, visibility) -> displayItems.add(stack));
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		default void accept(ItemLike item) {
			accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		/**
		 * Title, icon and tab order are dropped here; the game's tab keeps them for display.
		 */
		public Builder title(Component displayName) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(generator);
		}
	}
}
