/*
 * Plain item built from default properties, adding no behavior.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class WeakAntiMagicPoisonAntidoteItem extends Item {
	public WeakAntiMagicPoisonAntidoteItem() {
		super(new Item.Properties());
	}
}
