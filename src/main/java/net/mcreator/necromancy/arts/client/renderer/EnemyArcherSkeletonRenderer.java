/*
 * Renders EnemyArcherSkeletonEntity as a humanoid built on the vanilla skeleton layer, with its
 * own texture.
 */
package net.mcreator.necromancy.arts.client.renderer;

import net.mcreator.necromancy.arts.entity.EnemyArcherSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnemyArcherSkeletonRenderer extends HumanoidMobRenderer<EnemyArcherSkeletonEntity, HumanoidModel<EnemyArcherSkeletonEntity>> {
	public EnemyArcherSkeletonRenderer(EntityRendererProvider.Context context) {
		// The skeleton layer gives thin limbs, so the texture must follow the skeleton UV layout;
		// 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.SKELETON)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnemyArcherSkeletonEntity entity) {
		return ResourceLocation.parse("necromancy_arts:textures/entities/enemy_archer_skeleton.png");
	}
}
