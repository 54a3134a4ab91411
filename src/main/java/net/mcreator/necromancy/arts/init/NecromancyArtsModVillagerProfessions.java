/*
 * Defines a point of interest made of the bone altar block and a villager profession whose job
 * site is that point of interest.
 */
package net.mcreator.necromancy.arts.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.mcreator.necromancy.arts.NecromancyArtsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NecromancyArtsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, NecromancyArtsMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, NecromancyArtsMod.MODID);
	/**
	 * Every block state of the altar counts as this point of interest, so no variant is left out.
	 * The first 1 allows one villager to claim each altar; the second 1 is the valid range.
	 */
	public static final DeferredHolder<PoiType, PoiType> BONETRADER_POI = POI_TYPES.register("bonetrader", () -> new PoiType(Set.copyOf(NecromancyArtsModBlocks.BONE_ALTAR.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both predicates match only this point of interest, once for the held job site and once for
	 * an acquirable one. The empty sets mean no requested items and no secondary blocks, and null
	 * gives no work sound. getKey is read inside the lambdas, after the point of interest is
	 * registered.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BONETRADER = PROFESSIONS.register("bonetrader",
			() -> new VillagerProfession("bonetrader", holder -> holder.is(BONETRADER_POI.getKey()), holder -> holder.is(BONETRADER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
