/*
 * Renders the dark ice entity with Modelice and a single texture, baking the model in the
 * constructor and drawing it every frame before delegating to the base renderer.
 */
package net.mcreator.necromancy.arts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necromancy.arts.client.model.Modelice;
import net.mcreator.necromancy.arts.entity.DarkIceEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DarkIceRenderer extends EntityRenderer<DarkIceEntity> {
	private final Modelice<DarkIceEntity> model;

	public DarkIceRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelice<>(context.bakeLayer(Modelice.LAYER_LOCATION));
	}

	@Override
	public void render(DarkIceEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.pushPose();
		// entityCutout shows each pixel fully or drops it, so the texture's alpha acts as a mask
		// rather than a blend.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), light, OverlayTexture.NO_OVERLAY);
		// Restores the stack pushed above before the base call.
		poseStack.popPose();
		super.render(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkIceEntity entity) {
		// Relative to the namespace's assets root.
		return ResourceLocation.parse("necromancy_arts:textures/entities/dark_ice.png");
	}
}
