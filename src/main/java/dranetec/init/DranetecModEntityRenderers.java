/*
 * Runs only on the client and listens on the mod event bus, attaching a renderer constructor to
 * each of four mod entity types when renderers are registered.
 */
package dranetec.init;

import dranetec.client.renderer.ChairRenderer;
import dranetec.client.renderer.IllagerLadyEntityRenderer;
import dranetec.client.renderer.OldVillagerRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DranetecModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered, which holds by the time this event
		// fires. The rock projectile reuses the vanilla ThrownItemRenderer rather than a custom
		// one.
		event.registerEntityRenderer(DranetecModEntities.CHAIR_ENTITY.get(), ChairRenderer::new);
		event.registerEntityRenderer(DranetecModEntities.VILLAGER_OLD.get(), OldVillagerRenderer::new);
		event.registerEntityRenderer(DranetecModEntities.ILLAGER_LADY_ENTITY.get(), IllagerLadyEntityRenderer::new);
		event.registerEntityRenderer(DranetecModEntities.ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
