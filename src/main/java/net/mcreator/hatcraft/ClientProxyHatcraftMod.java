/*
 * Registers a client-only hook for the Forge lifecycle. Its one working step runs at
 * pre-initialization and lets the OBJ model loader read models from the "hatcraft" resource
 * domain. The other three hooks do nothing.
 */
package net.mcreator.hatcraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHatcraftMod implements IProxyHatcraftMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is known before any OBJ model under it is requested.
		OBJLoader.INSTANCE.addDomain("hatcraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
