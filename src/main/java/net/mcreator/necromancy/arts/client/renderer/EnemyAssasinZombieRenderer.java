/*
 * Renders EnemyAssasinZombieEntity through the humanoid mob renderer, with geometry from the
 * vanilla zombie layer and a custom texture.
 */
package net.mcreator.necromancy.arts.client.renderer;

import net.mcreator.necromancy.arts.entity.EnemyAssasinZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnemyAssasinZombieRenderer extends HumanoidMobRenderer<EnemyAssasinZombieEntity, HumanoidModel<EnemyAssasinZombieEntity>> {
	public EnemyAssasinZombieRenderer(EntityRendererProvider.Context context) {
		// The zombie layer has the standard 4-pixel-wide limbs; the texture must match that UV
		// layout. Shadow radius is 0.5 blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnemyAssasinZombieEntity entity) {
		return ResourceLocation.parse("necromancy_arts:textures/entities/enemy_assasin_zombie.png");
	}
}
