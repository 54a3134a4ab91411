/*
 * Renders the bleed projectile by drawing the baked ModelBone_Projectile_Model cube with this
 * class's texture, then lets the base renderer do its own work. The model is built once in the
 * constructor and reused on every frame.
 */
package net.mcreator.necromancy.arts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necromancy.arts.client.model.ModelBone_Projectile_Model;
import net.mcreator.necromancy.arts.entity.BleedProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BleedProjectileRenderer extends EntityRenderer<BleedProjectileEntity> {
	private final ModelBone_Projectile_Model<BleedProjectileEntity> model;

	public BleedProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs ModelBone_Projectile_Model.LAYER_LOCATION to be registered with the
		// client's layer definitions.
		model = new ModelBone_Projectile_Model<>(context.bakeLayer(ModelBone_Projectile_Model.LAYER_LOCATION));
	}

	@Override
	public void render(BleedProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The push and pop pair scopes any pose changes to the model draw so they cannot leak into
		// super.render.
		poseStack.pushPose();
		// The cutout render type drops fully transparent texels, NO_OVERLAY adds no hurt tint, and
		// the four-argument call draws with an untinted colour. No rotation is applied, so yaw
		// does not turn the model.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), light, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// The base renderer runs last, after the stack has been restored, so its drawing (such as
		// a name tag) uses the caller's pose.
		super.render(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation getTextureLocation(BleedProjectileEntity entity) {
		return ResourceLocation.parse("necromancy_arts:textures/entities/bleed_projectile.png");
	}
}
