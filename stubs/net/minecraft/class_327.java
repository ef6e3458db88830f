// Stand-in for the game's font: prints each line it draws.
package net.minecraft;

import org.joml.Matrix4f;

public class class_327 {
    public int method_1727(String text) { return 6 * text.length(); }

    public float method_30882(class_2561 text, float x, float y, int color, boolean shadow, Matrix4f matrix,
            class_4597 vertexConsumers, class_6415 layerType, int backgroundColor, int light) {
        // Prints the text and the matrix translation rather than drawing anything.
        System.out.printf("%s at %.2f %.2f %.2f%n", text.string, matrix.m30(), matrix.m31(), matrix.m32());
        return x + method_1727(text.string);
    }

    public enum class_6415 { field_33993 }
}
