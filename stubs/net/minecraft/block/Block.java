// Stand-in for the game's block: the game reads these properties, so nothing here keeps them.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry<Block> {
    public Item item;

    /**
     * Ignores its material, and the setters below do nothing, unlike the game's block.
     */
    public Block(Material material) {
    }

    public void func_149663_c(String name) {
    }

    public void func_149672_a(SoundType sound) {
    }

    public void func_149711_c(float hardness) {
    }

    public void func_149752_b(float resistance) {
    }

    public void func_149715_a(float light) {
    }

    public void func_149713_g(int opacity) {
    }

    public void func_149647_a(CreativeTabs tab) {
    }

    public void setDefaultSlipperiness(float slipperiness) {
    }
}
