// Stand-in for the game's bounding box.
package net.minecraft;

public class class_238 {
    public final double field_1322, field_1325;

    public class_238(double minY, double maxY) {
        field_1322 = minY;
        field_1325 = maxY;
    }
}
