/*
 * Builds the mod's list of elements when constructed: it walks the annotation scan of the gladiace
 * mod file and instantiates each class tagged ModElement.Tag whose direct superclass is
 * ModElement, passing itself to that class's constructor. It then sorts the results by sortid and
 * calls initElements on each in that order. Elements use their elements field to add block, item
 * and biome suppliers to the three public lists, so entries added during initElements land in
 * sortid order.
 */
package net.mcreator.gladiace;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsgladiace {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsgladiace() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("gladiace").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Classes two levels below ModElement are skipped even when tagged. Each class
					// that is built needs a public constructor taking Elementsgladiace, or
					// construction fails with IllegalStateException.
					if (clazz.getSuperclass() == Elementsgladiace.ModElement.class)
						elements.add((Elementsgladiace.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("can't create the mod's elements", e);
		}
		Collections.sort(elements);
		elements.forEach(Elementsgladiace.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsgladiace elements;
		protected final int sortid;

		public ModElement(Elementsgladiace elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so tied elements keep
			// their scan order.
			return this.sortid - other.sortid;
		}
	}
}
