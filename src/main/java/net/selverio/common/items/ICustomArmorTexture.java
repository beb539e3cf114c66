/*
 * Contract for an item that picks its own texture location from the stack, the wearer, the slot
 * and a type string.
 */
package net.selverio.common.items;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public interface ICustomArmorTexture {

    class_2960 getArmorTexture(class_1799 itemStack, class_1309 entity, class_1304 slot, String type);
}
