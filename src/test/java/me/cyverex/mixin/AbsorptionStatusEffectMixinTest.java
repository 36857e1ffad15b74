/*
 * Checks that the mixin's hooks at amplifier 1 lower absorption from 10 to 8 when applied and to 0
 * when removed.
 */
package me.cyverex.mixin;

import net.minecraft.class_1309;

public class AbsorptionStatusEffectMixinTest {
    public void testApplyAndRemove() {
        AbsorptionStatusEffectMixin effect = new AbsorptionStatusEffectMixin(null, 0);
        class_1309 entity = new class_1309();
        entity.absorption = 10;
        effect.method_5555(entity, null, 1);
        // Plain assert runs only with -ea.
        assert entity.absorption == 8;
        effect.method_5562(entity, null, 1);
        assert entity.absorption == 0;
    }
}
