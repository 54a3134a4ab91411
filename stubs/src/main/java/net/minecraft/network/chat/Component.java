// Stand-in for the game's Component: plain text, or a translation key shown as is.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	protected Component(String text) {
		this.text = text;
	}

	public static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	public static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	public static MutableComponent empty() {
		return new MutableComponent("");
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
