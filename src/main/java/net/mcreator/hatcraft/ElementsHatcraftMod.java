/*
 * Collects the mod's content classes at startup. preInit finds every class marked with
 * ModElement.Tag, builds one instance of each, sorts them by sortid and lets each queue block and
 * item suppliers in the shared lists. The suppliers run later, when HatcraftMod handles the
 * registry events, so no block or item is constructed during preInit itself.
 */
package net.mcreator.hatcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsHatcraftMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class must be a ModElement with a public constructor taking this class, or
		// the lookup or cast fails and the exception leaves preInit.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsHatcraftMod.class).newInstance(this));
		// Ascending sortid, so ItemFarmerHat (1) runs initElements before BlockWardrobe (14).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsHatcraftMod elements;
		protected final int sortid;

		public ModElement(ElementsHatcraftMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
