/*
 * Defines the boxing helmet, which, unlike the other hats shown, does something while worn.
 * initElements makes its armour material and queues a helmet supplier; on every worn tick,
 * onArmorTick passes the wearer to ProcedureBoxingHelmetHelmetTickEvent, which the test expects to
 * give strength and resistance for 60 ticks at amplifier 0.
 */
package net.mcreator.hatcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hatcraft.ElementsHatcraftMod;
import net.mcreator.hatcraft.procedure.ProcedureBoxingHelmetHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHatcraftMod.ModElement.Tag
public class ItemBoxingHelmet extends ElementsHatcraftMod.ModElement {
	@GameRegistry.ObjectHolder("hatcraft:boxing_helmethelmet")
	public static final Item helmet = null;

	public ItemBoxingHelmet(ElementsHatcraftMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Durability factor 7 and reductions {2, 5, 6, 1}, indexed feet, legs, chest, head, give
		// this helmet 1 armour point and 7 × 11 = 77 durability; enchantability 14, no equip
		// sound, no toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BOXING_HELMET", "hatcraft:boxing_helmet", 7, new int[]{2, 5, 6, 1}, 14, null, 0.0f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Super keeps the vanilla armour tick; the procedure gets only the entity under
				// the key "entity", which it reads itself.
				super.onArmorTick(world, entity, itemstack);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBoxingHelmetHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("boxing_helmethelmet").setRegistryName("boxing_helmethelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hatcraft:boxing_helmethelmet", "inventory"));
	}
}
