// Stand-in for the game's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Texture is ignored; the game builds a type for it.
	 */
	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType();
	}
}
