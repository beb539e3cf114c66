/*
 * Builds the headset's model and files it in ArmorModelManager.MODELS under the headset item.
 */
package net.selverio.client;

import net.minecraft.class_572;
import net.selverio.client.models.ModelRegistration;
import net.selverio.common.WCItems;

public class ClientUtil {

    public static void clothingModels() {
        // computeIfAbsent keeps the first model, so a repeated call does not build a new one.
        ArmorModelManager.MODELS.computeIfAbsent(WCItems.OCULUS_HEADSET.get(), item -> new class_572<>(ModelRegistration.createOculusHeadset().method_32109()));
    }
}
