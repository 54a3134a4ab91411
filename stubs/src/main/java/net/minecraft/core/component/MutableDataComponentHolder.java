// Stand-in for NeoForge's MutableDataComponentHolder.
package net.minecraft.core.component;

public interface MutableDataComponentHolder extends DataComponentHolder {
	<T> T set(DataComponentType<? super T> type, T value);
}
