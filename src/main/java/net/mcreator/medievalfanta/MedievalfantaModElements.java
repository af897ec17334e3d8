/*
 * Reads Forge's scan of this mod file for classes carrying the tag and builds each one
 * reflectively, passing in this collector. It then sorts them by sort id and asks each to fill the
 * shared public supplier lists that the mod class drains during registration. A tagged class must
 * extend ModElement and have a public constructor taking this collector.
 */
package net.mcreator.medievalfanta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged {@link ModElement.Tag} in this mod file, in sort-id order, and collects
 * what they register.
 */
public class MedievalfantaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MedievalfantaModElements() {
		// Forge's scan of this mod file lists the tagged classes.
		ModFileScanData scanData = ModList.get().getModFileById("medievalfanta").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class without that constructor, or whose constructor throws, lands
					// in the catch below and aborts mod construction with the class name in the
					// message.
					elements.add((ModElement) clazz.getConstructor(MedievalfantaModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Can't build the mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		// The sort is stable, so elements with equal ids keep scan order. With the ids shown, dead
		// wood (200) fills its suppliers first, then the knight (220) through the flying eye
		// (228), so the items list follows that order too.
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

		protected final MedievalfantaModElements elements;
		protected final int sortid;

		public ModElement(MedievalfantaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
