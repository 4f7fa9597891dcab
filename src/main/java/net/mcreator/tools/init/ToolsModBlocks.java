/*
 * Declares the mod's thirty blocks as deferred entries in one block register under the namespace
 * "tools". Each entry pairs a registry name with the constructor of its block class, and the
 * constructor runs when the register fills in its entries, not when this class loads. Other code
 * refers to a block through its DeferredBlock field and reads the instance with get only once
 * registration has happened.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.block.AmethistDimensionPortalBlock;
import net.mcreator.tools.block.AmethystOreBlock;
import net.mcreator.tools.block.CornBlock;
import net.mcreator.tools.block.EmeraldFlowerBlock;
import net.mcreator.tools.block.EmeraldRealmPortalBlock;
import net.mcreator.tools.block.MagesticDimensionsPortalBlock;
import net.mcreator.tools.block.MageticWoodButtonBlock;
import net.mcreator.tools.block.MageticWoodFenceBlock;
import net.mcreator.tools.block.MageticWoodFenceGateBlock;
import net.mcreator.tools.block.MageticWoodLeavesBlock;
import net.mcreator.tools.block.MageticWoodLogBlock;
import net.mcreator.tools.block.MageticWoodPlanksBlock;
import net.mcreator.tools.block.MageticWoodPressurePlateBlock;
import net.mcreator.tools.block.MageticWoodSlabBlock;
import net.mcreator.tools.block.MageticWoodStairsBlock;
import net.mcreator.tools.block.MageticWoodWoodBlock;
import net.mcreator.tools.block.SkyButtonBlock;
import net.mcreator.tools.block.SkyFenceBlock;
import net.mcreator.tools.block.SkyFenceGateBlock;
import net.mcreator.tools.block.SkyLeavesBlock;
import net.mcreator.tools.block.SkyLogBlock;
import net.mcreator.tools.block.SkyPlanksBlock;
import net.mcreator.tools.block.SkyPressurePlateBlock;
import net.mcreator.tools.block.SkySlabBlock;
import net.mcreator.tools.block.SkyStairsBlock;
import net.mcreator.tools.block.SkyWoodBlock;
import net.mcreator.tools.block.SulferBlockBlock;
import net.mcreator.tools.block.SulferOreBlock;
import net.mcreator.tools.block.TableBlock;
import net.mcreator.tools.block.WoodenChairBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolsModBlocks {
	/**
	 * Must stay declared before the entries: static fields initialise in textual order, and any
	 * entry above it would call register on a null field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tools");
	/**
	 * The registry name becomes the full id, here tools:emerald_realm_portal. Renaming it changes
	 * the id that saved worlds and data files refer to.
	 */
	public static final DeferredBlock<Block> EMERALD_REALM_PORTAL = REGISTRY.register("emerald_realm_portal", EmeraldRealmPortalBlock::new);
	public static final DeferredBlock<Block> AMETHIST_DIMENSION_PORTAL = REGISTRY.register("amethist_dimension_portal", AmethistDimensionPortalBlock::new);
	public static final DeferredBlock<Block> EMERALD_FLOWER = REGISTRY.register("emerald_flower", EmeraldFlowerBlock::new);
	/**
	 * Names in one register must be unique; registering the same name twice makes the register
	 * throw rather than replace the entry.
	 */
	public static final DeferredBlock<Block> MAGETIC_WOOD_WOOD = REGISTRY.register("magetic_wood_wood", MageticWoodWoodBlock::new);
	public static final DeferredBlock<Block> MAGETIC_WOOD_LOG = REGISTRY.register("magetic_wood_log", MageticWoodLogBlock::new);
	public static final DeferredBlock<Block> MAGETIC_WOOD_PLANKS = REGISTRY.register("magetic_wood_planks", MageticWoodPlanksBlock::new);
	public static final DeferredBlock<Block> MAGETIC_WOOD_LEAVES = REGISTRY.register("magetic_wood_leaves", MageticWoodLeavesBlock::new);
	public static final DeferredBlock<Block> MAGETIC_WOOD_STAIRS = REGISTRY.register("magetic_wood_stairs", MageticWoodStairsBlock::new);
	public static final DeferredBlock<Block> MAGETIC_WOOD_SLAB = REGISTRY.register("magetic_wood_slab", MageticWoodSlabBlock::new);
	public static final DeferredBlock<Block> MAGETIC_WOOD_FENCE = REGISTRY.register("magetic_wood_fence", MageticWoodFenceBlock::new);
	public static final DeferredBlock<Block> MAGETIC_WOOD_FENCE_GATE = REGISTRY.register("magetic_wood_fence_gate", MageticWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MAGETIC_WOOD_PRESSURE_PLATE = REGISTRY.register("magetic_wood_pressure_plate", MageticWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> MAGETIC_WOOD_BUTTON = REGISTRY.register("magetic_wood_button", MageticWoodButtonBlock::new);
	/**
	 * The sky wood set follows the same order as the magetic wood set above: wood, log, planks,
	 * leaves, stairs, slab, fence, gate, plate, button.
	 */
	public static final DeferredBlock<Block> SKY_WOOD = REGISTRY.register("sky_wood", SkyWoodBlock::new);
	public static final DeferredBlock<Block> SKY_LOG = REGISTRY.register("sky_log", SkyLogBlock::new);
	public static final DeferredBlock<Block> SKY_PLANKS = REGISTRY.register("sky_planks", SkyPlanksBlock::new);
	public static final DeferredBlock<Block> SKY_LEAVES = REGISTRY.register("sky_leaves", SkyLeavesBlock::new);
	public static final DeferredBlock<Block> SKY_STAIRS = REGISTRY.register("sky_stairs", SkyStairsBlock::new);
	public static final DeferredBlock<Block> SKY_SLAB = REGISTRY.register("sky_slab", SkySlabBlock::new);
	public static final DeferredBlock<Block> SKY_FENCE = REGISTRY.register("sky_fence", SkyFenceBlock::new);
	public static final DeferredBlock<Block> SKY_FENCE_GATE = REGISTRY.register("sky_fence_gate", SkyFenceGateBlock::new);
	public static final DeferredBlock<Block> SKY_PRESSURE_PLATE = REGISTRY.register("sky_pressure_plate", SkyPressurePlateBlock::new);
	public static final DeferredBlock<Block> SKY_BUTTON = REGISTRY.register("sky_button", SkyButtonBlock::new);
	/**
	 * Only the string and the constructor reference decide the entry. The field name is just the
	 * handle other classes use to reach it.
	 */
	public static final DeferredBlock<Block> MAGESTIC_DIMENSIONS_PORTAL = REGISTRY.register("magestic_dimensions_portal", MagesticDimensionsPortalBlock::new);
	/**
	 * Order of declaration sets the order in which the entries are added to the register.
	 */
	public static final DeferredBlock<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreBlock::new);
	public static final DeferredBlock<Block> SULFER_ORE = REGISTRY.register("sulfer_ore", SulferOreBlock::new);
	public static final DeferredBlock<Block> SULFER_BLOCK = REGISTRY.register("sulfer_block", SulferBlockBlock::new);
	/**
	 * Each constructor reference must take no arguments, because the register calls it with none
	 * when it creates the block.
	 */
	public static final DeferredBlock<Block> WOODEN_CHAIR = REGISTRY.register("wooden_chair", WoodenChairBlock::new);
	public static final DeferredBlock<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	/**
	 * Thirtieth and last entry, so the class holds thirty DeferredBlock fields in all.
	 */
	public static final DeferredBlock<Block> CORN = REGISTRY.register("corn", CornBlock::new);
}
