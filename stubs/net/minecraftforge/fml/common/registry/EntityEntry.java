// Stand-in for Forge 1.12.2 (stubs/): only what the titans mod, its example and tests use.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An entity's registry entry; it also keeps the network id, tracker and egg that Forge keeps beside it. */
public class EntityEntry implements IForgeRegistryEntry<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final ResourceLocation registryName;
	public final int networkId;
	public final String name;
	public final int trackingRange, updateFrequency;
	public final boolean sendsVelocityUpdates;
	public final Integer eggPrimary, eggSecondary;

	EntityEntry(Class<? extends Entity> entityClass, ResourceLocation registryName, int networkId, String name, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, Integer eggPrimary, Integer eggSecondary) {
		this.entityClass = entityClass;
		this.registryName = registryName;
		this.networkId = networkId;
		this.name = name;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return this.registryName;
	}

	/** Builds the entity into a world, as /summon and spawn eggs do. */
	public Entity newInstance(World world) {
		try {
			return this.entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build " + this.registryName, e);
		}
	}
}
