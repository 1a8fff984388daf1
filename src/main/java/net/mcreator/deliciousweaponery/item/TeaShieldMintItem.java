/*
 * Shield item whose overridden hook runs the parent ShieldItem behaviour, then hands the first
 * entity argument to TargetSlow1Procedure and returns the parent's result; it also appends one
 * fixed tooltip line.
 */
package net.mcreator.deliciousweaponery.item;

import java.util.List;

import net.mcreator.deliciousweaponery.procedures.TargetSlow1Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TeaShieldMintItem extends ShieldItem {

    public TeaShieldMintItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(330));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Captured first so that running the procedure cannot change the returned value.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);

        TargetSlow1Procedure.execute(entity);

        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // Added after super, so it follows any lines the parent adds.
        list.add(Component.m_237113_("Defending with this shield may slow down enemies"));
    }
}
