// Stand-in for the game's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	ResourceKey<T> getKey();

	default boolean is(ResourceKey<T> key) {
		return key.equals(getKey());
	}

	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value);
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public ResourceKey<T> getKey() {
			return key;
		}
	}
}
