// Minecraft stand-in.
package net.minecraft;
public class class_1309 {
    public float absorption;
    /**
     * Stores any value, unlike Minecraft, which clamps negative amounts to zero.
     */
    public void method_6073(float amount) {
        absorption = amount;
    }
}
