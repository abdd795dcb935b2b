// Minecraft stand-in.
package net.minecraft;

public abstract class class_1533 {
    public abstract class_1937 method_73183();
}
