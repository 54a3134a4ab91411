/*
 * Registers the mesh definitions for the mod's custom entity models with the client, pairing each
 * model's layer location with the static factory that builds its mesh. Renderers later bake a
 * model by asking for its layer location, and a location that was never registered here cannot be
 * baked. Like the renderer registration, it runs only on the physical client and is called from
 * the mod event bus.
 */
package net.mcreator.necromancy.arts.init;

import net.mcreator.necromancy.arts.client.model.ModelBR;
import net.mcreator.necromancy.arts.client.model.ModelBlood_Tornado;
import net.mcreator.necromancy.arts.client.model.ModelBlood_Wave;
import net.mcreator.necromancy.arts.client.model.ModelBone_Projectile_Model;
import net.mcreator.necromancy.arts.client.model.ModelDarkSwordThrustProjectile;
import net.mcreator.necromancy.arts.client.model.ModelDragon_Model;
import net.mcreator.necromancy.arts.client.model.Modelarrow;
import net.mcreator.necromancy.arts.client.model.Modelblood_bullet;
import net.mcreator.necromancy.arts.client.model.Modeldarkswordwaveprojectilemodel;
import net.mcreator.necromancy.arts.client.model.Modeldirt;
import net.mcreator.necromancy.arts.client.model.Modelice;
import net.mcreator.necromancy.arts.client.model.Modellightning_model;
import net.mcreator.necromancy.arts.client.model.Modelportal;
import net.mcreator.necromancy.arts.client.model.Modelsalmon_large;
import net.mcreator.necromancy.arts.client.model.Modelsquido_model;
import net.mcreator.necromancy.arts.client.model.Modelsuper_blood_bullet_model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecromancyArtsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldarkswordwaveprojectilemodel.LAYER_LOCATION, Modeldarkswordwaveprojectilemodel::createBodyLayer);
		event.registerLayerDefinition(ModelBR.LAYER_LOCATION, ModelBR::createBodyLayer);
		event.registerLayerDefinition(ModelDragon_Model.LAYER_LOCATION, ModelDragon_Model::createBodyLayer);
		event.registerLayerDefinition(Modelsalmon_large.LAYER_LOCATION, Modelsalmon_large::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_Tornado.LAYER_LOCATION, ModelBlood_Tornado::createBodyLayer);
		event.registerLayerDefinition(Modelblood_bullet.LAYER_LOCATION, Modelblood_bullet::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_Wave.LAYER_LOCATION, ModelBlood_Wave::createBodyLayer);
		event.registerLayerDefinition(ModelBone_Projectile_Model.LAYER_LOCATION, ModelBone_Projectile_Model::createBodyLayer);
		event.registerLayerDefinition(ModelDarkSwordThrustProjectile.LAYER_LOCATION, ModelDarkSwordThrustProjectile::createBodyLayer);
		event.registerLayerDefinition(Modelice.LAYER_LOCATION, Modelice::createBodyLayer);
		event.registerLayerDefinition(Modelsquido_model.LAYER_LOCATION, Modelsquido_model::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modellightning_model.LAYER_LOCATION, Modellightning_model::createBodyLayer);
		event.registerLayerDefinition(Modeldirt.LAYER_LOCATION, Modeldirt::createBodyLayer);
		event.registerLayerDefinition(Modelportal.LAYER_LOCATION, Modelportal::createBodyLayer);
		// Entries are independent of one another and may appear in any order. Two model classes
		// must not share one layer location, since each location names a single mesh.
		event.registerLayerDefinition(Modelsuper_blood_bullet_model.LAYER_LOCATION, Modelsuper_blood_bullet_model::createBodyLayer);
	}
}
