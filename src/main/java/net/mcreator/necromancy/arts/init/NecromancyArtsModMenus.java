/*
 * Registers the mod's eight container menu types in one deferred register. Each one is built with
 * IMenuTypeExtension.create, whose factory also receives the extra data buffer the server writes
 * when it opens the menu. This lets the client-side menu rebuild state the server chose; for
 * example, the accessory bundle writes the hand it was used from. The holders resolve only after
 * the register has fired.
 */
package net.mcreator.necromancy.arts.init;

import java.util.Map;

import net.mcreator.necromancy.arts.NecromancyArtsMod;
import net.mcreator.necromancy.arts.world.inventory.AccesoriesGUIMenu;
import net.mcreator.necromancy.arts.world.inventory.BigSubspaceGUIMenu;
import net.mcreator.necromancy.arts.world.inventory.CurseEnchanterGUIMenu;
import net.mcreator.necromancy.arts.world.inventory.GiantSubspaceGUIMenu;
import net.mcreator.necromancy.arts.world.inventory.GuideGUI1Menu;
import net.mcreator.necromancy.arts.world.inventory.GuideGUI2Menu;
import net.mcreator.necromancy.arts.world.inventory.SmallSubspaceGUIMenu;
import net.mcreator.necromancy.arts.world.inventory.SubspaceGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NecromancyArtsModMenus {
	/**
	 * Shares the mod's namespace with the other registers, so each menu id below becomes that
	 * namespace plus the given name.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, NecromancyArtsMod.MODID);
	/**
	 * The create factory takes a window id, the player inventory and the extra buffer, so each
	 * menu class needs a constructor with those three parameters.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SmallSubspaceGUIMenu>> SMALL_SUBSPACE_GUI = REGISTRY.register("small_subspace_gui", () -> IMenuTypeExtension.create(SmallSubspaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SubspaceGUIMenu>> SUBSPACE_GUI = REGISTRY.register("subspace_gui", () -> IMenuTypeExtension.create(SubspaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BigSubspaceGUIMenu>> BIG_SUBSPACE_GUI = REGISTRY.register("big_subspace_gui", () -> IMenuTypeExtension.create(BigSubspaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GiantSubspaceGUIMenu>> GIANT_SUBSPACE_GUI = REGISTRY.register("giant_subspace_gui", () -> IMenuTypeExtension.create(GiantSubspaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CurseEnchanterGUIMenu>> CURSE_ENCHANTER_GUI = REGISTRY.register("curse_enchanter_gui", () -> IMenuTypeExtension.create(CurseEnchanterGUIMenu::new));
	/**
	 * Opened by the accessory bundle item, which writes the hand enum into the extra buffer when
	 * it opens this menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AccesoriesGUIMenu>> ACCESORIES_GUI = REGISTRY.register("accesories_gui", () -> IMenuTypeExtension.create(AccesoriesGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGUI1Menu>> GUIDE_GUI_1 = REGISTRY.register("guide_gui_1", () -> IMenuTypeExtension.create(GuideGUI1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGUI2Menu>> GUIDE_GUI_2 = REGISTRY.register("guide_gui_2", () -> IMenuTypeExtension.create(GuideGUI2Menu::new));

	/**
	 * Exposes a menu's slots as a map keyed by integer index, so other code can look up a slot by
	 * number.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
