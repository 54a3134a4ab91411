// Stand-in for the game's AnimationChannel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] vector);
	}

	/**
	 * Only ROTATION here; the game also has POSITION and SCALE.
	 */
	public static class Targets {
		public static final Target ROTATION = (part, vector) -> {
			part.xRot += vector[0];
			part.yRot += vector[1];
			part.zRot += vector[2];
		};
	}

	public interface Interpolation {
		float apply(float alpha, float from, float to);
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (alpha, from, to) -> from + (to - from) * alpha;
	}
}
