/*
 * Element classes reach the shared supplier lists through the protected elements field that their
 * constructor stores. preInit must run before anything reads the lists, because they start empty
 * and only initElements fills them. Because construction is deferred to each supplier's get, one
 * element's factory may read another element's holder field, provided the factory is called after
 * that holder has been filled.
 */
package net.mcreator.ardaninmodu;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they add. preInit finds every class tagged with ModElement.Tag,
 * builds it with this instance, sorts them by sort id and runs their initElements, which fill the
 * supplier lists that the mod class registers. It is also the fuel handler.
 */
public class Elementsardaninmodu implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Entries are appended in sorted element order. Every supplier shown here builds a new object
	 * each time get is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// getConstructor finds only a public constructor taking exactly this class, and
				// the new element receives this instance as its elements field.
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsardaninmodu.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// A missing constructor or one that throws ends preInit with an unchecked
				// exception before any sorting or initElements call happens.
				throw new RuntimeException(e);
			}
		}
		// The sort is stable, so elements with equal sortid keep their scan order. With sortid 1,
		// 2 and 4, bullet, bullet3 and magmabullet queue their items in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Base addFuel returns 0, so each element adds only what it chooses. If one element
		// returns 1600 and the rest return 0, the sum is 1600, and an empty element list gives 0.
		return elements.stream().mapToInt(element -> element.addFuel(fuel)).sum();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsardaninmodu elements;
		protected final int sortid;

		public ModElement(Elementsardaninmodu elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: bullet (1) against bullet3 (2)
			// gives 1 - 2 = -1.
			return sortid - other.sortid;
		}
	}
}
