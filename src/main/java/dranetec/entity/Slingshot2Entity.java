/*
 * Rock projectile built on AbstractArrow, typed by DranetecModEntities.SLINGSHOT_2, whose two
 * item-stack overrides each return a new ROCK_SMALL stack. The static shoot methods create, aim
 * and configure a projectile, add it to the world and play a stone-hit sound. One aims along the
 * shooter's m_20154_ vector with caller-given power, damage and knockback; the other aims at a
 * target with fixed values. Once f_36703_ is set, m_8119_ runs SmallRockPBulletHitsBlockProcedure
 * at the projectile's position and then calls m_146870_.
 */
package dranetec.entity;

import java.util.Random;

import dranetec.init.DranetecModBlocks;
import dranetec.init.DranetecModEntities;
import dranetec.procedures.SmallRockPBulletHitsBlockProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Slingshot2Entity extends AbstractArrow implements ItemSupplier {
	public Slingshot2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(DranetecModEntities.SLINGSHOT_2, world);
	}

	public Slingshot2Entity(EntityType<? extends Slingshot2Entity> type, Level world) {
		super(type, world);
	}

	public Slingshot2Entity(EntityType<? extends Slingshot2Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public Slingshot2Entity(EntityType<? extends Slingshot2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DranetecModBlocks.ROCK_SMALL);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DranetecModBlocks.ROCK_SMALL);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the superclass handling, the struck entity's m_21234_ value drops by one via
		// m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this.m_37282_();
		Entity imediatesourceentity = this;
		if (this.f_36703_) {
			SmallRockPBulletHitsBlockProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	public static Slingshot2Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		Slingshot2Entity entityarrow = new Slingshot2Entity(DranetecModEntities.SLINGSHOT_2, entity, world);
		// Direction comes from the shooter's m_20154_ components and the speed argument is power *
		// 2, so power 1 gives 2; the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The last sound argument is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1); power 2 puts
		// it between about 1.67 and 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static Slingshot2Entity shoot(LivingEntity entity, LivingEntity target) {
		Slingshot2Entity entityarrow = new Slingshot2Entity(DranetecModEntities.SLINGSHOT_2, entity, entity.f_19853_);
		// Vertical gap from the projectile to 1.1 below the target's m_20186_ plus m_20192_, while
		// d1 and d3 are horizontal gaps from the shooter.
		double d0 = (target.m_20186_() + target.m_20192_() - 1.1) - entityarrow.m_20186_();
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		double d2 = Math.sqrt(d1 * d1 + d3 * d3);
		// The vertical part rises by 0.2 per unit of horizontal distance: gaps of 3 and 4 give d2
		// = 5 and add 1. Speed is fixed at 2 and the last argument at 12.
		entityarrow.m_6686_(d1, d0 + d2 * 0.2f, d3, 2f, 12.0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(2d);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Without a power term and with a new Random each call, this value stays in (2/3, 1].
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
