// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private final ArmorMaterial material;

	/**
	 * renderIndex and slot are dropped here, while Minecraft's ItemArmor keeps both.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}

		public String func_179242_c() {
			return name;
		}
	}
}
