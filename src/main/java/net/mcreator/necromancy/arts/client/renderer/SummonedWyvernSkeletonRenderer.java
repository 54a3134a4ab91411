/*
 * Renders SummonedWyvernSkeletonEntity with ModelDragon_Model geometry plus a keyframe swim
 * animation. A wrapper model holds a HierarchicalModel over the same root part; on each setupAnim
 * that helper resets all parts and, if the playback procedure returns true, applies the animation,
 * and then the dragon model's own setup runs on top.
 */
package net.mcreator.necromancy.arts.client.renderer;

import net.mcreator.necromancy.arts.client.model.ModelDragon_Model;
import net.mcreator.necromancy.arts.client.model.animations.squido_modelAnimation;
import net.mcreator.necromancy.arts.entity.SummonedWyvernSkeletonEntity;
import net.mcreator.necromancy.arts.procedures.SummonedWyvernSkeletonPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedWyvernSkeletonRenderer extends MobRenderer<SummonedWyvernSkeletonEntity, ModelDragon_Model<SummonedWyvernSkeletonEntity>> {
	public SummonedWyvernSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDragon_Model.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(SummonedWyvernSkeletonEntity entity) {
		return ResourceLocation.parse("necromancy_arts:textures/entities/summoned_wyvern_skeleton.png");
	}

	private static final class AnimatedModel extends ModelDragon_Model<SummonedWyvernSkeletonEntity> {
		private final ModelPart root;
		/**
		 * Used only for HierarchicalModel's keyframe helpers; root() reads the outer field when
		 * called, so both models pose one part tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SummonedWyvernSkeletonEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SummonedWyvernSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				root().getAllParts().forEach(ModelPart::resetPose);
				// animateWalk maps limbSwing to time and limbSwingAmount to strength: limbSwing 2
				// at max speed 4 gives 2*50*4 = 400 ms, and amount 0.5 times scale 1 gives half
				// strength, capped at 1.
				if (SummonedWyvernSkeletonPlaybackConditionProcedure.execute(entity))
					animateWalk(squido_modelAnimation.Swim, limbSwing, limbSwingAmount, 4f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SummonedWyvernSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
