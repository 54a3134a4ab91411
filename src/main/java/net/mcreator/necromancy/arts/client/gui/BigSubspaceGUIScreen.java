/*
 * Client screen for BigSubspaceGUIMenu that draws a 176 by 202 background; the base container
 * screen handles slots and labels.
 */
package net.mcreator.necromancy.arts.client.gui;

import net.mcreator.necromancy.arts.world.inventory.BigSubspaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BigSubspaceGUIScreen extends AbstractContainerScreen<BigSubspaceGUIMenu> {
	public BigSubspaceGUIScreen(BigSubspaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		imageWidth = 176;
		// The taller panel (202 rather than 166) shifts the centred topPos up, because the base
		// class centres using imageHeight.
		imageHeight = 202;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(ResourceLocation.parse("necromancy_arts:textures/screens/big_subspace_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
