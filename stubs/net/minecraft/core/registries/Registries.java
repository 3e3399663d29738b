// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * Minecraft uses ResourceKeys.
 */
public class Registries {
	public static final String ENTITY_TYPE = "entity_type";
	public static final String BLOCK = "block";
	public static final String ITEM = "item";
}
