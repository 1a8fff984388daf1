/*
 * Defines the hostile tea leaf dragonoid. It adds a priority 1 melee attack goal with speed
 * modifier 1.2 and a priority 2 goal that targets whatever hurt it. Its attributes are borrowed
 * from TeaLeafDragonoidFriendlyEntity, so the hostile and friendly forms share the same stats.
 */
package net.mcreator.deliciousweaponery.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class TeaLeafDragonoidEntity extends Monster {
	public TeaLeafDragonoidEntity(EntityType<TeaLeafDragonoidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The false flag means the goal does not keep chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Any change to the friendly entity's attributes also changes this hostile one.
		return TeaLeafDragonoidFriendlyEntity.createAttributes();
	}
}
