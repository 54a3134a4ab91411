/*
 * Draws ArrowDiEntity with the standard arrow shape from ArrowRenderer and supplies only its
 * texture path.
 */
package net.mcreator.necromancy.arts.client.renderer;

import net.mcreator.necromancy.arts.entity.ArrowDiEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ArrowDiRenderer extends ArrowRenderer<ArrowDiEntity> {
	public ArrowDiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ArrowDiEntity entity) {
		// The texture is fixed, so every arrow of this type looks the same.
		return ResourceLocation.parse("necromancy_arts:textures/entities/arrow_di.png");
	}
}
