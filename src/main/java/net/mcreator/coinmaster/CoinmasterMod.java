/*
 * Mod entry point for coinmaster; it hands the pre-initialization event to whatever proxy object
 * is stored in the static field.
 */
package net.mcreator.coinmaster;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "coinmaster")
public class CoinmasterMod {

	@SidedProxy(clientSide = "net.mcreator.coinmaster.ClientProxyCoinmasterMod")
	public static IProxyCoinmasterMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException if the proxy was never injected or assigned before this
		// call.
		proxy.preInit(event);
	}

}
