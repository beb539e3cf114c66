/*
 * Client-side map from an item to the class_572 model that stands for it. A lookup goes by the
 * stack's item alone.
 */
package net.selverio.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;

public class ArmorModelManager {
    public static final Map<class_1792, class_572<?>> MODELS = new HashMap<>();

    /**
     * Returns null for an item with no entry. Entity and slot are ignored, so an item gets the
     * same model in every slot.
     */
    public static class_572<?> getArmorModel(class_1799 itemStack, class_1309 entity, class_1304 slot) {
        return MODELS.get(itemStack.method_7909());
    }
}
