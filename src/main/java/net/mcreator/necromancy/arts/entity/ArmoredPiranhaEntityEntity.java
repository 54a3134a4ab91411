/*
 * Defines a water-dwelling mob and the attribute set it starts with.
 */
package net.mcreator.necromancy.arts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class ArmoredPiranhaEntityEntity extends WaterAnimal {
	public ArmoredPiranhaEntityEntity(EntityType<ArmoredPiranhaEntityEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and adds values on top: for example, 10 health is
		// five hearts and armor 6 is three armor icons.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.6).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.ARMOR, 6);
	}
}
