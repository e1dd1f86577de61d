/*
 * Client-side proxy: in preInit it lets Forge's OBJ loader read models from the nether_ore
 * resource domain, and its init does nothing.
 */
package net.mcreator.nether_ore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynether_ore extends CommonProxynether_ore {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("nether_ore");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
