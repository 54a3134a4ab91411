/*
 * Binds each mod menu type to the client screen that draws it. When a menu of that type opens, the
 * client builds the matching screen from the menu, player inventory and title. Runs only on the
 * client, through the mod event bus.
 */
package net.mcreator.necromancy.arts.init;

import net.mcreator.necromancy.arts.client.gui.AccesoriesGUIScreen;
import net.mcreator.necromancy.arts.client.gui.BigSubspaceGUIScreen;
import net.mcreator.necromancy.arts.client.gui.CurseEnchanterGUIScreen;
import net.mcreator.necromancy.arts.client.gui.GiantSubspaceGUIScreen;
import net.mcreator.necromancy.arts.client.gui.GuideGUI1Screen;
import net.mcreator.necromancy.arts.client.gui.GuideGUI2Screen;
import net.mcreator.necromancy.arts.client.gui.SmallSubspaceGUIScreen;
import net.mcreator.necromancy.arts.client.gui.SubspaceGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecromancyArtsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NecromancyArtsModMenus.SMALL_SUBSPACE_GUI.get(), SmallSubspaceGUIScreen::new);
		event.register(NecromancyArtsModMenus.SUBSPACE_GUI.get(), SubspaceGUIScreen::new);
		event.register(NecromancyArtsModMenus.BIG_SUBSPACE_GUI.get(), BigSubspaceGUIScreen::new);
		event.register(NecromancyArtsModMenus.GIANT_SUBSPACE_GUI.get(), GiantSubspaceGUIScreen::new);
		event.register(NecromancyArtsModMenus.CURSE_ENCHANTER_GUI.get(), CurseEnchanterGUIScreen::new);
		event.register(NecromancyArtsModMenus.ACCESORIES_GUI.get(), AccesoriesGUIScreen::new);
		event.register(NecromancyArtsModMenus.GUIDE_GUI_1.get(), GuideGUI1Screen::new);
		event.register(NecromancyArtsModMenus.GUIDE_GUI_2.get(), GuideGUI2Screen::new);
	}

	/**
	 * Contract for pushing one named element's state into an open screen, with the element kind as
	 * an int and its state as an untyped Object that implementers must cast themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
