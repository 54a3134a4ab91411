// Stand-in for the game's FriendlyByteBuf: an in-memory queue of the written values.
package net.minecraft.network;

import java.util.LinkedList;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	/**
	 * Reads must match write types, or the cast fails.
	 */
	private final LinkedList<Object> values = new LinkedList<>();

	private FriendlyByteBuf write(Object value) {
		values.add(value);
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(value);
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf writeEnum(Enum<?> value) {
		return writeInt(value.ordinal());
	}

	public <T extends Enum<T>> T readEnum(Class<T> enumClass) {
		return enumClass.getEnumConstants()[readInt()];
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return write(pos);
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		return write(tag == null ? null : tag.copy());
	}

	public CompoundTag readNbt() {
		return (CompoundTag) values.remove();
	}
}
