// Stand-in for the game's item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry<Item> {
    public static Item func_150898_a(Block block) {
        // Null without an ItemBlock; the game gives air.
        return block.item;
    }
}
