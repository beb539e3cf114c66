/*
 * A class_1738 item with fixed material class_1740.field_7897 and default settings. It answers
 * texture requests with one path built from its name.
 */
package net.selverio.common.items;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.selverio.SelveRioMod;

public class ClothingItem extends class_1738 implements ICustomArmorTexture {

    private final String name;

    /**
     * Only the class_8051 type differs between items. name is not checked, and a null name would
     * put the text null into the path.
     */
    public ClothingItem(String name, class_8051 type) {
        super(class_1740.field_7897, type, new class_1792.class_1793());
        this.name = name;
    }

    @Override
    public class_2960 getArmorTexture(class_1799 itemStack, class_1309 entity, class_1304 slot, String type) {
        // Stack, entity, slot and type are all ignored. The name oculus_headset gives
        // selverio:textures/models/armor/oculus_headset.png.
        return new class_2960(SelveRioMod.MOD_ID, "textures/models/armor/" + name + ".png");
    }
}
