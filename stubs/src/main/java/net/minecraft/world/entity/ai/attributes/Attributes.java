// Stand-in for the game's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20, 1, 1024));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute(0.7, 0, 1024));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(2, 0, 2048));
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute(0, 0, 30));
	public static final Holder<Attribute> FOLLOW_RANGE = Holder.direct(new Attribute(32, 0, 2048));
}
