/*
 * Renders SummonedWarriorskeletonEntity as a skeleton-layer humanoid with a dedicated texture.
 */
package net.mcreator.necromancy.arts.client.renderer;

import net.mcreator.necromancy.arts.entity.SummonedWarriorskeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedWarriorskeletonRenderer extends HumanoidMobRenderer<SummonedWarriorskeletonEntity, HumanoidModel<SummonedWarriorskeletonEntity>> {
	public SummonedWarriorskeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; HumanoidModel recomputes arm and leg poses each
		// frame from movement. 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.SKELETON)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SummonedWarriorskeletonEntity entity) {
		// The file name keeps the entity's lower-case warriorskeleton spelling.
		return ResourceLocation.parse("necromancy_arts:textures/entities/summoned_warriorskeleton.png");
	}
}
