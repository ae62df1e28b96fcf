/*
 * Mod entry point: the constructor attaches the block, item and feature registers to the mod event
 * bus. The class also owns one network channel, and addNetworkMessage adds message types to it
 * with ids that rise by one per call.
 */
package net.mcreator.unobamiumore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.unobamiumore.init.UnobramiumOreModBlocks;
import net.mcreator.unobamiumore.init.UnobramiumOreModFeatures;
import net.mcreator.unobamiumore.init.UnobramiumOreModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("unobramium_ore")
public class UnobramiumOreMod {
	public static final Logger LOGGER = LogManager.getLogger(UnobramiumOreMod.class);
	public static final String MODID = "unobramium_ore";

	public UnobramiumOreMod() {
		// The deferred registers create their entries only once they are attached to this bus and
		// its registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		UnobramiumOreModBlocks.REGISTRY.register(bus);
		UnobramiumOreModItems.REGISTRY.register(bus);

		UnobramiumOreModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is MODID:MODID. Both accept predicates compare the remote version string with
	 * "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out in call order starting at 0, so client and server must register the
		// same messages in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
