/*
 * A plain ammo item; JadeCresentTwinBladeBowItem searches the inventory for this item and uses one
 * per shot.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class JadeleafArrowItemItem extends Item {
	public JadeleafArrowItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
