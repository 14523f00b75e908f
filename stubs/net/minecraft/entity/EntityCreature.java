// Stand-in for Minecraft 1.12.2 (stubs/): only what the titans mod, its example and tests use.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
