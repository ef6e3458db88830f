// Stand-in for the game's client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    /**
     * Never null here, unlike the game outside a world.
     */
    public class_746 field_1724 = new class_746();
    public class_327 field_1772 = new class_327();

    public static class_310 method_1551() { return INSTANCE; }
    public class_898 method_1561() { return new class_898(); }
}
