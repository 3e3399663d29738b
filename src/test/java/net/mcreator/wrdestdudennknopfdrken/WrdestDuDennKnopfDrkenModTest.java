/*
 * Boots the mod through KnotClient, then checks that the five blocks sit in the block registry in
 * their load order and that the item and entity-type registries hold two entries each.
 */
package net.mcreator.wrdestdudennknopfdrken;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import org.junit.jupiter.api.Test;

public class WrdestDuDennKnopfDrkenModTest {
	@Test
	public void startRegistersBlocksItemsAndEntities() {
		KnotClient.main(new String[0]);
		// Key order is insertion order, so reordering the block loads fails this check.
		assertEquals(Stream.of("sknopf", "fknopf", "lknopf", "tknopf", "mknopf").map(name -> Identifier.fromNamespaceAndPath("wrdest_du_denn_knopf_drken", name)).toList(), List.copyOf(BuiltInRegistries.BLOCK.entries.keySet()));
		// Only the two spawn eggs count; block items never enter this registry.
		assertEquals(2, BuiltInRegistries.ITEM.entries.size());
		assertEquals(2, BuiltInRegistries.ENTITY_TYPE.entries.size());
	}
}
