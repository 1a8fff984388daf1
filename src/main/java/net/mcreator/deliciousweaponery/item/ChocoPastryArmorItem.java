/*
 * Defines an armour set with leather material and creative tab f_40757_. The abstract base fixes
 * the material, tab and properties. Each of the four nested classes, Helmet, Chestplate, Leggings
 * and Boots, only chooses its equipment slot, so registering an item means building one of these
 * nested classes.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

/**
 * Abstract, so it can only be built through a subclass that chooses the slot.
 */
public abstract class ChocoPastryArmorItem extends ArmorItem {
	public ChocoPastryArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends ChocoPastryArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ChocoPastryArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ChocoPastryArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ChocoPastryArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
