/*
 * Element with sortid 2 that adds the ultimate_gugetblock block and a matching block item in
 * GugtabItemGroup.tab.
 */
package net.mcreator.statue.block;

import net.mcreator.statue.ThegugetmodModElements;
import net.mcreator.statue.itemgroup.GugtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThegugetmodModElements.ModElement.Tag
public class UltimateGugetblockBlock extends ThegugetmodModElements.ModElement {
	@ObjectHolder("thegugetmod:ultimate_gugetblock")
	public static final Block block = null;
	public UltimateGugetblockBlock(ThegugetmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("ultimate_gugetblock"));
		// block is read when this supplier runs during item registration, once the ObjectHolder
		// lookup has filled it after block registration; read any earlier it would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GugtabItemGroup.tab)).setRegistryName("ultimate_gugetblock"));
	}
}
