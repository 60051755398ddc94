/*
 * Sets up the boss_mod mod. The constructor hooks the block, item, entity, tab, fluid and
 * fluid-type registries onto the mod event bus. One shared network channel takes message types
 * through addNetworkMessage and numbers them in call order.
 */
package net.mcreator.bossmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.bossmod.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("boss_mod")
public class BossModMod {
	public static final String MODID = "boss_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against PROTOCOL_VERSION, so client and server join this
	 * channel only when each reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next discriminator to hand out. Every registration shares it, so ids follow the order of
	 * addNetworkMessage calls, and that order must be the same on client and server.
	 */
	private static int messageID = 0;

	public BossModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BossModModBlocks.REGISTRY.register(bus);
		BossModModItems.REGISTRY.register(bus);
		BossModModEntities.REGISTRY.register(bus);
		BossModModTabs.REGISTRY.register(bus);
		BossModModFluids.REGISTRY.register(bus);
		BossModModFluidTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
