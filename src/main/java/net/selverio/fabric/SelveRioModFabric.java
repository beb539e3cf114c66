/*
 * Fabric common entry point that hands start-up to the shared SelveRioMod.init.
 */
package net.selverio.fabric;

import net.fabricmc.api.ModInitializer;
import net.selverio.SelveRioMod;

public class SelveRioModFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        SelveRioMod.init();
    }
}
