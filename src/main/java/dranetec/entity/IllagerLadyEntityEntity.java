/*
 * A PathfinderMob that opens IllagerTraderMenu, titled "Illager Lady", when a player interacts
 * with it, plus the attribute defaults registered for illager_lady_entity.
 */
package dranetec.entity;

import dranetec.DranetecMod;
import dranetec.world.inventory.IllagerTraderMenu;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IllagerLadyEntityEntity extends PathfinderMob {
	public IllagerLadyEntityEntity(EntityType<IllagerLadyEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Right-clicking her opens the trader dialogue at her position.
		DranetecMod.openMenu(sourceentity, this.m_20183_(), "Illager Lady", IllagerTraderMenu::new);
		// openMenu has already run on every call by this point. The returned result is picked from
		// the level's m_5776_ flag, the same flag RockItem checks before spawning.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Same four values as OldVillagerEntity: 0.3, 20, 0 and 3 for f_22279_, f_22276_, f_22284_ and
	 * f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
