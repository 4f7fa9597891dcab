/*
 * Loads the mod through Main and checks what it registers: block and item pairs, creative tab
 * order and contents, spawn eggs, entity renderers, the plane model's cubes, and the class each
 * named block or item extends. Most checks pass a command string to Main.run and compare the text
 * it returns, so they depend on that method's exact output format.
 */
package net.mcreator.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import net.mcreator.tools.client.model.ModelPlane;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsModTest {
	@BeforeAll
	static void load() throws Exception {
		// load returns at once when the mod bus is already set, so the mod is loaded a single time
		// for every test.
		Main.load();
	}

	@Test
	void startRegistersEveryBlockWithItsSameNamedItem() {
		// The sizes are exact, so adding or removing a block, entity type or tab means changing
		// these numbers.
		assertEquals(30, Main.registry(Registries.BLOCK).size());
		assertEquals(11, Main.registry(Registries.ENTITY_TYPE).size());
		assertEquals(10, Main.registry(Registries.CREATIVE_MODE_TAB).size());
		// Each block's asItem must be the item registered under the same id. Ids ending in _portal
		// must instead give Items.AIR, meaning they have no item.
		Main.registry(Registries.BLOCK).forEach((id, block) -> assertEquals(id.getPath().endsWith("_portal") ? Items.AIR : Main.registry(Registries.ITEM).get(id), ((Block) block).asItem(), id.toString()));
	}

	@Test
	void modTabsFollowWithTabsBeforeWithTitlesAndEntriesInOrder() throws Exception {
		String tabs = Main.run("tabs");
		// Every tabs line starts with the six characters of "tools:", so the text up to the first
		// space is the tab path. The list fixes the order Main builds by placing each tab after
		// all of its getTabsBefore.
		assertEquals(List.of("emerland", "amethist_tab", "possesed_mobs", "magestic", "sky", "sulfer", "more_animals", "vehicle", "furniture", "more_plants"), tabs.lines().map(line -> line.substring(6, line.indexOf(' '))).toList());
		// A line holds the tab id, the display title looked up in en_us.json, and the icon item's
		// id.
		assertTrue(tabs.contains("tools:more_animals \"More Animals\" icon tools:rhino_spawn_egg\n"));
		// Entries come back one item id per line, in the order buildContents outputs them.
		assertEquals("tools:fish_1_spawn_egg\ntools:rhino_spawn_egg\ntools:rhino_meat\ntools:shark_spawn_egg\ntools:snake_spawn_egg\n", Main.run("tab tools:more_animals"));
	}

	@Test
	void vanillaTabsGetTheirAdditionsAndOpBlocksOnlyWithPermission() throws Exception {
		// Vanilla tabs have no tab object in the mod registry, so these lines come only from
		// BuildCreativeModeTabContentsEvent handlers.
		assertEquals("tools:emerald_flower\ntools:magetic_wood_leaves\ntools:sky_leaves\ntools:corn\n", Main.run("tab minecraft:natural_blocks"));
		// Without the trailing op word, the display parameters carry no permission and nothing is
		// added. With it, 17 lines appear.
		assertEquals("", Main.run("tab minecraft:op_blocks"));
		assertEquals(17, Main.run("tab minecraft:op_blocks op").lines().count());
	}

	@Test
	void eachSpawnEggCreatesItsEntity() throws Exception {
		// An egg id is the entity id plus _spawn_egg, and the class name must be the id path
		// without underscores followed by entity, compared in lower case. For example,
		// tools:fish_1 expects net.mcreator.tools.entity.fish1entity.
		for (var id : Main.registry(Registries.ENTITY_TYPE).keySet())
			assertTrue(Main.run("spawn " + id + "_spawn_egg").toLowerCase().startsWith(id + " net.mcreator.tools.entity." + id.getPath().replace("_", "") + "entity "), id.toString());
	}

	@Test
	void everyEntityTypeRendersWithItsModelAndTexture() throws Exception {
		// Every renderer must draw exactly one cube, since Main reports vertices divided by 8.
		for (var id : Main.registry(Registries.ENTITY_TYPE).keySet())
			assertTrue(Main.run("render " + id).endsWith(" cubes 1\n"), id.toString());
		// Translucent means the last colour's alpha was not 255, and shaking means the renderer
		// changed yRot. The scale is the product of the x factors applied.
		assertEquals("texture tools:textures/entities/fish1.png scale 1.0 translucent shaking cubes 1\n", Main.run("render tools:fish_1"));
		assertEquals("texture tools:textures/entities/shark.png scale 1.25 opaque still cubes 1\n", Main.run("render tools:shark"));
		assertTrue(Main.run("render tools:snake").startsWith("texture tools:textures/entities/snake.texture.png scale 1.0 opaque still"));
	}

	@Test
	void modelPlaneDrawsBodyWingsAndTailWithAllTheirCubes() {
		Main.Counter drawn = new Main.Counter();
		// Colour -1 has every bit set, so alpha is 255. Light and overlay are 0.
		new ModelPlane<>(new EntityRendererProvider.Context(Main.LAYERS).bakeLayer(ModelPlane.LAYER_LOCATION)).renderToBuffer(new PoseStack(), drawn, 0, 0, -1);
		// The baked tree must hold 14 cubes, at 8 corners each.
		assertEquals(14 * 8, drawn.vertices);
	}

	@Test
	void blocksAndItemsAreOfTheKindTheirNamesSay() {
		// Maps an id suffix to the simple name of the direct superclass expected of the mod's
		// class for that id.
		Map<String, String> kinds = Map.ofEntries(Map.entry("_stairs", "StairBlock"), Map.entry("_slab", "SlabBlock"), Map.entry("_fence", "FenceBlock"), Map.entry("_gate", "FenceGateBlock"),
				Map.entry("_plate", "PressurePlateBlock"), Map.entry("_button", "ButtonBlock"), Map.entry("_leaves", "LeavesBlock"), Map.entry("_log", "RotatedPillarBlock"), Map.entry("_flower", "FlowerBlock"),
				Map.entry("_pickaxe", "PickaxeItem"), Map.entry("_axe", "AxeItem"), Map.entry("_sword", "SwordItem"), Map.entry("_shovel", "ShovelItem"), Map.entry("_hoe", "HoeItem"));
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM))
			Main.registry(registry).forEach((id, value) -> kinds.forEach((suffix, kind) -> {
				// The package check skips vanilla items. Only the direct superclass is compared,
				// so a class two levels below the named kind would not match.
				if (id.getPath().endsWith(suffix) && value.getClass().getName().startsWith("net.mcreator"))
					assertEquals(kind, value.getClass().getSuperclass().getSimpleName(), id.toString());
			}));
		// For each armor slot, any item whose id ends in an underscore plus the lower-case slot
		// name must be an ArmorItem of that slot. A non-armor item named that way makes the cast
		// throw.
		for (ArmorItem.Type type : ArmorItem.Type.values())
			Main.registry(Registries.ITEM).forEach((id, item) -> {
				if (id.getPath().endsWith("_" + type.name().toLowerCase()))
					assertEquals(type, ((ArmorItem) item).getType(), id.toString());
			});
	}
}
