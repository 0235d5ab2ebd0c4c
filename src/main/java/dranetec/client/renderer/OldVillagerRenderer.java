/*
 * Draws OldVillagerEntity with the old_villager model, baked from the layer named by that model's
 * LAYER_LOCATION, and one fixed texture for every instance.
 */
package dranetec.client.renderer;

import dranetec.client.model.old_villager;
import dranetec.entity.OldVillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldVillagerRenderer extends MobRenderer<OldVillagerEntity, old_villager<OldVillagerEntity>> {
	public OldVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new old_villager(context.m_174023_(old_villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldVillagerEntity entity) {
		// The entity is never read, so all instances look alike.
		return new ResourceLocation("dranetec:textures/old_villager.png");
	}
}
