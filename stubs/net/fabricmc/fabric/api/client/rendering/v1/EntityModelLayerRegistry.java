package net.fabricmc.fabric.api.client.rendering.v1;

// stand-in
public class EntityModelLayerRegistry {
    public static final java.util.Map<net.minecraft.class_5601, java.util.function.Supplier<net.minecraft.class_5607>> LAYERS = new java.util.HashMap<>();
    /**
     * This stub only stores the provider in the public LAYERS map, replacing any earlier one for
     * that layer. The Fabric API class exposes no such map.
     */
    public static void registerModelLayer(net.minecraft.class_5601 layer, java.util.function.Supplier<net.minecraft.class_5607> provider) { LAYERS.put(layer, provider); }
}
