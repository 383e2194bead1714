// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** What a recipe or repair accepts: stacks of the given items. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matching;

	private Ingredient(ItemStack[] matching) {
		this.matching = matching;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** test: the stack's item is one of the ingredient's */
	public boolean test(ItemStack stack) {
		// An empty stack always fails here; Minecraft's empty ingredient matches it.
		return stack != null && !stack.func_190926_b() && Arrays.stream(matching).anyMatch(m -> m.func_77973_b() == stack.func_77973_b());
	}
}
