/*
 * Defines a one-second looping Swim animation that turns part bb_main about Y from 0 to 20 degrees
 * at 0.5 seconds and back to 0 at 1 second, with linear interpolation between keyframes.
 */
package net.mcreator.necromancy.arts.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class squido_modelAnimation {
	/**
	 * The channel finds its part by the name bb_main, so it matches the single part
	 * PlaceholderModel creates.
	 */
	public static final AnimationDefinition Swim = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("bb_main", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 20f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
