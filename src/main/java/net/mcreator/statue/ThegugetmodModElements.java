/*
 * Collects the mod's blocks, items and entity types from element classes at construction. Every
 * tagged element is created, sorted by sortid and asked to add its suppliers to the three public
 * lists, which ThegugetmodMod drains during registry events.
 */
package net.mcreator.statue;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class ThegugetmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ThegugetmodModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.statue").scan()) {
			// Each tagged class needs a public constructor taking exactly this class, or
			// NoSuchMethodException ends construction.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(getClass()).newInstance(this));
		}
		// Ascending and stable: UltimateGingotItem (1) adds its item before
		// UltimateGugetblockBlock (2) adds its block item.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ThegugetmodModElements elements;
		protected final int sortid;

		public ModElement(ThegugetmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
