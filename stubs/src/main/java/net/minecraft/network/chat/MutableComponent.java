// Stand-in for the game's MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent extends Component {
	MutableComponent(String text) {
		super(text);
	}
}
