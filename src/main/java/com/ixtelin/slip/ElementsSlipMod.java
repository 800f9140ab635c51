/*
 * Holds the mod's elements and the block and item suppliers that SlipMod registers; the
 * constructor adds a single BlockSlip and hands it this holder. ModElement gives each element a
 * back reference and a sort id, with empty hooks for start-up and for model registration.
 */
package com.ixtelin.slip;

import com.ixtelin.slip.block.BlockSlip;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

/**
 * The mod's elements, with the block and item suppliers that they add.
 */
public class ElementsSlipMod {
    public final List<ModElement> elements = new ArrayList<>();
    /**
     * A supplier is called only when the matching registry event reaches SlipMod, not when it is
     * added.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public ElementsSlipMod() {
        elements.add(new BlockSlip(this));
    }

    public static class ModElement {
        public @interface Tag {
        }

        protected final ElementsSlipMod elements;
        protected final int sortid;

        public ModElement(ElementsSlipMod elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
