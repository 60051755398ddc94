/*
 * A network message carrying two ints, type and pressedms, joined to the shared channel at common
 * setup. Encoding and decoding keep the same field order. On receipt the handler queues
 * pressAction, which acts only for type 0 by running the jetpack procedure on the sender.
 */
package net.mcreator.bossmod.network;

import java.util.function.Supplier;
import net.mcreator.bossmod.*;
import net.mcreator.bossmod.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetpackspaceMessage {
	int type, pressedms;

	public JetpackspaceMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer() writes: type first, then pressedms.
	 */
	public JetpackspaceMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JetpackspaceMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JetpackspaceMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main game thread, while setPacketHandled below runs straight
		// away.
		context.enqueueWork(() -> {
			// getSender() is the sending player for messages from a client; the procedure returns
			// early if it is null.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			JetpackspaceOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BossModMod.addNetworkMessage(JetpackspaceMessage.class, JetpackspaceMessage::buffer, JetpackspaceMessage::new, JetpackspaceMessage::handler);
	}
}
