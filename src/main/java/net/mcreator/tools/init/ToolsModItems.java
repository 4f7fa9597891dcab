/*
 * Declares every item in the "tools" namespace as a static DeferredItem holder on one shared
 * DeferredRegister, REGISTRY. Three kinds of entries feed it: item classes registered by
 * constructor reference, spawn eggs built around entity holders from ToolsModEntities, and block
 * items made by the private block helper from holders in ToolsModBlocks. Every entry is a
 * supplier, so no item is built while this class initialises. The objects exist only after
 * REGISTRY has been attached to a mod event bus and the item registry event has run, and only then
 * may a holder's get() be called.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.item.AmethistArmorItem;
import net.mcreator.tools.item.AmethistAxeItem;
import net.mcreator.tools.item.AmethistDimensionItem;
import net.mcreator.tools.item.AmethistPickaxeItem;
import net.mcreator.tools.item.AmethistShovelItem;
import net.mcreator.tools.item.AmethistSwordItem;
import net.mcreator.tools.item.EmeraldRealmItem;
import net.mcreator.tools.item.EmerlandAxeItem;
import net.mcreator.tools.item.EmerlandChestplaceItem;
import net.mcreator.tools.item.EmerlandHoeItem;
import net.mcreator.tools.item.EmerlandPickaxeItem;
import net.mcreator.tools.item.EmerlandShovelItem;
import net.mcreator.tools.item.EmerlandSwordItem;
import net.mcreator.tools.item.MagesticArmorArmorItem;
import net.mcreator.tools.item.MagesticDimensionsItem;
import net.mcreator.tools.item.MageticToolAxeItem;
import net.mcreator.tools.item.MageticToolHoeItem;
import net.mcreator.tools.item.MageticToolPickaxeItem;
import net.mcreator.tools.item.MageticToolShovelItem;
import net.mcreator.tools.item.MageticToolSwordItem;
import net.mcreator.tools.item.RhinoMeatItem;
import net.mcreator.tools.item.SulferArmorItem;
import net.mcreator.tools.item.SulferAxeItem;
import net.mcreator.tools.item.SulferHoeItem;
import net.mcreator.tools.item.SulferIngotItem;
import net.mcreator.tools.item.SulferPickaxeItem;
import net.mcreator.tools.item.SulferShovelItem;
import net.mcreator.tools.item.SulferSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state. Every field is static and is set up in declaration order during class
 * initialisation, so field order matters only where one field reads another.
 */
