/*
 * A Zombie subclass that uses the Zombie's attribute set unchanged and runs
 * EquipMemeWeaponsProcedure on itself each time spawn finalisation runs.
 */
package net.mcreator.deliciousweaponery.entity;

import javax.annotation.*;
import net.mcreator.deliciousweaponery.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class PotatoZombieEntity extends Zombie {
	public PotatoZombieEntity(EntityType<PotatoZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super.m_6518_ runs first, so whatever it sets up is in place before the procedure acts.
		// Its returned data is then passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EquipMemeWeaponsProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
