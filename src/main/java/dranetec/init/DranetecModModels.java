/*
 * Client-only mod-bus subscriber that pairs each model's LAYER_LOCATION with its createBodyLayer
 * when layer definitions are registered. Both are passed as method references, so the event calls
 * createBodyLayer itself.
 */
package dranetec.init;

import dranetec.client.model.ModelIllagerGrandma;
import dranetec.client.model.old_villager;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DranetecModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelIllagerGrandma.LAYER_LOCATION, ModelIllagerGrandma::createBodyLayer);
		event.registerLayerDefinition(old_villager.LAYER_LOCATION, old_villager::createBodyLayer);
	}
}
