// Stand-in for the game's AnimationChannel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] vector);
	}

	public static class Targets {
		public static final Target ROTATION = (part, vector) -> {
			part.xRot += vector[0];
			part.yRot += vector[1];
			part.zRot += vector[2];
		};
	}

	public interface Interpolation {
		float[] apply(float[] vector, float alpha, float[] from, float[] to, float scale);
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (vector, alpha, from, to, scale) -> {
			for (int i = 0; i < 3; i++)
				vector[i] = (from[i] + (to[i] - from[i]) * alpha) * scale;
			return vector;
		};
	}
}
