/*
 * Renders GiantEntity as a zombie-shaped humanoid with its own texture.
 */
package net.mcreator.necromancy.arts.client.renderer;

import net.mcreator.necromancy.arts.entity.GiantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRenderer extends HumanoidMobRenderer<GiantEntity, HumanoidModel<GiantEntity>> {
	public GiantRenderer(EntityRendererProvider.Context context) {
		// Model size comes from the zombie layer, not from 1.5f; that value is only the shadow
		// radius, three times the 0.5f used by the regular humanoid renderers.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantEntity entity) {
		return ResourceLocation.parse("necromancy_arts:textures/entities/giant.png");
	}
}
