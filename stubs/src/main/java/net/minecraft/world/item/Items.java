// Stand-in for the game's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	public static final Item BONE_MEAL = register("bone_meal", new Item(new Item.Properties()));
	public static final Item BOOK = register("book", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	/**
	 * The skulls are plain items here; in the game they place skull blocks.
	 */
	public static final Item SKELETON_SKULL = register("skeleton_skull", new Item(new Item.Properties()));
	public static final Item WITHER_SKELETON_SKULL = register("wither_skeleton_skull", new Item(new Item.Properties()));
	public static final Item IRON_BLOCK = register("iron_block", new BlockItem(net.minecraft.world.level.block.Blocks.IRON_BLOCK, new Item.Properties()));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
