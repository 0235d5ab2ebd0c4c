// Stands in for the host (Forge 1.16): the 1.16 renderer registry; the host runs no 1.16 client
// (its renderers are bound through EntityRenderersEvent), so nothing may register here.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.world.entity.EntityType;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, ?> factory) {
		throw new UnsupportedOperationException("The stand-in host runs no 1.16 client");
	}
}
