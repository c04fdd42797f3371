// Forge stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	/**
	 * These are enum constants here, unlike Forge, where they are registry instances.
	 */
	ITEMS, ENTITY_TYPES
}
