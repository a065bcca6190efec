/*
 * Registers a head-slot armor item drawn as a box model on the wearer's head, and binds the item
 * to its inventory model. initElements creates the armor material and queues a factory for the
 * helmet item. Each getArmorModel call builds a new ModelHat_Pikachu and hands its Head renderer,
 * which carries both ears, to a fresh biped model with the wearer's pose flags. registerModels
 * links the injected helmet to its inventory model variant.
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
public class ItemPikachuHat extends ElementsHatcraftMod.ModElement {
	/**
	 * Injected by the object holder after registration; registerModels needs it filled, or there
	 * is no item to bind.
	 */
	@GameRegistry.ObjectHolder("hatcraft:pikachu_hathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hatcraft:pikachu_hatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hatcraft:pikachu_hatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hatcraft:pikachu_hatboots")
	public static final Item boots = null;

	public ItemPikachuHat(ElementsHatcraftMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Durability factor is 7 and enchantability 14. Slot index picks from the reduction array,
		// so a HEAD item gets the fourth value, 1, and toughness 0 adds nothing.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PIKACHU_HAT", "hatcraft:empty", 7,
				new int[]{2, 5, 6, 1}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// The lambda delays building the item until the element list calls it. Render index 0 and
		// the HEAD slot make this wearable only as a helmet.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				// Fresh objects on each call mean one wearer's pose flags never leak to another.
				// The hat's Head takes the biped's head slot, so it follows head movement.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ItemPikachuHat.ModelHat_Pikachu().Head;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			// A single texture path for every case, whatever the layer type argument is.
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "hatcraft:textures/hat_pikachu.png";
			}
		}.func_77655_b("pikachu_hathelmet").setRegistryName("pikachu_hathelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 uses the "inventory" variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hatcraft:pikachu_hathelmet", "inventory"));
	}

	/**
	 * The boxes hang off Head, and only Head is rendered, so any new part must be added as a child
	 * of Head.
	 */
	public static class ModelHat_Pikachu extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer RightEars;
		private final ModelRenderer LeftEars;

		public ModelHat_Pikachu() {
			// The sheet is 64 wide and 64 high. The 2x7x2 ear at (24, 51) needs 2*(2+2)=8 columns
			// and 2+7=9 rows, reaching column 32 and row 60.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The band spans x -4..4, y -10..-6 and z -4..4, inflated 0.1, so its front face sits
			// at z -4.1.
			Head.field_78804_l.add(new ModelBox(Head, 0, 52, -4.0F, -10.0F, -4.0F, 8, 4, 8, 0.1F, false));
			// Zero depth makes this an 8x6 flat panel at z -4.1, covering y -6..0 over the front
			// of the head.
			Head.field_78804_l.add(new ModelBox(Head, 0, 46, -4.0F, -6.0F, -4.1F, 8, 6, 0, 0.0F, false));

			RightEars = new ModelRenderer(this);
			// The pivot sits at x -3, y -9. The ear box rises 7 units up from it before the tilt
			// is applied.
			RightEars.func_78793_a(-3.0F, -9.0F, 0.0F);
			Head.func_78792_a(RightEars);
			// -0.6109 rad is about -35 degrees about z, and the left ear mirrors it with +0.6109.
			setRotationAngle(RightEars, 0.0F, 0.0F, -0.6109F);
			// Unlike in the jigglypuff model, the mirror flag is set on the right ear here rather
			// than the left.
			RightEars.field_78804_l.add(new ModelBox(RightEars, 24, 51, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, true));

			LeftEars = new ModelRenderer(this);
			LeftEars.func_78793_a(3.0F, -9.0F, 0.0F);
			Head.func_78792_a(LeftEars);
			setRotationAngle(LeftEars, 0.0F, 0.0F, 0.6109F);
			LeftEars.field_78804_l.add(new ModelBox(LeftEars, 24, 51, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The renderer's scale f5 is passed to Head, whose children are drawn with it.
			Head.func_78785_a(f5);
		}

		/**
		 * Stores x, y and z rotations in radians on the given part, replacing its previous values.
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
