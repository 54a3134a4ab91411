/*
 * Tells the client how to draw each of the mod's entity types by handing NeoForge one renderer
 * factory per type during the renderer registration event. Each entry pairs an entity type from
 * NecromancyArtsModEntities with a constructor reference, which the game calls later with a
 * renderer context to build the actual renderer. Most projectiles and creatures get their own
 * renderer class, while several projectiles reuse the vanilla ThrownItemRenderer. The class holds
 * no state, and the event bus finds and calls its one static method.
 */
package net.mcreator.necromancy.arts.init;

import net.mcreator.necromancy.arts.client.renderer.ArmoredPiranhaEntityRenderer;
import net.mcreator.necromancy.arts.client.renderer.ArrowDAGiaRenderer;
import net.mcreator.necromancy.arts.client.renderer.ArrowDARiaRenderer;
import net.mcreator.necromancy.arts.client.renderer.ArrowDDDiaRenderer;
import net.mcreator.necromancy.arts.client.renderer.ArrowDDiaRenderer;
import net.mcreator.necromancy.arts.client.renderer.ArrowDiRenderer;
import net.mcreator.necromancy.arts.client.renderer.BleedProjectileRenderer;
import net.mcreator.necromancy.arts.client.renderer.BloodArrowRenderer;
import net.mcreator.necromancy.arts.client.renderer.BloodBulletv1Renderer;
import net.mcreator.necromancy.arts.client.renderer.BloodExplosionProjectileRenderer;
import net.mcreator.necromancy.arts.client.renderer.BloodTornadoProjectileRenderer;
import net.mcreator.necromancy.arts.client.renderer.BloodWaveProjectileRenderer;
import net.mcreator.necromancy.arts.client.renderer.DarkArrowv1Renderer;
import net.mcreator.necromancy.arts.client.renderer.DarkEarthRenderer;
import net.mcreator.necromancy.arts.client.renderer.DarkIceRenderer;
import net.mcreator.necromancy.arts.client.renderer.DarkLightiningRenderer;
import net.mcreator.necromancy.arts.client.renderer.DarkSwordThrustProjectileRenderer;
import net.mcreator.necromancy.arts.client.renderer.DarkSwordWaveProjectileRenderer;
import net.mcreator.necromancy.arts.client.renderer.EnemyArcherSkeletonRenderer;
import net.mcreator.necromancy.arts.client.renderer.EnemyAssasinZombieRenderer;
import net.mcreator.necromancy.arts.client.renderer.EnemyDeadArmorRenderer;
import net.mcreator.necromancy.arts.client.renderer.EnemySkeletonRiderRenderer;
import net.mcreator.necromancy.arts.client.renderer.EnemyWarriorSkeletonRenderer;
import net.mcreator.necromancy.arts.client.renderer.GiantRenderer;
import net.mcreator.necromancy.arts.client.renderer.GiantSkeletonRenderer;
import net.mcreator.necromancy.arts.client.renderer.GiantZombieRenderer;
import net.mcreator.necromancy.arts.client.renderer.InkProjectileRenderer;
import net.mcreator.necromancy.arts.client.renderer.NaturalDullahanRenderer;
import net.mcreator.necromancy.arts.client.renderer.SquidoRenderer;
import net.mcreator.necromancy.arts.client.renderer.SummonedArcherSkeletonRenderer;
import net.mcreator.necromancy.arts.client.renderer.SummonedBoneratRenderer;
import net.mcreator.necromancy.arts.client.renderer.SummonedCorpseSpiderRenderer;
import net.mcreator.necromancy.arts.client.renderer.SummonedWarriorskeletonRenderer;
import net.mcreator.necromancy.arts.client.renderer.SummonedWyvernSkeletonRenderer;
import net.mcreator.necromancy.arts.client.renderer.SummonedZombieRenderer;
import net.mcreator.necromancy.arts.client.renderer.SuperBloodBulletV2Renderer;
import net.mcreator.necromancy.arts.client.renderer.WyvernEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * NeoForge fires EntityRenderersEvent.RegisterRenderers on the MOD bus, so subscribing on the game
 * bus instead would mean the method is never called. Dist.CLIENT keeps this subscriber off a
 * dedicated server, which has no rendering classes to load.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecromancyArtsModEntityRenderers {
	/**
	 * The method must stay public static for the class-level subscriber to find it. Every .get()
	 * below needs the entity registry to be filled already, which holds by the time this event
	 * fires, because a DeferredHolder that is not yet bound throws instead of returning null.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line maps one entity type to a factory that takes an
		// EntityRendererProvider.Context. The factory is stored, not run here, so a failing
		// renderer constructor shows up when renderers are built, not during this method. An
		// entity type left out of this list has no renderer on the client.
		event.registerEntityRenderer(NecromancyArtsModEntities.DARK_ARROWV_1.get(), DarkArrowv1Renderer::new);
		// ThrownItemRenderer draws the item the entity supplies as a flat sprite facing the
		// camera. Its type bound requires the entity class behind DARK_FIREV_1, and behind every
		// other ThrownItemRenderer entry, to implement ItemSupplier.
		event.registerEntityRenderer(NecromancyArtsModEntities.DARK_FIREV_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.BLOOD_BULLETV_1.get(), BloodBulletv1Renderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.SUMMONED_BONERAT.get(), SummonedBoneratRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.SUMMONED_WARRIORSKELETON.get(), SummonedWarriorskeletonRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.SUMMONED_ARCHER_SKELETON.get(), SummonedArcherSkeletonRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.SUMMONED_ZOMBIE.get(), SummonedZombieRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.SUMMONED_CORPSE_SPIDER.get(), SummonedCorpseSpiderRenderer::new);
		// The curse projectiles on this line and the next four all share the vanilla item
		// renderer. Their look therefore comes from the item each one supplies, not from a model
		// of their own.
		event.registerEntityRenderer(NecromancyArtsModEntities.CURSE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.WEAKNESS_C_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.BLINDNESS_C_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.DROWNESS_C_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.HUNGER_C_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.BONENEEDLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.BLOOD_ARROW.get(), BloodArrowRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.BLOOD_WAVE_PROJECTILE.get(), BloodWaveProjectileRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.BLOOD_TORNADO_PROJECTILE.get(), BloodTornadoProjectileRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.DARK_ICE.get(), DarkIceRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.DARK_EARTH.get(), DarkEarthRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.DARK_LIGHTINING.get(), DarkLightiningRenderer::new);
		// Enemy variants are separate entity types from the summoned ones above, so each needs its
		// own registration.
		event.registerEntityRenderer(NecromancyArtsModEntities.ENEMY_WARRIOR_SKELETON.get(), EnemyWarriorSkeletonRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.ENEMY_ARCHER_SKELETON.get(), EnemyArcherSkeletonRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.ENEMY_DEAD_ARMOR.get(), EnemyDeadArmorRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.ARROW_DI.get(), ArrowDiRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.ARROW_D_DIA.get(), ArrowDDiaRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.ARROW_DD_DIA.get(), ArrowDDDiaRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.NATURAL_DULLAHAN.get(), NaturalDullahanRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.SUMMONED_WYVERN_SKELETON.get(), SummonedWyvernSkeletonRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.WYVERN_ENTITY.get(), WyvernEntityRenderer::new);
		// DARK_ARROW_RAIN_PROCEDURE is registered as an entity type and drawn through the item
		// renderer, in the same way as the curse projectiles above.
		event.registerEntityRenderer(NecromancyArtsModEntities.DARK_ARROW_RAIN_PROCEDURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.SUPER_BLOOD_BULLET_V_2.get(), SuperBloodBulletV2Renderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.ARROW_DA_RIA.get(), ArrowDARiaRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.ARROW_DA_GIA.get(), ArrowDAGiaRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.BLEED_PROJECTILE.get(), BleedProjectileRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.BLOOD_EXPLOSION_PROJECTILE.get(), BloodExplosionProjectileRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.DARK_SWORD_WAVE_PROJECTILE.get(), DarkSwordWaveProjectileRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.ARMORED_PIRANHA_ENTITY.get(), ArmoredPiranhaEntityRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.INK_PROJECTILE.get(), InkProjectileRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.SQUIDO.get(), SquidoRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.ENEMY_SKELETON_RIDER.get(), EnemySkeletonRiderRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.GIANT_SKELETON.get(), GiantSkeletonRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.GIANT_ZOMBIE.get(), GiantZombieRenderer::new);
		event.registerEntityRenderer(NecromancyArtsModEntities.DARK_SWORD_THRUST_PROJECTILE.get(), DarkSwordThrustProjectileRenderer::new);
		// Each registration stands alone and no entry depends on another, so new entity types can
		// be added at any position in the method.
		event.registerEntityRenderer(NecromancyArtsModEntities.ENEMY_ASSASIN_ZOMBIE.get(), EnemyAssasinZombieRenderer::new);
	}
}
