/*
 * Registers the monster scream sound event under the mod namespace and keeps it for later use.
 */
package net.mcreator.wrdestdudennknopfdrken.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class WrdestDuDennKnopfDrkenModSounds {
	public static SoundEvent MONSTERSCHREI;

	public static void load() {
		// A variable-range event takes its hearing distance from the volume it is played at rather
		// than from a fixed range.
		MONSTERSCHREI = register("monsterschrei", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("wrdest_du_denn_knopf_drken", "monsterschrei")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("wrdest_du_denn_knopf_drken", registryname), element);
	}
}
