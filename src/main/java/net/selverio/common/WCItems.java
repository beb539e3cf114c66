/*
 * Declares the mod's items: a deferred registry in namespace selverio, tied to the registry key
 * class_7924.field_41197, with one entry, the oculus headset.
 */
package net.selverio.common;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_7924;
import net.selverio.SelveRioMod;
import net.selverio.common.items.ClothingItem;
import net.selverio.registry.DeferredRegistry;
import net.selverio.registry.RegistrySupplier;
import net.selverio.registry.fabric.DeferredRegistryImpl;

public class WCItems {
    /**
     * Must stay above OCULUS_HEADSET. Static fields start in text order, so swapping them would
     * call register on a null ITEMS and fail while the class loads.
     */
    public static final DeferredRegistry<class_1792> ITEMS = DeferredRegistryImpl.create(SelveRioMod.MOD_ID, class_7924.field_41197);

    /**
     * The ClothingItem name picks the texture file, textures/models/armor/oculus_headset.png. It
     * repeats the entry id by hand, so renaming one does not rename the other.
     */
    public static final RegistrySupplier<class_1792> OCULUS_HEADSET = ITEMS.register("oculus_headset", () -> new ClothingItem("oculus_headset", class_1738.class_8051.field_41934));
}
