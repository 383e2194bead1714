// Stand-in for Minecraft's net.minecraft.network.PacketBuffer, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundNBT;

/** A packet's bytes over a netty buffer; tags are written in a plain form of this stand-in's own. */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public ByteBuf getBuffer() {
		return buf;
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	/** writeString */
	public PacketBuffer func_180714_a(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
		return this;
	}

	/** readString */
	public String func_150789_c(int maxLength) {
		// maxLength is ignored and the length is a plain int; Minecraft writes a VarInt and throws
		// past the limit.
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** writeCompoundTag */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		// A null tag throws here; Minecraft writes a marker and reads it back as null.
		buf.writeInt(nbt.func_150296_c().size());
		for (String key : nbt.func_150296_c()) {
			func_180714_a(key);
			Object value = nbt.getRaw(key);
			if (value instanceof Double) {
				buf.writeByte(0);
				buf.writeDouble((Double) value);
			} else if (value instanceof Boolean) {
				buf.writeByte(1);
				buf.writeBoolean((Boolean) value);
			} else if (value instanceof String) {
				buf.writeByte(2);
				func_180714_a((String) value);
			} else if (value instanceof CompoundNBT) {
				buf.writeByte(3);
				func_150786_a((CompoundNBT) value);
			} else if (value instanceof Integer) {
				buf.writeByte(4);
				buf.writeInt((Integer) value);
			} else {
				throw new IllegalArgumentException("Cannot write " + value);
			}
		}
		return this;
	}

	/** readCompoundTag */
	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = buf.readInt(); i > 0; i--) {
			String key = func_150789_c(32767);
			switch (buf.readByte()) {
				case 0 : nbt.func_74780_a(key, buf.readDouble()); break;
				case 1 : nbt.func_74757_a(key, buf.readBoolean()); break;
				case 2 : nbt.func_74778_a(key, func_150789_c(32767)); break;
				case 4 : nbt.func_74768_a(key, buf.readInt()); break;
				default : nbt.func_218657_a(key, func_150793_b());
			}
		}
		return nbt;
	}

	/** writeBlockPos */
	public PacketBuffer func_179255_a(net.minecraft.util.math.BlockPos pos) {
		// Three ints; Minecraft packs the position into one long.
		buf.writeInt(pos.func_177958_n());
		buf.writeInt(pos.func_177956_o());
		buf.writeInt(pos.func_177952_p());
		return this;
	}

	/** readBlockPos */
	public net.minecraft.util.math.BlockPos func_179259_c() {
		return new net.minecraft.util.math.BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}
}
