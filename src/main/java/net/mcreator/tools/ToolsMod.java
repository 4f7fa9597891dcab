/*
 * Mod entry point for id tools. NeoForge passes in the mod event bus, and the constructor attaches
 * four deferred registers to it so their entries are registered when the registry events fire.
 */
package net.mcreator.tools;

import net.mcreator.tools.init.ToolsModBlocks;
import net.mcreator.tools.init.ToolsModEntities;
import net.mcreator.tools.init.ToolsModItems;
import net.mcreator.tools.init.ToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tools")
public class ToolsMod {
	public ToolsMod(IEventBus modEventBus) {
		ToolsModBlocks.REGISTRY.register(modEventBus);
		ToolsModItems.REGISTRY.register(modEventBus);
		ToolsModEntities.REGISTRY.register(modEventBus);
		ToolsModTabs.REGISTRY.register(modEventBus);
	}
}
