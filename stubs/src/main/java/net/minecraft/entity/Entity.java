// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;

	/**
	 * Both checks always return false here, whatever the entity's state.
	 */
	public boolean func_70093_af() {
		return false;
	}

	public boolean func_184218_aH() {
		return false;
	}
}
