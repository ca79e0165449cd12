/*
 * Constructing this class first puts the wishing-well sound into a static map under its id, and
 * only then builds and initializes the wishing-well element with this instance. The order is fixed
 * by the constructor: the sound entry already exists by the time initElements runs.
 */
package net.mcreator.netherlord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.netherlord.item.WishingWellItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class NetherlordModElements {
	/**
	 * Static, so every instance writes to one map; building another instance replaces the entry
	 * for the same id with a new SoundEvent.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public NetherlordModElements() {
		ResourceLocation id = new ResourceLocation("netherlord:wishingwell");
		sounds.put(id, new SoundEvent(id));
		new WishingWellItem(this).initElements();
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final NetherlordModElements elements;
		/**
		 * The sort id is accepted but not stored.
		 */
		public ModElement(NetherlordModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing in this base class.
		 */
		public void initElements() {
		}
	}
}
