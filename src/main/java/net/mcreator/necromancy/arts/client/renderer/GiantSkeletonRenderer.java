/*
 * Renders GiantSkeletonEntity with a humanoid model from the vanilla skeleton layer and a
 * dedicated texture.
 */
package net.mcreator.necromancy.arts.client.renderer;

import net.mcreator.necromancy.arts.entity.GiantSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSkeletonRenderer extends HumanoidMobRenderer<GiantSkeletonEntity, HumanoidModel<GiantSkeletonEntity>> {
	public GiantSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model itself is not scaled here; 1.5f only widens the ground shadow to a 1.5-block
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.SKELETON)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantSkeletonEntity entity) {
		// Expects the skeleton UV layout.
		return ResourceLocation.parse("necromancy_arts:textures/entities/giant_skeleton.png");
	}
}
