/*
 * Maps each of the mod's eleven entity types to the renderer that draws it. The mapping is built
 * once, when the client fires the renderer registration event on the mod event bus. Renderers are
 * given as constructor references, so the game builds each one later with a context that can bake
 * model layers.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.client.renderer.AmethistWitchRenderer;
import net.mcreator.tools.client.renderer.Car2Renderer;
import net.mcreator.tools.client.renderer.CarRenderer;
import net.mcreator.tools.client.renderer.EmeraldGhostRenderer;
import net.mcreator.tools.client.renderer.EmeraldSpiderRenderer;
import net.mcreator.tools.client.renderer.EmeraldWitchRenderer;
import net.mcreator.tools.client.renderer.Fish1Renderer;
import net.mcreator.tools.client.renderer.PossesedPigRenderer;
import net.mcreator.tools.client.renderer.RhinoRenderer;
import net.mcreator.tools.client.renderer.SharkRenderer;
import net.mcreator.tools.client.renderer.SnakeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client side, so this class and the renderer classes it refers to are never loaded
 * on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference matches the provider shape, taking a renderer context, and
		// runs only when the game creates its renderers.
		event.registerEntityRenderer(ToolsModEntities.EMERALD_WITCH.get(), EmeraldWitchRenderer::new);
		event.registerEntityRenderer(ToolsModEntities.EMERALD_GHOST.get(), EmeraldGhostRenderer::new);
		event.registerEntityRenderer(ToolsModEntities.EMERALD_SPIDER.get(), EmeraldSpiderRenderer::new);
		event.registerEntityRenderer(ToolsModEntities.AMETHIST_WITCH.get(), AmethistWitchRenderer::new);
		event.registerEntityRenderer(ToolsModEntities.POSSESED_PIG.get(), PossesedPigRenderer::new);
		// Fish1Renderer bakes Modelfish1.LAYER_LOCATION in its constructor, so that layer must
		// have a definition or building the renderer fails.
		event.registerEntityRenderer(ToolsModEntities.FISH_1.get(), Fish1Renderer::new);
		event.registerEntityRenderer(ToolsModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(ToolsModEntities.CAR_2.get(), Car2Renderer::new);
		event.registerEntityRenderer(ToolsModEntities.RHINO.get(), RhinoRenderer::new);
		event.registerEntityRenderer(ToolsModEntities.SHARK.get(), SharkRenderer::new);
		// Eleven pairs in all; an entity type left out here has no renderer assigned in this
		// class.
		event.registerEntityRenderer(ToolsModEntities.SNAKE.get(), SnakeRenderer::new);
	}
}
