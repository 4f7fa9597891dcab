// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	private final CreativeModeTab.Output entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions, CreativeModeTab.Output entries) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	@Override
	public void accept(ItemStack stack) {
		// Forwards every stack, while the game throws when the same stack is added to a tab twice.
		entries.accept(stack);
	}
}
