/*
 * Declares the raw guget potato food item, registered as guget_potato, passing 6 and 4f to the
 * food builder where the baked variant passes 7 and 9f.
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
public class GugetPotatoItem extends ThegugetmodModElements.ModElement {
	/**
	 * Filled by Forge after registration; null before that point.
	 */
	@ObjectHolder("thegugetmod:guget_potato")
	public static final Item item = null;
	public GugetPotatoItem(ThegugetmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GugtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(4f).func_221453_d()));
			setRegistryName("guget_potato");
		}

		/**
		 * Returns EAT regardless of which stack is passed in.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
