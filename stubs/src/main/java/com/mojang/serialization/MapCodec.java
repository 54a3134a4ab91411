// Stand-in for the serialization library's MapCodec: a unit codec that makes its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
	private final Supplier<A> value;

	private MapCodec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>(value);
	}

	/**
	 * Takes no input here; the library's decode reads DynamicOps and returns a DataResult.
	 */
	public A decode() {
		return value.get();
	}
}
