/*
 * Registers an entity model layer with Fabric's layer registry, adapting the given supplier to the
 * registry's provider, and returns the same layer so callers can store it.
 */
package net.selverio.client.models.fabric;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

public class ModelRegistrationImpl {

    public static class_5601 register(class_5601 modelLayer, Supplier<class_5607> layerDefinition) {
        EntityModelLayerRegistry.registerModelLayer(modelLayer, layerDefinition::get);
        return modelLayer;
    }
}
