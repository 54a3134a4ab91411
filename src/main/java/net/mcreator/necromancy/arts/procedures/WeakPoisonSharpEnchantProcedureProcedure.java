/*
 * Enchants the main-hand item with necromancy_arts:weak_poison_edge at level 1 when that item
 * carries the minecraft:longswords, minecraft:spears or minecraft:scimitars item tag. Each time it
 * does, one item is taken from the offhand stack as payment. The three branches differ only in the
 * tag they test, so a new weapon group needs another branch with the same body. An item that
 * matches none of the tags gets an action-bar message instead of an enchantment.
 */
package net.mcreator.necromancy.arts.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WeakPoisonSharpEnchantProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Tags are looked up by name through ItemTags.create, and a non-living entity counts as
		// holding an empty stack, which matches no tag. The enchantment is resolved from the
		// world's registry with getOrThrow, so a missing weak_poison_edge entry throws instead of
		// being skipped. The offhand is reduced by one whatever item it holds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:longswords")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("necromancy_arts:weak_poison_edge"))),
					1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:spears")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("necromancy_arts:weak_poison_edge"))),
					1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:scimitars")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("necromancy_arts:weak_poison_edge"))),
					1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
		} else {
			// The message is sent only on the server side. The true argument places it in the
			// action bar rather than in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("inenchantable item"), true);
		}
	}
}
