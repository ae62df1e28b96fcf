// Stand-in for Forge's SimpleChannel, as a loopback: a sent message is decoded and handled here.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Integer, Consumer<FriendlyByteBuf>> receivers = new HashMap<>();
	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		encoders.put(messageType, (message, buf) -> encoder.accept(messageType.cast(message), buf.m_130130_(index)));
		// Handlers get a new, empty Context every time, without the sender or work queue that
		// Forge supplies.
		receivers.put(index, buf -> messageConsumer.accept(decoder.apply(buf), NetworkEvent.Context::new));
	}
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		encoders.get(message.getClass()).accept(message, buf);
		receivers.get(buf.m_130242_()).accept(buf);
	}
	public boolean tryServerVersionOnClient(String serverVersion) { return clientAcceptedVersions.test(serverVersion); }
	public boolean tryClientVersionOnServer(String clientVersion) { return serverAcceptedVersions.test(clientVersion); }
}
