// Stand-in for Fabric Loader and Minecraft: starts the mod's entry points and prints what it registered.
package net.fabricmc.loader.impl.launch.knot;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.wrdestdudennknopfdrken.WrdestDuDennKnopfDrkenMod;
import net.mcreator.wrdestdudennknopfdrken.WrdestDuDennKnopfDrkenModClient;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

public class KnotClient {
	/**
	 * Unlike Fabric's launcher, runs the two entry points directly, common then client, and prints
	 * registries, tab sizes and renderer textures.
	 */
	public static void main(String[] args) {
		new WrdestDuDennKnopfDrkenMod().onInitialize();
		new WrdestDuDennKnopfDrkenModClient().onInitializeClient();
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.entries.keySet());
		System.out.println("items: " + BuiltInRegistries.ITEM.entries.keySet());
		System.out.println("entity types: " + BuiltInRegistries.ENTITY_TYPE.entries.keySet());
		System.out.println("sounds: " + BuiltInRegistries.SOUND_EVENT.entries.keySet());
		CreativeModeTabEvents.EVENTS.forEach((tab, event) -> {
			CreativeModeTab.Output output = new CreativeModeTab.Output();
			for (Consumer<CreativeModeTab.Output> listener : event.listeners)
				listener.accept(output);
			System.out.println(tab + ": " + output.size() + " items");
		});
		for (EntityRendererProvider<?> provider : EntityRendererRegistry.PROVIDERS.values())
			System.out.println("texture: " + provider.create(new EntityRendererProvider.Context()).getTextureLocation(null));
	}
}
