/*
 * Runs the mod's Fabric initializers and checks three results. The tab lists the headset, the
 * client start registers its model layer, and rendering the headset through the mixin's injected
 * handler draws its texture and cancels. The class extends the mixin so it can call that handler
 * by reflection on itself. wear() fakes an entity wearing one item and a buffer source that
 * records the texture of each layer it is asked for.
 */
package net.selverio.fabric;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;
import net.minecraft.class_7923;
import net.selverio.client.models.ModelRegistration;
import net.selverio.common.WCItems;
import net.selverio.mixin.fabric.HumanoidArmorLayerMixin;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import static org.junit.Assert.assertEquals;

// Plays the host: Fabric Loader and Mixin.
public class SelveRioModFabricTest extends HumanoidArmorLayerMixin {

    public SelveRioModFabricTest() {
        // The context gives a new class_572 on a null root each time it is called. The superclass
        // must be constructed before the initializers run.
        super(() -> new class_572<>(null));
        // JUnit 4 builds a new instance for each test, so both initializers run again every time.
        // The static registries keep entries from earlier runs, so the set and list assertions
        // hold only if a rerun adds no new keys.
        new SelveRioModFabric().onInitialize();
        new SelveRioModFabricClient().onInitializeClient();
    }

    /**
     * No-op overrides that let the class be built. The tests reach the mixin handler by reflection
     * and never render through these.
     */
    @Override
    protected void method_4170(class_572 humanoidModel, class_1304 equipmentSlot) {
    }

    @Override
    protected boolean method_4173(class_1304 equipmentSlot) {
        return false;
    }

    @Override
    public void method_4199(class_4587 poseStack, class_4597 multiBufferSource, int i, class_1309 livingEntity, float f, float g, float h, float j, float k, float l) {
    }

    /**
     * Returns a two-item list: the textures drawn, in request order, and whether the handler
     * cancelled.
     */
    List<Object> wear(class_1792 item, class_1304 slot) throws Exception {
        class_1309 entity = new class_1309();
        entity.put(slot, new class_1799(item));
        List<class_2960> drawn = new ArrayList<>();
        // Cancellable is true. A Mixin CallbackInfo that is not cancellable throws when cancel is
        // called, so the handler could not cancel.
        CallbackInfo callbackInfo = new CallbackInfo("renderArmorPiece", true);
        // Takes the first method marked Inject. getDeclaredMethods has no set order, so the mixin
        // is expected to declare exactly one.
        Method inject = Arrays.stream(HumanoidArmorLayerMixin.class.getDeclaredMethods()).filter(method -> method.isAnnotationPresent(Inject.class)).findFirst().get();
        // Needed when the handler is not public; invoke would otherwise throw
        // IllegalAccessException.
        inject.setAccessible(true);
        // The lambda is the buffer source. It records each requested layer's texture and gives
        // back null in place of a buffer.
        inject.invoke(this, new class_4587(), (class_4597) layer -> {
            drawn.add(layer.texture());
            return null;
        }, entity, slot, 0, new class_572<>(null), callbackInfo);
        return List.of(drawn, callbackInfo.isCancelled());
    }

    /**
     * Asks the tab stored under selverio:selverio, where SelveRioMod.init puts it, for its entries
     * with a null context. The result must be exactly the item registered as
     * selverio:oculus_headset; an extra or missing entry fails.
     */
    @Test
    public void tabListsTheHeadset() {
        List<class_1792> listed = new ArrayList<>();
        class_7923.field_44687.method_10223(new class_2960("selverio", "selverio")).entries.accept(null, listed::add);
        assertEquals(List.of(class_7923.field_41178.method_10223(new class_2960("selverio", "oculus_headset"))), listed);
    }

    /**
     * LAYERS must hold exactly one key, OCULUS_HEADSET. It is static, so any other layer
     * registered in the same JVM fails this test.
     */
    @Test
    public void clientStartRegistersTheHeadsetLayer() {
        assertEquals(Set.of(ModelRegistration.OCULUS_HEADSET), EntityModelLayerRegistry.LAYERS.keySet());
    }

    /**
     * One head item named oculus_headset should give one drawn texture,
     * selverio:textures/models/armor/oculus_headset.png, with the callback cancelled.
     */
    @Test
    public void headsetOnTheHeadIsDrawnWithItsTexture() throws Exception {
        assertEquals(List.of(List.of(new class_2960("selverio", "textures/models/armor/oculus_headset.png")), true), wear(WCItems.OCULUS_HEADSET.get(), class_1304.field_6169));
    }

    /**
     * Manual run. When the handler behaves as the last test expects, this prints
     * [[selverio:textures/models/armor/oculus_headset.png], true].
     */
    public static void main(String[] args) throws Exception {
        System.out.println(new SelveRioModFabricTest().wear(WCItems.OCULUS_HEADSET.get(), class_1304.field_6169));
    }
}
