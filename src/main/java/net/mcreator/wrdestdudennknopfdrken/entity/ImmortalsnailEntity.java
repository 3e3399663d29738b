/*
 * Monster made invulnerable at construction, with the default monster attributes and nothing else
 * overridden.
 */
package net.mcreator.wrdestdudennknopfdrken.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ImmortalsnailEntity extends Monster {
	public ImmortalsnailEntity(EntityType<ImmortalsnailEntity> type, Level world) {
		super(type, world);
		setInvulnerable(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
