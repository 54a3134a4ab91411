/*
 * Renders GiantZombieEntity as a humanoid built from the vanilla zombie layer, textured from one
 * fixed file.
 */
package net.mcreator.necromancy.arts.client.renderer;

import net.mcreator.necromancy.arts.entity.GiantZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantZombieRenderer extends HumanoidMobRenderer<GiantZombieEntity, HumanoidModel<GiantZombieEntity>> {
	public GiantZombieRenderer(EntityRendererProvider.Context context) {
		// 1.5f sets only the shadow radius; this renderer applies no scaling to the zombie-layer
		// model.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantZombieEntity entity) {
		// Laid out for the zombie UV map.
		return ResourceLocation.parse("necromancy_arts:textures/entities/giant_zombie.png");
	}
}
