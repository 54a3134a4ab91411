/*
 * Draws the blood bullet v1 projectile from a custom model that is baked once at construction and
 * reused every frame, textured with one fixed image. render draws the model, then defers to the
 * base renderer.
 */
package net.mcreator.necromancy.arts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necromancy.arts.client.model.Modelblood_bullet;
import net.mcreator.necromancy.arts.entity.BloodBulletv1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BloodBulletv1Renderer extends EntityRenderer<BloodBulletv1Entity> {
	private final Modelblood_bullet<BloodBulletv1Entity> model;

	public BloodBulletv1Renderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer throws if no definition was registered for this layer location.
		model = new Modelblood_bullet<>(context.bakeLayer(Modelblood_bullet.LAYER_LOCATION));
	}

	@Override
	public void render(BloodBulletv1Entity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.pushPose();
		// Cutout discards see-through pixels rather than blending them; NO_OVERLAY leaves out the
		// hurt tint; light is forwarded as given.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), light, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Called after popPose so the base work sees the caller's pose.
		super.render(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodBulletv1Entity entity) {
		return ResourceLocation.parse("necromancy_arts:textures/entities/blood_bulletv_1.png");
	}
}
