// Example (stubs/), beside the Minecraft/Forge stand-in since it plays the host: it loads the titans mod for the client
// as Forge does, summons two of each titan into a world as /summon does, kills one of each, draws each once as the client
// does, and prints what came back.
package example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.titans.TitansMod;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class TitansExample {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Loader.loadMod(TitansMod.class, Side.CLIENT);
		System.out.println("Registered entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("  " + entry.getRegistryName() + ", network id " + entry.networkId);
		System.out.println("MONSTER spawn lists of the biomes:");
		int biome = 0;
		for (Biome each : Biome.field_185377_q) {
			biome++;
			for (Biome.SpawnListEntry spawn : each.func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("  biome " + biome + ": " + spawn.field_76300_b.getName() + ", weight " + spawn.field_76292_a + ", groups "
						+ spawn.field_76301_c + " to " + spawn.field_76299_d);
		}

		WorldServer world = new WorldServer();
		int x = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			for (int i = 0; i < 2; i++) {
				EntityLiving titan = (EntityLiving) entry.newInstance(world);
				titan.func_70012_b(x += 16, 64, 100.5, 0.0F, 0.0F);
				titan.func_180482_a(new DifficultyInstance(), null);
				world.func_72838_d(titan);
				System.out.println("Summoned " + entry.getRegistryName() + " at " + x + ", 64, 100.5" + (i == 0 ? ", then killed it" : ""));
				if (i == 0)
					titan.func_70645_a(DamageSource.field_76377_j);
			}
		System.out.println("Lightning bolts:");
		for (Entity bolt : world.field_73007_j)
			System.out.println("  at " + bolt.field_70165_t + ", " + bolt.field_70163_u + ", " + bolt.field_70161_v + ", effect only: "
					+ ((EntityLightningBolt) bolt).effectOnly);
		System.out.println("Particle bursts:");
		for (WorldServer.ParticleBurst burst : world.particleBursts)
			System.out.println("  " + burst);
		System.out.println("Drawn:");
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		for (Entity titan : world.field_72996_f) {
			Render<Entity> render = (Render<Entity>) renderers.get(titan.getClass());
			render.func_76986_a(titan, titan.field_70165_t, titan.field_70163_u, titan.field_70161_v, 0.0F, 1.0F);
			System.out.println("  the " + titan.getClass().getName() + " at " + titan.field_70165_t + " with " + render.boundTexture);
		}
	}
}
