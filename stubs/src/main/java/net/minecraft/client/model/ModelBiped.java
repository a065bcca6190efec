// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/**
	 * Left null here, since this stub has no constructor; Minecraft builds it in its constructor.
	 */
	public ModelRenderer field_78116_c;
	public boolean field_78117_n;
}
