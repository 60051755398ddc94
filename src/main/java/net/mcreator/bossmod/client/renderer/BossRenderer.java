/*
 * Renders the boss entity on the client with Modelboss geometry and a single texture, building the
 * model from the layer baked under Modelboss.LAYER_LOCATION.
 */
package net.mcreator.bossmod.client.renderer;

import net.mcreator.bossmod.client.model.Modelboss;
import net.mcreator.bossmod.entity.BossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, Modelboss<BossEntity>> {
	public BossRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius given to MobRenderer.
		super(context, new Modelboss(context.m_174023_(Modelboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		return new ResourceLocation("boss_mod:textures/entities/boss_texture.png");
	}
}
