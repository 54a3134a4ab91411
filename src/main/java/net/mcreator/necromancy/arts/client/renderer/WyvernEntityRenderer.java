/*
 * Renders WyvernEntityEntity with ModelDragon_Model as-is and a fixed texture, through the
 * standard mob renderer.
 */
package net.mcreator.necromancy.arts.client.renderer;

import net.mcreator.necromancy.arts.client.model.ModelDragon_Model;
import net.mcreator.necromancy.arts.entity.WyvernEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WyvernEntityRenderer extends MobRenderer<WyvernEntityEntity, ModelDragon_Model<WyvernEntityEntity>> {
	public WyvernEntityRenderer(EntityRendererProvider.Context context) {
		// Unlike the summoned wyvern skeleton renderer, no keyframe wrapper is added, so only the
		// model's own setupAnim poses it; 0.5f is the shadow radius.
		super(context, new ModelDragon_Model<>(context.bakeLayer(ModelDragon_Model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WyvernEntityEntity entity) {
		return ResourceLocation.parse("necromancy_arts:textures/entities/wyvern_entity.png");
	}
}
