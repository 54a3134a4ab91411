// Stand-in for the game's GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike the game.
	 */
	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
