/*
 * Renders the dark arrow v1 entity with the custom Modelarrow geometry instead of the stock arrow
 * renderer, using one fixed texture. The model is baked once; each frame it is drawn into a cutout
 * buffer and the base renderer runs afterwards.
 */
package net.mcreator.necromancy.arts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necromancy.arts.client.model.Modelarrow;
import net.mcreator.necromancy.arts.entity.DarkArrowv1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DarkArrowv1Renderer extends EntityRenderer<DarkArrowv1Entity> {
	/**
	 * Final and set once in the constructor; the same instance serves every dark arrow drawn.
	 */
	private final Modelarrow<DarkArrowv1Entity> model;

	public DarkArrowv1Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow<>(context.bakeLayer(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void render(DarkArrowv1Entity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.pushPose();
		// NO_OVERLAY: no hurt or white flash tint.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), light, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkArrowv1Entity entity) {
		return ResourceLocation.parse("necromancy_arts:textures/entities/dark_arrowv_1.png");
	}
}
