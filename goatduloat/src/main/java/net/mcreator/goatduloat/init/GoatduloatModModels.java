/*
 * Registers, on the client only, the layer definition for each of ten model classes. Each call
 * pairs the model's LAYER_LOCATION with its createBodyLayer factory, so renderers that later ask
 * for that location get that model's geometry.
 */
package net.mcreator.goatduloat.init;

import net.mcreator.goatduloat.client.model.ModelBoots;
import net.mcreator.goatduloat.client.model.ModelCagoule;
import net.mcreator.goatduloat.client.model.ModelChapeau;
import net.mcreator.goatduloat.client.model.ModelChestplate;
import net.mcreator.goatduloat.client.model.ModelGantDeBoxe;
import net.mcreator.goatduloat.client.model.ModelLeggings;
import net.mcreator.goatduloat.client.model.ModelMenottes;
import net.mcreator.goatduloat.client.model.ModelRobeHelmet;
import net.mcreator.goatduloat.client.model.ModelSacAPatate;
import net.mcreator.goatduloat.client.model.Modelcrazyhead_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoatduloatModModels {
	/**
	 * Fires on the mod bus during layer registration; a model whose location is not registered
	 * here has no layer definition to look up.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a method reference, so the geometry is built by the game when it needs the
		// layer, not at this call; each line is independent of the others.
		event.registerLayerDefinition(ModelRobeHelmet.LAYER_LOCATION, ModelRobeHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelChapeau.LAYER_LOCATION, ModelChapeau::createBodyLayer);
		event.registerLayerDefinition(Modelcrazyhead_Converted.LAYER_LOCATION, Modelcrazyhead_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelSacAPatate.LAYER_LOCATION, ModelSacAPatate::createBodyLayer);
		event.registerLayerDefinition(ModelLeggings.LAYER_LOCATION, ModelLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelGantDeBoxe.LAYER_LOCATION, ModelGantDeBoxe::createBodyLayer);
		event.registerLayerDefinition(ModelCagoule.LAYER_LOCATION, ModelCagoule::createBodyLayer);
		event.registerLayerDefinition(ModelChestplate.LAYER_LOCATION, ModelChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelMenottes.LAYER_LOCATION, ModelMenottes::createBodyLayer);
		event.registerLayerDefinition(ModelBoots.LAYER_LOCATION, ModelBoots::createBodyLayer);
	}
}
