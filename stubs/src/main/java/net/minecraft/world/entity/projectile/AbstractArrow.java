// Stands in for the host (Minecraft): a plain arrow flight. Each tick it moves by its motion in small
// steps; touching a living entity other than its owner hurts it and removes the arrow; reaching a
// solid block leaves it in the ground at the last free spot. Gravity 0.05 and drag 0.99 per tick.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores the inaccuracy and leaves the rotation alone; Minecraft adds a random spread
		// scaled by the inaccuracy and turns the arrow to face its flight.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(speed * 4));
		Vec3 step = motion.m_82490_(1.0 / steps);
		for (int i = 0; i < steps; i++) {
			Vec3 next = new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82549_(step);
			LivingEntity target = entityAt(next);
			if (target != null) {
				// The crit and knockback values set above are never read here; in Minecraft a crit
				// arrow adds random extra damage and knockback pushes the target.
				target.m_21153_(target.m_21223_() - (float) Math.ceil(speed * baseDamage));
				m_7761_(target);
				m_146870_();
				return;
			}
			if (!f_19853_.m_8055_(BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_)).m_60795_()) {
				f_36703_ = true;
				m_20256_(new Vec3(0, 0, 0));
				return;
			}
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		}
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	private LivingEntity entityAt(Vec3 p) {
		for (Entity entity : f_19853_.entities()) {
			if (entity == this || entity == owner || !(entity instanceof LivingEntity living))
				continue;
			double half = entity.m_6095_().m_20678_() / 2 + 0.25;
			if (Math.abs(p.f_82479_ - entity.m_20185_()) <= half && Math.abs(p.f_82481_ - entity.m_20189_()) <= half && p.f_82480_ >= entity.m_20186_() && p.f_82480_ <= entity.m_20186_() + entity.m_6095_().m_20679_())
				return living;
		}
		return null;
	}
}
