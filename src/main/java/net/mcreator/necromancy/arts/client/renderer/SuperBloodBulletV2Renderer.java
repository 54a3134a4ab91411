/*
 * Draws SuperBloodBulletV2Entity with Modelsuper_blood_bullet_model and a fixed texture. The model
 * is baked when the renderer is created and reused for every frame; render pushes the pose, writes
 * the model into an entityCutout buffer with no overlay and pops, then calls the base renderer.
 */
package net.mcreator.necromancy.arts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necromancy.arts.client.model.Modelsuper_blood_bullet_model;
import net.mcreator.necromancy.arts.entity.SuperBloodBulletV2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SuperBloodBulletV2Renderer extends EntityRenderer<SuperBloodBulletV2Entity> {
	/**
	 * Typed to this entity so the model and renderer agree on the entity class.
	 */
	private final Modelsuper_blood_bullet_model<SuperBloodBulletV2Entity> model;

	public SuperBloodBulletV2Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsuper_blood_bullet_model<>(context.bakeLayer(Modelsuper_blood_bullet_model.LAYER_LOCATION));
	}

	@Override
	public void render(SuperBloodBulletV2Entity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.pushPose();
		// Light is forwarded untouched, so the bullet is lit like the block it is in.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), light, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation getTextureLocation(SuperBloodBulletV2Entity entity) {
		return ResourceLocation.parse("necromancy_arts:textures/entities/super_blood_bullet_v_2.png");
	}
}
