/*
 * Supplies the client with the layer definitions for the mod's entity and block models. Subscribed
 * on the mod event bus for the client side only, it answers the RegisterLayerDefinitions event by
 * pairing each model's LAYER_LOCATION with that model's createBodyLayer factory.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.client.model.ModelCar;
import net.mcreator.tools.client.model.ModelChair_Converted;
import net.mcreator.tools.client.model.ModelPlane;
import net.mcreator.tools.client.model.ModelRino;
import net.mcreator.tools.client.model.ModelShark;
import net.mcreator.tools.client.model.ModelSnake;
import net.mcreator.tools.client.model.Modelcar2;
import net.mcreator.tools.client.model.Modelfish1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsModModels {
	/**
	 * The factories are passed as method references, so no geometry is built here; the game calls
	 * them when it bakes layers. A renderer that asks for a LAYER_LOCATION missing from this list
	 * finds no definition, so each new model needs a line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRino.LAYER_LOCATION, ModelRino::createBodyLayer);
		event.registerLayerDefinition(Modelfish1.LAYER_LOCATION, Modelfish1::createBodyLayer);
		event.registerLayerDefinition(ModelShark.LAYER_LOCATION, ModelShark::createBodyLayer);
		event.registerLayerDefinition(ModelSnake.LAYER_LOCATION, ModelSnake::createBodyLayer);
		event.registerLayerDefinition(ModelPlane.LAYER_LOCATION, ModelPlane::createBodyLayer);
		event.registerLayerDefinition(Modelcar2.LAYER_LOCATION, Modelcar2::createBodyLayer);
		event.registerLayerDefinition(ModelCar.LAYER_LOCATION, ModelCar::createBodyLayer);
		event.registerLayerDefinition(ModelChair_Converted.LAYER_LOCATION, ModelChair_Converted::createBodyLayer);
	}
}
