/*
 * Fabric client entry point that runs ModelRegistration.setupModels once when the client
 * initializes.
 */
package net.selverio.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.selverio.client.models.ModelRegistration;

public class SelveRioModFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ModelRegistration.setupModels();
    }
}