public class ToolsModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom and every later field calls
	 * REGISTRY.register, so moving this lower would leave it null when those calls run. The
	 * argument is the namespace, so each name below becomes an id such as tools:emerland_pickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tools");
	/**
	 * The constructor reference is the supplier, so the registry instantiates the item class
	 * later, not here. Each name must be unique within REGISTRY, because a repeated name makes
	 * register throw.
	 */
	public static final DeferredItem<Item> EMERLAND_PICKAXE = REGISTRY.register("emerland_pickaxe", EmerlandPickaxeItem::new);
	public static final DeferredItem<Item> EMERLAND_SWORD = REGISTRY.register("emerland_sword", EmerlandSwordItem::new);
	public static final DeferredItem<Item> EMERLAND_AXE = REGISTRY.register("emerland_axe", EmerlandAxeItem::new);
	public static final DeferredItem<Item> EMERLAND_SHOVEL = REGISTRY.register("emerland_shovel", EmerlandShovelItem::new);
	public static final DeferredItem<Item> EMERLAND_HOE = REGISTRY.register("emerland_hoe", EmerlandHoeItem::new);
	/**
	 * Each armour piece is its own item with its own id. The nested Helmet, Chestplate, Leggings
	 * and Boots classes share one outer armour class but register separately, so each piece needs
	 * its own line here.
	 */
	public static final DeferredItem<Item> EMERLAND_CHESTPLACE_HELMET = REGISTRY.register("emerland_chestplace_helmet", EmerlandChestplaceItem.Helmet::new);
	public static final DeferredItem<Item> EMERLAND_CHESTPLACE_CHESTPLATE = REGISTRY.register("emerland_chestplace_chestplate", EmerlandChestplaceItem.Chestplate::new);
	public static final DeferredItem<Item> EMERLAND_CHESTPLACE_LEGGINGS = REGISTRY.register("emerland_chestplace_leggings", EmerlandChestplaceItem.Leggings::new);
	public static final DeferredItem<Item> EMERLAND_CHESTPLACE_BOOTS = REGISTRY.register("emerland_chestplace_boots", EmerlandChestplaceItem.Boots::new);
	/**
	 * The egg receives the ToolsModEntities holder itself rather than its get() result, so the
	 * entity type is looked up only when the egg needs it, not when the item is built. The two
	 * ints are the egg's base and spot colours as packed signed ints. When both are the same
	 * value, as here, the egg shows a single colour.
	 */
	public static final DeferredItem<Item> EMERALD_WITCH_SPAWN_EGG = REGISTRY.register("emerald_witch_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.EMERALD_WITCH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EMERALD_GHOST_SPAWN_EGG = REGISTRY.register("emerald_ghost_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.EMERALD_GHOST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EMERALD_SPIDER_SPAWN_EGG = REGISTRY.register("emerald_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.EMERALD_SPIDER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EMERALD_REALM = REGISTRY.register("emerald_realm", EmeraldRealmItem::new);
	public static final DeferredItem<Item> AMETHIST_PICKAXE = REGISTRY.register("amethist_pickaxe", AmethistPickaxeItem::new);
	public static final DeferredItem<Item> AMETHIST_SWORD = REGISTRY.register("amethist_sword", AmethistSwordItem::new);
	public static final DeferredItem<Item> AMETHIST_AXE = REGISTRY.register("amethist_axe", AmethistAxeItem::new);
	public static final DeferredItem<Item> AMETHIST_ARMOR_HELMET = REGISTRY.register("amethist_armor_helmet", AmethistArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHIST_ARMOR_CHESTPLATE = REGISTRY.register("amethist_armor_chestplate", AmethistArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHIST_ARMOR_LEGGINGS = REGISTRY.register("amethist_armor_leggings", AmethistArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHIST_ARMOR_BOOTS = REGISTRY.register("amethist_armor_boots", AmethistArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHIST_SHOVEL = REGISTRY.register("amethist_shovel", AmethistShovelItem::new);
	public static final DeferredItem<Item> AMETHIST_DIMENSION = REGISTRY.register("amethist_dimension", AmethistDimensionItem::new);
	public static final DeferredItem<Item> AMETHIST_WITCH_SPAWN_EGG = REGISTRY.register("amethist_witch_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.AMETHIST_WITCH, -1, -1, new Item.Properties()));
	/**
	 * Block items go through the block helper, which takes the item name from the block's own id.
	 * This entry therefore needs no name string and stays in step with any rename of the block in
	 * ToolsModBlocks.
	 */
	public static final DeferredItem<Item> EMERALD_FLOWER = block(ToolsModBlocks.EMERALD_FLOWER);
	public static final DeferredItem<Item> POSSESED_PIG_SPAWN_EGG = REGISTRY.register("possesed_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.POSSESED_PIG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MAGETIC_WOOD_WOOD = block(ToolsModBlocks.MAGETIC_WOOD_WOOD);
	public static final DeferredItem<Item> MAGETIC_WOOD_LOG = block(ToolsModBlocks.MAGETIC_WOOD_LOG);
	public static final DeferredItem<Item> MAGETIC_WOOD_PLANKS = block(ToolsModBlocks.MAGETIC_WOOD_PLANKS);
	public static final DeferredItem<Item> MAGETIC_WOOD_LEAVES = block(ToolsModBlocks.MAGETIC_WOOD_LEAVES);
	public static final DeferredItem<Item> MAGETIC_WOOD_STAIRS = block(ToolsModBlocks.MAGETIC_WOOD_STAIRS);
	public static final DeferredItem<Item> MAGETIC_WOOD_SLAB = block(ToolsModBlocks.MAGETIC_WOOD_SLAB);
	public static final DeferredItem<Item> MAGETIC_WOOD_FENCE = block(ToolsModBlocks.MAGETIC_WOOD_FENCE);
	public static final DeferredItem<Item> MAGETIC_WOOD_FENCE_GATE = block(ToolsModBlocks.MAGETIC_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> MAGETIC_WOOD_PRESSURE_PLATE = block(ToolsModBlocks.MAGETIC_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAGETIC_WOOD_BUTTON = block(ToolsModBlocks.MAGETIC_WOOD_BUTTON);
	public static final DeferredItem<Item> MAGETIC_TOOL_PICKAXE = REGISTRY.register("magetic_tool_pickaxe", MageticToolPickaxeItem::new);
	public static final DeferredItem<Item> MAGETIC_TOOL_AXE = REGISTRY.register("magetic_tool_axe", MageticToolAxeItem::new);
	public static final DeferredItem<Item> MAGETIC_TOOL_SWORD = REGISTRY.register("magetic_tool_sword", MageticToolSwordItem::new);
	public static final DeferredItem<Item> MAGETIC_TOOL_SHOVEL = REGISTRY.register("magetic_tool_shovel", MageticToolShovelItem::new);
	public static final DeferredItem<Item> MAGETIC_TOOL_HOE = REGISTRY.register("magetic_tool_hoe", MageticToolHoeItem::new);
	public static final DeferredItem<Item> MAGESTIC_ARMOR_ARMOR_HELMET = REGISTRY.register("magestic_armor_armor_helmet", MagesticArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAGESTIC_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("magestic_armor_armor_chestplate", MagesticArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGESTIC_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("magestic_armor_armor_leggings", MagesticArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGESTIC_ARMOR_ARMOR_BOOTS = REGISTRY.register("magestic_armor_armor_boots", MagesticArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> SKY_WOOD = block(ToolsModBlocks.SKY_WOOD);
	public static final DeferredItem<Item> SKY_LOG = block(ToolsModBlocks.SKY_LOG);
	public static final DeferredItem<Item> SKY_PLANKS = block(ToolsModBlocks.SKY_PLANKS);
	public static final DeferredItem<Item> SKY_LEAVES = block(ToolsModBlocks.SKY_LEAVES);
	public static final DeferredItem<Item> SKY_STAIRS = block(ToolsModBlocks.SKY_STAIRS);
	public static final DeferredItem<Item> SKY_SLAB = block(ToolsModBlocks.SKY_SLAB);
	public static final DeferredItem<Item> SKY_FENCE = block(ToolsModBlocks.SKY_FENCE);
	public static final DeferredItem<Item> SKY_FENCE_GATE = block(ToolsModBlocks.SKY_FENCE_GATE);
	public static final DeferredItem<Item> SKY_PRESSURE_PLATE = block(ToolsModBlocks.SKY_PRESSURE_PLATE);
	public static final DeferredItem<Item> SKY_BUTTON = block(ToolsModBlocks.SKY_BUTTON);
	public static final DeferredItem<Item> MAGESTIC_DIMENSIONS = REGISTRY.register("magestic_dimensions", MagesticDimensionsItem::new);
	public static final DeferredItem<Item> AMETHYST_ORE = block(ToolsModBlocks.AMETHYST_ORE);
	public static final DeferredItem<Item> SULFER_INGOT = REGISTRY.register("sulfer_ingot", SulferIngotItem::new);
	public static final DeferredItem<Item> SULFER_ORE = block(ToolsModBlocks.SULFER_ORE);
	public static final DeferredItem<Item> SULFER_BLOCK = block(ToolsModBlocks.SULFER_BLOCK);
	public static final DeferredItem<Item> SULFER_PICKAXE = REGISTRY.register("sulfer_pickaxe", SulferPickaxeItem::new);
	public static final DeferredItem<Item> SULFER_AXE = REGISTRY.register("sulfer_axe", SulferAxeItem::new);
	public static final DeferredItem<Item> SULFER_SWORD = REGISTRY.register("sulfer_sword", SulferSwordItem::new);
	public static final DeferredItem<Item> SULFER_SHOVEL = REGISTRY.register("sulfer_shovel", SulferShovelItem::new);
	public static final DeferredItem<Item> SULFER_HOE = REGISTRY.register("sulfer_hoe", SulferHoeItem::new);
	public static final DeferredItem<Item> SULFER_ARMOR_HELMET = REGISTRY.register("sulfer_armor_helmet", SulferArmorItem.Helmet::new);
	public static final DeferredItem<Item> SULFER_ARMOR_CHESTPLATE = REGISTRY.register("sulfer_armor_chestplate", SulferArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SULFER_ARMOR_LEGGINGS = REGISTRY.register("sulfer_armor_leggings", SulferArmorItem.Leggings::new);
	public static final DeferredItem<Item> SULFER_ARMOR_BOOTS = REGISTRY.register("sulfer_armor_boots", SulferArmorItem.Boots::new);
	/**
	 * Unlike the earlier eggs, this egg and the ones after it pass two different colour values, so
	 * base and spots differ.
	 */
	public static final DeferredItem<Item> FISH_1_SPAWN_EGG = REGISTRY.register("fish_1_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.FISH_1, -6711040, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.CAR, -1, -65485, new Item.Properties()));
	public static final DeferredItem<Item> CAR_2_SPAWN_EGG = REGISTRY.register("car_2_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.CAR_2, -65485, -1, new Item.Properties()));
	public static final DeferredItem<Item> WOODEN_CHAIR = block(ToolsModBlocks.WOODEN_CHAIR);
	public static final DeferredItem<Item> TABLE = block(ToolsModBlocks.TABLE);
	public static final DeferredItem<Item> RHINO_SPAWN_EGG = REGISTRY.register("rhino_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.RHINO, -13421773, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> RHINO_MEAT = REGISTRY.register("rhino_meat", RhinoMeatItem::new);
	public static final DeferredItem<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.SHARK, -13369345, -13408513, new Item.Properties()));
	public static final DeferredItem<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.SNAKE, -13408768, -13369549, new Item.Properties()));
	public static final DeferredItem<Item> CORN = block(ToolsModBlocks.CORN);

	/**
	 * Turns a block holder into a matching BlockItem entry. For example, a SKY_LOG holder whose id
	 * path is sky_log registers tools:sky_log. Only the path is reused, so the item always lands
	 * in REGISTRY's namespace whatever namespace the block's id has. A block whose path already
	 * names another item here makes register fail as a duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda on purpose. Called directly here, it would run during
		// class initialisation, before the block registry is filled, and the holder would not yet
		// be bound. Each BlockItem gets its own fresh default Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
