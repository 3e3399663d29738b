/*
 * Registers a spawn egg for each of the two mod entity types under the mod namespace, then gives
 * each of the five mod blocks its block item; load reads entity and block fields, so those must be
 * set before it runs.
 */
package net.mcreator.wrdestdudennknopfdrken.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;

public class WrdestDuDennKnopfDrkenModItems {
	public static Item IMMORTALSNAIL_SPAWN_EGG;
	public static Item FLUGMONSTER_SPAWN_EGG;

	public static void load() {
		IMMORTALSNAIL_SPAWN_EGG = register("immortalsnail_spawn_egg", WrdestDuDennKnopfDrkenModEntities.IMMORTALSNAIL);
		FLUGMONSTER_SPAWN_EGG = register("flugmonster_spawn_egg", WrdestDuDennKnopfDrkenModEntities.FLUGMONSTER);
		// Block items take their identifiers from the blocks, so no names are passed here.
		Items.registerBlock(WrdestDuDennKnopfDrkenModBlocks.SKNOPF);
		Items.registerBlock(WrdestDuDennKnopfDrkenModBlocks.FKNOPF);
		Items.registerBlock(WrdestDuDennKnopfDrkenModBlocks.LKNOPF);
		Items.registerBlock(WrdestDuDennKnopfDrkenModBlocks.TKNOPF);
		Items.registerBlock(WrdestDuDennKnopfDrkenModBlocks.MKNOPF);
	}

	/**
	 * Builds the item key from the mod namespace and registryname, e.g. "flugmonster_spawn_egg"
	 * becomes wrdest_du_denn_knopf_drken:flugmonster_spawn_egg, and the factory ties the supplied
	 * Properties to the entity type through spawnEgg.
	 */
	private static Item register(String registryname, EntityType<?> type) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("wrdest_du_denn_knopf_drken", registryname)), properties -> new SpawnEggItem(properties.spawnEgg(type)));
	}
}
