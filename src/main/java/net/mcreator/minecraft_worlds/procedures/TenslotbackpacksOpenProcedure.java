/*
 * Copies the first ten slots of the item handler on the player's relic_inventory_bag stack into
 * the matching slots of the container the player has open. The copy happens only when the entity
 * is a player and that container is a Supplier whose get() returns a Map from slot index to Slot.
 * The Map is fetched again for each slot, and changes are pushed after every single slot.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@MinecraftWorldsModElements.ModElement.Tag
public class TenslotbackpacksOpenProcedure extends MinecraftWorldsModElements.ModElement {
	public TenslotbackpacksOpenProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1819);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure TenslotbackpacksOpen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The counter runs from 0 to 9 in step with the loop index and is cast to int both for the
		// handler slot and for the Map key.
		double inventorySlots = 0;
		for (int index0 = 0; index0 < 10; index0++) {
			if ((entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = (new Object() {
							// Returns the result of func_77946_l on the stack in slot sltid when
							// the stack offers an item handler capability, and the default empty
							// stack from the AtomicReference when it does not.
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack((int) (inventorySlots), ((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWorldsModVariables.PlayerVariables())).relic_inventory_bag)));
						// The count is set from a second lookup of the same handler slot, so it
						// equals the count of the stack already fetched.
						_setstack.func_190920_e(
								((new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack((int) (inventorySlots), ((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new MinecraftWorldsModVariables.PlayerVariables())).relic_inventory_bag))).func_190916_E()));
						((Slot) ((Map) invobj).get((int) (inventorySlots))).func_75215_d(_setstack);
						// Called after each slot, so the container sends its changes ten times per
						// run.
						_current.func_75142_b();
					}
				}
			}
			inventorySlots = (inventorySlots + 1);
		}
	}
}
