/*
 * Renders SummonedZombieEntity as a humanoid on the vanilla zombie layer with its own texture.
 */
package net.mcreator.necromancy.arts.client.renderer;

import net.mcreator.necromancy.arts.entity.SummonedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedZombieRenderer extends HumanoidMobRenderer<SummonedZombieEntity, HumanoidModel<SummonedZombieEntity>> {
	public SummonedZombieRenderer(EntityRendererProvider.Context context) {
		// The zombie layer gives standard humanoid proportions; HumanoidMobRenderer adds held-item
		// and head-item layers; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SummonedZombieEntity entity) {
		// Must follow the zombie UV layout.
		return ResourceLocation.parse("necromancy_arts:textures/entities/summoned_zombie.png");
	}
}
