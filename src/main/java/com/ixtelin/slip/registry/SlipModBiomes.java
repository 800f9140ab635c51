/*
 * registerBiomes has an empty body; the private register helper files a class_1959 under the given
 * ID in class_2378.field_11153 and returns the registered value.
 */
package com.ixtelin.slip.registry;

import net.minecraft.class_1959;
import net.minecraft.class_2378;

public class SlipModBiomes {
    public static void registerBiomes() {

    }

    private static class_1959 register(class_1959 biome, String ID) {
        return (class_1959) class_2378.method_10226(class_2378.field_11153, ID, biome);
    }
}
