// Stand-in.
package net.minecraft.item;

public class Item {
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
	}
	public static class Properties {
		/**
		 * These setters ignore their arguments; Minecraft's store them.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}
	}
}
