/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. Forge finds the
 * class through its annotation and calls the single handler while renderers are being registered.
 * The handler reads each entity type from the mod's registry holders, so those types must already
 * be registered by then.
 */
package net.mcreator.deliciousweaponery.init;

import net.mcreator.deliciousweaponery.client.renderer.HoneyArrowRenderer;
import net.mcreator.deliciousweaponery.client.renderer.JadeleafArrowRenderer;
import net.mcreator.deliciousweaponery.client.renderer.MelonSliceShotRenderer;
import net.mcreator.deliciousweaponery.client.renderer.PotatoZombieRenderer;
import net.mcreator.deliciousweaponery.client.renderer.TeaLeafDragonoidFriendlyRenderer;
import net.mcreator.deliciousweaponery.client.renderer.TeaLeafDragonoidRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CLIENT keeps this class from loading on a dedicated server, which lacks the client renderer
 * classes it imports; the MOD bus is where Forge posts the renderer registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeliciousWeaponeryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DeliciousWeaponeryModEntities.TEA_LEAF_DRAGONOID.get(), TeaLeafDragonoidRenderer::new);
		event.registerEntityRenderer(DeliciousWeaponeryModEntities.TEA_LEAF_DRAGONOID_FRIENDLY.get(), TeaLeafDragonoidFriendlyRenderer::new);
		event.registerEntityRenderer(DeliciousWeaponeryModEntities.MELON_SLICE_SHOT.get(), MelonSliceShotRenderer::new);
		// The shuriken and the later shots reuse the vanilla thrown-item renderer, which draws the
		// entity as a flat sprite of the item it reports, so they need no model of their own.
		event.registerEntityRenderer(DeliciousWeaponeryModEntities.COOKIE_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeliciousWeaponeryModEntities.HONEY_ARROW.get(), HoneyArrowRenderer::new);
		event.registerEntityRenderer(DeliciousWeaponeryModEntities.JADELEAF_ARROW.get(), JadeleafArrowRenderer::new);
		event.registerEntityRenderer(DeliciousWeaponeryModEntities.MANGOSTEEN_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeliciousWeaponeryModEntities.MAGMASHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeliciousWeaponeryModEntities.TDW_POTATO_PROJECTILE.get(), ThrownItemRenderer::new);
		// Like the dragonoids, the potato zombie gets its own renderer class.
		event.registerEntityRenderer(DeliciousWeaponeryModEntities.POTATO_ZOMBIE.get(), PotatoZombieRenderer::new);
		event.registerEntityRenderer(DeliciousWeaponeryModEntities.TDW_EXPLOSIVE_POTATO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeliciousWeaponeryModEntities.TDW_REPATER_POTATO_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
