// Stand-in for Forge's net.minecraftforge.fml.network.simple.SimpleChannel, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/** A mod's network channel. It encodes what it sends and records it, as nothing leaves the game here. */
public class SimpleChannel {
	/** One message as sent: its target, the message and its encoded bytes. */
	public static class Sent {
		public final PacketDistributor.PacketTarget target;
		public final Object message;
		public final PacketBuffer bytes;

		Sent(PacketDistributor.PacketTarget target, Object message, PacketBuffer bytes) {
			this.target = target;
			this.message = message;
			this.bytes = bytes;
		}
	}

	private static class Registration<M> {
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Registration(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();
	private final List<Sent> sent = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored and handlers are found by message class only; Forge also keys by
		// index and writes it as a leading byte, which the bytes recorded here lack.
		messages.put(type, new Registration<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message not registered on " + name + ": " + message.getClass());
		PacketBuffer bytes = new PacketBuffer(Unpooled.buffer());
		registration.encoder.accept(message, bytes);
		sent.add(new Sent(target, message, bytes));
	}

	public List<Sent> getSent() {
		return sent;
	}

	/** Decodes a sent message's bytes and hands the result to its handler in the given context. */
	@SuppressWarnings("unchecked")
	public <M> M receive(Sent message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) messages.get(message.message.getClass());
		M decoded = registration.decoder.apply(new PacketBuffer(message.bytes.getBuffer().copy()));
		registration.handler.accept(decoded, () -> context);
		return decoded;
	}
}
