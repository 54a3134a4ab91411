/*
 * Draws InkProjectileEntity with the stock arrow renderer, which supplies the flat crossed-quad
 * arrow shape; this subclass only chooses the texture.
 */
package net.mcreator.necromancy.arts.client.renderer;

import net.mcreator.necromancy.arts.entity.InkProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InkProjectileRenderer extends ArrowRenderer<InkProjectileEntity> {
	public InkProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(InkProjectileEntity entity) {
		// The image must follow the vanilla arrow texture layout.
		return ResourceLocation.parse("necromancy_arts:textures/entities/ink_projectile.png");
	}
}
