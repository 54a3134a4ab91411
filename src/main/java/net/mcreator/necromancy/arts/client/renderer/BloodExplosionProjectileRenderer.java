/*
 * Draws the blood explosion projectile using the portal model, which is baked once when the
 * renderer is built, with its own texture. Each frame the model goes into a cutout buffer inside a
 * push/pop pair, after which the base renderer runs.
 */
package net.mcreator.necromancy.arts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necromancy.arts.client.model.Modelportal;
import net.mcreator.necromancy.arts.entity.BloodExplosionProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BloodExplosionProjectileRenderer extends EntityRenderer<BloodExplosionProjectileEntity> {
	private final Modelportal<BloodExplosionProjectileEntity> model;

	public BloodExplosionProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The geometry comes from Modelportal's layer; only the texture below distinguishes this
		// entity.
		model = new Modelportal<>(context.bakeLayer(Modelportal.LAYER_LOCATION));
	}

	@Override
	public void render(BloodExplosionProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.pushPose();
		// Packed light comes straight from the caller; no overlay means no damage flash.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), light, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodExplosionProjectileEntity entity) {
		return ResourceLocation.parse("necromancy_arts:textures/entities/blood_explosion_projectile.png");
	}
}
