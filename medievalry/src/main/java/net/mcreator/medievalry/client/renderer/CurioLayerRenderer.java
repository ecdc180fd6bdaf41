/*
 * Renders a worn curio from one baked layer and one texture. The constructor bakes the layer once
 * and may wrap it in an entity model from a factory. It also fixes the texture. Each render call
 * then draws either the raw part tree or the model, which is first posed with the wearer's
 * animation values. The banner subclasses shown pass only a layer.
 */
package net.mcreator.medievalry.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

import java.util.function.Function;

/**
 * Draws a worn item from its own baked layer, with the texture named after the layer. Without a
 * model of its own, the layer is drawn as it is.
 */
public class CurioLayerRenderer implements ICurioRenderer {
	private final ModelPart root;
	/**
	 * Null when no factory was given, and render checks it to pick the unposed path.
	 */
	private final EntityModel<LivingEntity> model;
	private final ResourceLocation texture;

	public CurioLayerRenderer(ModelLayerLocation layer) {
		this(layer, null);
	}

	public CurioLayerRenderer(ModelLayerLocation layer, Function<ModelPart, EntityModel<LivingEntity>> modelFactory) {
		this.root = Minecraft.m_91087_().m_167973_().m_171103_(layer);
		this.model = modelFactory == null ? null : modelFactory.apply(root);
		// The namespace is always medievalry and the file name is the layer's model path, so a
		// layer on medievalry:model_alb gives medievalry:textures/entities/model_alb.png.
		this.texture = new ResourceLocation("medievalry", "textures/entities/" + layer.m_171123_().m_135815_() + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		VertexConsumer buffer = renderTypeBuffer.m_6299_(RenderType.m_110458_(texture));
		if (model == null) {
			// The method returns here so the part tree is not drawn a second time through a model;
			// red, green, blue and alpha of 1 leave the texture's colours unchanged.
			root.m_104306_(matrixStack, buffer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			return;
		}
		// Posing must come before drawing, because it sets the part rotations that the draw then
		// reads.
		model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		model.m_7695_(matrixStack, buffer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
