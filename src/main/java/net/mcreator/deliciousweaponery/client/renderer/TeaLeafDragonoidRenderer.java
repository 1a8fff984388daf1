/*
 * Renders the hostile tea leaf dragonoid with ModelDragonHumanoid, baked from that model's
 * LAYER_LOCATION, using a 0.5 shadow radius and a single fixed texture.
 */
package net.mcreator.deliciousweaponery.client.renderer;

import net.mcreator.deliciousweaponery.client.model.*;
import net.mcreator.deliciousweaponery.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TeaLeafDragonoidRenderer extends MobRenderer<TeaLeafDragonoidEntity, ModelDragonHumanoid<TeaLeafDragonoidEntity>> {
	public TeaLeafDragonoidRenderer(EntityRendererProvider.Context context) {
		// The layer key has to be the one ModelDragonHumanoid declares, or the lookup finds no
		// baked part for it.
		super(context, new ModelDragonHumanoid<>(context.m_174023_(ModelDragonHumanoid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TeaLeafDragonoidEntity entity) {
		return new ResourceLocation("delicious_weaponery:textures/entities/tea_leaf_dragonoid.png");
	}
}
