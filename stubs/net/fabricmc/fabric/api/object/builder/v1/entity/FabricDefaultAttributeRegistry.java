// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.entity;

public class FabricDefaultAttributeRegistry {
	public static void register(Object type, Object attributes) {
	}
}
