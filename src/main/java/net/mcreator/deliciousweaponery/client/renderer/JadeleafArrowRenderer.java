/*
 * Draws jadeleaf arrow entities. The constructor bakes ModelJadeLeaf_Arrow once from its layer
 * location. On each render call, the renderer takes a vertex buffer for the texture that m_5478_
 * returns and draws the model at the pose stack as passed in, with the given packed light, the
 * default overlay and colour 1, 1, 1, 1.
 */
package net.mcreator.deliciousweaponery.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.deliciousweaponery.client.model.*;
import net.mcreator.deliciousweaponery.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class JadeleafArrowRenderer extends EntityRenderer<JadeleafArrowEntity> {
	private final ModelJadeLeaf_Arrow<JadeleafArrowEntity> model;

	public JadeleafArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once here rather than per frame, so the layer lookup happens only
		// when the renderer is built.
		model = new ModelJadeLeaf_Arrow<>(context.m_174023_(ModelJadeLeaf_Arrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(JadeleafArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The colour factors are all 1, so the texture's own colours and alpha are drawn as they
		// are.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(JadeleafArrowEntity entity) {
		// Every jadeleaf arrow gets the same texture, whatever entity is passed.
		return new ResourceLocation("delicious_weaponery:textures/entities/jadeleaf_arrow.png");
	}
}
