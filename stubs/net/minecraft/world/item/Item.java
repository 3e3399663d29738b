// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * Ignores the entity type.
		 */
		public Properties spawnEgg(EntityType<?> type) {
			return this;
		}
	}
}
