/*
 * Uses Mixin's Overwrite to replace two methods of class_1288: one passes the entity's method_6073
 * a value that grows with the amplifier, the other passes zero, and each then runs the superclass
 * method.
 */
package me.cyverex.mixin;

import net.minecraft.class_1288;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1288.class)
public class AbsorptionStatusEffectMixin extends class_1291 {
    protected AbsorptionStatusEffectMixin(class_4081 category, int color) {
        super(category, color);

    }

    /**
     * @reason Absorption modify
     */
    @Override
    @Overwrite
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        // Four per level, so amplifier 0 gives 4 and amplifier 1 gives 8.
        entity.method_6073(4*(amplifier + 1));
        super.method_5555(entity, attributes, amplifier);
    }

    /**
     * @reason Absorption modify
     */
    @Override
    @Overwrite
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        // Zero is passed whatever the amplifier.
        entity.method_6073(0);
        super.method_5562(entity, attributes, amplifier);
    }
}
