// Stand-in for the game's living entity.
package net.minecraft;

public class class_1309 {
    public double x, y, z;
    public float health;
    public boolean invisible;
    public class_1299<?> type;

    public double method_23318() { return y; }
    public float method_6032() { return health; }
    public boolean method_5767() { return invisible; }
    public boolean method_29504() { return health <= 0; }
    public class_1299<?> method_5864() { return type; }
    /**
     * Always 1.95 tall whatever the type, while the game sizes boxes per entity.
     */
    public class_238 method_5829() { return new class_238(y, y + 1.95); }

    public double method_5858(class_1309 other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }
}
