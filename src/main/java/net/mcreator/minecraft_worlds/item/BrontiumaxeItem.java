/*
 * Registers an axe built from a constant anonymous IItemTier. initElements queues a supplier that
 * builds an AxeItem subclass. The subclass forwards the attacker to BrontiumaxeGatherProcedure
 * each time its inherited func_77644_a completes.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.mcreator.minecraft_worlds.procedures.BrontiumaxeGatherProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class BrontiumaxeItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:brontiumaxe")
	public static final Item block = null;
	public BrontiumaxeItem(MinecraftWorldsModElements instance) {
		super(instance, 1885);
	}

	@Override
	public void initElements() {
		// The 1f and -3.3f are the axe's damage and speed modifiers; -3.3f against a player's base
		// attack speed of 4 gives 0.7.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 301;
					}

					public float func_200928_b() {
						return 10.5f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Reads BrontiumItem.block on each call rather than when the tier is
						// built.
						return Ingredient.func_193369_a(new ItemStack(BrontiumItem.block, 1));
					}
				}, 1f, -3.3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super's result is kept and returned after the procedure runs, so the
						// procedure cannot change it. Only sourceentity is passed.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("sourceentity", sourceentity);
							BrontiumaxeGatherProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("brontiumaxe"));
	}
}
