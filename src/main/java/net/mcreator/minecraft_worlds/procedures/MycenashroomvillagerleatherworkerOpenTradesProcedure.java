/*
 * Runs one interaction between a source entity and a target entity, which come with coordinates
 * and a world in a dependency map. If neither of the source's held stacks (func_184614_ca,
 * func_184592_cb) is the translation book item, the func_184614_ca stack is taken as payment.
 * Paying Items.field_151116_aA or Items.field_151166_bC raises a counter in the target's
 * persistent data, and passing a threshold drops an item entity at the target. If the book is
 * held, the target's "trades" and "tradeAmount" values are copied into the source's persistent
 * data. A GUI is then opened for a server player, and six slots of the player's field_71070_bA
 * container get stacks chosen by "trades" and sized from "tradeAmount".
 */
package net.mcreator.minecraft_worlds.procedures;

import io.netty.buffer.Unpooled;

import java.util.Collection;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.gui.MycenashroomvillagerGUIGui;
import net.mcreator.minecraft_worlds.item.MycenantranslationbookItem;
import net.mcreator.minecraft_worlds.item.MycenatruffloonchitinscaleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenashroomvillagerleatherworkerOpenTradesProcedure extends MinecraftWorldsModElements.ModElement {
	public MycenashroomvillagerleatherworkerOpenTradesProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1458);
	}

	/**
	 * Entry point, reached only through the dependency map. Required keys are "entity",
	 * "sourceentity", "x", "y", "z" and "world". State lives in two places: the target's
	 * persistent data holds the "leatherTraded", "emeraldTraded", "trades" and "tradeAmount"
	 * values, and the source's persistent data gets copies for the GUI. Nothing is returned. All
	 * effects are item drops, stack shrinks, NBT writes and slot writes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard stops the whole procedure before any side effect. A key that is missing logs
		// a warning. A key that is present but mapped to null returns silently. So a caller that
		// supplies null for a dependency gets no log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure MycenashroomvillagerleatherworkerOpenTrades!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MycenashroomvillagerleatherworkerOpenTrades!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure MycenashroomvillagerleatherworkerOpenTrades!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure MycenashroomvillagerleatherworkerOpenTrades!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure MycenashroomvillagerleatherworkerOpenTrades!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure MycenashroomvillagerleatherworkerOpenTrades!");
			return;
		}
		// These casts run only after every guard passed, so none of them sees null. A non-Entity
		// value under "entity" or "sourceentity" would still throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The coordinates may arrive boxed as Integer or Double. An Integer is unboxed and
		// widened, for example 5 becomes 5.0. Any other boxed type, such as Long or Float, fails
		// the (double) cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both hands are checked for the book by comparing items only, so stack count and NBT
		// don't matter. The payment branch runs only when neither hand holds it. A non-living
		// source counts as holding ItemStack.field_190927_a in both hands.
		if (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MycenantranslationbookItem.block, 1).func_77973_b())
				&& !((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MycenantranslationbookItem.block, 1).func_77973_b())) {
			// Only the func_184614_ca stack is read as payment. A payment item in func_184592_cb
			// alone does nothing. If the stack matches neither payment item, nothing changes.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151116_aA, 1).func_77973_b())) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190918_g(1);
				// The payment is taken by shrinking the held stack by one before the counter is
				// raised. This counter belongs to the target entity, not to the paying player, so
				// several players add to the same count.
				entity.getPersistentData().func_74780_a("leatherTraded", (entity.getPersistentData().func_74769_h("leatherTraded") + 1));
				// The counter is reset to 1, not 0. Starting from an absent value, the 4th payment
				// drops an item (1, 2, 3, 4 gives a drop and sets it to 1), and after that one
				// drops on every 3rd payment (2, 3, 4).
				if (3 < entity.getPersistentData().func_74769_h("leatherTraded")) {
					entity.getPersistentData().func_74780_a("leatherTraded", 1);
					// The counter is updated whatever field_72995_K is, but the item entity is
					// only created and added when it is false. The drop appears at the target's
					// position, raised 0.25 on the middle coordinate, and 10 is passed to
					// func_174867_a before the entity is added.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_() + 0.25),
								(entity.func_226281_cx_()), new ItemStack(Items.field_151166_bC, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b()) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190918_g(1);
				// Each emerald payment adds 1 to the target's "emeraldTraded". The test below
				// mixes this count with a random roll, so more payments raise the chance of a
				// reward.
				entity.getPersistentData().func_74780_a("emeraldTraded", (entity.getPersistentData().func_74769_h("emeraldTraded") + 1));
				// The test holds when random + count/3 > 2.02. At count 3 or less it can never
				// pass, because random is below 1. At count 4 it passes when random > 0.687, about
				// 31%. At count 5 it needs random > 0.353. At count 6 it needs random > 0.02. From
				// count 7 on it always passes.
				if (((Math.random() + (entity.getPersistentData().func_74769_h("emeraldTraded")) / 3.0) / 2.0 - 0.26) > 0.75) {
					// A successful roll sets the count back to 0, so the next reward again needs
					// at least 4 more payments.
					entity.getPersistentData().func_74780_a("emeraldTraded", 0);
					// The tiers are slices of one roll. The final else takes every roll that no
					// earlier tier took.
					double tier = Math.random();
					if (tier < 0.1) {
						// The bound is rerolled on each pass, so the number of drops is random.
						// For example, a roll of 0.2 gives round(0.4) = 0 and ends the loop. Only
						// an early roll of 0.25 or more starts a drop. The most drops possible is
						// two, since round(r * 2) never exceeds 2.
						for (int index0 = 0; index0 < (int) (Math.round(Math.random() * 2)); index0++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_() + 0.25),
										(entity.func_226281_cx_()), new ItemStack(MycenatruffloonchitinscaleItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if (tier > 0.1 && tier < 0.12) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_() + 0.25),
									(entity.func_226281_cx_()), new ItemStack(Items.field_151141_av, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (tier > 0.12 && tier < 0.34) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_() + 0.25),
									(entity.func_226281_cx_()), new ItemStack(Items.field_151021_T, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (tier > 0.34 && tier < 0.56) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_() + 0.25),
									(entity.func_226281_cx_()), new ItemStack(Items.field_151026_S, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (tier > 0.56 && tier < 0.78) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_() + 0.25),
									(entity.func_226281_cx_()), new ItemStack(Items.field_151027_R, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// Besides rolls at or above 0.78, this branch also takes rolls exactly
						// equal to 0.1, 0.12, 0.34, 0.56 or 0.78, because every earlier test is
						// strict.
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_() + 0.25),
									(entity.func_226281_cx_()), new ItemStack(Items.field_151024_Q, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		} else {
			// The values are read from the target entity and written into the source entity. The
			// GUI code works from the source's copy, and the slot branches below also read these
			// copies, not the target's values.
			sourceentity.getPersistentData().func_74780_a("trades", (entity.getPersistentData().func_74769_h("trades")));
			sourceentity.getPersistentData().func_74780_a("tradeAmount", (entity.getPersistentData().func_74769_h("tradeAmount")));
			// Always 1 here. The value is only written, never read in this method.
			sourceentity.getPersistentData().func_74780_a("villagerType", (1));
			{
				Entity _ent = sourceentity;
				if (_ent instanceof ServerPlayerEntity) {
					// The (int) casts truncate toward zero, so -1.7 becomes -1, not -2. The
					// position can therefore differ from the block that the coordinates fall in
					// when they are negative.
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					// The GUI opens only for a ServerPlayerEntity. Any other source still gets the
					// NBT copies above, and it still reaches the slot writes below if it is a
					// PlayerEntity.
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("MycenashroomvillagerGUI");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The container is built with a fresh buffer that holds only _bpos.
							// MycenashroomvillagerGUIGui.GuiContainerMod receives nothing else
							// from this method.
							return new MycenashroomvillagerGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
			// This selects a trade table by the copied "trades" value. The comparisons are exact
			// on doubles: 0, 1, 2 and 3 each have a branch, and any other value, such as 1.5 or
			// -1, goes to the final else. In every branch, slots 0, 3, 4, 7, 8 and 11 get written.
			if (sourceentity.getPersistentData().func_74769_h("trades") == 0) {
				if (sourceentity instanceof PlayerEntity) {
					// Each slot write reads field_71070_bA at that moment, not the container built
					// above. The write is skipped unless that container is a Supplier whose get()
					// returns a Map. The key is an autoboxed Integer, and the entry is cast to
					// Slot.
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(MycenatruffloonchitinscaleItem.block, 1);
							// Count = round(3 + tradeAmount / 3 - (check + 1)). For example,
							// tradeAmount 6 and check 0 give round(3 + 2 - 1) = 4. The division is
							// on doubles, so tradeAmount 4 gives 3 + 1.33 - 1 = 3.33, which rounds
							// to 3.
							_setstack.func_190920_e((int) (Math.round(3 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 3
									- ((new Object() {
										// check returns func_76458_c of the first effect whose
										// func_188419_a is Effects.field_220310_F. It returns 0
										// for a non-living entity or when no such effect is found.
										// An effect with func_76458_c of 0 therefore gives the
										// same result as no effect.
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> _current = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : _current) {
													if (effect.func_188419_a() == Effects.field_220310_F)
														return effect.func_76458_c();
												}
											}
											return 0;
										}
									}.check(sourceentity)) + 1))));
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							// func_75142_b is called after every single slot write, not once at
							// the end. Each write is pushed through on its own.
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
							// Count = round(1 + tradeAmount / 5), with no effect term. For
							// example, tradeAmount 7 gives 2.4, which rounds to 2. This slot-3
							// formula is the same in the trades == 0 and trades == 1 branches.
							_setstack.func_190920_e((int) (Math.round(1 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 5)));
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
							// Count = round(4 + tradeAmount / 4.5 - (check + 1) * 2). With
							// tradeAmount 0, check 0 gives 2 and check 1 gives 0, so a larger
							// check value can bring the count to zero or below.
							_setstack.func_190920_e((int) (Math.round(4 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 4.5
									- ((new Object() {
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> _current = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : _current) {
													if (effect.func_188419_a() == Effects.field_220310_F)
														return effect.func_76458_c();
												}
											}
											return 0;
										}
									}.check(sourceentity)) + 1) * 2)));
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151027_R, 1);
							// This slot always gets exactly one Items.field_151027_R, whatever
							// tradeAmount or check returns.
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_179555_bs, 1);
							// Count = round(4 + tradeAmount / 2). For example, tradeAmount 5 gives
							// 6.5, and Math.round rounds halves up, giving 7.
							_setstack.func_190920_e((int) (Math.round(4 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 2)));
							((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
							// Unlike the other formulas, check is added here, and only after
							// rounding: round(1 + tradeAmount / 6) + (check + 1). For example,
							// tradeAmount 3 and check 2 give round(1.5) = 2, plus 3, for 5.
							_setstack.func_190920_e((int) (Math.round(1 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 6) + ((new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> _current = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : _current) {
											if (effect.func_188419_a() == Effects.field_220310_F)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(sourceentity)) + 1)));
							((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			} else if (sourceentity.getPersistentData().func_74769_h("trades") == 1) {
				// In the trades == 1 table, slot 0 uses Items.field_151116_aA, the same item the
				// payment branch accepts. Slot 7 is a fixed single Items.field_151024_Q.
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151116_aA, 1);
							// Count = round(3 + tradeAmount / 2.5). For example, tradeAmount 5
							// gives 5.
							_setstack.func_190920_e((int) (Math.round(3 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 2.5)));
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
							_setstack.func_190920_e((int) (Math.round(1 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 5)));
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
							// This is the trades == 0 slot-4 formula with a base of 3 instead of
							// 4: round(3 + tradeAmount / 4.5 - (check + 1) * 2). With tradeAmount
							// 0 and check 0 it gives 1.
							_setstack.func_190920_e((int) (Math.round(3 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 4.5
									- ((new Object() {
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> _current = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : _current) {
													if (effect.func_188419_a() == Effects.field_220310_F)
														return effect.func_76458_c();
												}
											}
											return 0;
										}
									}.check(sourceentity)) + 1) * 2)));
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151024_Q, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_203183_eM, 1);
							// Count = round(3 + tradeAmount / 3). For example, tradeAmount 2 gives
							// 3.67, which rounds to 4.
							_setstack.func_190920_e((int) (Math.round(3 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 3)));
							((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
							// Added after rounding: round(1 + tradeAmount / 4) + (check + 1) * 2.
							// With tradeAmount 0 and check 0 this gives 1 + 2 = 3. With check 1 it
							// gives 1 + 4 = 5.
							_setstack.func_190920_e((int) (Math.round(1 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 4) + ((new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> _current = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : _current) {
											if (effect.func_188419_a() == Effects.field_220310_F)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(sourceentity)) + 1) * 2));
							((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			} else if (sourceentity.getPersistentData().func_74769_h("trades") == 2) {
				// The trades == 2 table. Slot 0 here uses Items.field_151166_bC, which the payment
				// branch also accepts. Slot 3 gets MycenatruffloonchitinscaleItem.block, and slot
				// 11 is a fixed single Items.field_151021_T.
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
							_setstack.func_190920_e((int) (Math.round(3 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 4)));
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(MycenatruffloonchitinscaleItem.block, 1);
							// Count = round(1 + tradeAmount / 3). For example, tradeAmount 4 gives
							// 2.33, which rounds to 2.
							_setstack.func_190920_e((int) (Math.round(1 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 3)));
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151145_ak, 1);
							// Count = round(6 + tradeAmount / 2 - (check + 1) * 2). For example,
							// tradeAmount 4 and check 0 give 6 + 2 - 2 = 6.
							_setstack.func_190920_e((int) (Math.round(6 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 2
									- ((new Object() {
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> _current = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : _current) {
													if (effect.func_188419_a() == Effects.field_220310_F)
														return effect.func_76458_c();
												}
											}
											return 0;
										}
									}.check(sourceentity)) + 1) * 2)));
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
							_setstack.func_190920_e((int) (Math.round(1 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 6)));
							((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
							// Count = round(3 + tradeAmount / 4 - (check + 1) * 2). With
							// tradeAmount 0 and check 0 it gives 1. With check 1 it gives -1.
							_setstack.func_190920_e((int) (Math.round(3 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 4
									- ((new Object() {
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> _current = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : _current) {
													if (effect.func_188419_a() == Effects.field_220310_F)
														return effect.func_76458_c();
												}
											}
											return 0;
										}
									}.check(sourceentity)) + 1) * 2)));
							((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151021_T, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			} else if (sourceentity.getPersistentData().func_74769_h("trades") == 3) {
				// The trades == 3 table. Slot 11 again gets a fixed single Items.field_151021_T.
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_222079_lj, 1);
							// Dividing by 0.3 multiplies tradeAmount by about 3.33, so this count
							// grows faster than the others. For example, tradeAmount 3 and check 0
							// give 8 + 10 - 1 = 17.
							_setstack.func_190920_e((int) (Math.round(8 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 0.3
									- ((new Object() {
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> _current = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : _current) {
													if (effect.func_188419_a() == Effects.field_220310_F)
														return effect.func_76458_c();
												}
											}
											return 0;
										}
									}.check(sourceentity)) + 1))));
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
							// Count = round(2 + tradeAmount / 3.5). For example, tradeAmount 7
							// gives 4.
							_setstack.func_190920_e((int) (Math.round(2 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 3.5)));
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_179555_bs, 1);
							// Same formula as the trades == 0 slot 8, round(4 + tradeAmount / 2),
							// but here it is written to slot 4.
							_setstack.func_190920_e((int) (Math.round(4 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 2)));
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
							_setstack.func_190920_e((int) (Math.round(1 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 5)));
							((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
							// Count = round(4 + tradeAmount / 4 - (check + 1) * 2). With
							// tradeAmount 8 and check 0 it gives 4 + 2 - 2 = 4.
							_setstack.func_190920_e((int) (Math.round(4 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 4
									- ((new Object() {
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> _current = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : _current) {
													if (effect.func_188419_a() == Effects.field_220310_F)
														return effect.func_76458_c();
												}
											}
											return 0;
										}
									}.check(sourceentity)) + 1) * 2)));
							((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151021_T, 1);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			} else {
				// Catches every "trades" value other than exactly 0, 1, 2 or 3, including
				// fractions and negatives. In this table slot 3 grows with tradeAmount / 2.
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
							_setstack.func_190920_e((int) (Math.round(3 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 3)));
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(MycenatruffloonchitinscaleItem.block, 1);
							// Count = round(1 + tradeAmount / 2). For example, tradeAmount 3 gives
							// 2.5, which rounds up to 3.
							_setstack.func_190920_e((int) (Math.round(1 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 2)));
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_222079_lj, 1);
							// Dividing by 0.25 multiplies tradeAmount by 4. For example,
							// tradeAmount 2 and check 0 give 7 + 8 - 1 = 14.
							_setstack.func_190920_e((int) (Math.round(7 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 0.25
									- ((new Object() {
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> _current = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : _current) {
													if (effect.func_188419_a() == Effects.field_220310_F)
														return effect.func_76458_c();
												}
											}
											return 0;
										}
									}.check(sourceentity)) + 1))));
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
							_setstack.func_190920_e((int) (Math.round(1 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 6)));
							((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151116_aA, 1);
							// Count = round(5 + tradeAmount / 2). For example, tradeAmount 1 gives
							// 5.5, which rounds to 6.
							_setstack.func_190920_e((int) (Math.round(5 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 2)));
							((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
							// This is the last write of the final table and uses the same formula
							// as slot 7 above, round(1 + tradeAmount / 6). Since no branch writes
							// more after this, the container ends with exactly these six slot
							// updates.
							_setstack.func_190920_e((int) (Math.round(1 + sourceentity.getPersistentData().func_74769_h("tradeAmount") / 6)));
							((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		}
	}
}
