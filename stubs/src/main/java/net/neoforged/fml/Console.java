// The stand-in host's console: one command a line on standard input, as a player or an operator would do in the game.
package net.neoforged.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Console {
	private static CompoundTag saved;

	public static void main(String[] args) throws Exception {
		ModLoader.start(args.length == 0 || !args[0].equals("server"));
		System.out.println("necromancy_arts loaded on the stand-in host (" + (ModLoader.client ? "client" : "dedicated server") + ")");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(line.trim(), System.out);
	}

	public static void run(String line, PrintStream out) {
		String[] a = line.split("\\s+");
		ServerPlayer player = ModLoader.player;
		int n = a.length > 2 && a[2].matches("\\d+") ? Integer.parseInt(a[2]) : 1;
		try {
			switch (a[0]) {
				case "give" -> {
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(lookup(BuiltInRegistries.ITEM, a[1]), n));
					out.println("Gave " + n + " " + a[1]);
				}
				case "hold", "offhand", "slot" -> {
					if (a.length == 2 && a[0].equals("slot")) {
						out.println("Slot " + a[1] + " holds " + player.containerMenu.slots.get(Integer.parseInt(a[1])).getItem());
						break;
					}
					ItemStack stack = new ItemStack(lookup(BuiltInRegistries.ITEM, a[a[0].equals("slot") ? 2 : 1]), a[0].equals("slot") ? 1 : n);
					if (a[0].equals("slot"))
						player.containerMenu.slots.get(Integer.parseInt(a[1])).set(stack);
					else
						player.setItemInHand(a[0].equals("hold") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, stack);
					out.println("Put " + stack);
				}
				case "use" -> {
					InteractionHand hand = line.endsWith("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
					ItemStack stack = player.getItemInHand(hand);
					InteractionResultHolder<ItemStack> result = stack.getItem().use(player.level(), player, hand);
					player.setItemInHand(hand, result.getObject().isEmpty() ? ItemStack.EMPTY : result.getObject());
					out.println(result.getResult() + ", holding " + player.getItemInHand(hand));
				}
				case "swing" -> player.swing(InteractionHand.MAIN_HAND);
				case "useon" -> {
					BlockState state = lookup(BuiltInRegistries.BLOCK, a[1]).defaultBlockState();
					BlockPos pos = player.blockPosition().offset(0, 0, 1);
					player.level().setBlock(pos, state, 3);
					out.println(state.useWithoutItem(player.level(), player, new BlockHitResult(Vec3.ZERO, pos)));
				}
				case "tick" -> {
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
						ModLoader.level.tick();
				}
				case "effect" -> {
					ResourceLocation id = id(BuiltInRegistries.MOB_EFFECT, a[1]);
					player.addEffect(new MobEffectInstance(new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, id), BuiltInRegistries.MOB_EFFECT.get(id)), a.length > 2 ? n : 600, a.length > 3 ? Integer.parseInt(a[3]) : 0));
				}
				case "drink" -> lookup(BuiltInRegistries.POTION, a[1]).getEffects().forEach(e -> player.addEffect(new MobEffectInstance(e.getEffect(), e.getDuration(), e.getAmplifier())));
				case "click" -> ((Button) ModLoader.screen.renderables.get(Integer.parseInt(a[1]))).onPress();
				case "summon" -> {
					Entity entity = lookup(BuiltInRegistries.ENTITY_TYPE, a[1]).create(player.level());
					entity.setPos(player.getX(), player.getY(), player.getZ() + 2);
					player.level().addFreshEntity(entity);
					out.println("Summoned number " + entity.getId());
				}
				case "ride" -> out.println(player.level().getEntities().stream().filter(e -> e.getId() == Integer.parseInt(a[1])).findFirst().orElseThrow().interact(player, InteractionHand.MAIN_HAND));
				case "key" -> out.println(ModLoader.pressKey(a[1], a[2].equals("press")));
				case "login" -> NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
				case "close" -> player.closeContainer();
				case "trades" -> NeoForge.EVENT_BUS.post(new VillagerTradesEvent(lookup(BuiltInRegistries.VILLAGER_PROFESSION, a[1]))).getTrades().forEach((level, trades) -> trades.forEach(t -> {
					MerchantOffer o = t.getOffer(player, player.level().getRandom());
					out.println("Level " + level + ": " + o.getCostA() + (o.getCostB().isEmpty() ? "" : " + " + o.getCostB()) + " -> " + o.getResult());
				}));
				case "tab" -> {
					CreativeModeTab tab = lookup(BuiltInRegistries.CREATIVE_MODE_TAB, a[1]);
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
					out.println(tab.getDisplayItems().size() + " entries, icon " + tab.getIconItem() + ", after " + tab.getTabsBefore() + ": " + tab.getDisplayItems());
				}
				case "block" -> {
					Block block = lookup(BuiltInRegistries.BLOCK, a[1]);
					BlockState state = block.defaultBlockState();
					BlockBehaviour.Properties p = block.properties();
					BlockPos pos = player.blockPosition();
					out.println(block.getClass().getSimpleName() + ": strength " + p.destroyTime + "/" + p.explosionResistance + ", light " + state.getLightEmission() + ", blocks light " + state.getLightBlock(player.level(), pos) + ", sky light through "
							+ block.propagatesSkylightDown(state, player.level(), pos) + ", collision " + p.hasCollision + ", speed " + p.speedFactor + ", jump " + p.jumpFactor + ", pick " + block.getCloneItemStack(player.level(), pos, state)
							+ ", harvestable with " + player.getMainHandItem() + ": " + block.canHarvestBlock(state, player.level(), pos, player));
				}
				case "render" -> ModLoader.renderAll(out);
				case "save" -> out.println(saved = player.saveWithoutId(new CompoundTag()));
				case "load" -> player.load(saved.copy());
				case "state" -> state(player, out);
				default -> out.println("Unknown command: " + a[0]);
			}
		} catch (RuntimeException e) {
			out.println("Error: " + e);
		}
	}

	private static void state(ServerPlayer player, PrintStream out) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (!player.getInventory().getItem(i).isEmpty())
				items.add(player.getInventory().getItem(i));
		Entity v = player.getVehicle();
		out.println("Health " + player.getHealth() + " / " + player.getMaxHealth() + ", data " + player.saveWithoutId(new CompoundTag()).getCompound("neoforge:attachments") + "\nEffects: "
				+ player.getActiveEffects().stream().map(i -> BuiltInRegistries.MOB_EFFECT.getKey(i.getEffect().value()) + " " + (i.getAmplifier() + 1) + " (" + i.getDuration() + ")").collect(Collectors.joining(", ")) + "\nHands: "
				+ player.getMainHandItem() + " " + player.getMainHandItem().getTagEnchantments().keySet().stream().map(h -> h.getKey().location()).toList() + ", " + player.getOffhandItem() + "\nInventory: " + items + "\nAction bar: " + player.lastActionBarMessage + ", known recipes: "
				+ player.getKnownRecipes().size() + "\nMenu: " + name(player.containerMenu) + ", screen: " + name(ModLoader.screen) + ", vehicle: " + (v == null ? "none" : "#" + v.getId() + " at y " + v.getY() + " " + v.getPersistentData())
				+ "\nEntities: " + player.level().getEntities().stream().filter(e -> e != player).map(e -> "#" + e.getId() + " " + BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()) + (e instanceof LivingEntity l ? " health " + l.getHealth() : "")).collect(Collectors.joining(", ")));
	}

	private static String name(Object o) {
		return o == null ? "none" : o.getClass().getSimpleName();
	}

	private static <T> ResourceLocation id(Registry<T> registry, String name) {
		for (String id : name.contains(":") ? new String[] {name} : new String[] {"necromancy_arts:" + name, "minecraft:" + name})
			if (registry.get(ResourceLocation.parse(id)) != null)
				return ResourceLocation.parse(id);
		throw new IllegalArgumentException("Unknown id: " + name);
	}

	private static <T> T lookup(Registry<T> registry, String name) {
		return registry.get(id(registry, name));
	}
}
