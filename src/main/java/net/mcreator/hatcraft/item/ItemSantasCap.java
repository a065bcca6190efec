/*
 * Registers a head-slot armor item drawn as a cap with a tilted, trailing top, and binds the item
 * to its inventory model. initElements sets up the material and queues the item factory. Each
 * getArmorModel call builds a Modelsantas_cap whose root renderer, holding the tilted caprot
 * child, replaces the head part of a fresh biped model. registerModels connects the injected
 * helmet to its inventory variant.
 */
package net.mcreator.hatcraft.item;

import net.mcreator.hatcraft.ElementsHatcraftMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHatcraftMod.ModElement.Tag
public class ItemSantasCap extends ElementsHatcraftMod.ModElement {
	/**
	 * The object holder sets this to the item registered as santas_caphelmet; registerModels
	 * depends on it being set.
	 */
	@GameRegistry.ObjectHolder("hatcraft:santas_caphelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hatcraft:santas_capbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hatcraft:santas_caplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hatcraft:santas_capboots")
	public static final Item boots = null;

	public ItemSantasCap(ElementsHatcraftMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Like the other hats this uses durability 7 and toughness 0, but enchantability is 11. As
		// a HEAD piece it takes the fourth reduction value, 1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SANTAS_CAP", "hatcraft:empty", 7,
				new int[]{2, 5, 6, 1}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// The factory lambda defers item creation to whoever drains the items list.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				// A new model per call, posed from the wearer's sneaking, riding and child flags.
				// The cap's root replaces the biped's head part.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ItemSantasCap.Modelsantas_cap().santas_cap;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			// One texture for all slots and layer types.
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "hatcraft:textures/santas_cap.png";
			}
		}.func_77655_b("santas_caphelmet").setRegistryName("santas_caphelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 shows the same-named model's inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hatcraft:santas_caphelmet", "inventory"));
	}

	/**
	 * Two parts: a band at the root and a tilted top attached to it, both drawn through the root.
	 */
	public static class Modelsantas_cap extends ModelBase {
		private final ModelRenderer santas_cap;
		private final ModelRenderer caprot;

		public Modelsantas_cap() {
			// The 64x64 sheet fits every box exactly. The 5x5x14 box at (0, 45) uses 2*(5+14)=38
			// columns and 14+5=19 rows, ending at row 64.
			field_78090_t = 64;
			field_78089_u = 64;

			santas_cap = new ModelRenderer(this);
			santas_cap.func_78793_a(0.0F, 0.0F, 0.0F);
			// Inflation 1.0 grows the 8x2x8 band from y -8..-6 to y -9..-5 and from x -4..4 to
			// -5..5.
			santas_cap.field_78804_l.add(new ModelBox(santas_cap, 32, 49, -4.0F, -8.0F, -4.0F, 8, 2, 8, 1.0F, false));

			caprot = new ModelRenderer(this);
			// The pivot at y -9, z -4 is the top front edge of the grown band, and the tilt turns
			// around it.
			caprot.func_78793_a(0.0F, -9.0F, -4.0F);
			santas_cap.func_78792_a(caprot);
			// -0.4363 rad is about -25 degrees about x, leaning the top over from that edge.
			setRotationAngle(caprot, -0.4363F, 0.0F, 0.0F);
			// Relative to the pivot, this box spans x -3.5..3.5, y -8..0 and z 0..7.
			caprot.field_78804_l.add(new ModelBox(caprot, 36, 34, -3.5F, -8.0F, 0.0F, 7, 8, 7, 0.0F, false));
			// This 14-deep box at y -10..-5 runs from z 0.1 to 14.1, forming a long tail past the
			// crown.
			caprot.field_78804_l.add(new ModelBox(caprot, 0, 45, -2.5F, -10.0F, 0.1F, 5, 5, 14, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root at scale f5 also draws caprot.
			santas_cap.func_78785_a(f5);
		}

		/**
		 * Radians on all three axes, replacing the part's previous angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		}
	}

}
