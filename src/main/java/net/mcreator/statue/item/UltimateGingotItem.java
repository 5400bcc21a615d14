/*
 * Element with sortid 1 that adds the ultimate_gingot item in GugtabItemGroup.tab; the item field
 * receives the registered Item through its ObjectHolder once item registration is done.
 */
package net.mcreator.statue.item;

import net.mcreator.statue.ThegugetmodModElements;
import net.mcreator.statue.itemgroup.GugtabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThegugetmodModElements.ModElement.Tag
public class UltimateGingotItem extends ThegugetmodModElements.ModElement {
	@ObjectHolder("thegugetmod:ultimate_gingot")
	public static final Item item = null;
	public UltimateGingotItem(ThegugetmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GugtabItemGroup.tab)).setRegistryName("ultimate_gingot"));
	}
}
