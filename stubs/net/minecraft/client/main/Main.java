// Stand-in of the game's client: loads the mod as NeoForge would, then answers commands read from stdin.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, MobRenderer> RENDERERS = new HashMap<>();
	private static IEventBus modBus;

	// Reads one command per stdin line and prints its result, printing any RuntimeException
	// instead of stopping. The game's client main launches the game.
	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.print(run(line.trim()));
			} catch (RuntimeException e) {
				System.out.println(e);
			}
		}
	}

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		URI uri = Main.class.getResource("/META-INF/neoforge.mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		try (Reader lang = Files.newBufferedReader(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json"))) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
		}
		modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		constants(Items.class).forEach((name, item) -> registry(Registries.ITEM).put(ResourceLocation.withDefaultNamespace(name), item));
		// Posts RegisterEvent for these four registries only, in this order, whereas NeoForge
		// fires it for every registry.
		for (ResourceKey key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key, registry(key)));
		modBus.post(new EntityAttributeCreationEvent());
		MeshDefinition vanilla = new MeshDefinition();
		// Every vanilla model layer gets this same single 8 by 8 by 8 body cube, unlike the game's
		// per-mob models.
		vanilla.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.offset(0, 16, 0));
		constants(ModelLayers.class).values().forEach(layer -> LAYERS.put((ModelLayerLocation) layer, LayerDefinition.create(vanilla, 64, 64)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		// TreeMap keeps ids sorted, so iteration follows id order, unlike the game's registries,
		// which keep registration order. The tabs command depends on this when choosing which
		// eligible tab comes next.
		return REGISTRIES.computeIfAbsent(key, k -> new TreeMap<>());
	}

	private static Map<String, Object> constants(Class<?> holder) throws IllegalAccessException {
		Map<String, Object> values = new HashMap<>();
		for (Field field : holder.getFields())
			values.put(field.getName().toLowerCase(Locale.ROOT), field.get(null));
		return values;
	}

	private static String id(ResourceKey<?> key, Object value) {
		return registry(key).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey() + "\n";
	}

	public static String run(String line) throws IllegalAccessException {
		String[] words = line.split("\\s+");
		ResourceLocation id = ResourceLocation.parse(words[words.length > 1 ? 1 : 0]);
		Map<ResourceLocation, Object> tabs = registry(Registries.CREATIVE_MODE_TAB);
		StringBuilder out = new StringBuilder();
		switch (words[0]) {
			case "tabs" -> {
				List<ResourceLocation> order = new ArrayList<>();
				while (order.size() < tabs.size())
					order.add(tabs.keySet().stream().filter(tab -> !order.contains(tab) && order.containsAll(((CreativeModeTab) tabs.get(tab)).getTabsBefore())).findFirst().get());
				for (ResourceLocation tab : order) {
					CreativeModeTab creativeTab = (CreativeModeTab) tabs.get(tab);
					out.append(tab + " \"" + creativeTab.getDisplayName().getString() + "\" icon " + id(Registries.ITEM, creativeTab.getIconItem().getItem()));
				}
			}
			case "tab" -> {
				ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
				CreativeModeTab tab = (CreativeModeTab) tabs.get(id);
				if (tab == null && !constants(CreativeModeTabs.class).containsValue(key))
					return "Unknown tab " + id + "\n";
				boolean op = line.endsWith(" op");
				CreativeModeTab.Output entries = stack -> out.append(id(Registries.ITEM, stack.getItem()));
				if (tab != null)
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters(op), entries);
				modBus.post(new BuildCreativeModeTabContentsEvent(key, op, entries));
			}
			case "spawn" -> {
				if (!(registry(Registries.ITEM).get(id) instanceof DeferredSpawnEggItem egg))
					return "No spawn egg " + id + "\n";
				Entity entity = egg.getType(new ItemStack(egg)).create(new Level());
				out.append(String.format("%s %s colours %08x %08x%n", id(Registries.ENTITY_TYPE, entity.getType()).trim(), entity.getClass().getName(), egg.getColor(0), egg.getColor(1)));
			}
			case "render" -> {
				EntityType<?> type = (EntityType<?>) registry(Registries.ENTITY_TYPE).get(id);
				if (type == null)
					return "Unknown entity type " + id + "\n";
				Mob entity = (Mob) type.create(new Level());
				PoseStack poseStack = new PoseStack();
				Counter drawn = new Counter();
				MobRenderer renderer = RENDERERS.get(type);
				renderer.render(entity, 0, poseStack, drawn);
				out.append(String.format("texture %s scale %s %s %s cubes %d%n", renderer.getTextureLocation(entity), poseStack.scale, drawn.alpha == 255 ? "opaque" : "translucent",
						poseStack.yRot == 0 ? "still" : "shaking", drawn.vertices / 8));
			}
			default -> out.append("Commands: tabs, tab <tab id> [op], spawn <item id>, render <entity type id>\n");
		}
		return out.toString();
	}

	public static class Counter implements VertexConsumer {
		public int vertices, alpha;

		public VertexConsumer addVertex(float x, float y, float z) {
			vertices++;
			return this;
		}

		public VertexConsumer setColor(int color) {
			alpha = color >>> 24;
			return this;
		}
	}
}
