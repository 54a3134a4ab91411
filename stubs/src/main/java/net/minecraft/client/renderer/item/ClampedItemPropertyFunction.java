// Stand-in for the game's ClampedItemPropertyFunction.
package net.minecraft.client.renderer.item;

public interface ClampedItemPropertyFunction {
}
