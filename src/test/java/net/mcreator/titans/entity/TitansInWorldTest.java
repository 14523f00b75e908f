/*
 * Builds each titan directly in a fresh WorldServer, without loading the mod. It checks the
 * titan's size, stats, AI and sounds, and what its arrival and death add to the world. It also
 * checks that a death in a world that is not a WorldServer does not throw. call reaches the
 * titans' protected overrides through reflection, and placed gives every titan the same position.
 */
package net.mcreator.titans.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class TitansInWorldTest {
	/**
	 * Priority and simple class name per entry in insertion order, as tasks() renders them, so the
	 * titan must add its tasks in exactly this order.
	 */
	private static final String TASKS = "2 EntityAIAttackMelee, 3 EntityAIWander, 5 EntityAILookIdle, 6 EntityAISwimming";
	private static final String TARGET_TASKS = "1 EntityAINearestAttackableTarget, 4 EntityAIHurtByTarget";

	@Test
	public void eachTitanHasItsSizeStatsAiAndSounds() throws Exception {
		assertTitan(new EntityTitan1.EntityCustom(new WorldServer()), EntityTitan1.EntityCustom.class);
		// titan_2 targets players, while titan_1 and titan_day_1 both target titan_1's own entity
		// class.
		assertTitan(new EntityTitan2.EntityCustom(new WorldServer()), EntityPlayer.class);
		assertTitan(new EntityTitanDay1.EntityCustom(new WorldServer()), EntityTitan1.EntityCustom.class);
	}

	@Test
	public void arrivalOfTitan1AndTitanDay1StrikesAnEffectOnlyBoltAtTheirBlock() {
		// Only titan_1 and titan_day_1 should strike a bolt on arrival; titan_2 is checked
		// afterwards to strike none.
		for (Function<World, EntityLiving> titan : titans(EntityTitan1.EntityCustom::new, EntityTitanDay1.EntityCustom::new)) {
			WorldServer world = new WorldServer();
			placed(titan.apply(world)).func_180482_a(new DifficultyInstance(), null);
			// Exactly one entity must be in the list, and it must be the bolt; a second strike
			// would fail here.
			assertEquals(1, world.field_73007_j.size());
			EntityLightningBolt bolt = (EntityLightningBolt) world.field_73007_j.get(0);
			assertTrue(bolt.effectOnly);
			assertEquals("10.0 64.0 20.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
		}
		WorldServer world = new WorldServer();
		placed(new EntityTitan2.EntityCustom(world)).func_180482_a(new DifficultyInstance(), null);
		assertTrue(world.field_73007_j.isEmpty());
	}

	@Test
	public void deathOfTitan1AndTitan2LeavesOneCloudBurstAtTheirBlock() {
		// Here titan_1 and titan_2 leave the burst, and titan_day_1 must leave none, a different
		// pairing from the arrival test.
		for (Function<World, EntityLiving> titan : titans(EntityTitan1.EntityCustom::new, EntityTitan2.EntityCustom::new)) {
			WorldServer world = new WorldServer();
			placed(titan.apply(world)).func_70645_a(DamageSource.field_76377_j);
			assertEquals(1, world.particleBursts.size());
			WorldServer.ParticleBurst burst = world.particleBursts.get(0);
			assertEquals(EnumParticleTypes.CLOUD, burst.type);
			assertEquals("10.0 64.0 20.0", burst.x + " " + burst.y + " " + burst.z);
		}
		WorldServer world = new WorldServer();
		placed(new EntityTitanDay1.EntityCustom(world)).func_70645_a(DamageSource.field_76377_j);
		assertTrue(world.particleBursts.isEmpty());
	}

	@Test
	public void deathInAWorldThatIsNotAServerWorldSkipsTheBurstWithoutFailing() {
		// An anonymous World rather than a WorldServer, so the death procedure's instanceof check
		// has to skip the particles; the test passes if nothing is thrown.
		World clientWorld = new World(true) {
		};
		placed(new EntityTitan1.EntityCustom(clientWorld)).func_70645_a(DamageSource.field_76377_j);
	}

	private static void assertTitan(EntityLiving titan, Class<?> targetClass) throws Exception {
		// A titan must be 1.0 by 4.5, not the base Entity's 0.6 by 1.8, so its constructor has to
		// call func_70105_a.
		assertEquals(1.0F, titan.field_70130_N, 0);
		assertEquals(4.5F, titan.field_70131_O, 0);
		assertEquals(0, titan.field_70728_aV);
		assertFalse(titan.field_70178_ae);
		assertFalse(titan.field_82172_bs);
		assertTrue(titan.field_82179_bU);
		// The base EntityLiving returns true here, so the titan must override func_70692_ba to
		// return false.
		assertEquals(false, call(titan, "func_70692_ba"));
		assertNull(call(titan, "func_146068_u"));
		assertEquals(200.0, titan.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.3, titan.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(0.0, titan.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		// field_111264_e is not among the attributes the base class registers, so unless the titan
		// registers it, func_110148_a returns null and this line throws.
		assertEquals(20.0, titan.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(TASKS, tasks(titan.field_70714_bg));
		assertEquals(TARGET_TASKS, tasks(titan.field_70715_bh));
		// Takes the first target task, which the expected order makes the priority 1
		// nearest-attackable-target task.
		EntityAINearestAttackableTarget<?> target = (EntityAINearestAttackableTarget<?>) titan.field_70715_bh.field_75782_a.iterator().next().field_75733_a;
		assertSame(targetClass, target.field_75307_b);
		assertNull(call(titan, "func_184639_G"));
		// The base class returns null for both hurt and death sounds, so the titan must override
		// them to give the registry's generic hurt and death sounds.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minecraft", "entity.generic.hurt")),
				call(titan, "func_184601_bQ", DamageSource.field_76377_j));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minecraft", "entity.generic.death")), call(titan, "func_184615_bR"));
		assertEquals(1.0F, call(titan, "func_70599_aP"));
	}

	private static String tasks(EntityAITasks tasks) {
		StringBuilder s = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			s.append(s.length() > 0 ? ", " : "").append(entry.field_75731_b).append(' ').append(entry.field_75733_a.getClass().getSimpleName());
		return s.toString();
	}

	/** Calls a titan's own override, which the titans declare protected or on a type this test cannot name generically. */
	private static Object call(EntityLiving titan, String name, Object... args) throws Exception {
		// Only methods declared on the titan's own class are searched, and the first match by name
		// wins whatever its parameters. A method the titan does not override therefore throws
		// NoSuchMethodException.
		for (Method method : titan.getClass().getDeclaredMethods())
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(titan, args);
			}
		throw new NoSuchMethodException(name);
	}

	private static EntityLiving placed(EntityLiving titan) {
		// The fractional position makes the expected 10, 64, 20 in the tests above show that the
		// bolt and burst land on whole block coordinates.
		titan.func_70012_b(10.7, 64.2, 20.5, 0.0F, 0.0F);
		return titan;
	}

	@SafeVarargs
	private static List<Function<World, EntityLiving>> titans(Function<World, EntityLiving>... titans) {
		return Arrays.asList(titans);
	}
}
