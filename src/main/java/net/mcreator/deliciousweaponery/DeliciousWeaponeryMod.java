/*
 * Sets up the delicious_weaponery mod. Its constructor gets the mod event bus and attaches the
 * item, entity, creative tab and particle-type deferred registers to it, so their entries are
 * created when that bus fires registration.
 */
package net.mcreator.deliciousweaponery;

import net.mcreator.deliciousweaponery.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.apache.logging.log4j.*;

@Mod("delicious_weaponery")
public class DeliciousWeaponeryMod {
	public static final Logger LOGGER = LogManager.getLogger(DeliciousWeaponeryMod.class);

	public DeliciousWeaponeryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is never attached to this bus never has its entries created, so each new
		// register class needs its own line here.
		DeliciousWeaponeryModItems.REGISTRY.register(bus);
		DeliciousWeaponeryModEntities.REGISTRY.register(bus);
		DeliciousWeaponeryModTabs.REGISTRY.register(bus);
		DeliciousWeaponeryModParticleTypes.REGISTRY.register(bus);
	}
}
