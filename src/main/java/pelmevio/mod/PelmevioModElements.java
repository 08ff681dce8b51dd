/*
 * Finds each class carrying ModElement.Tag in the pelmevio mod's scan data, builds it reflectively
 * with this object, sorts the results by sortid, then lets each one add suppliers to the shared
 * public lists. Suppliers are only collected here; this class never calls them.
 */
package pelmevio.mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PelmevioModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PelmevioModElements() {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("pelmevio").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// getConstructor needs a public constructor with a single PelmevioModElements
				// parameter; passing this ties the element's elements field to these lists.
				elements.add((ModElement) clazz.getConstructor(PelmevioModElements.class).newInstance(this));
			} catch (NoSuchMethodException e) {
				// the older copy's elements take BetterresourcesModElements: they are not loaded
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// The sort is stable and ascending by sortid, so equal ids keep scan order; copper ingot
		// (4) comes before amethyst gem (13), guide book (22) and the dimension (61).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PelmevioModElements elements;
		protected final int sortid;

		public ModElement(PelmevioModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtracting the ids gives a negative, zero or positive result; 4 - 13 = -9 puts 4
			// first.
			return this.sortid - other.sortid;
		}
	}
}
