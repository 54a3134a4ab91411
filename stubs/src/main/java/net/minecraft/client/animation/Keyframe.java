// Stand-in for the game's Keyframe.
package net.minecraft.client.animation;

/**
 * Target is a float array, not Vector3f.
 */
public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
