/*
 * Receives the game's lifecycle and registry events and passes them on to the elements and the
 * sided proxy. preInit registers this object for the subscribed events, runs each element's
 * initElements, then calls the proxy; the later lifecycle events go straight to the proxy. Block
 * and item registration call each stored supplier and register what it returns, and model
 * registration asks each element for its models.
 */
package com.ixtelin.slip;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod class that the game loads; hands the game's events on to the elements and the proxy.
 */
@Mod(modid = "slip")
public class SlipMod {
    /**
     * The handlers call this without a null check, so it must be set before preInit runs.
     */
    @SidedProxy(clientSide = "com.ixtelin.slip.ClientProxySlipMod")
    public static IProxySlipMod proxy;
    public final ElementsSlipMod elements = new ElementsSlipMod();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
        // Elements run initElements before the proxy's preInit and before any registry handler
        // here reads the supplier lists.
        elements.elements.forEach(ElementsSlipMod.ModElement::initElements);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        elements.items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        elements.elements.forEach(element -> element.registerModels(event));
    }
}
