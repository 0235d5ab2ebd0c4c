/*
 * Draws ChairEntity with a humanoid model plus an armor layer, and gives every instance the same
 * texture path.
 */
package dranetec.client.renderer;

import dranetec.entity.ChairEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends HumanoidMobRenderer<ChairEntity, HumanoidModel<ChairEntity>> {
	public ChairRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer takes two more humanoid models, baked from layers f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ChairEntity entity) {
		// The entity is never consulted, so all chairs share this texture.
		return new ResourceLocation("dranetec:textures/entity.png");
	}
}
