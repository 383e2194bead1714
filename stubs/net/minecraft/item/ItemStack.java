// Stand-in for Minecraft's net.minecraft.item.ItemStack, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** A stack: an item, a count, a tag. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private CompoundNBT tag;
	/**
	 * Kept apart from the tag, so write and read lose it; Minecraft stores it as Damage in the
	 * tag.
	 */
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	/** getDamage */
	public int func_77952_i() {
		return damage;
	}

	/** setDamage */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_77973_b().getMaxDamage(this);
	}

	/** damageItem: adds the damage; at full damage the stack breaks (shrinks by one, damage reset) */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// No Unbreaking roll, Unbreakable tag or creative-mode exemption here, unlike Minecraft.
		if (func_77958_k() <= 0)
			return;
		func_196085_b(damage + amount);
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	/** getTag */
	public CompoundNBT func_77978_p() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/** copy */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}

	/** write: the item's id, the count and the tag */
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74768_a("Count", func_190916_E());
		if (tag != null)
			nbt.func_218657_a("tag", tag.func_74737_b());
		return nbt;
	}

	/** read: a stack of a registered item, empty where the id names none */
	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74762_e("Count"));
		if (nbt.func_74764_b("tag"))
			stack.tag = nbt.func_74775_l("tag");
		return stack;
	}

	@Override
	public String toString() {
		return count + " " + func_77973_b().getRegistryName();
	}

	/** getDisplayName: the name it was given, else its item's */
	public net.minecraft.util.text.ITextComponent func_200301_q() {
		CompoundNBT display = tag == null ? null : tag.func_74775_l("display");
		if (display != null && display.func_74764_b("Name"))
			return new net.minecraft.util.text.StringTextComponent(display.func_74779_i("Name"));
		return func_77973_b().getDisplayName(this);
	}

	/** Renames the stack (kept as plain text under display.Name). */
	public void setDisplayName(String name) {
		CompoundNBT display = func_196082_o().func_74775_l("display");
		display.func_74778_a("Name", name);
		tag.func_218657_a("display", display);
	}

	private net.minecraftforge.common.capabilities.ICapabilityProvider capabilities;

	/** The capabilities the item gives this stack. */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap,
			net.minecraft.util.Direction side) {
		// Built on first call from the item only, with no attach event; Forge builds them as the
		// stack is made.
		if (capabilities == null && !func_190926_b())
			capabilities = item.initCapabilities(this, tag);
		return capabilities == null ? net.minecraftforge.common.util.LazyOptional.empty() : capabilities.getCapability(cap, side);
	}
}
