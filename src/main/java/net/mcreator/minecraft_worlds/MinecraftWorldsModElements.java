/*
 * Creates every tagged element through reflection, lets each add its suppliers in sort order, and
 * finally creates the variables holder, which registers its two network messages after any that
 * the elements added. The public lists are only filled during construction. The suppliers inside
 * them run later, when the mod's registry handlers call them.
 */
package net.mcreator.minecraft_worlds;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod file's scan data, builds each one
 * once and keeps them in sort-id order. The elements fill the supplier lists that the mod hands to
 * the registry events.
 */
public class MinecraftWorldsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ModDimension>> dimensions = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next discriminator for addNetworkMessage. Ids are handed out in call order starting at 0, so
	 * client and server must register messages in the same order for the ids to match.
	 */
	private int messageID = 0;

	public MinecraftWorldsModElements() {
		String tag = Type.getType(ModElement.Tag.class).getDescriptor();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("minecraft_worlds").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getDescriptor().equals(tag)) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, so a tagged class that
					// extends another element is skipped. Each one needs a public constructor
					// taking this class, because the lookup below asks for exactly that signature.
					if (clazz.getSuperclass() == MinecraftWorldsModElements.ModElement.class)
						elements.add((MinecraftWorldsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure in loading, lookup or construction aborts this whole constructor, so one
			// broken element stops the mod from loading.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorting before initElements makes the supplier lists follow sortid order, for example
		// 1280 before 1281. Equal ids compare as 0 and keep their scan order, because
		// Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(MinecraftWorldsModElements.ModElement::initElements);
		// Created last, so its messages take the ids after any that were registered during
		// initElements.
		new MinecraftWorldsModVariables(this);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MinecraftWorldsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<ModDimension>> getDimensions() {
		return dimensions;
	}

	public List<Supplier<Effect>> getEffects() {
		return effects;
	}

	public List<Supplier<ContainerType<?>>> getContainers() {
		return containers;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MinecraftWorldsModElements elements;
		protected final int sortid;

		public ModElement(MinecraftWorldsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after sorting. Subclasses add their suppliers to the shared
		 * lists here instead of creating registry objects directly.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
