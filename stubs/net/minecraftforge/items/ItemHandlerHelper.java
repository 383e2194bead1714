// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory, or drops it at the player when there is no room. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Unlike Forge, no pickup sound plays, and the drop gets no pickup delay or raised height.
		if (!player.field_71071_by.func_70441_a(stack))
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), stack));
	}
}
