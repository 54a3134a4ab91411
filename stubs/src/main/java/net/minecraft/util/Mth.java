// Stand-in for the game's Mth.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float sqrt(float value) {
		return (float) Math.sqrt(value);
	}
}
