/*
 * Draws the natural dullahan with the vanilla player humanoid geometry at double size, using a
 * fixed texture. An armor layer is added so that equipped armor is drawn over the body.
 */
package net.mcreator.necromancy.arts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necromancy.arts.entity.NaturalDullahanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NaturalDullahanRenderer extends HumanoidMobRenderer<NaturalDullahanEntity, HumanoidModel<NaturalDullahanEntity>> {
	public NaturalDullahanRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 1f);
		// The inner and outer armor models are baked from the player armor layers, so they match
		// the player-shaped body they wrap.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(NaturalDullahanEntity entity, PoseStack poseStack, float partialTickTime) {
		// Each axis is multiplied by 2, so a model two blocks tall is drawn four blocks tall.
		poseStack.scale(2.0F, 2.0F, 2.0F);
	}

	@Override
	public ResourceLocation getTextureLocation(NaturalDullahanEntity entity) {
		// Every dullahan uses the same texture, whatever its state.
		return ResourceLocation.parse("necromancy_arts:textures/entities/dullahan.png");
	}
}
