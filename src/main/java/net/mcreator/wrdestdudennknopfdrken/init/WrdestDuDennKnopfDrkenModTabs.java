/*
 * Hooks into two vanilla creative tabs when they are built. The five button blocks are added to
 * the operator blocks tab, and the two spawn eggs to the spawn-egg tab.
 */
package net.mcreator.wrdestdudennknopfdrken.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class WrdestDuDennKnopfDrkenModTabs {
	public static void load() {
		// The listeners run when the tab contents are built, so the block fields must already be
		// set by their load() by then, or asItem would be called on null.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.OP_BLOCKS).register((tabData) -> {
			// PARENT_TAB_ONLY shows the item in this tab but keeps it out of the creative search
			// results.
			tabData.accept(WrdestDuDennKnopfDrkenModBlocks.SKNOPF.asItem(), CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
			tabData.accept(WrdestDuDennKnopfDrkenModBlocks.FKNOPF.asItem(), CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
			tabData.accept(WrdestDuDennKnopfDrkenModBlocks.LKNOPF.asItem(), CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
			tabData.accept(WrdestDuDennKnopfDrkenModBlocks.TKNOPF.asItem(), CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
			tabData.accept(WrdestDuDennKnopfDrkenModBlocks.MKNOPF.asItem(), CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register((tabData) -> {
			tabData.accept(WrdestDuDennKnopfDrkenModItems.IMMORTALSNAIL_SPAWN_EGG);
			tabData.accept(WrdestDuDennKnopfDrkenModItems.FLUGMONSTER_SPAWN_EGG);
		});
	}
}
