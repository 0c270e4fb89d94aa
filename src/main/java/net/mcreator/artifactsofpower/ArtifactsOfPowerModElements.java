/*
 * Finds every class in the artifacts_of_power mod file that carries ModElement.Tag, builds one
 * instance of each with this object as the constructor argument, sorts them by sort id and lets
 * each add its block and item suppliers to the two shared lists, which ArtifactsOfPowerMod later
 * drains into the registries.
 */
package net.mcreator.artifactsofpower;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ArtifactsOfPowerModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ArtifactsOfPowerModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class must extend ModElement and have a public constructor taking exactly
			// ArtifactsOfPowerModElements; without that constructor the run ends in the
			// IllegalStateException below, and a tagged class that is not a ModElement fails the
			// cast with ClassCastException.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("artifacts_of_power").getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// List.sort is stable, so equal sort ids keep scan order; because initElements runs in
		// this order, the sort id fixes registration order, for example the regeneration amulet's
		// item (1) before the vitality amulet's (3).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ArtifactsOfPowerModElements elements;
		private final int sortid;

		public ModElement(ArtifactsOfPowerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after all elements exist and are sorted; implementations add
		 * suppliers to elements.items or elements.blocks instead of creating objects.
		 */
		public abstract void initElements();
	}
}
