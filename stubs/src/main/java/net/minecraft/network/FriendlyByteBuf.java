// Part of the stand-in host (stubs/): the byte buffer a network message or a menu's extra data is written
// to and read from.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private int readerIndex;

	private ByteBuffer readable(int length) {
		ByteBuffer buffer = ByteBuffer.wrap(bytes.toByteArray(), readerIndex, length);
		readerIndex += length;
		return buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		return readable(4).getInt();
	}

	/**
	 * Twelve bytes as three ints; the game packs a position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Writes four bytes through writeInt, as writeBoolean does; the game's write one byte each.
	 */
	public FriendlyByteBuf writeByte(int value) {
		return writeInt(value);
	}

	public byte readByte() {
		return (byte) readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return writeInt(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readInt() != 0;
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] text = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		writeInt(text.length);
		bytes.write(text, 0, text.length);
		return this;
	}

	public String readUtf() {
		int length = readInt();
		ByteBuffer text = readable(length);
		return new String(text.array(), text.position(), length, java.nio.charset.StandardCharsets.UTF_8);
	}

	public boolean isReadable() {
		return readerIndex < bytes.size();
	}
}
