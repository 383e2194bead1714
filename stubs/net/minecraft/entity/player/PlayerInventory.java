// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** A player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots (feet first), the off hand. */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	/** currentItem */
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** hasItemStack: a stack of the same item is anywhere in the inventory */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> part : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack held : part)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** clearMatchingItems: removes up to count items that match; returns how many were removed */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (List<ItemStack> part : List.of(field_70462_a, field_70460_b, field_184439_c)) {
			for (int i = 0; i < part.size() && removed < count; i++) {
				ItemStack held = part.get(i);
				if (held.func_190926_b() || !matches.test(held))
					continue;
				int taken = Math.min(count - removed, held.func_190916_E());
				held.func_190918_g(taken);
				removed += taken;
				if (held.func_190926_b())
					part.set(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}

	/** addItemStackToInventory: into the first empty main slot */
	public boolean func_70441_a(ItemStack stack) {
		// The whole stack goes into the first empty main slot; Minecraft first adds to matching
		// stacks that have room and may store only part of the stack.
		int free = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (free < 0)
			return false;
		field_70462_a.set(free, stack.func_77946_l());
		stack.func_190920_e(0);
		return true;
	}
}
