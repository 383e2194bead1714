// Stand-in for Minecraft's net.minecraft.item.Item, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item type and the properties it was built with. */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected final ItemGroup group;
	protected final int maxStackSize;
	protected final int maxDamage;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	/** getGroup */
	public ItemGroup func_77640_w() {
		return group;
	}

	/** getMaxStackSize */
	public int func_77639_j() {
		return maxStackSize;
	}

	public int getMaxDamage(ItemStack stack) {
		return maxDamage;
	}

	/** hitEntity */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** inventoryTick */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** onItemUse */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** onItemRightClick */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Always passes, where Minecraft's starts eating a food item the player can eat.
		return ActionResult.func_226250_c_(player.func_184586_b(hand));
	}

	/** onCreated */
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	/** addInformation */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** getUseAction */
	public UseAction func_77661_b(ItemStack stack) {
		// NONE even for food, and the use duration below is 0; Minecraft gives food EAT and 32
		// ticks, or 16 for fast food.
		return UseAction.NONE;
	}

	/** getUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getIsRepairable */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		int maxDamage;

		/** group */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxStackSize */
		public Item.Properties func_200917_a(int size) {
			// No check here; Minecraft throws when a max damage is already set.
			this.maxStackSize = size;
			return this;
		}

		/** maxDamage */
		public Item.Properties func_200918_c(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		Food food;

		/** rarity */
		public Item.Properties func_208103_a(Rarity rarity) {
			// Rarity is dropped; Minecraft keeps it for the name's colour.
			return this;
		}

		/** food */
		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}

	private final Food food;

	/** isFood */
	public boolean func_219971_r() {
		return food != null;
	}

	/** getFood */
	public Food func_219967_s() {
		return food;
	}

	/** onItemUseFinish: a food is eaten */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	/** The lang key: item.<namespace>.<path> */
	public String getTranslationKey() {
		return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	public net.minecraft.util.text.ITextComponent getDisplayName(ItemStack stack) {
		return new net.minecraft.util.text.TranslationTextComponent(getTranslationKey());
	}

	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundNBT nbt) {
		return null;
	}
}
