// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public boolean noGravity;
	public boolean invulnerable;

	/**
	 * Ignores type and level.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void setInvulnerable(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}
}
