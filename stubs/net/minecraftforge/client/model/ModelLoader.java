// Stand-in for Forge's model loader: tells which model an item shows.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /**
     * Only prints the pairing, where Forge records it for rendering.
     */
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        System.out.println("Model of " + item.getRegistryName() + ":" + meta + " is " + model);
    }
}
