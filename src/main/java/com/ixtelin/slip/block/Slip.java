/*
 * Defines a class_2248 block whose settings require a pickaxe at mining level 0, with hardness 1.0
 * and blast resistance 10.0. Several overrides return fixed values, and the drop list falls back
 * to one item of the block itself. A nested class_2586 subclass takes its type from
 * SlipMod.SlipBE.
 */
package com.ixtelin.slip.block;

import com.ixtelin.slip.SlipMod;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4538;
import net.minecraft.class_47;

public class Slip extends class_2248 {
    public Slip() {
        super(FabricBlockSettings.of(class_3614.field_15914)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .sounds(class_2498.field_11535).strength(1.0F, 10.0F)
        );
    }

    public int method_9593(class_2680 state) {
        return 0;
    }

    public int method_9505(class_2680 state, class_1922 view, class_2338 pos) {
        return 255;
    }

    public int method_9563(class_4538 worldView) {
        return 10;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // The parent's loot-table drops are used whenever the list is non-empty; the single-item
        // fallback below applies only to an empty list.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fall back to dropping the block itself when the loot table yields nothing
        return Collections.singletonList(new class_1799(this, 1));
    }

    public void genBlock(class_1959 biome) {
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public static boolean hasBE = false;
    public static class SlipBlockEntity extends class_2586 {
        public SlipBlockEntity() {
            // Each instance reads the static SlipMod.SlipBE field at construction time.
            super(SlipMod.SlipBE);
        }
    }
}
