/*
 * Common-side entry point: onInitialize runs each registration class's load step in a fixed order
 * (sounds, entities, blocks, items, tabs, procedures), then the server key-mapping setup, and last
 * registers the player-variable sync payload.
 */
package net.mcreator.wrdestdudennknopfdrken;

import net.fabricmc.api.ModInitializer;
import net.mcreator.wrdestdudennknopfdrken.init.WrdestDuDennKnopfDrkenModBlocks;
import net.mcreator.wrdestdudennknopfdrken.init.WrdestDuDennKnopfDrkenModEntities;
import net.mcreator.wrdestdudennknopfdrken.init.WrdestDuDennKnopfDrkenModItems;
import net.mcreator.wrdestdudennknopfdrken.init.WrdestDuDennKnopfDrkenModKeyMappingsServer;
import net.mcreator.wrdestdudennknopfdrken.init.WrdestDuDennKnopfDrkenModProcedures;
import net.mcreator.wrdestdudennknopfdrken.init.WrdestDuDennKnopfDrkenModSounds;
import net.mcreator.wrdestdudennknopfdrken.init.WrdestDuDennKnopfDrkenModTabs;
import net.mcreator.wrdestdudennknopfdrken.network.WrdestDuDennKnopfDrkenModVariables;

public class WrdestDuDennKnopfDrkenMod implements ModInitializer {
	@Override
	public void onInitialize() {
		WrdestDuDennKnopfDrkenModSounds.load();
		WrdestDuDennKnopfDrkenModEntities.load();
		WrdestDuDennKnopfDrkenModBlocks.load();
		// Items.load reads the entity and block fields, so keep the entity and block loads ahead
		// of this call.
		WrdestDuDennKnopfDrkenModItems.load();
		WrdestDuDennKnopfDrkenModTabs.load();
		WrdestDuDennKnopfDrkenModProcedures.load();
		WrdestDuDennKnopfDrkenModKeyMappingsServer.serverLoad();
		WrdestDuDennKnopfDrkenModVariables.variablesLoad();
	}
}
