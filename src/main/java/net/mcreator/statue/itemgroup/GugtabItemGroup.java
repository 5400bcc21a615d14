/*
 * Creates the creative tab that the mod's items join, stored in a static field that stays null
 * until initElements runs.
 */
package net.mcreator.statue.itemgroup;

import net.mcreator.statue.ThegugetmodModElements;
import net.mcreator.statue.block.UltimateGugetblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThegugetmodModElements.ModElement.Tag
public class GugtabItemGroup extends ThegugetmodModElements.ModElement {
	/**
	 * Items read this field in their constructors, so they get null if their suppliers run before
	 * initElements here.
	 */
	public static ItemGroup tab;
	public GugtabItemGroup(ThegugetmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgugtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads UltimateGugetblockBlock.block each time the icon is requested, so it
				// reflects whatever that holder holds at that moment.
				return new ItemStack(UltimateGugetblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
