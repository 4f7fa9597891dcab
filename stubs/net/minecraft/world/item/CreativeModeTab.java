// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.displayName;
	}

	public ItemStack getIconItem() {
		// Calls the supplier on every call, whereas the game caches the icon after the first.
		return builder.iconGenerator.get();
	}

	public List<ResourceLocation> getTabsBefore() {
		return builder.tabsBefore;
	}

	public void buildContents(ItemDisplayParameters parameters, Output output) {
		builder.displayItemsGenerator.accept(parameters, output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * Has no effect here, whereas the game gives the tab a search box.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}
}
