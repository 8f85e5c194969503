// Stand-in for Forge loading the mod on a client: sets the client proxy and calls preInit.
import net.mcreator.coinmaster.ClientProxyCoinmasterMod;
import net.mcreator.coinmaster.CoinmasterMod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ForgeClient {

	public static void main(String[] args) {
		// Set by hand here; Forge injects it itself.
		CoinmasterMod.proxy = new ClientProxyCoinmasterMod();
		new CoinmasterMod().preInit(new FMLPreInitializationEvent());
	}

}
