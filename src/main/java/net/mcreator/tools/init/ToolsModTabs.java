/*
 * Registers ten creative inventory tabs under the "tools" namespace and also places many of the
 * same items into existing vanilla tabs. Each tab is a deferred entry whose builder runs only when
 * the registry fires. The builder sets a translated title, a lazily built icon, a fixed item list
 * and a search bar. Each tab after the first points at the previous tab's id with withTabsBefore,
 * which fixes the order the tabs are shown in. Separately, the static handler at the end is called
 * for every tab being filled and adds items only when the tab key matches one of its branches.
 */
package net.mcreator.tools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listening on the mod bus is what delivers BuildCreativeModeTabContentsEvent to the static
 * handler below, picked up through its SubscribeEvent annotation.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ToolsModTabs {
	/**
	 * Holds every tab entry created below. The entries only reach the game registry once this
	 * register is attached to the mod event bus. The "tools" string becomes the namespace of every
	 * tab id, so "emerland" becomes tools:emerland.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tools");
	/**
	 * First tab in the chain, so it has no withTabsBefore call. The builder and the icon are both
	 * lambdas. The builder runs during registration, and the icon supplier only when the icon is
	 * first needed, by which time ToolsModItems.EMERALD_REALM.get() can resolve. If the language
	 * files lack the title key, the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERLAND = REGISTRY.register("emerland", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tools.emerland")).icon(() -> new ItemStack(ToolsModItems.EMERALD_REALM.get())).displayItems((parameters, tabData) -> {
		// The order of accept calls is the order the items appear in the tab.
		tabData.accept(ToolsModItems.EMERLAND_PICKAXE.get());
		tabData.accept(ToolsModItems.EMERLAND_SWORD.get());
		tabData.accept(ToolsModItems.EMERLAND_AXE.get());
		tabData.accept(ToolsModItems.EMERLAND_SHOVEL.get());
		tabData.accept(ToolsModItems.EMERLAND_HOE.get());
		tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_HELMET.get());
		tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_CHESTPLATE.get());
		tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_LEGGINGS.get());
		tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_BOOTS.get());
		// These three spawn eggs sit in this tab beside the gear. The handler below also offers
		// them to OP_BLOCKS when permissions allow.
		tabData.accept(ToolsModItems.EMERALD_WITCH_SPAWN_EGG.get());
		tabData.accept(ToolsModItems.EMERALD_GHOST_SPAWN_EGG.get());
		tabData.accept(ToolsModItems.EMERALD_SPIDER_SPAWN_EGG.get());
	}).withSearchBar().build());
	
	/**
	 * withTabsBefore(EMERLAND.getId()) places this tab after EMERLAND. The call sits inside the
	 * builder lambda, so it runs at registration time, when the EMERLAND holder already knows its
	 * id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMETHIST_TAB = REGISTRY.register("amethist_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tools.amethist_tab")).icon(() -> new ItemStack(ToolsModItems.AMETHIST_PICKAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ToolsModItems.AMETHIST_PICKAXE.get());
				tabData.accept(ToolsModItems.AMETHIST_SWORD.get());
				tabData.accept(ToolsModItems.AMETHIST_AXE.get());
				tabData.accept(ToolsModItems.AMETHIST_ARMOR_HELMET.get());
				tabData.accept(ToolsModItems.AMETHIST_ARMOR_CHESTPLATE.get());
				tabData.accept(ToolsModItems.AMETHIST_ARMOR_LEGGINGS.get());
				tabData.accept(ToolsModItems.AMETHIST_ARMOR_BOOTS.get());
				tabData.accept(ToolsModItems.AMETHIST_SHOVEL.get());
				tabData.accept(ToolsModItems.AMETHIST_DIMENSION.get());
				tabData.accept(ToolsModItems.AMETHIST_WITCH_SPAWN_EGG.get());
				// Blocks go in through asItem(), which gives the item form of the block, because
				// the tab list takes items.
				tabData.accept(ToolsModBlocks.EMERALD_FLOWER.get().asItem());
				tabData.accept(ToolsModBlocks.AMETHYST_ORE.get().asItem());
			}).withSearchBar().withTabsBefore(EMERLAND.getId()).build());
	/**
	 * Third in the chain, after AMETHIST_TAB. Its icon is the vanilla soul lantern block turned
	 * into an ItemStack through its item form, so the icon depends on none of this mod's
	 * registrations.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POSSESED_MOBS = REGISTRY.register("possesed_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tools.possesed_mobs")).icon(() -> new ItemStack(Blocks.SOUL_LANTERN)).displayItems((parameters, tabData) -> {
				tabData.accept(ToolsModItems.POSSESED_PIG_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(AMETHIST_TAB.getId()).build());
	/**
	 * Fourth in the chain. The icon stack is built from the wood block, which the ItemStack
	 * constructor turns into its block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGESTIC = REGISTRY.register("magestic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tools.magestic")).icon(() -> new ItemStack(ToolsModBlocks.MAGETIC_WOOD_WOOD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_WOOD.get().asItem());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_LOG.get().asItem());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_PLANKS.get().asItem());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_LEAVES.get().asItem());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_STAIRS.get().asItem());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_SLAB.get().asItem());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_FENCE.get().asItem());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_BUTTON.get().asItem());
				// The ten wood blocks come first, followed by the tools, the armour and the
				// MAGESTIC_DIMENSIONS item, so the tab shows building pieces ahead of gear.
				tabData.accept(ToolsModItems.MAGETIC_TOOL_PICKAXE.get());
				tabData.accept(ToolsModItems.MAGETIC_TOOL_AXE.get());
				tabData.accept(ToolsModItems.MAGETIC_TOOL_SWORD.get());
				tabData.accept(ToolsModItems.MAGETIC_TOOL_SHOVEL.get());
				tabData.accept(ToolsModItems.MAGETIC_TOOL_HOE.get());
				tabData.accept(ToolsModItems.MAGESTIC_ARMOR_ARMOR_HELMET.get());
				tabData.accept(ToolsModItems.MAGESTIC_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ToolsModItems.MAGESTIC_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(ToolsModItems.MAGESTIC_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(ToolsModItems.MAGESTIC_DIMENSIONS.get());
			}).withSearchBar().withTabsBefore(POSSESED_MOBS.getId()).build());
	/**
	 * Fifth tab. It lists the same ten kinds of wood-set block as MAGESTIC, in the same order, but
	 * without tools or armour.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SKY = REGISTRY.register("sky", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tools.sky")).icon(() -> new ItemStack(ToolsModBlocks.SKY_PLANKS.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ToolsModBlocks.SKY_WOOD.get().asItem());
		tabData.accept(ToolsModBlocks.SKY_LOG.get().asItem());
		tabData.accept(ToolsModBlocks.SKY_PLANKS.get().asItem());
		tabData.accept(ToolsModBlocks.SKY_LEAVES.get().asItem());
		tabData.accept(ToolsModBlocks.SKY_STAIRS.get().asItem());
		tabData.accept(ToolsModBlocks.SKY_SLAB.get().asItem());
		tabData.accept(ToolsModBlocks.SKY_FENCE.get().asItem());
		tabData.accept(ToolsModBlocks.SKY_FENCE_GATE.get().asItem());
		tabData.accept(ToolsModBlocks.SKY_PRESSURE_PLATE.get().asItem());
		tabData.accept(ToolsModBlocks.SKY_BUTTON.get().asItem());
	}).withSearchBar().withTabsBefore(MAGESTIC.getId()).build());
	/**
	 * Sixth tab. Its icon is the ingot, which is also the first entry in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SULFER = REGISTRY.register("sulfer", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tools.sulfer")).icon(() -> new ItemStack(ToolsModItems.SULFER_INGOT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ToolsModItems.SULFER_INGOT.get());
		tabData.accept(ToolsModBlocks.SULFER_ORE.get().asItem());
		tabData.accept(ToolsModBlocks.SULFER_BLOCK.get().asItem());
		tabData.accept(ToolsModItems.SULFER_PICKAXE.get());
		tabData.accept(ToolsModItems.SULFER_AXE.get());
		tabData.accept(ToolsModItems.SULFER_SWORD.get());
		tabData.accept(ToolsModItems.SULFER_SHOVEL.get());
		tabData.accept(ToolsModItems.SULFER_HOE.get());
		tabData.accept(ToolsModItems.SULFER_ARMOR_HELMET.get());
		tabData.accept(ToolsModItems.SULFER_ARMOR_CHESTPLATE.get());
		tabData.accept(ToolsModItems.SULFER_ARMOR_LEGGINGS.get());
		tabData.accept(ToolsModItems.SULFER_ARMOR_BOOTS.get());
	}).withSearchBar().withTabsBefore(SKY.getId()).build());
	/**
	 * Seventh tab, holding four spawn eggs and the meat item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ANIMALS = REGISTRY.register("more_animals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tools.more_animals")).icon(() -> new ItemStack(ToolsModItems.RHINO_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ToolsModItems.FISH_1_SPAWN_EGG.get());
				tabData.accept(ToolsModItems.RHINO_SPAWN_EGG.get());
				tabData.accept(ToolsModItems.RHINO_MEAT.get());
				tabData.accept(ToolsModItems.SHARK_SPAWN_EGG.get());
				tabData.accept(ToolsModItems.SNAKE_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(SULFER.getId()).build());
	/**
	 * Eighth tab, with a single entry and a vanilla minecart as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VEHICLE = REGISTRY.register("vehicle",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tools.vehicle")).icon(() -> new ItemStack(Items.MINECART)).displayItems((parameters, tabData) -> {
				tabData.accept(ToolsModItems.CAR_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(MORE_ANIMALS.getId()).build());
	/**
	 * Ninth tab. It shows two furniture blocks through their item forms, with vanilla polished
	 * tuff stairs as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FURNITURE = REGISTRY.register("furniture",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tools.furniture")).icon(() -> new ItemStack(Blocks.POLISHED_TUFF_STAIRS)).displayItems((parameters, tabData) -> {
				tabData.accept(ToolsModBlocks.WOODEN_CHAIR.get().asItem());
				tabData.accept(ToolsModBlocks.TABLE.get().asItem());
			}).withSearchBar().withTabsBefore(VEHICLE.getId()).build());
	/**
	 * Last tab in the chain. No tab points withTabsBefore at it, so it sorts after the other nine.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_PLANTS = REGISTRY.register("more_plants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tools.more_plants")).icon(() -> new ItemStack(Items.WHEAT_SEEDS)).displayItems((parameters, tabData) -> {
				tabData.accept(ToolsModBlocks.CORN.get().asItem());
			}).withSearchBar().withTabsBefore(FURNITURE.getId()).build());

	/**
	 * Called once for each creative tab whose contents are being built, both vanilla tabs and this
	 * mod's own. Only the seven vanilla keys tested below get extra entries. For any other key,
	 * including the ten tabs above, the chain falls through and adds nothing, since those tabs
	 * fill themselves through displayItems.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event's key is the same
		// instance as the CreativeModeTabs constant. The branches are exclusive, so a tab receives
		// at most one group of additions.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Armour pieces are not listed here; the handler adds them to COMBAT below.
			tabData.accept(ToolsModItems.EMERLAND_PICKAXE.get());
			tabData.accept(ToolsModItems.EMERLAND_SWORD.get());
			tabData.accept(ToolsModItems.EMERLAND_AXE.get());
			tabData.accept(ToolsModItems.EMERLAND_SHOVEL.get());
			tabData.accept(ToolsModItems.EMERLAND_HOE.get());
			tabData.accept(ToolsModItems.EMERALD_REALM.get());
			tabData.accept(ToolsModItems.AMETHIST_AXE.get());
			tabData.accept(ToolsModItems.AMETHIST_SHOVEL.get());
			tabData.accept(ToolsModItems.AMETHIST_DIMENSION.get());
			tabData.accept(ToolsModItems.MAGETIC_TOOL_PICKAXE.get());
			tabData.accept(ToolsModItems.MAGETIC_TOOL_AXE.get());
			tabData.accept(ToolsModItems.MAGETIC_TOOL_SHOVEL.get());
			tabData.accept(ToolsModItems.MAGETIC_TOOL_HOE.get());
			tabData.accept(ToolsModItems.MAGESTIC_DIMENSIONS.get());
			tabData.accept(ToolsModItems.SULFER_PICKAXE.get());
			tabData.accept(ToolsModItems.SULFER_AXE.get());
			tabData.accept(ToolsModItems.SULFER_SHOVEL.get());
			tabData.accept(ToolsModItems.SULFER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Entries are added only when hasPermissions() is true. Without permissions this
			// branch adds nothing, even though the key matched.
			if (tabData.hasPermissions()) {
				// This list mixes gear, spawn eggs and a log block. Several of these also appear
				// in the mod's own tabs and in COMBAT or BUILDING_BLOCKS, because each tab gets
				// its own entries from its own list.
				tabData.accept(ToolsModItems.EMERLAND_PICKAXE.get());
				tabData.accept(ToolsModItems.EMERLAND_SWORD.get());
				tabData.accept(ToolsModItems.EMERLAND_AXE.get());
				tabData.accept(ToolsModItems.EMERLAND_SHOVEL.get());
				tabData.accept(ToolsModItems.EMERLAND_HOE.get());
				tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_HELMET.get());
				tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_CHESTPLATE.get());
				tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_LEGGINGS.get());
				tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_BOOTS.get());
				tabData.accept(ToolsModItems.EMERALD_WITCH_SPAWN_EGG.get());
				tabData.accept(ToolsModItems.EMERALD_GHOST_SPAWN_EGG.get());
				tabData.accept(ToolsModItems.EMERALD_SPIDER_SPAWN_EGG.get());
				tabData.accept(ToolsModItems.AMETHIST_PICKAXE.get());
				tabData.accept(ToolsModItems.AMETHIST_SWORD.get());
				tabData.accept(ToolsModItems.AMETHIST_AXE.get());
				tabData.accept(ToolsModItems.POSSESED_PIG_SPAWN_EGG.get());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_LOG.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armour from four sets plus two swords. The pickaxes, axes, shovels and hoes are
			// placed in TOOLS_AND_UTILITIES instead.
			tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_HELMET.get());
			tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_CHESTPLATE.get());
			tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_LEGGINGS.get());
			tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_BOOTS.get());
			tabData.accept(ToolsModItems.AMETHIST_ARMOR_HELMET.get());
			tabData.accept(ToolsModItems.AMETHIST_ARMOR_CHESTPLATE.get());
			tabData.accept(ToolsModItems.AMETHIST_ARMOR_LEGGINGS.get());
			tabData.accept(ToolsModItems.AMETHIST_ARMOR_BOOTS.get());
			tabData.accept(ToolsModItems.MAGETIC_TOOL_SWORD.get());
			tabData.accept(ToolsModItems.MAGESTIC_ARMOR_ARMOR_HELMET.get());
			tabData.accept(ToolsModItems.MAGESTIC_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(ToolsModItems.MAGESTIC_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(ToolsModItems.MAGESTIC_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(ToolsModItems.SULFER_SWORD.get());
			tabData.accept(ToolsModItems.SULFER_ARMOR_HELMET.get());
			tabData.accept(ToolsModItems.SULFER_ARMOR_CHESTPLATE.get());
			tabData.accept(ToolsModItems.SULFER_ARMOR_LEGGINGS.get());
			tabData.accept(ToolsModItems.SULFER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Six spawn eggs. The emerald eggs and POSSESED_PIG_SPAWN_EGG are not listed here;
			// they reach vanilla tabs only through the OP_BLOCKS branch above.
			tabData.accept(ToolsModItems.AMETHIST_WITCH_SPAWN_EGG.get());
			tabData.accept(ToolsModItems.FISH_1_SPAWN_EGG.get());
			tabData.accept(ToolsModItems.CAR_2_SPAWN_EGG.get());
			tabData.accept(ToolsModItems.RHINO_SPAWN_EGG.get());
			tabData.accept(ToolsModItems.SHARK_SPAWN_EGG.get());
			tabData.accept(ToolsModItems.SNAKE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Plants and leaves. The leaves of both wood sets go here, while their logs, planks
			// and other pieces go to BUILDING_BLOCKS below.
			tabData.accept(ToolsModBlocks.EMERALD_FLOWER.get().asItem());
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_LEAVES.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_LEAVES.get().asItem());
			tabData.accept(ToolsModBlocks.CORN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Both wood sets without their leaves, nine blocks each in the same order as in their
			// own tabs, followed by the sulfer ore and block. All of them are converted with
			// asItem().
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_WOOD.get().asItem());
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_LOG.get().asItem());
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_PLANKS.get().asItem());
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_STAIRS.get().asItem());
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_SLAB.get().asItem());
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_FENCE.get().asItem());
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_BUTTON.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_WOOD.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_LOG.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_PLANKS.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_STAIRS.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_SLAB.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_FENCE.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_FENCE_GATE.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_PRESSURE_PLATE.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_BUTTON.get().asItem());
			tabData.accept(ToolsModBlocks.SULFER_ORE.get().asItem());
			tabData.accept(ToolsModBlocks.SULFER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingot is the only entry this handler adds to INGREDIENTS.
			tabData.accept(ToolsModItems.SULFER_INGOT.get());
		}
	}
}
