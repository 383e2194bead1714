// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/** A player: a name and an inventory, which holds what the player wears and holds. */
public class PlayerEntity extends LivingEntity {
	private final String name;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World world, String name) {
		super(EntityType.PLAYER, world);
		this.name = name;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND : return field_71071_by.func_70448_g();
			case OFFHAND : return field_71071_by.field_184439_c.get(0);
			default : return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND : field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack); break;
			case OFFHAND : field_71071_by.field_184439_c.set(0, stack); break;
			default : field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	/** canPlayerEdit: as the abilities allow */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction facing, ItemStack stack) {
		// The stack is ignored; when editing is off, Minecraft still allows the edit if the
		// stack's CanPlaceOn or CanDestroy tag names the block.
		return field_71075_bZ.field_75099_e;
	}

	/** foodStats */
	protected net.minecraft.util.FoodStats field_71100_bB = new net.minecraft.util.FoodStats();

	/** getFoodStats */
	public net.minecraft.util.FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** onFoodEaten: the food's hunger and saturation go to the food stats */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		net.minecraft.item.Food food = stack.func_77973_b().func_219967_s();
		field_71100_bB.func_75122_a(food.func_221466_a(), food.func_221469_b());
		return super.func_213357_a(world, stack);
	}

	private com.mojang.authlib.GameProfile gameProfile;

	/** getGameProfile: the name, with an id made from it */
	public com.mojang.authlib.GameProfile func_146103_bH() {
		if (gameProfile == null)
			gameProfile = new com.mojang.authlib.GameProfile(java.util.UUID.nameUUIDFromBytes(name.getBytes()), name);
		return gameProfile;
	}

	/** openContainer */
	public net.minecraft.inventory.container.Container field_71070_bA;
}
