// Stand-in.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class PacketBuffer {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private ByteBuffer read;
	public PacketBuffer writeInt(int value) {
		written.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
		return this;
	}
	public int readInt() {
		if (read == null)
			read = ByteBuffer.wrap(written.toByteArray());
		return read.getInt();
	}
}
