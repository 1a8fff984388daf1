/*
 * Draws melon slice shot entities with the flat Modelcross_section_bullet box. The constructor
 * bakes the model once. Each render call fetches a buffer for the fixed melon slice texture and
 * draws the model at the incoming pose with the given packed light, the default overlay and colour
 * 1, 1, 1, 1.
 */
package net.mcreator.deliciousweaponery.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.deliciousweaponery.client.model.*;
import net.mcreator.deliciousweaponery.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class MelonSliceShotRenderer extends EntityRenderer<MelonSliceShotEntity> {
	private final Modelcross_section_bullet<MelonSliceShotEntity> model;

	public MelonSliceShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The baked part is the single 8 by 8 by 1 box defined by
		// Modelcross_section_bullet.createBodyLayer.
		model = new Modelcross_section_bullet<>(context.m_174023_(Modelcross_section_bullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MelonSliceShotEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Nothing in this call rotates the model, so its facing comes only from the pose stack the
		// caller passes.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(MelonSliceShotEntity entity) {
		return new ResourceLocation("delicious_weaponery:textures/entities/melon_slice_shot.png");
	}
}
