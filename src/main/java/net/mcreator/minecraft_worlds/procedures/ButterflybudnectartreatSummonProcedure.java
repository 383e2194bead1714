/*
 * Moves the held itemstack into the player's relic_inventory_familiar slot and starts the familiar
 * timer. If the slot's func_77973_b matches that of a Blocks.field_150350_a stack, the slot takes
 * itemstack.func_77946_l() and func_190918_g(1) runs on itemstack. Otherwise the old stored item
 * is first handed to a non-creative player, and then the slot is replaced the same way. Finally
 * "summontimer" is set to 10 and ButterflybudnectartreatSummonFamiliarProcedure runs with the same
 * entity and world.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@MinecraftWorldsModElements.ModElement.Tag
public class ButterflybudnectartreatSummonProcedure extends MinecraftWorldsModElements.ModElement {
	public ButterflybudnectartreatSummonProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1562);
	}

	/**
	 * An absent key logs a warning, while a key mapped to null returns silently; the slot and
	 * timer stay unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure ButterflybudnectartreatSummon!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency itemstack for procedure ButterflybudnectartreatSummon!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure ButterflybudnectartreatSummon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		if ((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinecraftWorldsModVariables.PlayerVariables())).relic_inventory_familiar
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			{
				ItemStack _setval = (itemstack.func_77946_l());
				// The write and syncPlayerVariables happen only if the capability is present;
				// reads fall back to a fresh PlayerVariables.
				entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.relic_inventory_familiar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			itemstack.func_190918_g(1);
		} else {
			if (!(new Object() {
				// Server players are checked through field_71134_c; on the client the entry is
				// looked up by the getId of func_146103_bH, and a missing entry or non-player
				// counts as not creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// Creative players get nothing back, so their old stored item is overwritten
				// below.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MinecraftWorldsModVariables.PlayerVariables())).relic_inventory_familiar.func_77946_l();
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			{
				ItemStack _setval = (itemstack.func_77946_l());
				entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.relic_inventory_familiar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			itemstack.func_190918_g(1);
		}
		// With the timer at 10, the call below cannot summon at once: with no familiar in range it
		// only lowers the timer to 9. A new familiar therefore appears only after later player
		// ticks count the timer down to -3.
		entity.getPersistentData().func_74780_a("summontimer", 10);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ButterflybudnectartreatSummonFamiliarProcedure.executeProcedure($_dependencies);
		}
	}
}
