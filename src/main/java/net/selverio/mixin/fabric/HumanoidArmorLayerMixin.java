/*
 * Takes over armor-piece rendering for items implementing ICustomArmorTexture by injecting at the
 * head of renderArmorPiece in the humanoid armor layer. For those items it may swap in a model
 * from ArmorModelManager, prepares that model through the shadowed target methods, and draws it
 * with the item's own texture via renderModel. Any other item falls through to the target's own
 * rendering untouched.
 */
package net.selverio.mixin.fabric;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_572;
import net.minecraft.class_918;
import net.minecraft.class_970;
import net.selverio.client.ArmorModelManager;
import net.selverio.client.ClientUtil;
import net.selverio.common.items.ICustomArmorTexture;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_970.class)
public abstract class HumanoidArmorLayerMixin<T extends class_1309, M extends class_572<T>, A extends class_572<T>> extends class_3887<T, M> {

    public HumanoidArmorLayerMixin(class_3883<T, M> renderLayerParent) {
        super(renderLayerParent);
    }

    @Shadow
    protected abstract void method_4170(A humanoidModel, class_1304 equipmentSlot);

    @Shadow
    protected abstract boolean method_4173(class_1304 equipmentSlot);

    @Override
    @Shadow
    public abstract void method_4199(class_4587 poseStack, class_4597 multiBufferSource, int i, T livingEntity, float f, float g, float h, float j, float k, float l);

    /**
     * Runs before the target's body; cancelling the callback skips the target's own rendering for
     * this piece.
     */
    @Inject(at = @At("HEAD"), method = "renderArmorPiece", cancellable = true)
    private void renderArmorPiece(class_4587 poseStack, class_4597 multiBufferSource, T livingEntity, class_1304 equipmentSlot, int packedLight, A humanoidModel, CallbackInfo callbackInfo) {
        class_1799 itemStack = livingEntity.method_6118(equipmentSlot);
        if (itemStack.method_7909() instanceof ICustomArmorTexture) {
            // The cast assumes every ICustomArmorTexture item is also a class_1738; one that is
            // not would throw ClassCastException here.
            class_1738 armorItem = (class_1738) itemStack.method_7909();
            ClientUtil.clothingModels();
            // A null result keeps the humanoidModel the layer passed in; otherwise the returned
            // model replaces it through an unchecked cast to A.
            class_572<?> model = ArmorModelManager.getArmorModel(itemStack, livingEntity, equipmentSlot);
            if (model != null) {
                humanoidModel = (A) model;
            }
            // Only draws when the stack sits in the slot the armor item declares, so the piece
            // renders in its own slot and nowhere else.
            if (armorItem.method_7685() == equipmentSlot) {
                // The chosen model goes through the parent-model call and the shadowed slot call
                // before drawing, so a substituted model gets the same setup as the default one.
                this.method_17165().method_2818(humanoidModel);
                method_4170(humanoidModel, equipmentSlot);
                boolean innerModel = method_4173(equipmentSlot);
                boolean hasFoil = itemStack.method_7958();
                renderModel(poseStack, multiBufferSource, packedLight, livingEntity, itemStack, equipmentSlot, hasFoil, humanoidModel, innerModel, 1.0F, 1.0F, 1.0F, null);
            }
            // Cancelled whether or not anything was drawn, so the target never renders these items
            // itself, even in a mismatched slot.
            callbackInfo.cancel();
        }
    }

    /**
     * Resolves the texture from the item with a null type, gets a vertex consumer for it from
     * class_918.method_27952 carrying the foil flag, and draws the model with the given colour and
     * alpha 1.0.
     */
    private void renderModel(class_4587 poseStack, class_4597 multiBufferSource, int packedLight, T livingEntity, class_1799 itemStack, class_1304 equipmentSlot, boolean hasFoil, A humanoidModel, boolean innerModel, float red, float green, float blue, @Nullable String type) {
        class_2960 texture = ((ICustomArmorTexture) itemStack.method_7909()).getArmorTexture(itemStack, livingEntity, equipmentSlot, type);
        class_4588 vertexConsumer = class_918.method_27952(multiBufferSource, class_1921.method_25448(texture), false, hasFoil);
        humanoidModel.method_2828(poseStack, vertexConsumer, packedLight, class_4608.field_21444, red, green, blue, 1.0F);
    }
}
