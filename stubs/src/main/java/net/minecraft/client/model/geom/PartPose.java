// Stand-in for the game's PartPose.
package net.minecraft.client.model.geom;

/**
 * Offsets are dropped here; the game's PartPose keeps them.
 */
public class PartPose {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
