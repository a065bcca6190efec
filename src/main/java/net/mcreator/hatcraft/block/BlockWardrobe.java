/*
 * Adds the wardrobe block and its item form. initElements queues a block supplier and an ItemBlock
 * supplier under the same registry name; once both are registered, Forge fills the two holder
 * fields, and registerModels then binds the item's inventory model. Breaking the block passes its
 * position and world to ProcedureWardrobeBlockDestroyedByPlayer.
 */
package net.mcreator.hatcraft.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hatcraft.ElementsHatcraftMod;
import net.mcreator.hatcraft.procedure.ProcedureWardrobeBlockDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHatcraftMod.ModElement.Tag
public class BlockWardrobe extends ElementsHatcraftMod.ModElement {
	/**
	 * Both holders read "hatcraft:wardrobe", one from the block registry and one from the item
	 * registry; they stay null until registration.
	 */
	@GameRegistry.ObjectHolder("hatcraft:wardrobe")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("hatcraft:wardrobe")
	public static final Item item = null;

	public BlockWardrobe(ElementsHatcraftMod instance) {
		// Sort id 14, so this element initialises after the hats with ids 1 to 10.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wardrobe"));
		// The item is built after the blocks register, so the block holder is filled by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("wardrobe"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hatcraft:wardrobe", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("wardrobe");
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The parent result is kept and returned unchanged; the procedure runs whatever it is,
			// on client and server worlds alike, so any side check has to live in the procedure.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureWardrobeBlockDestroyedByPlayer.executeProcedure(dependencies);
			return retval;
		}
	}
}
