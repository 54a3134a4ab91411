// Stand-in for the game's AbstractArrow: flies each tick and hits the first living entity (not its owner) within about a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 start = new Vec3(getX(), getY(), getZ()), motion = getDeltaMovement();
		// Hits are found by distance from four sample points to each entity's middle, not by the
		// game's ray trace against bounding boxes.
		for (int step = 1; step <= 4; step++) {
			Vec3 at = start.add(motion.x * step / 4, motion.y * step / 4, motion.z * step / 4);
			for (Entity entity : level().getEntities()) {
				if (entity instanceof LivingEntity && entity != getOwner() && entity != this && !entity.isRemoved()
						&& new Vec3(entity.getX() - at.x, entity.getY() + entity.getBbHeight() / 2 - at.y, entity.getZ() - at.z).length() <= 1 + entity.getBbHeight() / 2) {
					setPos(at.x, at.y, at.z);
					onHitEntity(new EntityHitResult(entity));
					return;
				}
			}
		}
		setPos(start.x + motion.x, start.y + motion.y, start.z + motion.z);
		setDeltaMovement(motion.x * 0.99, motion.y * 0.99 - 0.05, motion.z * 0.99);
		// Only reaching y = 0 counts as a block hit, whereas the game tests the arrow's path
		// against the level's blocks.
		if (getY() <= 0) {
			setPos(getX(), 0, getZ());
			onHitBlock(new BlockHitResult(new Vec3(getX(), 0, getZ()), BlockPos.containing(getX(), -1, getZ())));
		} else if (tickCount > 1200) {
			discard();
		}
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW), getOwner()), (float) Math.ceil(getDeltaMovement().length() * 2));
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
	}
}
