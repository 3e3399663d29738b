// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
	public static final Map<Object, Event<Consumer<CreativeModeTab.Output>>> EVENTS = new LinkedHashMap<>();

	public static Event<Consumer<CreativeModeTab.Output>> modifyOutputEvent(Object tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}
}
