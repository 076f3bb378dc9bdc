// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf, for building and testing the mod without the game.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

/** Bytes written in order and read back in the same order, over a plain byte buffer that grows as it is written. */
public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int bytes) {
		if (buffer.remaining() < bytes) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(buffer.capacity() * 2, buffer.position() + bytes));
			buffer.flip();
			bigger.put(buffer);
			buffer = bigger;
		}
		return buffer;
	}

	private ByteBuffer next(int bytes) {
		if (readerIndex + bytes > buffer.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + bytes + ") exceeds writerIndex(" + buffer.position() + ")");
		ByteBuffer view = ByteBuffer.wrap(buffer.array(), readerIndex, bytes);
		readerIndex += bytes;
		return view;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		return next(4).getInt();
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, twelve bytes, unlike the game, which packs the position into one long
		// of eight bytes; readBlockPos reads it back the same way.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
