// Stand-in for the game's Entity: position, movement, riding, persistent data, attachments and fire.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final int id = nextId++;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround = true;
	private boolean removed;
	private int remainingFireTicks;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		// Eye height is always 0.85 of the type's height here, while the game gives players 1.62,
		// so a player's eye sits at 1.53 in this stub.
		return y + type.getHeight() * 0.85;
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	/**
	 * Ignores rotation and partialTicks and always points along +Z, unlike the game, which derives
	 * the vector from pitch and yaw.
	 */
	public Vec3 getViewVector(float partialTicks) {
		return new Vec3(0, 0, 1);
	}

	public boolean onGround() {
		return onGround;
	}

	/**
	 * There is no block collision: y = 0 is the only floor, and onGround just means y reached it,
	 * unlike the game's collision against the level.
	 */
	protected void move(Vec3 movement) {
		setPos(x + movement.x, Math.max(0, y + movement.y), z + movement.z);
		onGround = y <= 0;
	}

	public void tick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (vehicle != null)
			setPos(vehicle.x, vehicle.y + vehicle.getBbHeight(), vehicle.z);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		setPos(vehicle.x, vehicle.y + vehicle.getBbHeight(), vehicle.z);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	@Nullable
	public Entity getVehicle() {
		return vehicle;
	}

	public void discard() {
		removed = true;
		stopRiding();
		new ArrayList<>(passengers).forEach(Entity::stopRiding);
	}

	public boolean isRemoved() {
		return removed;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.create());
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.put("NeoForgeData", persistentData.copy());
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, data) -> {
			CompoundTag value = type.write(data);
			if (value != null)
				saved.put(BuiltInRegistries.ATTACHMENT_TYPES.getKey(type).toString(), value);
		});
		tag.put("neoforge:attachments", saved);
		return tag;
	}

	public void load(CompoundTag tag) {
		persistentData = tag.getCompound("NeoForgeData").copy();
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		attachments.clear();
		for (String key : saved.getAllKeys()) {
			AttachmentType<?> type = BuiltInRegistries.ATTACHMENT_TYPES.get(net.minecraft.resources.ResourceLocation.parse(key));
			attachments.put(type, type.read(saved.getCompound(key)));
		}
	}
}
