// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c;

	/**
	 * Only the position is kept; texture, size, inflation and mirroring are ignored.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		field_78252_a = x;
		field_78250_b = y;
		field_78251_c = z;
	}
}
