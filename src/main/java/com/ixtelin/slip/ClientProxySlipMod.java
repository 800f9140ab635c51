/*
 * Client-side proxy lifecycle hooks. Only pre-initialization does any work: it registers the slip
 * resource domain with Forge's OBJ model loader. The other three hooks are empty.
 */
package com.ixtelin.slip;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySlipMod implements IProxySlipMod {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Done during pre-initialization so OBJ models under this domain can be resolved when
        // models load.
        OBJLoader.INSTANCE.addDomain("slip");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
