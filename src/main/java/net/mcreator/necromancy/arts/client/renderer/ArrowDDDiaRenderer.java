/*
 * Draws ArrowDDDiaEntity with the standard arrow shape from ArrowRenderer and supplies only its
 * texture path.
 */
package net.mcreator.necromancy.arts.client.renderer;

import net.mcreator.necromancy.arts.entity.ArrowDDDiaEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ArrowDDDiaRenderer extends ArrowRenderer<ArrowDDDiaEntity> {
	public ArrowDDDiaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ArrowDDDiaEntity entity) {
		// The texture is fixed, so every arrow of this type looks the same.
		return ResourceLocation.parse("necromancy_arts:textures/entities/arrow_dd_dia.png");
	}
}
