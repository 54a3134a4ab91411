// Stand-in for the game's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = register("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = register("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = register("player", "outer_armor");
	public static final ModelLayerLocation SKELETON = register("skeleton", "main");
	public static final ModelLayerLocation SPIDER = register("spider", "main");
	public static final ModelLayerLocation ZOMBIE = register("zombie", "main");

	/**
	 * No duplicate check here; the game throws on a repeated layer.
	 */
	private static ModelLayerLocation register(String path, String layer) {
		return new ModelLayerLocation(ResourceLocation.parse(path), layer);
	}
}
