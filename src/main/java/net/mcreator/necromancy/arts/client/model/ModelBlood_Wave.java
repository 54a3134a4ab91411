/*
 * Declares model layer necromancy_arts:modelblood_wave, part main, and inherits the single-cube
 * mesh and rendering of PlaceholderModel.
 */
package net.mcreator.necromancy.arts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBlood_Wave<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("necromancy_arts", "modelblood_wave"), "main");

	public ModelBlood_Wave(ModelPart root) {
		super(root);
	}
}
