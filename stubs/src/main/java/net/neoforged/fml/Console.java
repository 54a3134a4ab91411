// The stand-in host's console: one command a line on standard input, as a player or an operator would do in the game.
package net.neoforged.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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
import net.minecraft.world.entity.EntityType;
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

public class Console {
	private static CompoundTag saved;

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ModLoader.start(args.length == 0 || !args[0].equals("server"));
		System.out.println("necromancy_arts loaded on the stand-in host (" + (ModLoader.client ? "client" : "dedicated server") + "); type commands, one a line");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				run(line.trim(), System.out);
		}
	}

	public static void run(String line, PrintStream out) {
		String[] a = line.split("\\s+");
		ServerPlayer player = ModLoader.player;
		try {
			switch (a[0]) {
				case "give" -> {
					ItemStack stack = stack(a);
					net.neoforged.neoforge.items.ItemHandlerHelper.giveItemToPlayer(player, stack.copy());
					out.println("Gave " + stack);
				}
				case "hold", "offhand" -> {
					player.setItemInHand(a[0].equals("hold") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, stack(a));
					out.println("Holding " + stack(a));
				}
				case "use" -> {
					InteractionHand hand = a.length > 1 && a[1].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
					ItemStack stack = player.getItemInHand(hand);
					InteractionResultHolder<ItemStack> result = stack.getItem().use(player.level(), player, hand);
					if (result.getObject() != stack)
						player.setItemInHand(hand, result.getObject());
					if (player.getItemInHand(hand).isEmpty())
						player.setItemInHand(hand, ItemStack.EMPTY);
					out.println("Used " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + ": " + result.getResult() + ", now holding " + player.getItemInHand(hand));
				}
				case "swing" -> {
					player.swing(InteractionHand.MAIN_HAND);
					out.println("Swung " + player.getMainHandItem());
				}
				case "useon" -> {
					Block block = lookup(BuiltInRegistries.BLOCK, a[1]);
					BlockPos pos = player.blockPosition().offset(0, 0, 1);
					player.level().setBlock(pos, block.defaultBlockState(), 3);
					out.println("Placed " + a[1] + " at " + pos + ", used: " + block.defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), pos)));
				}
				case "tick" -> {
					int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					for (int i = 0; i < n; i++)
						ModLoader.level.tick();
					out.println("Ticked " + n);
				}
				case "effect" -> {
					ResourceLocation id = id(BuiltInRegistries.MOB_EFFECT, a[1]);
					player.addEffect(new MobEffectInstance(new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, id), BuiltInRegistries.MOB_EFFECT.get(id)), a.length > 2 ? Integer.parseInt(a[2]) : 600,
							a.length > 3 ? Integer.parseInt(a[3]) : 0));
					out.println("Applied " + id);
				}
				case "summon" -> {
					Entity entity = lookup(BuiltInRegistries.ENTITY_TYPE, a[1]).create(player.level());
					entity.setPos(player.getX(), player.getY(), player.getZ() + 2);
					player.level().addFreshEntity(entity);
					out.println("Summoned " + a[1] + " as number " + entity.getId());
				}
				case "ride" -> {
					Entity entity = player.level().getEntities().stream().filter(e -> e.getId() == Integer.parseInt(a[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("No entity " + a[1]));
					out.println("Interacted: " + entity.interact(player, InteractionHand.MAIN_HAND) + ", vehicle " + describe(player.getVehicle()));
				}
				case "key" -> out.println("Key " + a[1] + " " + a[2] + ": " + ModLoader.pressKey(a[1], a[2].equals("press")));
				case "login" -> {
					NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
					out.println("Logged in");
				}
				case "slot" -> {
					player.containerMenu.slots.get(Integer.parseInt(a[1])).set(stack(new String[] {"", a[2], a.length > 3 ? a[3] : "1"}));
					out.println("Slot " + a[1] + " of " + player.containerMenu.getClass().getSimpleName() + " holds " + player.containerMenu.slots.get(Integer.parseInt(a[1])).getItem());
				}
				case "close" -> {
					player.closeContainer();
					out.println("Closed");
				}
				case "trades" -> {
					VillagerTradesEvent event = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(lookup(BuiltInRegistries.VILLAGER_PROFESSION, a[1])));
					event.getTrades().forEach((level, trades) -> trades.forEach(t -> {
						MerchantOffer o = t.getOffer(player, player.level().getRandom());
						out.println("Level " + level + ": " + o.getCostA() + (o.getCostB().isEmpty() ? "" : " + " + o.getCostB()) + " -> " + o.getResult() + " (max uses " + o.getMaxUses() + ", xp " + o.getXp() + ")");
					}));
				}
				case "tab" -> {
					CreativeModeTab tab = lookup(BuiltInRegistries.CREATIVE_MODE_TAB, a[1]);
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
					out.println(tab.getDisplayName() + ": " + tab.getDisplayItems().size() + " entries, icon " + tab.getIconItem() + ", after " + tab.getTabsBefore());
					out.println(tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).toString()).collect(Collectors.joining(" ")));
				}
				case "block" -> {
					Block block = lookup(BuiltInRegistries.BLOCK, a[1]);
					BlockState state = block.defaultBlockState();
					BlockBehaviour.Properties p = block.properties();
					BlockPos pos = player.blockPosition().offset(0, 0, 1);
					out.println(a[1] + " (" + block.getClass().getSimpleName() + "): strength " + p.destroyTime + "/" + p.explosionResistance + ", light " + state.getLightEmission() + ", light blocked " + state.getLightBlock(player.level(), pos)
							+ ", sky light through " + block.propagatesSkylightDown(state, player.level(), pos) + ", needs tool " + p.requiresCorrectToolForDrops + ", collision " + p.hasCollision + ", speed " + p.speedFactor + ", jump " + p.jumpFactor
							+ ", sound " + p.soundType.name() + ", pick " + block.getCloneItemStack(player.level(), pos, state) + ", harvestable with " + player.getMainHandItem() + ": " + block.canHarvestBlock(state, player.level(), pos, player));
				}
				case "render" -> ModLoader.renderAll(out);
				case "save" -> {
					saved = player.saveWithoutId(new CompoundTag());
					out.println("Saved " + saved);
				}
				case "load" -> {
					player.load(saved.copy());
					out.println("Loaded");
				}
				case "state" -> state(player, out);
				default -> out.println("Unknown command: " + a[0]);
			}
		} catch (RuntimeException e) {
			out.println("Error: " + e);
		}
	}

	private static void state(ServerPlayer player, PrintStream out) {
		out.println("Health " + player.getHealth() + " / " + player.getMaxHealth());
		BuiltInRegistries.ATTACHMENT_TYPES.entrySet().forEach(e -> {
			Object data = player.getData(e::getValue);
			List<String> fields = new ArrayList<>();
			for (Field f : data.getClass().getFields())
				try {
					fields.add(f.getName() + "=" + f.get(data));
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			out.println(e.getKey() + ": " + String.join(", ", fields));
		});
		out.println("Effects: " + player.getActiveEffects().stream().map(i -> BuiltInRegistries.MOB_EFFECT.getKey(i.getEffect().value()) + " " + (i.getAmplifier() + 1) + " (" + i.getDuration() + ")").collect(Collectors.joining(", ")));
		out.println("Main hand: " + hand(player.getMainHandItem()) + ", off hand: " + hand(player.getOffhandItem()));
		List<String> items = new ArrayList<>();
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (!player.getInventory().getItem(i).isEmpty())
				items.add(i + ": " + player.getInventory().getItem(i));
		out.println("Inventory: " + String.join(", ", items));
		out.println("Action bar: " + player.lastActionBarMessage + ", known recipes: " + player.getKnownRecipes().size());
		out.println("Menu: " + (player.containerMenu == null ? "none" : player.containerMenu.getClass().getSimpleName()) + ", screen: " + (ModLoader.screen == null ? "none" : ModLoader.screen.getClass().getSimpleName()) + ", vehicle: "
				+ describe(player.getVehicle()));
	}

	private static String hand(ItemStack stack) {
		StringBuilder s = new StringBuilder(stack.toString());
		if (stack.isDamageableItem())
			s.append(" (damage ").append(stack.getDamageValue()).append("/").append(stack.getMaxDamage()).append(")");
		for (Map.Entry<Holder<net.minecraft.world.item.enchantment.Enchantment>, Integer> e : stack.getTagEnchantments().entrySet())
			s.append(" [").append(e.getKey().getKey().location()).append(" ").append(e.getValue()).append("]");
		return s.toString();
	}

	private static String describe(Entity entity) {
		return entity == null ? "none" : BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " #" + entity.getId() + " at " + new Vec3(entity.getX(), entity.getY(), entity.getZ()) + " " + entity.getPersistentData();
	}

	private static ItemStack stack(String[] a) {
		return new ItemStack(lookup(BuiltInRegistries.ITEM, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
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
