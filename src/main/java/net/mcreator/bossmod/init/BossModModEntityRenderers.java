/*
 * Client-only mod-bus handler that pairs each entity type with its renderer. The renderers are
 * passed as constructor references and built later from a context, after the layers registered in
 * BossModModModels exist.
 */
package net.mcreator.bossmod.init;

import net.mcreator.bossmod.client.renderer.BossRenderer;
import net.mcreator.bossmod.client.renderer.FirstBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BossModModEntities.BOSS.get(), BossRenderer::new);
		event.registerEntityRenderer(BossModModEntities.FIRST_BOSS.get(), FirstBossRenderer::new);
	}
}
