/*
 * Registers the chef hat as a plain head-slot armour item: initElements builds an armour material
 * and queues an ItemArmor supplier, Forge fills helmet once it is registered, and registerModels
 * binds its inventory model. No wearing behaviour is added.
 */
package net.mcreator.hatcraft.item;

import net.mcreator.hatcraft.ElementsHatcraftMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHatcraftMod.ModElement.Tag
public class ItemChefHat extends ElementsHatcraftMod.ModElement {
	/**
	 * The holder name must equal "hatcraft:" plus the registry name set below, or helmet stays
	 * null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("hatcraft:chef_hathelmet")
	public static final Item helmet = null;

	public ItemChefHat(ElementsHatcraftMod instance) {
		// Sort id 3: after the farmer (1) and Mario (2) hats, before the Link hat (4).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CHEF_HAT", "hatcraft:chef_hat", 7, new int[]{2, 5, 6, 1}, 14, null, 0.0f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("chef_hathelmet").setRegistryName("chef_hathelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hatcraft:chef_hathelmet", "inventory"));
	}
}
