/*
 * Draws IllagerLadyEntityEntity with a ModelIllagerGrandma whose parts come from that model's own
 * LAYER_LOCATION, and gives every instance one fixed texture.
 */
package dranetec.client.renderer;

import dranetec.client.model.ModelIllagerGrandma;
import dranetec.entity.IllagerLadyEntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerLadyEntityRenderer extends MobRenderer<IllagerLadyEntityEntity, ModelIllagerGrandma<IllagerLadyEntityEntity>> {
public IllagerLadyEntityRenderer(EntityRendererProvider.Context context) {
    super(context, new ModelIllagerGrandma<IllagerLadyEntityEntity>(context.m_174023_(ModelIllagerGrandma.LAYER_LOCATION)), 0.5f);
  }

  @Override
  public ResourceLocation m_5478_(IllagerLadyEntityEntity entity) {
    // No field of the entity is read, so changing the look means editing this one string.
    return new ResourceLocation("dranetec:textures/illageroldlady.png");
  }
  }
