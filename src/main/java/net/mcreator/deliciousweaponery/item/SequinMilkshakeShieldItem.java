/*
 * A shield whose properties set a value of 336 through m_41503_, in creative tab f_40757_.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class SequinMilkshakeShieldItem extends ShieldItem {
	public SequinMilkshakeShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(336));
	}
}
