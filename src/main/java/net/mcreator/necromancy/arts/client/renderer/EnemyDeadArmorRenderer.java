/*
 * Renders EnemyDeadArmorEntity as a humanoid mob using its own texture.
 */
package net.mcreator.necromancy.arts.client.renderer;

import net.mcreator.necromancy.arts.entity.EnemyDeadArmorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnemyDeadArmorRenderer extends HumanoidMobRenderer<EnemyDeadArmorEntity, HumanoidModel<EnemyDeadArmorEntity>> {
	public EnemyDeadArmorRenderer(EntityRendererProvider.Context context) {
		// Baked from the player layer, so the model takes player proportions; HumanoidModel uses
		// only the head, hat, body, arms and legs of that layer. Shadow radius 0.5.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnemyDeadArmorEntity entity) {
		return ResourceLocation.parse("necromancy_arts:textures/entities/enemy_dead_armor.png");
	}
}
