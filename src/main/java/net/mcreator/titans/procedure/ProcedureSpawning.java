/*
 * Strikes a lightning bolt, built with true as its last argument, at the world and x, y, z taken
 * from the dependencies map; a missing coordinate key throws when it is unboxed.
 */
package net.mcreator.titans.procedure;

import java.util.Map;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class ProcedureSpawning {
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, true));
	}
}
