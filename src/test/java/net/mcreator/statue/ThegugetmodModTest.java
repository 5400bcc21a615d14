/*
 * Loads the mod once with ModLoader.load, then checks what was registered: names and ObjectHolder
 * fields, the tab of every item, food values, armor and pickaxe stats and the guget_man renderer.
 * The tests only read registries and static fields that this single load filled, so their order
 * doesn't matter.
 */
package net.mcreator.statue;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.statue.block.UltimateGugetblockBlock;
import net.mcreator.statue.entity.GugetManEntity;
import net.mcreator.statue.item.*;
import net.mcreator.statue.itemgroup.GugtabItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.*;

public class ThegugetmodModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersEachUnderItsName() {
		assertEquals(10, ITEMS.entries.size());
		// The first key is the first item registered, so this holds only while UltimateGingotItem
		// has the lowest sortid of the elements that add items.
		assertEquals("thegugetmod:ultimate_gingot", ITEMS.entries.keySet().iterator().next());
		assertSame(BLOCKS.entries.get("thegugetmod:ultimate_gugetblock"), UltimateGugetblockBlock.block);
		assertSame(ITEMS.entries.get("thegugetmod:ultimate_gingot"), UltimateGingotItem.item);
		assertSame(ENTITIES.entries.get("thegugetmod:guget_man"), GugetManEntity.entity);
	}

	@Test
	public void gugtabHoldsEveryItem() {
		for (Item item : ITEMS.entries.values())
			assertSame(GugtabItemGroup.tab, item.properties.group);
		assertEquals("tabgugtab", GugtabItemGroup.tab.label);
		assertSame(ITEMS.entries.get("thegugetmod:ultimate_gugetblock"), GugtabItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void foodsFeed() {
		Item[] foods = { GugetPotatoItem.item, BakedGugetPotatoItem.item, GugetFruitItem.item };
		// Hunger and saturation pairs in foods order: GugetPotatoItem 6 and 4,
		// BakedGugetPotatoItem 7 and 9, GugetFruitItem 4 and 0.3; only GugetFruitItem, at i == 2,
		// must be meat.
		float[] values = { 6, 4, 7, 9, 4, 0.3f };
		for (int i = 0; i < 3; i++) {
			Food food = foods[i].properties.food;
			assertEquals(values[2 * i], food.hunger, 0);
			assertEquals(values[2 * i + 1], food.saturation, 0);
			assertEquals(i == 2, food.meat);
			assertEquals(UseAction.EAT, foods[i].func_77661_b(null));
		}
		assertEquals(48, GugetFruitItem.item.func_77626_a(null));
	}

	@Test
	public void armorTakesTheSlotsEntry() {
		Item[] pieces = { UltimateArmorItem.boots, UltimateArmorItem.legs, UltimateArmorItem.body, UltimateArmorItem.helmet };
		// maxDamage and func_200902_b pairs in pieces order: boots 390 and 4, legs 450 and 12,
		// body 480 and 10, helmet 330 and 4.
		int[] values = { 390, 4, 450, 12, 480, 10, 330, 4 };
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(values[2 * i], armor.properties.maxDamage);
			assertEquals(values[2 * i + 1], armor.material.func_200902_b(armor.slot));
			// Only legs, at i == 1, expect layer 2.
			assertEquals("thegugetmod:textures/models/armor/ultimate_layer_" + (i == 1 ? 2 : 1) + ".png", armor.getArmorTexture(null, null, armor.slot, null));
		}
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		assertEquals(4, material.func_200901_e(), 0);
		assertEquals(1, material.func_230304_f_(), 0);
		assertSame(UltimateGingotItem.item, material.func_200898_c().stacks[0].item);
	}

	@Test
	public void pickaxeTakesItsTier() {
		PickaxeItem pickaxe = (PickaxeItem) UltimatePickaxeItem.item;
		assertEquals(1444, pickaxe.properties.maxDamage);
		// The PickaxeItem constructor adds the tier's func_200929_c to the damage argument, so 6
		// is that sum.
		assertEquals(6, pickaxe.attackDamage, 0);
		assertEquals(-3, pickaxe.attackSpeed, 0);
		assertSame(UltimateGingotItem.item, pickaxe.tier.func_200924_f().stacks[0].item);
	}

	@Test
	public void gugetManIsDrawnAsAVillager() {
		MobRenderer<?, ?> renderer = RenderingRegistry.factories.get(GugetManEntity.entity).apply(null);
		assertTrue(renderer.model instanceof VillagerModel);
		assertEquals(0.5f, renderer.shadowSize, 0);
		// ModLoader.main also checks this location as the resource
		// /assets/thegugetmod/textures/villager.png.
		assertEquals("thegugetmod:textures/villager.png", renderer.func_110775_a(null).toString());
	}
}
