/*
 * Client screen for the first guide page. It draws a 176 by 166 background and adds one arrow
 * button that asks the server to act instead of changing anything on the client.
 */
package net.mcreator.necromancy.arts.client.gui;

import net.mcreator.necromancy.arts.network.GuideGUI1ButtonMessage;
import net.mcreator.necromancy.arts.world.inventory.GuideGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuideGUI1Screen extends AbstractContainerScreen<GuideGUI1Menu> {
	public GuideGUI1Screen(GuideGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		imageWidth = 176;
		imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(ResourceLocation.parse("necromancy_arts:textures/screens/guide_gui1.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}

	@Override
	public void init() {
		// super.init() must run first because it sets leftPos and topPos, which the button bounds
		// below depend on.
		super.init();
		// The button sends id 0 to the server. Its bounds of 150,140 with size 20 leave 6 pixels
		// to the right edge (176 minus 170) and 6 to the bottom edge (166 minus 160).
		addRenderableWidget(Button.builder(Component.literal(">"), e -> PacketDistributor.sendToServer(new GuideGUI1ButtonMessage(0))).bounds(leftPos + 150, topPos + 140, 20, 20).build());
	}
}
