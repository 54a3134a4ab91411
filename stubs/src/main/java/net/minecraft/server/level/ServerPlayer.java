// Stand-in for the game's ServerPlayer: known recipes and menus (with the client's screen on a client host).
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.OptionalInt;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Ids with no recipe are added too; the game skips them.
	 */
	public int awardRecipesByKey(List<ResourceLocation> recipes) {
		int before = knownRecipes.size();
		knownRecipes.addAll(recipes);
		return knownRecipes.size() - before;
	}

	public Set<ResourceLocation> getKnownRecipes() {
		return knownRecipes;
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		closeContainer();
		// Ids never wrap, unlike the game's cycle from 100 back to 1.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		// The screen is built here directly; the game sends a packet.
		if (ModLoader.client) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
			extraDataWriter.accept(buf);
			MenuType type = menu.getType();
			ModLoader.screen = MenuScreens.create(type, type.create(id, getInventory(), buf), getInventory(), provider.getDisplayName());
		}
		return OptionalInt.of(id);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		ModLoader.screen = null;
	}
}
