/*
 * Registers seven model layer definitions so that renderers can bake the matching models. Each
 * model class supplies its LAYER_LOCATION key and a createBodyLayer factory, which is passed by
 * reference and called by Forge.
 */
package net.mcreator.radiodemon.init;

import net.mcreator.radiodemon.client.model.ModelBaby;
import net.mcreator.radiodemon.client.model.ModelMohini;
import net.mcreator.radiodemon.client.model.ModelMohiniBabyc;
import net.mcreator.radiodemon.client.model.ModelMohiniWalk;
import net.mcreator.radiodemon.client.model.ModelMohiniWithBaby;
import net.mcreator.radiodemon.client.model.ModelRadio_Demon;
import net.mcreator.radiodemon.client.model.Modelmahasona;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadioDemonModModels {
	/**
	 * Forge fires this before renderers are built, so these layers exist when the renderers
	 * registered in RadioDemonModEntityRenderers bake their models.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMohiniWithBaby.LAYER_LOCATION, ModelMohiniWithBaby::createBodyLayer);
		event.registerLayerDefinition(ModelRadio_Demon.LAYER_LOCATION, ModelRadio_Demon::createBodyLayer);
		event.registerLayerDefinition(ModelMohiniWalk.LAYER_LOCATION, ModelMohiniWalk::createBodyLayer);
		event.registerLayerDefinition(Modelmahasona.LAYER_LOCATION, Modelmahasona::createBodyLayer);
		event.registerLayerDefinition(ModelMohini.LAYER_LOCATION, ModelMohini::createBodyLayer);
		event.registerLayerDefinition(ModelMohiniBabyc.LAYER_LOCATION, ModelMohiniBabyc::createBodyLayer);
		event.registerLayerDefinition(ModelBaby.LAYER_LOCATION, ModelBaby::createBodyLayer);
	}
}
