// Stand-in for the game's KeyframeAnimations.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	/**
	 * Returns float array, not Vector3f.
	 */
	public static float[] degreeVec(float x, float y, float z) {
		return new float[] {(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}
}
