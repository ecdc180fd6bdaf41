/*
 * A wizard-hat model for any entity type. createBodyLayer builds a mesh whose root has a single
 * child, "head", which holds every box of the hat. The constructor reads that child back from a
 * root ModelPart by the same name. m_6973_ turns the head to follow the entity's head yaw and
 * pitch, and m_7695_ draws only that part.
 */
package net.mcreator.medievalry.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWizardHat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medievalry", "model_wizard_hat"), "main");

	public final ModelPart head;

	public ModelWizardHat(ModelPart root) {
		// The string must match the child name given in createBodyLayer, since "head" is the only
		// part defined there.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All boxes hang on the one "head" part with a zero pose offset, so the whole hat turns as
		// one piece when head is rotated. Only the second box uses a nonzero CubeDeformation
		// (0.2F); the rest use 0.0F.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-5.0F, -8.7F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 35)
						.m_171488_(-4.0F, -9.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.2F))
						.m_171514_(48, 56)
						.m_171488_(-2.0F, -10.3F, -4.3F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 22)
						.m_171488_(-7.0F, -7.7F, -7.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11)
						.m_171488_(-8.0F, -6.7F, -8.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26)
						.m_171488_(6.0F, -6.7F, -6.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0)
						.m_171488_(-6.0F, -6.7F, -8.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 3)
						.m_171488_(-8.0F, -6.7F, 6.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 44)
						.m_171488_(4.0F, -7.7F, -4.0F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 56)
						.m_171488_(-7.0F, -7.7F, 5.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 6)
						.m_171488_(-4.0F, -7.7F, -7.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 11)
						.m_171488_(-4.0F, -11.7F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 41)
						.m_171488_(-3.0F, -14.7F, -3.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 53)
						.m_171488_(-2.0F, -16.7F, -1.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 44)
						.m_171488_(-1.0F, -17.7F, 1.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 54)
						.m_171488_(-0.5F, -16.7F, 8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Everything is drawn through head, so a box not attached to that part would never appear;
		// light, overlay, colour and alpha are passed on unchanged.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		// Both fields are overwritten on each call rather than added to, and limbSwing,
		// limbSwingAmount and ageInTicks are ignored.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
