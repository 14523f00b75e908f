/*
 * Loads TitansMod once for the client side and checks what that load leaves behind. It covers the
 * three entity registrations, the client proxy and the OBJ domain, one monster spawn entry per
 * biome, and each titan's renderer, model, texture and pose. Every test only reads the registries
 * filled by the single BeforeClass load.
 */
package net.mcreator.titans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.titans.entity.EntityTitan1;
import net.mcreator.titans.entity.EntityTitan2;
import net.mcreator.titans.entity.EntityTitanDay1;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once for the client, as Forge loads it. */
public class TitansModTest {
	@BeforeClass
	public static void loadForTheClient() throws Exception {
		Loader.loadMod(TitansMod.class, Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersTheThreeTitansAndTheObjDomain() {
		// The expected network ids are 1, 3 and 5, not consecutive, so a change in how the
		// elements number their entities shows up here.
		EntityEntry titan1 = assertEntry("titans:titan_1", 1, EntityTitan1.EntityCustom.class);
		assertEquals(-13057, (int) titan1.eggPrimary);
		assertEquals(-13108, (int) titan1.eggSecondary);
		// titan_2 is expected to have no egg colour at all, unlike titan_1.
		assertNull(assertEntry("titans:titan_2", 3, EntityTitan2.EntityCustom.class).eggPrimary);
		assertEntry("titans:titan_day_1", 5, EntityTitanDay1.EntityCustom.class);
		assertTrue(TitansMod.proxy instanceof ClientProxyTitansMod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("titans"));
	}

	@Test
	public void titan1AloneSpawnsAsAMonsterInEveryBiome() {
		// Every biome must list exactly one monster spawn, titan_1's, with the numbers 10, 1 and
		// 1; any spawn added for titan_2 or titan_day_1 makes the size check fail.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(1, monsters.size());
			Biome.SpawnListEntry spawn = monsters.get(0);
			assertSame(EntityTitan1.EntityCustom.class, spawn.field_76300_b);
			assertEquals("10 1 1", spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
		}
	}

	@Test
	public void eachTitanIsDrawnWithItsOwnModelAndTheTitansTexture() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		// titan_2's model names its leg fields without an underscore, which is why the leg names
		// are passed in per titan.
		assertDrawn(renderers, "titans:titan_1", EntityTitan1.Modelcustom_model.class, "left_leg", "right_leg");
		assertDrawn(renderers, "titans:titan_2", EntityTitan2.Modelcustom_model.class, "leftleg", "rightleg");
		assertDrawn(renderers, "titans:titan_day_1", EntityTitanDay1.Modelcustom_model.class, "left_leg", "right_leg");
	}

	@SuppressWarnings("unchecked")
	private static void assertDrawn(Map<Class<? extends Entity>, Render<? extends Entity>> renderers, String name, Class<?> modelClass,
			String leftLeg, String rightLeg) throws Exception {
		// The entity is created through its registry entry, so the renderer is looked up for the
		// class the registry actually builds.
		Entity titan = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name)).newInstance(new WorldServer());
		RenderLiving<?> render = (RenderLiving<?>) renderers.get(titan.getClass());
		ModelBase model = render.field_77045_g;
		assertSame(modelClass, model.getClass());
		((Render<Entity>) render).func_76986_a(titan, 0.0, 64.0, 0.0, 0.0F, 1.0F);
		assertEquals(new ResourceLocation("titans:textures/texture.png"), render.boundTexture);
		// With 90 in the fourth place, the head's angle must come out as pi/2, so degrees must be
		// turned into radians. The legs must swing by equal, opposite and nonzero angles; the
		// nonzero check rules out legs left at 0.
		model.func_78087_a(0.5F, 1.0F, 0.0F, 90.0F, 0.0F, 0.0625F, titan);
		assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
		float left = part(model, leftLeg).field_78795_f;
		assertTrue(left != 0 && left == -part(model, rightLeg).field_78795_f);
	}

	private static ModelRenderer part(ModelBase model, String name) throws Exception {
		// getDeclaredField sees only fields declared by the model class itself, so a part
		// inherited from a superclass would throw NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static EntityEntry assertEntry(String name, int networkId, Class<?> entityClass) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
		assertSame(entityClass, entry.entityClass);
		// The entry name is the registry name without its prefix, e.g. titans:titan_1 gives
		// titan_1.
		assertEquals(name.substring("titans:".length()), entry.name);
		assertEquals(networkId, entry.networkId);
		// All three titans must share tracking range 64, update frequency 3 and velocity updates
		// switched on.
		assertEquals("64 3 true", entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates);
		return entry;
	}
}
