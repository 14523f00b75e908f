// Stand-in for Minecraft 1.12.2 (stubs/): only what the titans mod, its example and tests use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	/** The particle bursts spawned, kept since no player is here to receive them. */
	public final List<ParticleBurst> particleBursts = new ArrayList<>();

	public WorldServer() {
		super(false);
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed, int... arguments) {
		// Offsets, speed and arguments are dropped here; Minecraft sends them to nearby players.
		this.particleBursts.add(new ParticleBurst(type, x, y, z, count));
	}

	public static class ParticleBurst {
		public final EnumParticleTypes type;
		public final double x, y, z;
		public final int count;

		ParticleBurst(EnumParticleTypes type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}

		@Override
		public String toString() {
			return count + " " + type + " at " + x + ", " + y + ", " + z;
		}
	}
}
