/*
 * Decides whether the wave technique may be used without spending anything: the main-hand item
 * must carry the minecraft:swords tag but not minecraft:spears, and Darkness must be at least 70.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DarkSwordWaveTechniqueCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// A non-living entity is tested with ItemStack.EMPTY, which matches no tag, so it gets
		// false; the spears exclusion drops an item tagged as both.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:swords"))) && (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness >= 70
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:spears")))) {
			return (true);
		}
		return (false);
	}
}
