// Stand-in for the game's renderer.
package net.minecraft;

public class class_757 {
    public class_4184 method_19418() {
        return new class_4184();
    }
}
