/*
 * Renders EnemySkeletonRiderEntity with a humanoid model baked from the vanilla skeleton layer and
 * a dedicated texture.
 */
package net.mcreator.necromancy.arts.client.renderer;

import net.mcreator.necromancy.arts.entity.EnemySkeletonRiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnemySkeletonRiderRenderer extends HumanoidMobRenderer<EnemySkeletonRiderEntity, HumanoidModel<EnemySkeletonRiderEntity>> {
	public EnemySkeletonRiderRenderer(EntityRendererProvider.Context context) {
		// Only the texture path below sets this apart from a plain skeleton-layer humanoid; 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.SKELETON)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnemySkeletonRiderEntity entity) {
		// The texture must use the skeleton UV layout to line up with the thin limbs.
		return ResourceLocation.parse("necromancy_arts:textures/entities/enemy_skeleton_rider.png");
	}
}
