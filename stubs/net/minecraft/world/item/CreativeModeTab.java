// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Objects;

public class CreativeModeTab {
	public enum TabVisibility {
		PARENT_TAB_ONLY
	}

	public static class Output extends ArrayList<Item> {
		public void accept(Item item) {
			add(Objects.requireNonNull(item));
		}

		/**
		 * Ignores visibility, adding every item.
		 */
		public void accept(Item item, TabVisibility visibility) {
			add(Objects.requireNonNull(item));
		}
	}
}
