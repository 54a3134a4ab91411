// Stand-in for the game's ArmorMaterials.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> CHAIN = Holder.direct(new ArmorMaterial(15));
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial(15));
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial(33));
	public static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial(37));
}
