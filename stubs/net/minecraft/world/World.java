// Stand-in for Minecraft 1.12.2 (stubs/): only what the titans mod, its example and tests use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	public boolean func_72838_d(Entity entity) {
		// Adds with no chunk or event checks, unlike Minecraft.
		return this.field_72996_f.add(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return this.field_73007_j.add(entity);
	}
}
