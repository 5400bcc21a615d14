/*
 * Declares a food item registered as guget_fruit, built like the potato items but with its own
 * food values, an extra func_221451_a step in the builder chain, and a fixed 48 returned from
 * func_77626_a.
 */
package net.mcreator.statue.item;

import net.mcreator.statue.ThegugetmodModElements;
import net.mcreator.statue.itemgroup.GugtabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ThegugetmodModElements.ModElement.Tag
public class GugetFruitItem extends ThegugetmodModElements.ModElement {
	@ObjectHolder("thegugetmod:guget_fruit")
	public static final Item item = null;
	public GugetFruitItem(ThegugetmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The tab is read here, when the supplier runs, so it is null if GugtabItemGroup's
			// initElements has not run by then.
			super(new Item.Properties().func_200916_a(GugtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("guget_fruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		/**
		 * Returns EAT for any stack, the same answer the other food items give.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
