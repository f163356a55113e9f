// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention.
 */
public @interface Mod {
	String modid();

	boolean clientSideOnly();

	String version();

	String name();

	String acceptedMinecraftVersions();

	@interface EventHandler {
	}
}
