/*
 * Registers the layer definitions of four entity models with the client, pairing each model's
 * layer location with the factory method that builds its body layer mesh.
 */
package net.mcreator.deliciousweaponery.init;

import net.mcreator.deliciousweaponery.client.model.ModelDragonHumanoid;
import net.mcreator.deliciousweaponery.client.model.ModelJadeLeaf_Arrow;
import net.mcreator.deliciousweaponery.client.model.Modelcross_section_bullet;
import net.mcreator.deliciousweaponery.client.model.Modelhoney_arrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the physical client, so these client-only model
 * classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeliciousWeaponeryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores only a method reference, and createBodyLayer runs later when the game
		// bakes model layers, so a model that is left out here has no definition to bake.
		event.registerLayerDefinition(Modelcross_section_bullet.LAYER_LOCATION, Modelcross_section_bullet::createBodyLayer);
		event.registerLayerDefinition(ModelDragonHumanoid.LAYER_LOCATION, ModelDragonHumanoid::createBodyLayer);
		event.registerLayerDefinition(Modelhoney_arrow.LAYER_LOCATION, Modelhoney_arrow::createBodyLayer);
		event.registerLayerDefinition(ModelJadeLeaf_Arrow.LAYER_LOCATION, ModelJadeLeaf_Arrow::createBodyLayer);
	}
}
