// Stand-in for the game's FriendlyByteBuf, over Netty's buffer.
package net.minecraft.network;

import io.netty.buffer.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf m_130130_(int value) {
		for (; (value & -128) != 0; value >>>= 7)
			source.writeByte(value & 127 | 128);
		source.writeByte(value);
		return this;
	}
	/**
	 * There is no five-byte limit here, unlike the game's reader, which throws on a longer VarInt.
	 */
	public int m_130242_() {
		int value = 0;
		for (int shift = 0, b = 128; b > 127; shift += 7)
			value |= ((b = source.readUnsignedByte()) & 127) << shift;
		return value;
	}
}
