/*
 * Runs the stubbed client start with System.out captured, then checks the exact printed log: the
 * OBJ domain, the block registration, the item registration and the item model.
 */
package com.ixtelin.slip;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class SlipModTest {
    @Test
    public void loadsRegistersAndModelsTheBlock() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(log, true));
        try {
            Main.main(new String[0]);
        } finally {
            // This is restored in finally, so a start that fails does not leave later output going
            // to the buffer.
            System.setOut(out);
        }
        assertEquals(String.format("OBJ models from slip%nRegistered BlockCustom slip:slip%nRegistered ItemBlock slip:slip%n"
            + "Model of slip:slip:0 is slip:slip#inventory%n"), log.toString());
    }
}
