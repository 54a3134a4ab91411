// Stand-in for the game's ItemProperties.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<List<Object>, ClampedItemPropertyFunction> PROPERTIES = new HashMap<>();

	static {
		// Only this one vanilla property exists here; the game registers many.
		register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking"), new ClampedItemPropertyFunction() {});
	}

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	public static ClampedItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) {
		return PROPERTIES.get(List.of(stack.getItem(), name));
	}
}
