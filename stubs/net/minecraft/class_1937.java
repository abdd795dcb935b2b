// Minecraft stand-in.
package net.minecraft;

public abstract class class_1937 {
    public abstract boolean method_52569(Object entity, class_238 box);
}
