// Minecraft stand-in.
package net.minecraft;
public class class_1291 {
    protected class_1291(class_4081 category, int color) {}
    /**
     * Empty here; in Minecraft these hooks add and remove the effect's attribute modifiers.
     */
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {}
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {}
}
