/*
 * Loads the mod through Loader for a chosen side and checks the results: registered items and
 * their model files, element order, server-side setup, the modelled hats' head boxes, the boxing
 * helmet's effects, the wardrobe's drops and the procedures' handling of bad dependencies. main
 * runs the same paths and prints them instead of asserting.
 */
package net.mcreator.hatcraft;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import net.mcreator.hatcraft.block.BlockWardrobe;
import net.mcreator.hatcraft.item.*;
import net.mcreator.hatcraft.procedure.*;
import net.minecraft.client.model.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Its main is the README's example, playing the host. */
public class HatcraftModTest {
	public static void main(String[] args) throws Exception {
		// args[0] picks the side by name in any case, such as "server"; with no arguments the
		// client side loads.
		Loader.load(HatcraftMod.class, args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT);
		for (Item item : Loader.items.map.values()) {
			String texture = item.getArmorTexture(null, null, null, null);
			// Without a texture from the item itself, a material value of the form "domain:name"
			// becomes "domain:textures/models/armor/name_layer_1.png".
			if (texture == null && item instanceof ItemArmor)
				texture = ((ItemArmor) item).func_82812_d().func_179242_c().replace(":", ":textures/models/armor/") + "_layer_1.png";
			System.out.println(item.getRegistryName() + " model " + ModelLoader.locations.get(item) + " texture " + texture
					+ " own head model " + (item.getArmorModel(new EntityPlayer(), null, null, null) != null));
		}
		World server = new World(false), client = new World(true);
		for (Item hat : new Item[]{ItemBoxingHelmet.helmet, ItemTopHat.helmet}) {
			EntityPlayer player = new EntityPlayer();
			ItemStack stack = new ItemStack(hat, 1);
			stack.func_77973_b().onArmorTick(server, player, stack);
			System.out.println("wearing " + hat.getRegistryName() + ": strength " + describe(player.func_70660_b(MobEffects.field_76420_g))
					+ ", resistance " + describe(player.func_70660_b(MobEffects.field_76429_m)));
		}
		int[] at = {0, 64, 0};
		// args[1] to args[3] set the x, y and z of the break position, default 0, 64, 0; "server 3
		// 70 -2" breaks at 3, 70, -2.
		for (int i = 1; i < args.length && i < 4; i++)
			at[i - 1] = Integer.parseInt(args[i]);
		// Three breaks on the server world and one on the client, so three drops are listed and
		// the client count prints 0.
		for (World world : new World[]{server, server, server, client})
			BlockWardrobe.block.removedByPlayer(null, world, new BlockPos(at[0], at[1], at[2]), new EntityPlayer(), true);
		for (Object entity : server.field_72996_f) {
			EntityItem drop = (EntityItem) entity;
			System.out.println("wardrobe dropped " + drop.func_92059_d().func_77973_b().getRegistryName() + " at " + drop.field_70165_t + " "
					+ drop.field_70163_u + " " + drop.field_70161_v + ", pickup delay " + drop.field_145804_b);
		}
		System.out.println("items dropped on the client world: " + client.field_72996_f.size());
	}

	private static String describe(PotionEffect effect) {
		return effect == null ? "none" : effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c();
	}

	/**
	 * JUnit makes a new instance per test method, so each test starts with fresh worlds.
	 */
	private final World server = new World(false), client = new World(true);

	private static List<Item> load(Side side) throws Exception {
		Loader.load(HatcraftMod.class, side);
		// Read after loading, so a null entry means that hat's holder was never filled.
		return Arrays.asList(ItemFarmerHat.helmet, ItemMarioHat.helmet, ItemChefHat.helmet, ItemJigglypuffHat.helmet, ItemPikachuHat.helmet,
				ItemLinkHat.helmet, ItemPickelhaube.helmet, ItemBoxingHelmet.helmet, ItemSantasCap.helmet, ItemTopHat.helmet, ItemReindeerHeadband.helmet);
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		List<Item> hats = load(Side.CLIENT);
		assertTrue(Loader.items.map.values().containsAll(hats));
		for (Item item : Loader.items.map.values()) {
			assertTrue(item.getRegistryName().toString().startsWith("hatcraft:"));
			// The regex maps "hatcraft:top_hathelmet#inventory" to
			// "/assets/hatcraft/models/item/top_hathelmet.json", which must be on the test
			// classpath.
			assertNotNull(getClass().getResource(ModelLoader.locations.get(item).toString().replaceAll("hatcraft:(.*)#inventory", "/assets/hatcraft/models/item/$1.json")));
		}
		List<ElementsHatcraftMod.ModElement> elements = HatcraftMod.instance.elements.elements;
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(OBJLoader.INSTANCE.domains.contains("hatcraft"));
	}

