/*
 * Renders the first boss on the client with Modelfirstboss geometry and one texture path, returned
 * for every instance whatever its state.
 */
package net.mcreator.bossmod.client.renderer;

import net.mcreator.bossmod.client.model.Modelfirstboss;
import net.mcreator.bossmod.entity.FirstBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirstBossRenderer extends MobRenderer<FirstBossEntity, Modelfirstboss<FirstBossEntity>> {
	public FirstBossRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1, twice the 0.5 used by BossRenderer.
		super(context, new Modelfirstboss(context.m_174023_(Modelfirstboss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FirstBossEntity entity) {
		return new ResourceLocation("boss_mod:textures/entities/texture.png");
	}
}
