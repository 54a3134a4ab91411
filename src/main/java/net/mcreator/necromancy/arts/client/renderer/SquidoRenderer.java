/*
 * Draws the squido with a swim animation. AnimatedModel wraps the baked root in an anonymous
 * HierarchicalModel that shares the same root ModelPart. Each frame it resets every part to its
 * default pose, applies the Swim keyframes driven by limb swing, and then runs the base model's
 * own setupAnim on top.
 */
package net.mcreator.necromancy.arts.client.renderer;

import net.mcreator.necromancy.arts.client.model.Modelsquido_model;
import net.mcreator.necromancy.arts.client.model.animations.squido_modelAnimation;
import net.mcreator.necromancy.arts.entity.SquidoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquidoRenderer extends MobRenderer<SquidoEntity, Modelsquido_model<SquidoEntity>> {
	public SquidoRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5.
		super(context, new AnimatedModel(context.bakeLayer(Modelsquido_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SquidoEntity entity) {
		return ResourceLocation.parse("necromancy_arts:textures/entities/squido.png");
	}

	private static final class AnimatedModel extends Modelsquido_model<SquidoEntity> {
		/**
		 * The animator's root() reads this field only when called, so it does not matter that the
		 * field is assigned after the animator is created.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SquidoEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SquidoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets to the current pose, so without this reset the
				// offsets would pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Animation time follows limbSwing, scaled by a max speed of 4. Strength follows
				// limbSwingAmount times 1, capped at full, so a squido that is not moving keeps
				// its reset pose.
				this.animateWalk(squido_modelAnimation.Swim, limbSwing, limbSwingAmount, 4f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SquidoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first, so any changes made by the base setupAnim are applied
			// after the keyframes.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
