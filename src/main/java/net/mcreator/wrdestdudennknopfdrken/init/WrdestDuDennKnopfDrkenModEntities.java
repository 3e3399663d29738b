/*
 * Registers the mod's two monster entity types and their default attributes. The type fields are
 * created and registered during static initialization. Any first use of the class registers them,
 * and load() then adds attribute sets to them.
 */
package net.mcreator.wrdestdudennknopfdrken.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.wrdestdudennknopfdrken.entity.FlugmonsterEntity;
import net.mcreator.wrdestdudennknopfdrken.entity.ImmortalsnailEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class WrdestDuDennKnopfDrkenModEntities {
	/**
	 * Tracking range 1000 lets clients see the snail from very far away. Positions are sent every
	 * 3 ticks, fire does no damage, and the hitbox is 0.3 wide by 0.3 tall.
	 */
	public static EntityType<ImmortalsnailEntity> IMMORTALSNAIL = register("immortalsnail",
			EntityType.Builder.of(ImmortalsnailEntity::new, MobCategory.MONSTER).clientTrackingRange(1000).updateInterval(3).fireImmune().sized(0.3f, 0.3f));
	/**
	 * This type has a 64-block tracking range and a player-sized hitbox of 0.6 wide by 1.8 tall,
	 * and it can take fire damage.
	 */
	public static EntityType<FlugmonsterEntity> FLUGMONSTER = register("flugmonster",
			EntityType.Builder.of(FlugmonsterEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same identifier serves as the registry name and as the ResourceKey passed to build, so
	 * both must stay identical.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("wrdest_du_denn_knopf_drken", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("wrdest_du_denn_knopf_drken", registryname))));
	}

	/**
	 * Empty; calling it only guarantees that the static fields above have already been registered.
	 */
	public static void init() {
	}

	/**
	 * Each type needs an attribute set before it can spawn, and the fields are non-null here
	 * because static initialization has already run.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(IMMORTALSNAIL, ImmortalsnailEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FLUGMONSTER, FlugmonsterEntity.createAttributes());
	}
}
