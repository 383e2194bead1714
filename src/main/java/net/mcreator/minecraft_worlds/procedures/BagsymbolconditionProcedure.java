/*
 * Decides whether a symbol should render by checking the entity's relic_inventory_bag slot in its
 * player variables. It returns true only when that slot's item is the air item, meaning the slot
 * is empty. It returns false when the entity dependency is missing, null, or the slot holds
 * anything else.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

@MinecraftWorldsModElements.ModElement.Tag
public class BagsymbolconditionProcedure extends MinecraftWorldsModElements.ModElement {
	public BagsymbolconditionProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1632);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure Bagsymbolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean shouldRender = false;
		// An entity without the capability falls back to a fresh PlayerVariables, so the result
		// then depends on that object's default bag stack.
		if ((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinecraftWorldsModVariables.PlayerVariables())).relic_inventory_bag.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()) {
			shouldRender = true;
		}
		return shouldRender;
	}
}
