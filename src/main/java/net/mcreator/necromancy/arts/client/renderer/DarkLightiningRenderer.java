/*
 * Draws DarkLightiningEntity using Modellightning_model geometry and one texture. The model is
 * baked once at construction; each frame it is drawn with cutout transparency between a push and a
 * pop, then the base renderer runs.
 */
package net.mcreator.necromancy.arts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necromancy.arts.client.model.Modellightning_model;
import net.mcreator.necromancy.arts.entity.DarkLightiningEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DarkLightiningRenderer extends EntityRenderer<DarkLightiningEntity> {
	/**
	 * One model shared by every entity of this type drawn by this renderer.
	 */
	private final Modellightning_model<DarkLightiningEntity> model;

	public DarkLightiningRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellightning_model<>(context.bakeLayer(Modellightning_model.LAYER_LOCATION));
	}

	@Override
	public void render(DarkLightiningEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.pushPose();
		// Light is the packed block/sky value the caller passes; it is not altered here.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), light, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkLightiningEntity entity) {
		return ResourceLocation.parse("necromancy_arts:textures/entities/dark_lightining.png");
	}
}
