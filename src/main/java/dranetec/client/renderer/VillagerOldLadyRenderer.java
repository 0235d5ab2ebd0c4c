/*
 * Draws VillagerOldLadyEntity using the villagergrandma model, built from the part tree baked for
 * villagergrandma.LAYER_LOCATION, and a single texture path.
 */
package dranetec.client.renderer;

import dranetec.client.model.villagergrandma;
import dranetec.entity.VillagerOldLadyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerOldLadyRenderer extends MobRenderer<VillagerOldLadyEntity, villagergrandma<VillagerOldLadyEntity>> {
	public VillagerOldLadyRenderer(EntityRendererProvider.Context context) {
		super(context, new villagergrandma(context.m_174023_(villagergrandma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerOldLadyEntity entity) {
		// Every VillagerOldLadyEntity gets this texture, since the entity argument is ignored.
		return new ResourceLocation("dranetec:textures/villageroldlady.png");
	}
}
