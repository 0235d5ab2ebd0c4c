/*
 * Checks, after one load of the mod launcher, which renderer each of the mod's entity types gets,
 * which model and texture each mob renderer uses, and how two custom models pose their legs and
 * head. The first test walks a table of rows and also resolves each texture to a classpath
 * resource. The model tests bake each model from its own layer definition and pose it with a null
 * entity.
 */
package dranetec.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import dranetec.client.model.ModelIllagerGrandma;
import dranetec.client.model.old_villager;
import dranetec.client.renderer.ChairRenderer;
import dranetec.client.renderer.IllagerLadyEntityRenderer;
import dranetec.client.renderer.OldVillagerRenderer;
import dranetec.init.DranetecModEntities;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLauncher;

class RenderersTest {
	/**
	 * Filled once by load and shared by every test; keyed by entity type.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() {
		ModLauncher.load();
		renderers = ModLauncher.renderers;
	}

	/**
	 * The raw cast lets a null entity reach the texture call whatever the renderer's type
	 * parameter is.
	 */
	@SuppressWarnings("unchecked")
	static ResourceLocation texture(EntityRenderer<?> renderer) {
		// The renderers name one texture and do not read the entity.
		return ((EntityRenderer<Entity>) renderer).m_5478_(null);
	}

	@Test
	void eachMobRendererIsBoundBakesItsModelAndNamesAnExistingTexture() {
		// Row order: entity type, renderer class, model class, then the texture as namespace:path.
		Object[][] cases = {
				{DranetecModEntities.CHAIR_ENTITY.get(), ChairRenderer.class, HumanoidModel.class, "dranetec:textures/entity.png"},
				{DranetecModEntities.VILLAGER_OLD.get(), OldVillagerRenderer.class, old_villager.class, "dranetec:textures/old_villager.png"},
				{DranetecModEntities.ILLAGER_LADY_ENTITY.get(), IllagerLadyEntityRenderer.class, ModelIllagerGrandma.class, "dranetec:textures/illageroldlady.png"}};
		for (Object[] c : cases) {
			EntityRenderer<?> renderer = renderers.get(c[0]);
			assertInstanceOf((Class<?>) c[1], renderer);
			assertInstanceOf((Class<?>) c[2], ((MobRenderer<?, ?>) renderer).model);
			ResourceLocation texture = texture(renderer);
			assertEquals(c[3], texture.toString());
			// dranetec:textures/entity.png is looked up as /assets/dranetec/textures/entity.png; a
			// missing file fails with the texture as the message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// The chair renderer's first layer must be an armour layer whose inner and outer models
		// were baked.
		HumanoidArmorLayer<?, ?, ?> armor = (HumanoidArmorLayer<?, ?, ?>) ((ChairRenderer) renderers.get(DranetecModEntities.CHAIR_ENTITY.get())).layers.get(0);
		assertNotNull(armor.innerModel.head);
		assertNotNull(armor.outerModel.leftLeg);
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(DranetecModEntities.ROCK_PROJECTILE.get()));
		// Three mob renderers plus the rock's thrown item renderer; any other binding breaks this
		// count.
		assertEquals(4, renderers.size());
	}

	@Test
	void grandmaLegsSwingOnlyWhenMovingAndHeadFollowsLookInRadians() {
		ModelIllagerGrandma<Entity> model = new ModelIllagerGrandma<>(ModelIllagerGrandma.createBodyLayer().bakeRoot());
		// An amount of 0 means standing still, so both legs stay at 0; yaw 30 and pitch 45 degrees
		// must become about 0.524 and 0.785 radians.
		model.m_6973_(null, 1.0F, 0.0F, 0.0F, 30.0F, 45.0F);
		assertEquals(0.0F, model.Left.f_104203_, 1e-6);
		assertEquals(0.0F, model.Right.f_104203_, 1e-6);
		assertEquals(Math.toRadians(30), model.HeadPeg.f_104204_, 1e-5);
		assertEquals(Math.toRadians(45), model.HeadPeg.f_104203_, 1e-5);
		model.m_6973_(null, 1.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertNotEquals(0.0F, model.Right.f_104203_);
		assertEquals(-model.Right.f_104203_, model.Left.f_104203_, 1e-6);
	}

	@Test
	void oldVillagerLegsSwingInOppositePhase() {
		old_villager<Entity> model = new old_villager<>(old_villager.createBodyLayer().bakeRoot());
		model.m_6973_(null, 1.0F, 0.5F, 0.0F, 90.0F, 0.0F);
		assertNotEquals(0.0F, model.right_leg.f_104203_);
		assertEquals(-model.right_leg.f_104203_, model.left_leg.f_104203_, 1e-6);
		// A yaw of 90 degrees gives π/2, about 1.571.
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
	}
}
