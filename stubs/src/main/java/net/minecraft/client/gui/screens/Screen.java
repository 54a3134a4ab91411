// Stand-in for the game's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<Object> renderables = new ArrayList<>();

	protected Screen(Component title) {
	}

	protected void init() {
	}

	/**
	 * Adds to renderables only here; the game also adds children.
	 */
	protected <T> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}
}
