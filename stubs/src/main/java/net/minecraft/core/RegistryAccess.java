// Stand-in for the game's RegistryAccess: built-in registries, damage types, and enchantments read from data/<ns>/enchantment/<path>.json.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.enchantment.Enchantment;

public class RegistryAccess implements HolderLookup.Provider {
	@Override
	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
		ResourceLocation id = registry.location();
		if (id.equals(Registries.DAMAGE_TYPE.location()))
			return key -> new Holder.Reference<>(key, (T) new DamageType(key.location().getPath()));
		if (id.equals(Registries.ENCHANTMENT.location()))
			return key -> new Holder.Reference<>(key, (T) loadEnchantment(key.location()));
		Registry<T> builtIn = BuiltInRegistries.get(registry);
		if (builtIn == null)
			throw new IllegalStateException("Missing registry: " + id);
		return builtIn::getHolderOrThrow;
	}

	private static Enchantment loadEnchantment(ResourceLocation id) {
		// Each lookup reads the file afresh.
		try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/enchantment/" + id.getPath() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing key in minecraft:enchantment: " + id);
			return new Enchantment(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
