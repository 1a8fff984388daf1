/*
 * Renders potato zombies with a plain HumanoidModel baked from the shared layer
 * ModelLayers.f_171223_, a 0.5 shadow radius and the mod's potato zombie texture.
 */
package net.mcreator.deliciousweaponery.client.renderer;

import net.mcreator.deliciousweaponery.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class PotatoZombieRenderer extends MobRenderer<PotatoZombieEntity, HumanoidModel<PotatoZombieEntity>> {
	public PotatoZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PotatoZombieEntity entity) {
		return new ResourceLocation("delicious_weaponery:textures/entities/potato_zombie.png");
	}
}
