/*
 * Client entry point whose only work is printing one line to standard output when the client
 * starts.
 */
package com.bellalio.mobhpdisplay;

import net.fabricmc.api.ClientModInitializer;

public class MobHpDisplay implements ClientModInitializer {

    public static final boolean alwaysShow = true;

    @Override
    public void onInitializeClient() {
        System.out.println("[MobHpDisplay] Client initialized");
    }
}
