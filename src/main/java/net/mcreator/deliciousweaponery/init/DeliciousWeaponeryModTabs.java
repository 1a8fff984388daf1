/*
 * Places the mod's items into three existing vanilla creative-mode tabs by listening on the mod
 * event bus for each tab's contents being built, and also provides a creative-tab register under
 * the mod's namespace. The game raises the build event once per tab, and the handler adds items
 * only when the tab being built is one of those three.
 */
package net.mcreator.deliciousweaponery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registered on the mod bus, not the game bus, because the tab-contents event is raised on the mod
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeliciousWeaponeryModTabs {
	/**
	 * Tabs added to this register take effect only once it is attached to the mod event bus; each
	 * gets an id under the "delicious_weaponery" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "delicious_weaponery");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so equal keys are the same
		// object; at most one of these three checks matches on a given call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each accept appends to the tab in call order, so the order of these lines is the
			// display order; get() resolves each item, which is already registered when tabs are
			// built.
			tabData.m_246326_(DeliciousWeaponeryModItems.FOOD_CUTTER.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.BREAD_SWORD.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.CARROT_DAGGER.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.POTATO_AXE.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.MELON_SHARP_SLICE.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.THE_FISHSLAP.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.SUGAR_CANE_SHIELD.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.PASTRY_FIST_CAKE.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.PASTRY_FIST_PIE.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.SUGAR_CANE_SWORD.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.CHOCO_PASTRY_ARMOR_HELMET.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.CHOCO_PASTRY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.CHOCO_PASTRY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.CHOCO_PASTRY_ARMOR_BOOTS.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.NINJA_STAR_COOKIE.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.HONEYCOMB_SHIELD.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.HONEY_GLAZED_BREAD_SWORD.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.HONEY_HAMMER.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.HONEY_BOW.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.HONEY_ARROW_ITEM.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.TEA_CUTLASS_BASIC.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.TEA_CUTLASS_MINT.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.TEA_CUTLASS_CHAMOLINE.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.HONEY_GREATHAMMER.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.TEA_SHIELD_CLASSIC.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.TEA_SHIELD_CHAMOLINE.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.TEA_SHIELD_MINT.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.JADE_CRESENT_TWIN_BLADE_BOW.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.JADE_LEAF_BOW.get());
		}
		// A second vanilla tab, holding only the spawn egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DeliciousWeaponeryModItems.TEA_LEAF_DRAGONOID_FRIENDLY_SPAWN_EGG.get());
		}
		// A third vanilla tab, holding the pastry, leaf and brewed-tea items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DeliciousWeaponeryModItems.CHOCOLATE_PASTRY.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.TEA_LEAVE.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.MINT_LEAVES.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.CHAMOLINE_MIX.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.BREWEDTEA_CLASSIC.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.BREWEDTEA_CHAMOLINE.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.BREWEDTEA_MINT.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.JADE_LEAF.get());
			tabData.m_246326_(DeliciousWeaponeryModItems.JADE_LEAF_MOONLIT.get());
		}
	}

}
