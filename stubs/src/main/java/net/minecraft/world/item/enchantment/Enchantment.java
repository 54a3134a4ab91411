// Stand-in for the game's Enchantment: keeps its data file's text.
package net.minecraft.world.item.enchantment;

public record Enchantment(String definition) {
}
