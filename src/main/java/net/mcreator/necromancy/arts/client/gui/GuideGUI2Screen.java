/*
 * Client screen for the second guide page that draws a 176 by 166 background and has no buttons;
 * slots and labels come from the base class.
 */
package net.mcreator.necromancy.arts.client.gui;

import net.mcreator.necromancy.arts.world.inventory.GuideGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuideGUI2Screen extends AbstractContainerScreen<GuideGUI2Menu> {
	public GuideGUI2Screen(GuideGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		imageWidth = 176;
		imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The image is placed at the base class's centred leftPos and topPos and sampled from its
		// top-left corner.
		guiGraphics.blit(ResourceLocation.parse("necromancy_arts:textures/screens/guide_gui2.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
