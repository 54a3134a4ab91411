// Stand-in for NeoForge's AttachmentType: a default value made on first use, saved through its serializer.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	private final boolean serializable;

	private AttachmentType(Supplier<T> defaultValue, boolean serializable) {
		this.defaultValue = defaultValue;
		this.serializable = serializable;
	}

	public static <S extends INBTSerializable<CompoundTag>> Builder<S> serializable(Supplier<S> defaultValue) {
		return new Builder<>(defaultValue, true);
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(defaultValue, false);
	}

	public T create() {
		return defaultValue.get();
	}

	/**
	 * Gives null for a type built without a serializer; NeoForge simply leaves such data unsaved.
	 */
	@SuppressWarnings("unchecked")
	public CompoundTag write(Object data) {
		return serializable ? ((INBTSerializable<CompoundTag>) data).serializeNBT(null) : null;
	}

	@SuppressWarnings("unchecked")
	public T read(CompoundTag tag) {
		T data = create();
		((INBTSerializable<CompoundTag>) data).deserializeNBT(null, tag);
		return data;
	}

	/**
	 * Offers only build, unlike NeoForge's builder, which also sets serializers and copying on
	 * death.
	 */
	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private final boolean serializable;

		private Builder(Supplier<T> defaultValue, boolean serializable) {
			this.defaultValue = defaultValue;
			this.serializable = serializable;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValue, serializable);
		}
	}
}
