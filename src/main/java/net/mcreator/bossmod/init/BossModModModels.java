/*
 * Client-only mod-bus handler that registers the geometry for both boss models under their
 * LAYER_LOCATION keys. The renderers look up these same keys when they are constructed, so a model
 * missing here leaves its renderer with no layer to look up.
 */
package net.mcreator.bossmod.init;

import net.mcreator.bossmod.client.model.Modelboss;
import net.mcreator.bossmod.client.model.Modelfirstboss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(Modelfirstboss.LAYER_LOCATION, Modelfirstboss::createBodyLayer);
	}
}
