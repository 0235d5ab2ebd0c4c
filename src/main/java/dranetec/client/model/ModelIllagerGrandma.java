/*
 * Builds an entity model with a head, a torso and two lower parts, and poses them each frame.
 * createBodyLayer defines the mesh and names four top-level parts, and the constructor looks them
 * up by the same strings, so a renamed part must change in both places. m_6973_ rotates Right and
 * Left in opposite directions and turns the head from yaw and pitch given in degrees. m_7695_
 * draws the four parts with the same light, overlay and colour.
 */
package dranetec.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class  ModelIllagerGrandma<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dranetec", "model_illager_grandma"), "main");
	public final ModelPart HeadPeg;
	public final ModelPart Torso;
	public final ModelPart Right;
	public final ModelPart Left;

	public ModelIllagerGrandma(ModelPart root) {
		// Each string must match a name passed to m_171599_ in createBodyLayer; child parts such
		// as hair_r1 are not fetched and move with their parents.
		this.HeadPeg = root.m_171324_("HeadPeg");
		this.Torso = root.m_171324_("Torso");
		this.Right = root.m_171324_("Right");
		this.Left = root.m_171324_("Left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition HeadPeg = partdefinition.m_171599_("HeadPeg", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 10).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -3.0F));

		// Attached under HeadPeg, so its pose is relative to the head; its x rotation of 0.5236 is
		// about 30 degrees.
		HeadPeg.m_171599_("hair_r1", CubeListBuilder.m_171558_()
		.m_171514_(32, 0).m_171488_(-6.0F, -6.0F, 0.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, 4.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_()
		.m_171514_(0, 46).m_171488_(-5.0F, -12.0F, -3.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// arms_r1 and torso_r1 tilt by equal and opposite rotations of 0.4363, about 25 degrees,
		// and both follow Torso.
		Torso.m_171599_("arms_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 19).m_171488_(-10.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -14.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		Torso.m_171599_("torso_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 30).m_171488_(-8.0F, -10.0F, 0.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.0F, -8.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// Right and Left share texture coordinates and cube size. Right's box spans x -3 to 0 from
		// its pivot at -1, and Left's spans 0 to 3 from its pivot at 1, so the two mirror each
		// other about the centre.
		partdefinition.m_171599_("Right", CubeListBuilder.m_171558_()
		.m_171514_(31, 33).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 18.0F, 2.0F));

		partdefinition.m_171599_("Left", CubeListBuilder.m_171558_()
		.m_171514_(31, 33).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 18.0F, 2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Both parts get the same value with opposite signs; for example, m_14089_ giving
                // 0.5 with limbSwingAmount 1 sets Left to -0.5 and Right to 0.5.
                this.Left.f_104203_  = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Right.f_104203_  = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// degrees to radians
		this.HeadPeg.f_104204_  = netHeadYaw / (180F / (float) Math.PI);
		this.HeadPeg.f_104203_  = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are drawn here; their child cubes are drawn through them.
		HeadPeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
