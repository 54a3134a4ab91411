/*
 * Tests mod entities against a freshly started mod, using ModLoader's shared level, player,
 * renderers and model layers. They check every living type's max health against its
 * createAttributes builder and that each spawn egg spawns the entity its name implies. They also
 * check wyvern flight keys, renderer textures and baked layers, scaling and animation rotation,
 * and that the mod shields share vanilla's blocking property.
 */
package net.mcreator.necromancy.arts;

import static net.mcreator.necromancy.arts.init.NecromancyArtsModEntities.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necromancy.arts.client.model.PlaceholderModel;
import net.mcreator.necromancy.arts.entity.*;
import net.mcreator.necromancy.arts.init.NecromancyArtsModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

class EntitiesTest {
	@BeforeEach
	void load() {
		start(true);
	}

	static Entity summon(EntityType<?> t) {
		// Creates the entity in the shared level and adds it, so later ticks and lookups in the
		// level include it.
		Entity e = t.create(level);
		level.addFreshEntity(e);
		return e;
	}

	/**
	 * Last renderer built by scale. yRot reads its model after rendering.
	 */
	static EntityRenderer r;

	static float scale(Entity e) {
		var p = new PoseStack();
		// Builds a new renderer for the entity's type and renders it once with a null buffer
		// source. The x scale on top of the pose stack then shows any scaling applied during
		// rendering.
		r = renderers.renderers.get(e.getType()).create(new EntityRendererProvider.Context(layers.layers));
		r.render(e, 0, 1, p, t -> null, 0);
		return p.last().xScale();
	}

	static float yRot(Entity e, double v) {
		// Sets only horizontal velocity before rendering. The model's bb_main rotation then shows
		// whether movement drives the animation.
		e.setDeltaMovement(v, 0, 0);
		scale(e);
		return ((PlaceholderModel) ((LivingEntityRenderer) r).getModel()).bb_main.yRot;
	}

	static String keys(Entity v) {
		String s = "";
		for (String k : new String[] {"space", "down", "dash"})
			for (boolean down : new boolean[] {true, false}) {
				pressKey("flying_movement_" + k, down);
				level.tick();
				s += v.getPersistentData().getDouble("vertical_movement") + " ";
			}
		return s;
	}

	@Test
	void summonsAndEggs() throws Exception {
		int n = 0;
		for (var t : BuiltInRegistries.ENTITY_TYPE.entrySet())
			if (summon(t.getValue()) instanceof LivingEntity l && n++ >= 0)
				assertEquals(new AttributeMap(((AttributeSupplier.Builder) l.getClass().getMethod("createAttributes").invoke(null)).build()).getInstance(Attributes.MAX_HEALTH).getValue(), l.getMaxHealth());
		level.tick();
		for (var i : BuiltInRegistries.ITEM.entrySet())
			if (i.getValue() instanceof SpawnEggItem egg && n++ >= 0) {
				player.setItemInHand(MAIN_HAND, new ItemStack(egg));
				egg.use(level, player, MAIN_HAND);
				var a = level.getEntities();
				// The newest entity in the level must be the one the egg spawned. Its type path
				// plus "_spawn_egg" must equal the egg's path.
				assertEquals(i.getKey().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(a.get(a.size() - 1).getType()).getPath() + "_spawn_egg");
			}
		// 28 is the combined count of living entity types and spawn eggs.
		assertEquals(28, n);
	}

	@Test
	void wyvernFlight() {
		Entity w = summon(SUMMONED_WYVERN_SKELETON.get());
		w.interact(player, MAIN_HAND);
		// After the player interacts with the wyvern, space, down and dash set vertical_movement
		// to 1, -1 and 3, and each release sets it back to 0. The wyvern also ends up above y 0.
		assertEquals("1.0 0.0 -1.0 0.0 3.0 0.0 ", keys(w));
		assertTrue(w.getY() > 0);
	}

	@Test
	void keysOnFootOrOtherVehicle() {
		String none = "0.0 ".repeat(6);
		// With no rider, or with the player riding a different wyvern type, all six readings stay
		// 0.
		assertEquals(none, keys(summon(SUMMONED_WYVERN_SKELETON.get())));
		Entity o = summon(WYVERN_ENTITY.get());
		player.startRiding(o);
		assertEquals(none, keys(o));
	}

	@Test
	void renderers() {
		var baked = new java.util.HashSet<>();
		renderers.renderers.forEach((t, p) -> {
			var c = new EntityRendererProvider.Context(layers.layers);
			// Creating each renderer records the layers it bakes. Layers outside the minecraft
			// namespace are collected so they can be compared with the registered set below.
			assertNotNull(((EntityRenderer) p.create(c)).getTextureLocation(t.create(level)));
			c.baked.stream().filter(l -> !l.getModel().getNamespace().equals("minecraft")).forEach(baked::add);
		});
		assertEquals(45, renderers.renderers.size());
		// Every registered mod layer must be baked by at least one of the 45 renderers.
		assertEquals(layers.layers.keySet(), baked);
		// The dullahan renders at scale 2. The two anonymous subclasses show that the bonerat and
		// corpse spider renderers scale by getAgeScale.
		assertEquals(2, scale(summon(NATURAL_DULLAHAN.get())));
		assertEquals(.5f, scale(new SummonedBoneratEntity(SUMMONED_BONERAT.get(), level) {
			public float getAgeScale() { return .5f; }
		}));
		assertEquals(.5f, scale(new SummonedCorpseSpiderEntity(SUMMONED_CORPSE_SPIDER.get(), level) {
			public float getAgeScale() { return .5f; }
		}));
	}

	@Test
	void animations() {
		Entity s = summon(SQUIDO.get()), w = summon(SUMMONED_WYVERN_SKELETON.get());
		// The squid's body rotation is 0 at rest and changes with horizontal movement.
		assertEquals(0, yRot(s, 0));
		assertNotEquals(0, yRot(s, 1));
		assertNotEquals(0, yRot(w, 1));
		// After upward movement and one tick, the wyvern's body rotation stays 0 even when
		// horizontal velocity is set again.
		w.setDeltaMovement(0, 1, 0);
		level.tick();
		assertEquals(0, yRot(w, 1));
	}

	@Test
	void shieldBlocking() {
		var id = net.minecraft.resources.ResourceLocation.parse("minecraft:blocking");
		var p = ItemProperties.getProperty(new ItemStack(Items.SHIELD), id);
		// Both mod shields must return the very same blocking property object as the vanilla
		// shield.
		assertSame(p, ItemProperties.getProperty(new ItemStack(NecromancyArtsModItems.ARGOFITE_SHIELD.get()), id));
		assertSame(p, ItemProperties.getProperty(new ItemStack(NecromancyArtsModItems.AGATEDON_SHIELD.get()), id));
	}
}
