// Stand-in for the game's camera, at the eye of the player at the origin.
package net.minecraft;

public class class_4184 {
    public class_243 method_19326() {
        return new class_243(0, 1.62, 0);
    }
}
