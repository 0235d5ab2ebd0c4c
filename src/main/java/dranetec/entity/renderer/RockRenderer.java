/*
 * Client-only holder for a Forge handler that, when models are registered, ties the rock
 * projectile entity type to a SpriteRenderer. The renderer is built from the render manager and an
 * object taken from the Minecraft client instance.
 */
package dranetec.entity.renderer;

import dranetec.init.DranetecModEntities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RockRenderer {
	/**
	 * Registers the entity renderer for DranetecModEntities.ROCK_PROJECTILE so the entity is drawn as a flat sprite.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This method is not static, so it gets events only from a ModelRegisterHandler instance
		 * registered on an event bus. It reads ROCK_PROJECTILE through get(), so that entity type
		 * must already be registered when the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register renderers.
			RenderingRegistry.registerEntityRenderingHandler(DranetecModEntities.ROCK_PROJECTILE.get(), renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
