// Stand-in for NeoForge's mod loader, and the host world: one server level with one player.
package net.neoforged.fml;

import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final String MOD_PACKAGE = "net.mcreator.necromancy.arts";
	public static IEventBus modBus;
	public static boolean client;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static Screen screen;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterKeyMappingsEvent keyMappings;

	public static synchronized void start(boolean asClient) {
		if (modBus == null)
			load(asClient);
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.addFreshEntity(player);
		screen = null;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static void load(boolean asClient) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		client = asClient;
		modBus = BusBuilder.builder().build();
		Object[] vanilla = {Items.AIR, MobEffects.POISON, CreativeModeTabs.COMBAT, VillagerProfession.LIBRARIAN};
		try {
			for (Class<?> c : modClasses()) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
				// Only a public constructor taking just the mod bus works here, while NeoForge can
				// also pass a ModContainer or Dist.
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load mod", e);
		}
		// Only these registries get a RegisterEvent, unlike NeoForge, which posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB,
				Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
		modBus.post(new RegisterCapabilitiesEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		modBus.post(new RegisterPayloadHandlersEvent());
		if (client) {
			layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
			keyMappings = modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new FMLClientSetupEvent());
		}
	}

	public static String pressKey(String name, boolean down) {
		if (!client)
			throw new IllegalStateException("A dedicated server has no key mappings");
		for (KeyMapping mapping : keyMappings.mappings)
			if (mapping.getName().equals(name) || mapping.getName().endsWith("." + name)) {
				mapping.setDown(down);
				return "vehicle " + (player.getVehicle() == null ? "none" : player.getVehicle().getPersistentData());
			}
		throw new IllegalArgumentException("No key mapping " + name);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void renderAll(PrintStream out) {
		if (!client)
			throw new IllegalStateException("A dedicated server has no renderers");
		renderers.renderers.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			EntityRenderer renderer = provider.create(context);
			Entity entity = type.create(level);
			PoseStack pose = new PoseStack();
			renderer.render(entity, 0, 0, pose, rt -> null, 15728880);
			out.println("Renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(entity) + ", scale " + pose.last().xScale() + ", baked " + context.baked);
		});
	}

	public static List<Class<?>> modClasses() throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : java.util.Collections.list(ModLoader.class.getClassLoader().getResources(MOD_PACKAGE.replace('.', '/'))))
				collect(new File(url.toURI()), MOD_PACKAGE, classes);
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private static void collect(File dir, String pkg, List<Class<?>> classes) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		Arrays.sort(files);
		for (File file : files)
			if (file.isDirectory())
				collect(file, pkg + "." + file.getName(), classes);
			else if (file.getName().endsWith(".class"))
				classes.add(Class.forName(pkg + "." + file.getName().replace(".class", ""), false, ModLoader.class.getClassLoader()));
	}
}
