// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		map.put(value.getRegistryName().toString(), value);
	}
}
