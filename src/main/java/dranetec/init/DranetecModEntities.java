/*
 * Declares the mod's four entity types in one deferred registry under the dranetec namespace. On
 * the mod event bus it supplies attribute sets for the three PathfinderMob types. Each type goes
 * through register, so its builder only becomes an EntityType when the registry runs the supplier.
 */
package dranetec.init;

import dranetec.entity.ChairEntity;
import dranetec.entity.IllagerLadyEntityEntity;
import dranetec.entity.OldVillagerEntity;
import dranetec.entity.Slingshot1Entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DranetecModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dranetec");
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR_ENTITY = register("chair_entity", EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldVillagerEntity>> VILLAGER_OLD = register("villager_old", EntityType.Builder.<OldVillagerEntity>m_20704_(OldVillagerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	/**
	 * The id is projectile_rock_projectile, not the field name, and that string is what both the
	 * registry and m_20712_ receive.
	 */
	public static final RegistryObject<EntityType<Slingshot1Entity>> ROCK_PROJECTILE = register("projectile_rock_projectile", EntityType.Builder.<Slingshot1Entity>m_20704_(Slingshot1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IllagerLadyEntityEntity>> ILLAGER_LADY_ENTITY = register("illager_lady_entity", EntityType.Builder.<IllagerLadyEntityEntity>m_20704_(IllagerLadyEntityEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier with the same name string, so the id given to
		// the registry and the one given to m_20712_ cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mob types get an entry here; ROCK_PROJECTILE has none.
		event.put(CHAIR_ENTITY.get(), ChairEntity.createAttributes().m_22265_());
		event.put(VILLAGER_OLD.get(), OldVillagerEntity.createAttributes().m_22265_());
		event.put(ILLAGER_LADY_ENTITY.get(), IllagerLadyEntityEntity.createAttributes().m_22265_());
	}
}
