// Stand-in for Forge 1.12.2 (stubs/): only what the titans mod, its example and tests use.
package net.minecraftforge.fml.relauncher;

/** Forge strips what is marked for the other side; this stand-in strips nothing. */
public @interface SideOnly {
	Side value();
}
