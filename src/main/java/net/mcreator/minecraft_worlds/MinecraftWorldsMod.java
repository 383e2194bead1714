/*
 * Builds the element registry when the mod is constructed, then forwards the two setup events and
 * each registry event to it. Each registry handler calls every stored supplier once and registers
 * the results as one array, so every supplier yields a fresh object per event, and an empty list
 * registers nothing. Setup hooks reach the elements in the sorted order that
 * MinecraftWorldsModElements keeps.
 */
package net.mcreator.minecraft_worlds;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod class: builds the elements, hands the registry events to them (blocks before items, then
 * entity types and dimensions) and runs their setup hooks.
 */
@Mod("minecraft_worlds")
public class MinecraftWorldsMod {
	public static final Logger LOGGER = LogManager.getLogger(MinecraftWorldsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same string, so a client and a server connect
	 * on this channel only when both carry "1". Changing the value on one side alone makes the two
	 * sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("minecraft_worlds", "minecraft_worlds"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public MinecraftWorldsModElements elements;

	public MinecraftWorldsMod() {
		// Built before the bus registration, so the element lists are already filled when the
		// first setup or registry event arrives.
		elements = new MinecraftWorldsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs each element's init in sortid order; an element that does not override it does
		// nothing here.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block supplier builds a new CustomBlock on every call. Registering them is what
		// fills the ObjectHolder fields that the item suppliers read in the next handler.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	public void registerDimensions(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().registerAll(elements.getDimensions().stream().map(Supplier::get).toArray(ModDimension[]::new));
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		event.getRegistry().registerAll(elements.getEffects().stream().map(Supplier::get).toArray(Effect[]::new));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().registerAll(elements.getContainers().stream().map(Supplier::get).toArray(ContainerType<?>[]::new));
	}
}
