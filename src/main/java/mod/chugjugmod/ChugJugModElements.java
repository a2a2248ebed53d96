/*
 * Finds every class tagged ModElement.Tag in this package or below, builds each with this object,
 * sorts them by sortid and runs their initElements, through which they can add item suppliers to
 * items.
 */
package mod.chugjugmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import net.minecraft.item.Item;

public class ChugJugModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ChugJugModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			// A tagged class must extend ModElement and have a public constructor taking
			// ChugJugModElements, or the cast or the constructor lookup throws.
			for (ClassInfo element : scan.getClassesWithAnnotation(ModElement.Tag.class))
				elements.add((ModElement) element.loadClass().getConstructor(ChugJugModElements.class).newInstance(this));
		}
		// The sort is stable, so elements with equal sortid values keep the order the scan found
		// them in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChugJugModElements elements;
		protected final int sortid;

		public ModElement(ChugJugModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
