// Stand-in for the game's client start: loads the mod as the game does, in the game's order.
package net.minecraft.client.main;

import com.ixtelin.slip.ClientProxySlipMod;
import com.ixtelin.slip.SlipMod;
import com.ixtelin.slip.block.BlockSlip;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Main {
    /**
     * Unlike the game's Main, which starts the client, this just calls the mod's handlers with
     * empty events and puts the first registered block in BlockSlip.block.
     */
    public static void main(String[] args) throws Exception {
        IForgeRegistryEntry.modId = "slip";
        SlipMod.proxy = new ClientProxySlipMod();
        SlipMod mod = new SlipMod();
        mod.preInit(new FMLPreInitializationEvent());
        RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
        mod.registerBlocks(blocks);
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        Field holder = BlockSlip.class.getField("block");
        unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), blocks.entries.get(0));
        mod.registerItems(new RegistryEvent.Register<>());
        mod.registerModels(new ModelRegistryEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
