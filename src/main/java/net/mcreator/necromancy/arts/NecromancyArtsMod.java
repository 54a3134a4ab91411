/*
 * Boots the mod by handing each deferred registry (blocks, items, entities, creative tabs,
 * potions, mob effects, menus, villager POI types and professions, player data attachments) to the
 * mod event bus, so their entries register during loading. The constructor also subscribes
 * registerNetworking. When the bus later fires RegisterPayloadHandlersEvent, that method binds
 * each message type to its codec and handler under the mod's id.
 */
package net.mcreator.necromancy.arts;

import net.mcreator.necromancy.arts.init.NecromancyArtsModBlocks;
import net.mcreator.necromancy.arts.init.NecromancyArtsModEntities;
import net.mcreator.necromancy.arts.init.NecromancyArtsModItems;
import net.mcreator.necromancy.arts.init.NecromancyArtsModMenus;
import net.mcreator.necromancy.arts.init.NecromancyArtsModMobEffects;
import net.mcreator.necromancy.arts.init.NecromancyArtsModPotions;
import net.mcreator.necromancy.arts.init.NecromancyArtsModTabs;
import net.mcreator.necromancy.arts.init.NecromancyArtsModVillagerProfessions;
import net.mcreator.necromancy.arts.network.FlyingMovementDashKeyMessage;
import net.mcreator.necromancy.arts.network.FlyingMovementDownKeyMessage;
import net.mcreator.necromancy.arts.network.FlyingMovementSpaceKeyMessage;
import net.mcreator.necromancy.arts.network.GuideGUI1ButtonMessage;
import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Keep this value in step with MODID, which also names the payload registrar below.
 */
@Mod("necromancy_arts")
public class NecromancyArtsMod {
	public static final String MODID = "necromancy_arts";

	/**
	 * The loader passes in the mod event bus, and nothing is registered until each REGISTRY is
	 * attached to it here.
	 */
	public NecromancyArtsMod(IEventBus modEventBus) {
		NecromancyArtsModBlocks.REGISTRY.register(modEventBus);
		NecromancyArtsModItems.REGISTRY.register(modEventBus);
		NecromancyArtsModEntities.REGISTRY.register(modEventBus);
		NecromancyArtsModTabs.REGISTRY.register(modEventBus);
		NecromancyArtsModPotions.REGISTRY.register(modEventBus);
		NecromancyArtsModMobEffects.REGISTRY.register(modEventBus);
		NecromancyArtsModMenus.REGISTRY.register(modEventBus);
		NecromancyArtsModVillagerProfessions.POI_TYPES.register(modEventBus);
		NecromancyArtsModVillagerProfessions.PROFESSIONS.register(modEventBus);
		NecromancyArtsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Payloads are not registered now; the method reference waits until the bus fires
		// RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every payload below shares the MODID namespace through this registrar.
		PayloadRegistrar registrar = event.registrar(MODID);
		// This is the only server-to-client message; its STREAM_CODEC decodes player variables and
		// handleData runs on the receiving client.
		registrar.playToClient(NecromancyArtsModVariables.PlayerVariablesSyncMessage.TYPE, NecromancyArtsModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, NecromancyArtsModVariables.PlayerVariablesSyncMessage::handleData);
		// The next four lines register client-to-server messages: the guide page button and the
		// three flying-movement keys, each decoded with its STREAM_CODEC before handleData runs on
		// the server.
		registrar.playToServer(GuideGUI1ButtonMessage.TYPE, GuideGUI1ButtonMessage.STREAM_CODEC, GuideGUI1ButtonMessage::handleData);
		registrar.playToServer(FlyingMovementSpaceKeyMessage.TYPE, FlyingMovementSpaceKeyMessage.STREAM_CODEC, FlyingMovementSpaceKeyMessage::handleData);
		registrar.playToServer(FlyingMovementDownKeyMessage.TYPE, FlyingMovementDownKeyMessage.STREAM_CODEC, FlyingMovementDownKeyMessage::handleData);
		registrar.playToServer(FlyingMovementDashKeyMessage.TYPE, FlyingMovementDashKeyMessage.STREAM_CODEC, FlyingMovementDashKeyMessage::handleData);
	}
}
