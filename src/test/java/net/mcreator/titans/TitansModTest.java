package net.mcreator.titans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.titans.entity.EntityTitan1;
import net.mcreator.titans.entity.EntityTitan2;
import net.mcreator.titans.entity.EntityTitanDay1;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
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
		EntityEntry titan1 = assertEntry("titans:titan_1", 1, EntityTitan1.EntityCustom.class);
		assertEquals(-13057, (int) titan1.eggPrimary);
		assertEquals(-13108, (int) titan1.eggSecondary);
		assertNull(assertEntry("titans:titan_2", 3, EntityTitan2.EntityCustom.class).eggPrimary);
		assertEntry("titans:titan_day_1", 5, EntityTitanDay1.EntityCustom.class);
		assertTrue(TitansMod.proxy instanceof ClientProxyTitansMod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("titans"));
	}

	@Test
	public void titan1AloneSpawnsAsAMonsterInEveryBiome() {
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(1, monsters.size());
			Biome.SpawnListEntry spawn = monsters.get(0);
			assertSame(EntityTitan1.EntityCustom.class, spawn.field_76300_b);
			assertEquals("10 1 1", spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
		}
	}

	private static EntityEntry assertEntry(String name, int networkId, Class<?> entityClass) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
		assertSame(entityClass, entry.entityClass);
		assertEquals(name.substring("titans:".length()), entry.name);
		assertEquals(networkId, entry.networkId);
		assertEquals("64 3 true", entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates);
		return entry;
	}
}
