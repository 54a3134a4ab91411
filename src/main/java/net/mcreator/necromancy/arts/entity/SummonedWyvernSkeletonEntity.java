/*
 * A rideable mob. Right-clicking it seats the player on it. On each tick its vertical speed is
 * replaced by a value read from the entity's persistent data, so climbing or sinking depends on
 * whatever writes that key.
 */
package net.mcreator.necromancy.arts.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SummonedWyvernSkeletonEntity extends PathfinderMob {
	public SummonedWyvernSkeletonEntity(EntityType<SummonedWyvernSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the plain mob defaults, not the monster ones, with 40 health, speed 0.3 and 6
	 * attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 6);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Mounts the clicking player without checking the hand, the held item or any existing
		// passengers. sidedSuccess gives SUCCESS on the client and CONSUME on the server.
		sourceentity.startRiding(this);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick, so it replaces the vertical speed produced by normal movement
		// while keeping X and Z. A stored vertical_movement of 1 gives 0.25 blocks per tick upward
		// and -2 gives 0.5 downward; a missing key reads as 0, which zeroes vertical speed.
		this.setDeltaMovement(this.getDeltaMovement().x, this.getPersistentData().getDouble("vertical_movement") * 0.25, this.getDeltaMovement().z);
	}
}
