// Stand-in for the game's AnimationDefinition.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final Map<String, List<AnimationChannel>> bones = new HashMap<>();
		private float length;
		private boolean looping;

		public static Builder withLength(float length) {
			Builder builder = new Builder();
			builder.length = length;
			return builder;
		}

		public Builder looping() {
			looping = true;
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			bones.computeIfAbsent(bone, key -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping, bones);
		}
	}
}
