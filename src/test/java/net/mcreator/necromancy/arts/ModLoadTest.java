/*
 * Checks that starting the loader registers the mod's content, counting the ids in each registry
 * that fall in the necromancy_arts namespace. It also checks that console commands give the
 * expected text. Before the start, getting DARK_FIRE must throw NullPointerException. After the
 * start, the deferred item and the registry entry must be the same object.
 */
package net.mcreator.necromancy.arts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.necromancy.arts.init.NecromancyArtsModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.Console;
import net.neoforged.fml.ModLoader;

class ModLoadTest {
	@Test
	void loadingFillsEveryRegistry() {
		assertThrows(NullPointerException.class, () -> NecromancyArtsModItems.DARK_FIRE.get());
		ModLoader.start(true);
		assertEquals(15, count(BuiltInRegistries.BLOCK));
		assertEquals(201, count(BuiltInRegistries.ITEM));
		assertEquals(22, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(15, count(BuiltInRegistries.POTION));
		assertEquals(45, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(8, count(BuiltInRegistries.MENU));
		assertEquals(2, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(1, count(BuiltInRegistries.VILLAGER_PROFESSION));
		assertEquals(1, count(BuiltInRegistries.ATTACHMENT_TYPES));
		assertSame(NecromancyArtsModItems.DARK_FIRE.get(), BuiltInRegistries.ITEM.get(ResourceLocation.parse("necromancy_arts:dark_fire")));
		assertTrue(BuiltInRegistries.ATTACHMENT_TYPES.keySet().contains(ResourceLocation.parse("necromancy_arts:player_variables")));
		// The commands run in order into one buffer, so each check searches the joined output; fly
		// is expected to be an unknown command.
		String out = console("give dark_fire", "state", "tab necromancy", "render", "fly", "state");
		assertTrue(out.contains("Gave 1 dark_fire"), out);
		assertTrue(out.contains("148 entries"), out);
		assertTrue(out.contains("Unknown command: fly"), out);
		// Expects one Renderer line for each of the 45 mod entity types counted above.
		assertEquals(45, out.lines().filter(l -> l.startsWith("Renderer")).count(), out);
	}

	private static long count(Registry<?> registry) {
		// Counting only this namespace keeps vanilla entries out of the totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("necromancy_arts")).count();
	}

	static String console(String... lines) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (String line : lines)
			Console.run(line, new PrintStream(out, true));
		return out.toString();
	}
}
