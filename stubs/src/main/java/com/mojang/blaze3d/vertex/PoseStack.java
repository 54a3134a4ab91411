// Stand-in for the game's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.List;

public class PoseStack {
	private final ArrayDeque<Pose> poses = new ArrayDeque<>(List.of(new Pose(1)));

	public void pushPose() {
		poses.add(last());
	}

	public void popPose() {
		poses.removeLast();
	}

	public void scale(float x, float y, float z) {
		poses.add(new Pose(poses.removeLast().xScale() * x));
	}

	public Pose last() {
		return poses.getLast();
	}

	/**
	 * Only an x scale here; the game's Pose holds matrices.
	 */
	public record Pose(float xScale) {
	}
}
