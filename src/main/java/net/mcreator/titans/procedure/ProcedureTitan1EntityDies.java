/*
 * Hands CLOUD and the fixed numbers shown to the server world's particle call at the dependencies'
 * x, y, z; only a WorldServer receives the call, so in any other world the procedure does nothing
 * and does not throw.
 */
package net.mcreator.titans.procedure;

import java.util.Map;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ProcedureTitan1EntityDies {
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.CLOUD, x, y, z, 100, 1, 2, 1, 0.1, new int[0]);
	}
}
