/*
 * A single-box model set up like Modelboss. Each frame it applies m_233569_ to every part, then
 * first_bossAnimation.walk by limb swing, then first_bossAnimation.Idle by the entity's age.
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

public class Modelfirstboss<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boss_mod", "modelfirstboss"), "main");
	private final ModelPart root;

	public Modelfirstboss(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box starts at y -14 with height 14, so it ends at 0; the pose shifts it down by 24,
		// so it spans y 10 to 24, with x and z from -6 to 6.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-6F, -14F, -6F, 12F, 14F, 12F), PartPose.m_171419_(0F, 24F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.m_267799_(first_bossAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
		// Same tick-to-millisecond conversion as Modelboss: 20 ticks gives 1000 ms.
		KeyframeAnimations.m_232319_(this, first_bossAnimation.Idle, (long) (ageInTicks * 50f), 1f, new Vector3f());
	}
}
