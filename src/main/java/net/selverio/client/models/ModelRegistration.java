/*
 * Holds the headset's model layer id (selverio:oculus_headset, part main) and the factory for its
 * mesh. setupModels hands that factory to the platform registry.
 */
package net.selverio.client.models;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_572;
import net.selverio.SelveRioMod;
import net.selverio.client.models.fabric.ModelRegistrationImpl;

public class ModelRegistration {
    public static final class_5601 OCULUS_HEADSET = new class_5601(new class_2960(SelveRioMod.MOD_ID, "oculus_headset"), "main");

    public static class_5607 createOculusHeadset() {
        // Each call returns a new class_5607. ClientUtil calls this directly and the registry
        // calls it through setupModels, so they hold separate objects.
        return class_5607.method_32110(class_572.method_32011(new class_5605(0.5F), 0.0F), 64, 32);
    }

    public static void setupModels() {
        // Passes a method reference, so this line builds no mesh; one is made whenever the
        // registry calls the factory.
        ModelRegistrationImpl.register(OCULUS_HEADSET, ModelRegistration::createOculusHeadset);
    }
}
