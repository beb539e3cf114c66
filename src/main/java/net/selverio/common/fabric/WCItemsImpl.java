/*
 * Builds one creative-mode item tab whose icon is the OCULUS_HEADSET item and whose contents are
 * every entry of WCItems.ITEMS, and exposes it through getCreativeTab.
 */
package net.selverio.common.fabric;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.selverio.common.WCItems;
import net.selverio.registry.RegistrySupplier;

public class WCItemsImpl {
    public static final class_1761 ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(WCItems.OCULUS_HEADSET.get()))
            .method_47317((enabledFeatures, entries) -> {
                // The entry list is read each time this callback runs, not when the builder is
                // built, so items appear in the list's iteration order at that moment.
                for (RegistrySupplier<class_1792> item : WCItems.ITEMS.getEntries()) {
                    entries.method_45421(item.get());
                }
            })
            .method_47321(class_2561.method_43471("selverio"))
            .method_47324();

    public static class_1761 getCreativeTab() {
        return ITEM_GROUP;
    }
}
