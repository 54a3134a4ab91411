/*
 * A hostile-category mob with no behavior of its own; it only supplies the base attribute values
 * that the entity registry reads when attributes are created.
 */
package net.mcreator.necromancy.arts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SummonedWarriorskeletonEntity extends Monster {
	public SummonedWarriorskeletonEntity(EntityType<SummonedWarriorskeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the monster defaults and overrides three values: 20 health (ten hearts), a
	 * slower movement speed of 0.25 and 5 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
