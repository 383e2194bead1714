/*
 * Checks that the mod's registered tools, armour pieces, monocle, hammer, foods and shield report
 * the values each test's table or literals give. Most tests walk a string table with one row per
 * item: the row is split on spaces, its first field is looked up through item(), and the remaining
 * columns are compared with the item's tier, material, tab and stack values. assertRepairedOnlyBy
 * is shared by the tool, armour and monocle tests and always tries the same six candidates. load
 * launches the host once before any test, and every lookup reads the registry of that launched
 * host.
 */
package net.mcreator.minecraft_worlds.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_worlds.itemgroup.TabmodddedfoodItemGroup;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedarmorItemGroup;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsArmourFoodTest {
	/**
	 * Ids of the mod items tried as repair candidates; each is fetched through item(), so one
	 * missing id fails every test that checks repairs, not just the one concerned.
	 */
	private static final String[] REPAIR_ITEMS = {"brontium", "ferziumingot", "mycenanalloy", "vamiteingot", "vanadiumingot"};

	@BeforeAll
	static void load() {
		// Runs once for the whole class, before the registry lookups in item() and the static item
		// fields used below.
		HostLauncher.launch();
	}

	private static Item item(String id) {
		// The namespace is fixed to minecraft_worlds, so vanilla items cannot be fetched here;
		// gold is taken straight from Items instead.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_worlds", id));
		// The id is the failure message, so an unregistered id is reported by name rather than as
		// a later NullPointerException.
		assertNotNull(item, id);
		return item;
	}

	/** The repair items and gold: each must be accepted exactly when it is the named one. */
	private static void assertRepairedOnlyBy(Item item, Item repair) {
		// Rebuilt on every call: the five mod candidates, then gold.
		List<Item> candidates = new ArrayList<>();
		for (String id : REPAIR_ITEMS)
			candidates.add(item(id));
		// Gold is added so that items expecting no repair must also refuse it, while the monocle
		// test expects gold to be the one accepted.
		candidates.add(Items.field_151043_k);
		// The expected result of func_82789_a is true exactly when the candidate is the same
		// object as repair; with repair null all six must be refused. Example: mycenanhoe accepts
		// mycenanalloy and refuses brontium, ferziumingot, vamiteingot, vanadiumingot and gold.
		for (Item candidate : candidates)
			assertEquals(candidate == repair, item.func_82789_a(new ItemStack(item), new ItemStack(candidate)), item.getRegistryName() + " by " + candidate.getRegistryName());
	}

	@Test
	void toolsRegisterWithTheirTierTabAndRepairMaterial() {
		// id, durability, efficiency, attack damage, harvest level, enchantability, repair item ("-": the empty ingredient)
		String[] tools = {"brontiumhoe 352 9 0 1 11 brontium", "creeperhoe 856 4 3 1 2 -", "curserhoe 2000 4 3 1 2 -", "ferziumhoe 258 4 3 1 2 -",
				"merthiumhoe 276 4 3 1 2 -", "mycenanhoe 236 6 -1 1 2 mycenanalloy", "silverhoe 700 4 3 1 2 -", "unholyhoe 452 4 3 1 2 -",
				"vamitehoe 312 4 3 1 2 -", "vanadiumhoe 2100 4 1 1 2 vanadiumingot", "brontiumpickaxe 261 11 2 2 12 brontium",
				"creeperpickaxe 856 22 6 5 0 -", "curserpickaxe 2000 9 3 3 2 -", "ferziumpickaxe 216 5 1 2 3 -", "merthiumpickaxe 278 4 0 2 4 -",
				"silverpickaxe 900 6 2 2 8 -", "unholypickaxe 465 8 1 2 1 -", "vamitepickaxe 209 18 0.5 2 6 vamiteingot",
				"vanadiumpickaxe 2100 13 4 5 2 vanadiumingot", "brontiumshovel 297 11 5 1 6 -", "creepershovel 4000 26 5 4 0 -",
				"cursershovel 2000 14 1 1 0 -", "ferziumshovel 199 6 1 2 3 -", "merthiumshovel 284 5 0 2 4 -", "silvershovel 900 7 1 2 2 -",
				"unholyshovel 425 9 0 2 2 -", "vamiteshovel 187 6 2 1 6 -", "vanadiumshovel 2100 16 2 1 2 vanadiumingot", "creeperaxe 856 18 13 1 0 -",
				"silveraxe 900 4 7 2 9 -", "silversword 500 5 0 1 3 -", "mycenanhammer 210 4 3.5 2 1 mycenanalloy"};
		// Columns map to v[0]..v[6]; for "vamitepickaxe 209 18 0.5 2 6 vamiteingot" the expected
		// values are durability 209, efficiency 18.0f, attack 0.5f, harvest level 2,
		// enchantability 6, and only vamiteingot repairs it.
		for (String row : tools) {
			String[] v = row.split(" ");
			Item item = item(v[0]);
			// Every listed id must be a TieredItem, or the cast throws before any assertion runs.
			IItemTier tier = ((TieredItem) item).func_200891_e();
			// Only silversword is expected in the swords tab; every other row must sit in the
			// tools tab.
			assertSame(v[0].equals("silversword") ? TabmoddedswordsItemGroup.tab : TabmoddedtoolsItemGroup.tab, item.func_77640_w(), v[0]);
			// Durability is read from a fresh ItemStack rather than from the tier, so it checks
			// what a stack actually reports.
			assertEquals(Integer.parseInt(v[1]), new ItemStack(item).func_77958_k(), v[0]);
			// Compared as exact floats; table values such as 0.5 and -1 are exact in binary, so no
			// tolerance is needed.
			assertEquals(Float.parseFloat(v[2]), tier.func_200928_b(), v[0]);
			assertEquals(Float.parseFloat(v[3]), tier.func_200929_c(), v[0]);
			assertEquals(Integer.parseInt(v[4]), tier.func_200925_d(), v[0]);
			assertEquals(Integer.parseInt(v[5]), item.func_77619_b(), v[0]);
			// "-" becomes null, meaning none of the six candidates may repair the tool.
			assertRepairedOnlyBy(item, v[6].equals("-") ? null : item(v[6]));
		}
	}

	@Test
	void armourPiecesRegisterWithTheirMaterialAndTexture() {
		// set, durability factor, protection feet/legs/chest/head, enchantability, toughness, texture name
		String[] sets = {"creeperarmor 31 3,9,7,4 3 5 infestedcreeper_hide", "ferziumarmor 18 3,5,7,2 6 0.9 ferzium",
				"silverarmor 30 3,7,5,2 9 1.1 silver_armor", "unholyarmor 213 3,5,7,3 2 1.9 unholy_armor", "vanadiumarmor 48 5,8,10,6 9 3 vanadium"};
		// pieces, slots, baseDurability and the protection column are aligned by index, from feet
		// (i = 0) up to head (i = 3).
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] baseDurability = {13, 15, 16, 11};
		for (String row : sets) {
			String[] v = row.split(" ");
			String[] protection = v[2].split(",");
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(v[0] + "_" + pieces[i]);
				IArmorMaterial material = piece.func_200880_d();
				String name = piece.getRegistryName().toString();
				assertSame(TabmoddedarmorItemGroup.tab, piece.func_77640_w(), name);
				assertEquals(slots[i], piece.func_185083_B_(), name);
				// Expected durability is the slot's base times the set's factor, e.g. ferziumarmor
				// chestplate 16 × 18 = 288 and unholyarmor boots 13 × 213 = 2769.
				assertEquals(baseDurability[i] * Integer.parseInt(v[1]), new ItemStack(piece).func_77958_k(), name);
				assertEquals(Integer.parseInt(protection[i]), piece.func_200881_e(), name);
				assertEquals(Integer.parseInt(v[3]), piece.func_77619_b(), name);
				// v[4] is the toughness column, parsed as a float.
				assertEquals(Float.parseFloat(v[4]), piece.func_226466_e_(), name);
				// All five sets expect func_200899_b of their material to be null, unlike the
				// monocle.
				assertNull(material.func_200899_b(), name);
				// No armour piece may accept any candidate, gold included.
				assertRepairedOnlyBy(piece, null);
				// Only leggings (i == 1) use layer 2; e.g. silverarmor leggings expect
				// minecraft_worlds:textures/models/armor/silver_armor__layer_2.png.
				assertEquals("minecraft_worlds:textures/models/armor/" + v[5] + "__layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slots[i], null), name);
			}
		}
	}

	@Test
	void monocleHasItsTooltipModelTextureAndMaterial() {
		// Reached through the static helmet field rather than the registry, so no id is involved.
		ArmorItem monocle = (ArmorItem) MycenanmonocleItem.helmet;
		ItemStack stack = new ItemStack(monocle);
		List<ITextComponent> tooltip = new ArrayList<>();
		// Called with a null world and a flag supplier returning false; only the first tooltip
		// line is checked.
		monocle.func_77624_a(stack, null, tooltip, () -> false);
		assertEquals("The librarian's monocle, it's a bit big for you...", tooltip.get(0).getString());
		assertEquals("minecraft_worlds:textures/mycenan_monocle_layer_1.png", monocle.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null));
		assertEquals(new ResourceLocation("item.armor.equip_generic"), monocle.func_200880_d().func_200899_b().func_187503_a());
		// Unlike the armour sets, the monocle must accept gold and refuse all five mod candidates.
		assertRepairedOnlyBy(monocle, Items.field_151043_k);

		// The wearer has a null world; it only supplies crouching and child state to
		// getArmorModel.
		PlayerEntity wearer = new PlayerEntity(null, "wearer");
		BipedModel<?> defaultModel = new BipedModel<>(0);
		BipedModel<?> model = monocle.getArmorModel(wearer, stack, EquipmentSlotType.HEAD, defaultModel);
		// On the first call every flag must be false while the wearer and default model are
		// untouched.
		assertEquals(6, model.field_78116_c.boxes.size(), "the head is the monocle part");
		assertEquals(24, model.field_78116_c.field_78797_d);
		assertFalse(model.field_228270_o_ || model.field_217113_d || model.field_217114_e);
		// After the wearer is set crouching and child and the default model's field_217113_d is
		// set, a second call must return a model with all three flags true.
		wearer.crouching = true;
		wearer.child = true;
		defaultModel.field_217113_d = true;
		model = monocle.getArmorModel(wearer, stack, EquipmentSlotType.HEAD, defaultModel);
		assertTrue(model.field_228270_o_ && model.field_217113_d && model.field_217114_e);
	}

	@Test
	void hammerHasItsTooltipLine() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The hammer is reached through its static block field and must give exactly one tooltip
		// line.
		MycenanhammerItem.block.func_77624_a(new ItemStack(MycenanhammerItem.block), null, tooltip, () -> false);
		assertEquals(1, tooltip.size());
		assertEquals("The blacksmith's hammer...", tooltip.get(0).getString());
	}

	@Test
	void eatingEachFoodRestoresItsHungerAndSaturation() {
		// id, hunger, saturation modifier, meat, use duration (0: the inherited one)
		String[] foods = {"blueberry 1 0.3 false 8", "coldberry 1 0.3 false 8", "strawberry 1 0.3 false 8", "sunberry 1 0.3 false 8",
				"cookedraidon 8 0.3 true 0", "uncookedraidon 4 0.3 true 0"};
		for (String row : foods) {
			String[] v = row.split(" ");
			Item food = item(v[0]);
			// A stack of two, so after eating one must remain (checked through func_190916_E).
			ItemStack stack = new ItemStack(food, 2);
			PlayerEntity player = new PlayerEntity(null, "eater");
			// Food level set to 10 so that adding up to 8 hunger stays within range; saturation is
			// captured after this and before eating.
			player.func_71024_bL().func_75114_a(10);
			float saturation = player.func_71024_bL().func_75115_e();
			ItemStack left = food.func_77654_b(stack, null, player);
			int hunger = Integer.parseInt(v[1]);
			// Food rises by the hunger column: e.g. cookedraidon takes 10 to 18.
			assertEquals(10 + hunger, player.func_71024_bL().func_75116_a(), v[0]);
			// Saturation grows by hunger × modifier × 2, e.g. cookedraidon 8 × 0.3 × 2 = 4.8,
			// compared with a 1e-5 tolerance for float rounding.
			assertEquals(saturation + hunger * Float.parseFloat(v[2]) * 2, player.func_71024_bL().func_75115_e(), 1e-5, v[0]);
			assertEquals(1, left.func_190916_E(), v[0]);
			assertEquals(Boolean.parseBoolean(v[3]), food.func_219967_s().func_221467_c(), v[0]);
			// "0" rows (both raidon foods) skip the duration check.
			if (!v[4].equals("0"))
				assertEquals(Integer.parseInt(v[4]), food.func_77626_a(stack), v[0]);
			assertEquals(UseAction.EAT, food.func_77661_b(stack), v[0]);
			assertSame(TabmodddedfoodItemGroup.tab, food.func_77640_w(), v[0]);
		}
	}

	@Test
	void unholyShieldStacksAloneAndHasItsFixedValues() {
		// The shield comes from a static field; it must stack to 1, have enchantability 1, use
		// duration 156, and give 1f from func_150893_a against the default state of
		// Blocks.field_150348_b.
		Item shield = UnholyshieldItem.block;
		ItemStack stack = new ItemStack(shield);
		assertEquals(1, shield.func_77639_j());
		assertEquals(1, shield.func_77619_b());
		assertEquals(156, shield.func_77626_a(stack));
		assertEquals(1f, shield.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
	}
}
