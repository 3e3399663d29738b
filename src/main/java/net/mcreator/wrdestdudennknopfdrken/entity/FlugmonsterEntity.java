/*
 * Hostile mob that floats from creation, uses the mod's MONSTERSCHREI sound as its ambient sound
 * and keeps the stock monster attributes.
 */
package net.mcreator.wrdestdudennknopfdrken.entity;

import net.mcreator.wrdestdudennknopfdrken.init.WrdestDuDennKnopfDrkenModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FlugmonsterEntity extends Monster {
	public FlugmonsterEntity(EntityType<FlugmonsterEntity> type, Level world) {
		super(type, world);
		// Set in the constructor so each new instance starts without gravity.
		setNoGravity(true);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return WrdestDuDennKnopfDrkenModSounds.MONSTERSCHREI;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
