/*
 * Defines a client key mapping bound to space by default and registers it with Forge. It is polled
 * on every client tick while the Minecraft instance's f_91080_ field is null. Each press both
 * sends a JetpackspaceMessage to the server and runs the same press action locally for the client
 * player.
 */
package net.mcreator.bossmod.init;

import net.mcreator.bossmod.BossModMod;
import net.mcreator.bossmod.network.JetpackspaceMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossModModKeyMappings {
	public static final KeyMapping JETPACKSPACE = new KeyMapping("key.boss_mod.jetpackspace", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the change from up to down, so holding the key sends one message
			// rather than one per call. isDownOld then stores the state for the next comparison.
			if (isDownOld != isDown && isDown) {
				BossModMod.PACKET_HANDLER.sendToServer(new JetpackspaceMessage(0, 0));
				JetpackspaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETPACKSPACE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JETPACKSPACE.m_90859_();
			}
		}
	}
}
