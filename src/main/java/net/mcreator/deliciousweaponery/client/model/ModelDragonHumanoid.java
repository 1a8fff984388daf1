/*
 * Holds the humanoid model used by the tea leaf dragonoid renderer. The subclass adds no parts or
 * pose logic of its own, and its body layer is the standard humanoid mesh with no cube deformation
 * and a zero y offset, mapped onto a 64 by 64 texture.
 */
package net.mcreator.deliciousweaponery.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelDragonHumanoid<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * The renderer bakes this model by looking up this exact key in the layer set.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("delicious_weaponery", "model_dragon_humanoid"), "main");

	public ModelDragonHumanoid(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}
}
