/*
 * Draws a label above each rendered entity, appended to the end of class_922's render method. The
 * label is a heart followed by the entity's method_6032 value to one decimal place. Before
 * drawing, the code filters entities by distance and lifts the label higher for four entity types.
 * It then turns, flips and shrinks the pose inside one matched pair of matrix calls.
 */
package com.bellalio.mobhpdisplay.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_746;
import net.minecraft.class_922;

import org.joml.Quaternionf;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_922.class)
public class LivingEntityRendererMixin<T extends class_1309> {

    /**
     * The label runs at TAIL and reuses the caller's matrices and vertexConsumers, so it draws
     * after the entity itself.
     */
    @Inject(method = "render", at = @At("TAIL"))
    private void renderHealthLabel(T entity, float yaw, float tickDelta,
                                   class_4587 matrices,
                                   class_4597 vertexConsumers,
                                   int light, CallbackInfo ci) {
        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;

        // With no client player there is nothing to measure distance against, so no label is
        // drawn.
        if (player == null) return;
        if (entity == player) return;
        if (entity.method_5767()) return;
        if (entity.method_29504()) return;

        double distSq = player.method_5858(entity);
        // The limit is 48 squared, 2304: a value of 2500 (50 units) skips the label.
        if (distSq > 48.0 * 48.0) return;

        double entityHeight = entity.method_5829().field_1325 - entity.method_5829().field_1322;

        // Default lift is 2.5; four types get 3.3 to 4.0.
        double extraOffset = 2.5;
        class_1299<?> type = entity.method_5864();
        if (type == class_1299.field_6091) extraOffset = 3.8;
        else if (type == class_1299.field_6147) extraOffset = 3.3;
        else if (type == class_1299.field_38095) extraOffset = 4.0;
        else if (type == class_1299.field_6134) extraOffset = 3.3;

        // With a height of 2.0 and the default offset, the label sits 4.5 above the entity.
        double labelYPos = entity.method_23318() + entityHeight + extraOffset;

        // This call is matched by method_22909 at the end; the translation, rotations and scale
        // are all undone there.
        matrices.method_22903();
        // The stack is already at the mob, so the label is only lifted above it.
        matrices.method_22904(0, labelYPos - entity.method_23318(), 0);
        matrices.method_22907(client.method_1561().method_24197());
        matrices.method_22907(new Quaternionf().rotateX((float) Math.PI));
        matrices.method_22905(0.025f, 0.025f, 0.025f);

        class_327 textRenderer = client.field_1772;
        // The width is measured on the same string so that x = -w / 2 centres the label, for
        // example -20 when w is 40.
        String hp = String.format("❤ %.1f", entity.method_6032());
        int w = textRenderer.method_1727(hp);
        textRenderer.method_30882(
                class_2561.method_43470(hp).method_27695(class_124.field_1067, class_124.field_1068),
                -w / 2, 0f, 0xFFFFFF,
                false,
                matrices.method_23760().method_23761(),
                vertexConsumers,
                class_327.class_6415.field_33993,
                0xA0000000,
                light
        );

        // Without this call, the label's transforms would stay on the stack the caller keeps
        // using.
        matrices.method_22909();
    }
}
