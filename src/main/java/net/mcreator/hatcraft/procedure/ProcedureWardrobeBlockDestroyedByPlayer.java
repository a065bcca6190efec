/*
 * Drops one randomly chosen hat as an item entity at a given block position when the procedure
 * runs with x, y, z and world in its dependency map. A single roll from 0 to 10 picks one of
 * eleven hat items through an if-else chain, so exactly one branch runs and at most one item
 * spawns. Spawning is skipped whenever world.field_72995_K is true.
 */
package net.mcreator.hatcraft.procedure;

import java.util.Map;

import net.mcreator.hatcraft.ElementsHatcraftMod;
import net.mcreator.hatcraft.item.ItemBoxingHelmet;
import net.mcreator.hatcraft.item.ItemChefHat;
import net.mcreator.hatcraft.item.ItemFarmerHat;
import net.mcreator.hatcraft.item.ItemJigglypuffHat;
import net.mcreator.hatcraft.item.ItemLinkHat;
import net.mcreator.hatcraft.item.ItemMarioHat;
import net.mcreator.hatcraft.item.ItemPickelhaube;
import net.mcreator.hatcraft.item.ItemPikachuHat;
import net.mcreator.hatcraft.item.ItemReindeerHeadband;
import net.mcreator.hatcraft.item.ItemSantasCap;
import net.mcreator.hatcraft.item.ItemTopHat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsHatcraftMod.ModElement.Tag
public class ProcedureWardrobeBlockDestroyedByPlayer extends ElementsHatcraftMod.ModElement {

	public ProcedureWardrobeBlockDestroyedByPlayer(ElementsHatcraftMod instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four keys are checked in this order, and only the first missing one is reported to
		// standard error before returning, so later gaps go unreported and nothing drops.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WardrobeBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WardrobeBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WardrobeBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WardrobeBlockDestroyedByPlayer!");
			return;
		}
		// These casts unbox through Integer, so each coordinate must be stored as an Integer; a
		// Double or Long value would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Rounding a value in [0, 10) gives 0 to 10, eleven outcomes that are not equally likely:
		// 0 needs a random value below 0.05 and 10 needs one at 0.95 or above, so each end has
		// about a 5% chance while 1 to 9 get about 10% each. For example 0.34 becomes 3.4, rounds
		// to 3, and drops the Jigglypuff hat.
		double roll = Math.round(Math.random() * 10);
		if (roll == 0) {
			if (!world.field_72995_K) {
				// The item is placed at the integer x, y, z with no offset, and func_174867_a
				// receives 10 before the entity goes to world.func_72838_d; every branch below
				// repeats these three steps with a different hat.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemFarmerHat.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (roll == 1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemMarioHat.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (roll == 2) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChefHat.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (roll == 3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemJigglypuffHat.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (roll == 4) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPikachuHat.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (roll == 5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLinkHat.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (roll == 6) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPickelhaube.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (roll == 7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBoxingHelmet.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (roll == 8) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSantasCap.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (roll == 9) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTopHat.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (roll == 10) {
			// Only the top roll reaches this branch, so the reindeer headband drops about half as
			// often as the hats for rolls 1 to 9.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemReindeerHeadband.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
