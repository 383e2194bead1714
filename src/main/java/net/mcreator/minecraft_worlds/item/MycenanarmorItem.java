/*
 * Registers four armor items, one per slot, all sharing a single anonymous armor material that
 * each supplier captures. The material derives per-slot values by indexing fixed arrays with the
 * slot's index. Every piece picks its texture file from the slot being rendered. Only the
 * chestplate adds a hook: it reads the wearer's coordinates and passes them, with the entity and
 * world, to MycenanarmorFullSetAbilityProcedure.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedarmorItemGroup;
import net.mcreator.minecraft_worlds.procedures.MycenanarmorFullSetAbilityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenanarmorItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * These four fields are injected by Forge from the registry names set below; each stays null
	 * until its item is registered.
	 */
	@ObjectHolder("minecraft_worlds:mycenanarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_worlds:mycenanarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_worlds:mycenanarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_worlds:mycenanarmor_boots")
	public static final Item boots = null;
	public MycenanarmorItem(MinecraftWorldsModElements instance) {
		super(instance, 1427);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base array by the slot index and scales by 25, e.g. index 0 gives 13
				// * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 yields 6 and index 0 yields 2.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to the minecraft namespace, and
				// the registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads MycenanalloyItem.block at call time, so the ingredient is built from
				// whatever that holder contains when this runs.
				return Ingredient.func_193369_a(new ItemStack(MycenanalloyItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mycenanarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece itself: LEGS selects
				// layer_2.png and any other slot selects layer_1.png.
				return "minecraft_worlds:textures/models/armor/mycenan_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mycenanarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/mycenan_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The three coordinates are read once per call and boxed as Double values when
				// they are put into the map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Only the chestplate overrides onArmorTick, so the procedure is reached only
					// through this piece; it receives the keys entity, x, y, z and world.
					MycenanarmorFullSetAbilityProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mycenanarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/mycenan_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mycenanarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/mycenan_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mycenanarmor_boots"));
	}
}
