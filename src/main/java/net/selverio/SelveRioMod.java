/*
 * Main set-up: init registers the entries queued on WCItems.ITEMS. It then files the creative tab
 * built by WCItemsImpl under selverio:selverio in class_7923.field_44687.
 */
package net.selverio;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.selverio.common.WCItems;
import net.selverio.common.fabric.WCItemsImpl;

public class SelveRioMod {
    /**
     * Namespace of every id that this document builds: items, model layers, textures and the tab.
     */
    public static final String MOD_ID = "selverio";

    public static void init() {
        WCItems.ITEMS.register();
        class_2378.method_10230(class_7923.field_44687, new class_2960(MOD_ID, "selverio"), WCItemsImpl.getCreativeTab());
    }
}
