// Stand-in for the game's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;

	/**
	 * Drops keyCode and category; the game keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isDown() {
		return isDown;
	}

	public void setDown(boolean value) {
		isDown = value;
	}
}
