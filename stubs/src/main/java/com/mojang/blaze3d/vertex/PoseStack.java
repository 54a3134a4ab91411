// Stand-in for the game's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(1, 1, 1)));

	public void pushPose() {
		poses.add(last());
	}

	public void popPose() {
		poses.removeLast();
	}

	public void scale(float x, float y, float z) {
		Pose pose = poses.removeLast();
		poses.add(new Pose(pose.xScale() * x, pose.yScale() * y, pose.zScale() * z));
	}

	public Pose last() {
		return poses.getLast();
	}

	public record Pose(float xScale, float yScale, float zScale) {
	}
}