	@Test
	public void loadsOnTheServer() throws Exception {
		for (Item hat : load(Side.SERVER))
			assertFalse(hat == null || ModelLoader.locations.containsKey(hat));
		assertTrue(HatcraftMod.proxy instanceof ServerProxyHatcraftMod);
	}

	@Test
	public void modelledHatIsWornAsItsOwnHeadThatFollowsTheWearer() throws Exception {
		load(Side.CLIENT);
		// All three boolean queries answer true, and the check below expects the model's three
		// flags to be true too, so the model takes them from its wearer.
		EntityLivingBase sneakingRidingChild = new EntityLivingBase() {
			public boolean func_70093_af() { return true; }
			public boolean func_184218_aH() { return true; }
			public boolean func_70631_g_() { return true; }
		};
		Item[] modelled = {ItemJigglypuffHat.helmet, ItemPikachuHat.helmet, ItemSantasCap.helmet};
		float[] topOfLastBox = {-11.5F, -6, -8};
		for (int i = 0; i < 3; i++) {
			ModelBiped model = modelled[i].getArmorModel(sneakingRidingChild, null, null, null);
			List<ModelBox> boxes = model.field_78116_c.field_78804_l;
			// Exact match (delta 0) of the last head box's y: -11.5, -6 and -8 for the three hats
			// in order.
			assertEquals(topOfLastBox[i], boxes.get(boxes.size() - 1).field_78250_b, 0);
			assertTrue(model.field_78117_n && model.field_78093_q && model.field_78091_s);
		}
	}

	@Test
	public void onlyTheBoxingHelmetGivesStrengthAndResistanceWhenWorn() throws Exception {
		for (Item hat : load(Side.SERVER)) {
			EntityPlayer player = new EntityPlayer();
			ItemStack stack = new ItemStack(hat, 1);
			// One armour tick on a fresh player: the boxing helmet must give both effects with
			// duration 60 and amplifier 0, every other hat neither.
			stack.func_77973_b().onArmorTick(server, player, stack);
			for (PotionEffect effect : new PotionEffect[]{player.func_70660_b(MobEffects.field_76420_g), player.func_70660_b(MobEffects.field_76429_m)})
				assertEquals(hat == ItemBoxingHelmet.helmet ? "60 0" : null, effect == null ? null : effect.func_76459_b() + " " + effect.func_76458_c());
		}
	}

	@Test
	public void breakingAWardrobeDropsOneOfTheHatsAtItsCornerOnTheServerOnly() throws Exception {
		List<Item> hats = load(Side.SERVER);
		Set<Item> dropped = new HashSet<>();
		for (World world : new World[]{server, client})
			for (int i = 0; i < 500; i++)
				BlockWardrobe.block.removedByPlayer(null, world, new BlockPos(3, 70, -2), new EntityPlayer(), true);
		for (Object drop : server.field_72996_f) {
			EntityItem item = (EntityItem) drop;
			dropped.add(item.func_92059_d().func_77973_b());
			// Each drop sits exactly at the block's corner coordinates, with 10 as the pickup
			// delay that main prints.
			assertArrayEquals(new double[]{3, 70, -2, 10}, new double[]{item.field_70165_t, item.field_70163_u, item.field_70161_v, item.field_145804_b}, 0);
		}
		assertEquals(500, server.field_72996_f.size());
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(new HashSet<>(hats), dropped);
	}

	@Test
	public void proceduresLogAMissingDependencyAndIgnoreANonLivingEntity() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", server);
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// Autoflush puts every procedure message into log before it is read; System.err is
		// restored before the asserts.
		System.setErr(new PrintStream(log, true));
		ProcedureWardrobeBlockDestroyedByPlayer.executeProcedure(dependencies);
		ProcedureBoxingHelmetHelmetTickEvent.executeProcedure(dependencies);
		// An item entity is not living, so the procedure neither logs nor applies anything for it.
		dependencies.put("entity", new EntityItem(server, 0, 0, 0, null));
		ProcedureBoxingHelmetHelmetTickEvent.executeProcedure(dependencies);
		System.setErr(err);
		assertTrue(server.field_72996_f.isEmpty());
		assertEquals("Failed to load dependency x for procedure WardrobeBlockDestroyedByPlayer!\n"
				+ "Failed to load dependency entity for procedure BoxingHelmetHelmetTickEvent!\n", log.toString());
	}
}
