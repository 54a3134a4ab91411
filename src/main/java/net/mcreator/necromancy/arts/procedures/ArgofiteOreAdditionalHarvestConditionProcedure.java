/*
 * Lets the argofite ore be harvested only when ActiveNecromancerProcedureProcedure returns true
 * for the entity, passing its result through unchanged.
 */
package net.mcreator.necromancy.arts.procedures;

import net.minecraft.world.entity.Entity;

public class ArgofiteOreAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		return ActiveNecromancerProcedureProcedure.execute(entity);
	}
}
