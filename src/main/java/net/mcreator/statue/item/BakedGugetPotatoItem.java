/*
 * Declares a stackable food item registered as baked_guget_potato in the mod's tab, and exposes
 * the registered instance through a holder field.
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
public class BakedGugetPotatoItem extends ThegugetmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item into this holder, so any read before
	 * registration completes yields null.
	 */
	@ObjectHolder("thegugetmod:baked_guget_potato")
	public static final Item item = null;
	public BakedGugetPotatoItem(ThegugetmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier defers construction: a new FoodItemCustom, and its read of
		// GugtabItemGroup.tab, happens only when the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GugtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(9f).func_221453_d()));
			setRegistryName("baked_guget_potato");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
