/*
 * Registers a music disc that plays the mod's wishing well sound, adding it to the shared item
 * list and exposing the registered item through a static holder.
 */
package net.mcreator.netherlord.item;

import net.mcreator.netherlord.NetherlordModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@NetherlordModElements.ModElement.Tag
public class WishingWellItem extends NetherlordModElements.ModElement {
	/**
	 * Forge injects the item registered under this key, so it stays null until registration runs.
	 */
	@ObjectHolder("netherlord:wishing_well")
	public static final Item block = null;
	public WishingWellItem(NetherlordModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The supplier defers building the disc until the item list is processed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, NetherlordModElements.sounds.get(new ResourceLocation("netherlord:wishingwell")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This must match the holder key's path, or the static field never receives this item.
			setRegistryName("wishing_well");
		}
	}
}
