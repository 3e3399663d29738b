// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	public static final Registry SOUND_EVENT = new Registry();
	public static final Registry ENTITY_TYPE = new Registry();
	public static final Registry BLOCK = new Registry();
	public static final Registry ITEM = new Registry();
}
