// Stand-in for the game's HierarchicalModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
		root().render(poseStack, buffer, light, overlay, color);
	}

	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		float seconds = limbSwing * maxSpeed / 20, time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> root().getAllParts().filter(part -> part.hasChild(bone)).forEach(parent -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int end = 0;
			while (end < frames.length - 1 && time > frames[end].timestamp())
				end++;
			Keyframe from = frames[Math.max(0, end - 1)], to = frames[end];
			float alpha = from == to ? 0 : Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
			channel.target().apply(parent.getChild(bone), to.interpolation().apply(new float[3], alpha, from.target(), to.target(), Math.min(limbSwingAmount * scaleFactor, 1)));
		})));
	}
}
