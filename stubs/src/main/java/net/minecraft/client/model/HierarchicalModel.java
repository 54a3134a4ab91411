// Stand-in for the game's HierarchicalModel.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();

	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		float seconds = limbSwing * maxSpeed / 20, time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int end = 0;
			while (end < frames.length - 1 && time > frames[end].timestamp())
				end++;
			Keyframe from = frames[Math.max(0, end - 1)], to = frames[end];
			float alpha = from == to ? 0 : Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
			float[] vector = new float[3];
			for (int i = 0; i < 3; i++)
				vector[i] = to.interpolation().apply(alpha, from.target()[i], to.target()[i]) * Math.min(limbSwingAmount * scaleFactor, 1);
			// Looks only at the root's direct children and throws on a missing bone; the game
			// searches all descendants and skips unknown ones.
			channel.target().apply(root().getChild(bone), vector);
		}));
	}
}
