// Stand-in for Minecraft 1.12.2 (stubs/): only what the titans mod, its example and tests use.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		int id = 0;
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death"})
			field_187505_a.func_177775_a(id++, new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	/**
	 * The name is dropped here; Minecraft keeps it on the sound event.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
