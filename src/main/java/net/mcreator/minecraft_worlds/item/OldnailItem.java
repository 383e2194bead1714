/*
 * Registers a sword with the registry name "oldnail", built as an anonymous SwordItem over an
 * anonymous tier. initElements queues its supplier, and Forge injects the registered item back
 * into the static field. The right-click override is the only behaviour the sword adds.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.minecraft_worlds.procedures.OldnailHealProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the "oldnail" sword, the True nail's plain forerunner; its right-click runs the same
 * heal.
 */
@MinecraftWorldsModElements.ModElement.Tag
public class OldnailItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:oldnail")
	public static final Item block = null;
	public OldnailItem(MinecraftWorldsModElements instance) {
		super(instance, 2241);
	}

	@Override
	public void initElements() {
		// Only the attack value of this tier is non-zero. Uses, efficiency, harvest level and
		// enchantability all return 0. The repair ingredient is the empty Ingredient, so no
		// material is named for repairs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first and its result is what is returned, so the procedure call
				// cannot change the outcome of the click. There is no side check, so the procedure
				// receives the player on whichever side this method runs.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				OldnailHealProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("oldnail"));
	}
}
