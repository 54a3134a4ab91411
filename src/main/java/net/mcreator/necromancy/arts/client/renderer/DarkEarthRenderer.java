/*
 * Draws the dark earth entity from the Modeldirt geometry with its own texture. Construction bakes
 * the model; render pushes the pose, emits the model through an entityCutout buffer, pops, and
 * calls the base renderer.
 */
package net.mcreator.necromancy.arts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necromancy.arts.client.model.Modeldirt;
import net.mcreator.necromancy.arts.entity.DarkEarthEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DarkEarthRenderer extends EntityRenderer<DarkEarthEntity> {
	private final Modeldirt<DarkEarthEntity> model;

	public DarkEarthRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Fails at construction, not at draw time, if the Modeldirt layer has no registered
		// definition.
		model = new Modeldirt<>(context.bakeLayer(Modeldirt.LAYER_LOCATION));
	}

	@Override
	public void render(DarkEarthEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.pushPose();
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), light, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// The base call keeps the default entity rendering, such as a name tag, in place.
		super.render(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkEarthEntity entity) {
		return ResourceLocation.parse("necromancy_arts:textures/entities/dark_earth.png");
	}
}
