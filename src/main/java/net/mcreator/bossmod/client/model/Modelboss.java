/*
 * An eight-box humanoid model. createBodyLayer builds it once, and m_6973_ animates it each frame.
 * m_6973_ first applies m_233569_ to every part, then bossAnimation.walk driven by limb swing,
 * then bossAnimation.idle timed from the entity's age.
 */
package net.mcreator.bossmod.client.model;

import net.mcreator.bossmod.client.model.animations.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import org.joml.*;

public class Modelboss<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boss_mod", "modelboss"), "main");
	private final ModelPart root;

	public Modelboss(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every part is added to the same root PartDefinition, so all eight are siblings and none
		// carries another along. Cube offset plus pose gives the placement: middle_part spans y 0
		// to 12, the head y -8 to 0 sits on it, leg_part covers y 12 to 14, and the legs run from
		// 14 to 24.
		partdefinition.m_171599_("middle_part", CubeListBuilder.m_171558_().m_171481_(-4F, 0F, -2F, 8F, 12F, 4F), PartPose.m_171419_(0F, 0F, 0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4F, -8F, -4F, 8F, 8F, 8F), PartPose.m_171419_(0F, 0F, 0F));
		partdefinition.m_171599_("stomeck", CubeListBuilder.m_171558_().m_171481_(-3F, -3F, -2F, 6F, 6F, 2F), PartPose.m_171419_(0F, 7F, -2F));
		// right_hand's box runs x -3 to 1 at pose x -5, so it spans -8 to -4; left_hand's runs -1
		// to 3 at pose 5, so it spans 4 to 8. Together they flank middle_part's -4 to 4.
		partdefinition.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171481_(-3F, -2F, -2F, 4F, 12F, 4F), PartPose.m_171419_(-5F, 2F, 0F));
		partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171481_(-1F, -2F, -2F, 4F, 12F, 4F), PartPose.m_171419_(5F, 2F, 0F));
		partdefinition.m_171599_("leg_part", CubeListBuilder.m_171558_().m_171481_(-4F, 0F, -2F, 8F, 2F, 4F), PartPose.m_171419_(0F, 12F, 0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171481_(-2F, 0F, -2F, 4F, 10F, 4F), PartPose.m_171419_(-2F, 14F, 0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171481_(-2F, 0F, -2F, 4F, 10F, 4F), PartPose.m_171419_(2F, 14F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This applies to every part from m_171331_ before either animation, so the walk and idle
		// animations start each frame from what it leaves.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.m_267799_(bossAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
		// ageInTicks times 50 gives milliseconds at 50 ms per tick, and the cast truncates: 40.7
		// ticks gives 2035 ms.
		KeyframeAnimations.m_232319_(this, bossAnimation.idle, (long) (ageInTicks * 50f), 1f, new Vector3f());
	}
}
