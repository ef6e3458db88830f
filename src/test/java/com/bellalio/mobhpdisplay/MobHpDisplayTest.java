/*
 * Runs the stub client with three mobs and compares all printed output with one init line and one
 * label line.
 */
package com.bellalio.mobhpdisplay;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MobHpDisplayTest {
    @Test
    public void labelsLivingMobsInReach() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Arguments are x,y,z,health; only the first mob, at distance 5 with 17.5 health, should
        // be labelled.
        Main.main(new String[] {"3,0,4,17.5", "60,0,0,20", "1,0,1,0"});
        System.setOut(stdout);
        assertEquals("[MobHpDisplay] Client initialized\n❤ 17.5 at 3.00 2.83 4.00\n", out.toString("UTF-8"));
    }
}
