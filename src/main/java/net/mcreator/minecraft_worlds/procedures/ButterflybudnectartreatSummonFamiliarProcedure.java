/*
 * Each player tick, this summons a tamed butterflybudfamiliar for a player whose
 * relic_inventory_familiar holds the nectar treat item. The "summontimer" value in the player's
 * persistent data is the shared state. It is set to 10 whenever a
 * ButterflybudfamiliarEntity.CustomEntity is in range and counts down by one on each tick without
 * one. Once it reaches -3, a summon command spawns the familiar at the player.
 * ButterflybudnectartreatSummonProcedure also sets this timer and calls executeProcedure directly.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.mcreator.minecraft_worlds.entity.ButterflybudfamiliarEntity;
import net.mcreator.minecraft_worlds.item.ButterflybudnectartreatItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MinecraftWorldsModElements.ModElement.Tag
public class ButterflybudnectartreatSummonFamiliarProcedure extends MinecraftWorldsModElements.ModElement {
	public ButterflybudnectartreatSummonFamiliarProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1566);
		// Registration on the Forge event bus is what lets onPlayerTick receive player ticks;
		// without it the timer moves only when another procedure calls executeProcedure.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * An absent key logs a warning and returns, while a key mapped to null returns silently;
	 * either way nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure ButterflybudnectartreatSummonFamiliar!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure ButterflybudnectartreatSummonFamiliar!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Proceeds only when the func_77973_b of the stored familiar stack is the same object as
		// that of a ButterflybudnectartreatItem.block stack; otherwise the timer is left alone.
		if ((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinecraftWorldsModVariables.PlayerVariables())).relic_inventory_familiar
						.func_77973_b() == new ItemStack(ButterflybudnectartreatItem.block, 1).func_77973_b()) {
			// The search box reaches 12.5 from the player on each axis. Matches are sorted by
			// func_70092_e to the player's coordinates, smallest first, but only whether any match
			// exists decides the branch.
			if (((Entity) world.func_175647_a(ButterflybudfamiliarEntity.CustomEntity.class,
					new AxisAlignedBB(entity.func_226277_ct_() - 12.5, entity.func_226278_cu_() - 12.5, entity.func_226281_cx_() - 12.5,
							entity.func_226277_ct_() + 12.5, entity.func_226278_cu_() + 12.5, entity.func_226281_cx_() + 12.5),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							}));
						}
					}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)) != null) {
				entity.getPersistentData().func_74780_a("summontimer", 10);
			} else if ((entity.getPersistentData().func_74769_h("summontimer")) > (-3)) {
				entity.getPersistentData().func_74780_a("summontimer", ((entity.getPersistentData().func_74769_h("summontimer")) - 1));
			} else if ((((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinecraftWorldsModVariables.PlayerVariables())).relic_inventory_familiar.func_200301_q().getString())
							.equals(("Butterfly nectar treat")))) {
				{
					Entity _ent = entity;
					// Commands run only when field_72995_K is false and func_73046_m returns a
					// server; otherwise this branch does nothing.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("summon minecraft_worlds:butterflybudfamiliar" + " " + (entity.func_226277_ct_()) + "" + " " + (entity.func_226278_cu_()) + ""
										+ " " + (entity.func_226281_cx_()) + "" + " {Tame:1, Owner:" + quoteNbt(entity.func_145748_c_().getString()) + ""
										+ "}"));
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// CustomName is quoted twice: for Bud, the first quoteNbt gives "Bud" with
						// its quotes, and the second gives "\"Bud\"", so the NBT string holds the
						// quotes themselves.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("summon minecraft_worlds:butterflybudfamiliar" + " " + (entity.func_226277_ct_()) + "" + " " + (entity.func_226278_cu_()) + ""
										+ " " + (entity.func_226281_cx_()) + "" + " {Tame:1, Owner:" + quoteNbt(entity.func_145748_c_().getString()) + "" + ", "
										+ ""
										+ "CustomName:"
										+ quoteNbt(quoteNbt((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MinecraftWorldsModVariables.PlayerVariables())).relic_inventory_familiar.func_200301_q()
														.getString()))
										+ "" + "}"));
					}
				}
			}
		}
	}

	/**
	 * Wraps value in double quotes, putting a backslash before each backslash or double quote so
	 * the text can sit in the command's NBT; a"b becomes "a\"b".
	 */
	private static String quoteNbt(String value) {
		StringBuilder sb = new StringBuilder("\"");
		for (char c : value.toCharArray()) {
			if (c == '\\' || c == '"')
				sb.append('\\');
			sb.append(c);
		}
		return sb.append('"').toString();
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the procedure, so the timer moves once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
