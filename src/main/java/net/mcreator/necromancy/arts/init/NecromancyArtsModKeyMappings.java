/*
 * Client-only key bindings for flight control that report each press and release to the server.
 * Each binding overrides setDown to send a message when its state changes, before the local state
 * updates. The registration handler adds all three to the controls under one shared category.
 */
package net.mcreator.necromancy.arts.init;

import net.mcreator.necromancy.arts.network.FlyingMovementDashKeyMessage;
import net.mcreator.necromancy.arts.network.FlyingMovementDownKeyMessage;
import net.mcreator.necromancy.arts.network.FlyingMovementSpaceKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecromancyArtsModKeyMappings {
	/**
	 * 32 is the GLFW key code for space. The name and category strings are translation keys.
	 */
	public static final KeyMapping FLYING_MOVEMENT_SPACE = new KeyMapping("key.necromancy_arts.flying_movement_space", 32, "key.categories.necromancy_arts") {
		@Override
		public void setDown(boolean isDown) {
			// The comparison runs before super.setDown stores the new state, so only a real change
			// sends a packet. The payload is 0 on press and 1 on release.
			if (isDown != isDown())
				PacketDistributor.sendToServer(new FlyingMovementSpaceKeyMessage(isDown ? 0 : 1));
			super.setDown(isDown);
		}
	};
	/**
	 * 82 is the GLFW key code for R.
	 */
	public static final KeyMapping FLYING_MOVEMENT_DOWN = new KeyMapping("key.necromancy_arts.flying_movement_down", 82, "key.categories.necromancy_arts") {
		@Override
		public void setDown(boolean isDown) {
			if (isDown != isDown())
				PacketDistributor.sendToServer(new FlyingMovementDownKeyMessage(isDown ? 0 : 1));
			super.setDown(isDown);
		}
	};
	/**
	 * 341 is the GLFW key code for left control.
	 */
	public static final KeyMapping FLYING_MOVEMENT_DASH = new KeyMapping("key.necromancy_arts.flying_movement_dash", 341, "key.categories.necromancy_arts") {
		@Override
		public void setDown(boolean isDown) {
			if (isDown != isDown())
				PacketDistributor.sendToServer(new FlyingMovementDashKeyMessage(isDown ? 0 : 1));
			super.setDown(isDown);
		}
	};

	/**
	 * Runs on the mod bus on the client side only, so the three bindings appear in the controls
	 * screen and can be rebound there.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLYING_MOVEMENT_SPACE);
		event.register(FLYING_MOVEMENT_DOWN);
		event.register(FLYING_MOVEMENT_DASH);
	}
}
