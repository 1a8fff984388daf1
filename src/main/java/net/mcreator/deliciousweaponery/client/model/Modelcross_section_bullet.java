/*
 * Builds the model drawn for melon slice shots. It is a single flat box named bb_main on a 16 by
 * 16 texture, and it reuses the Modelhoney_arrow constructor for the baked root part.
 */
package net.mcreator.deliciousweaponery.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelcross_section_bullet<T extends Entity> extends Modelhoney_arrow<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("delicious_weaponery", "modelcross_section_bullet"), "main");

	public Modelcross_section_bullet(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Box origin -4, -4, -0.5 with size 8, 8, 1 spans -4 to 4 in x and y and -0.5 to 0.5 in z,
		// so it is centred on the part's origin with texture offset 0, 0.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -4.0F, -0.5F, 8.0F, 8.0F, 1.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
