/*
 * Client-side proxy for the mod's loading lifecycle. Only preInit does any work, registering the
 * mod's namespace with Forge's OBJ model loader; the init, postInit and serverLoad hooks are
 * empty.
 */
package net.mcreator.coinmaster;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCoinmasterMod implements IProxyCoinmasterMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The domain must be registered before models are baked, so it is done in
		// pre-initialization. Otherwise OBJ models under the coinmaster namespace would not be
		// handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("coinmaster");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
