// Stand-in for the game's living entity renderer.
package net.minecraft;

public class class_922 {
}
