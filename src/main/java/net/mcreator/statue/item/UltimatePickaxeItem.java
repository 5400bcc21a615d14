/*
 * Registers a pickaxe named ultimate_pickaxe whose tier is an anonymous IItemTier returning fixed
 * values, created together with the item each time the supplier runs.
 */
package net.mcreator.statue.item;

import net.mcreator.statue.ThegugetmodModElements;
import net.mcreator.statue.itemgroup.GugtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThegugetmodModElements.ModElement.Tag
public class UltimatePickaxeItem extends ThegugetmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe after registration.
	 */
	@ObjectHolder("thegugetmod:ultimate_pickaxe")
	public static final Item item = null;
	public UltimatePickaxeItem(ThegugetmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier object along with the pickaxe, so no tier instance
		// is shared between pickaxes built by separate calls.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Reads UltimateGingotItem.item on every call rather than once at init.
				return Ingredient.func_193369_a(new ItemStack(UltimateGingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GugtabItemGroup.tab)) {
		}.setRegistryName("ultimate_pickaxe"));
	}
}
