/*
 * Registers one stone-material block named slip, along with its item form and inventory model.
 * Registration is deferred through suppliers queued in the shared elements lists. After the block
 * is registered, Forge injects it into the static holder, which the item supplier and the model
 * hook then read.
 */
package com.ixtelin.slip.block;

import com.ixtelin.slip.ElementsSlipMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSlipMod.ModElement.Tag
public class BlockSlip extends ElementsSlipMod.ModElement {
    @GameRegistry.ObjectHolder("slip:slip")
    public static final Block block = null;

    public BlockSlip(ElementsSlipMod instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("slip"));
        // This relies on the holder being filled before this supplier runs; invoked any earlier,
        // both the block and its registry name would be null.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Item metadata 0 is mapped to the inventory variant of the slip:slip model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("slip:slip", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("slip");
            this.func_149672_a(SoundType.field_185849_b);
            this.func_149711_c(1.0f);
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
            // Vanilla blocks default to 0.6 and ice uses 0.98. At 1.1, times the 0.91 ground
            // factor, the multiplier is 1.001, so ground speed grows slightly each tick instead of
            // decaying.
            this.setDefaultSlipperiness(1.1F);
        }
    }
}
