/*
 * Given the innerTextField slot and a composer, the code builds two cached callbacks from
 * $yOffset, $xOffsetValue and the colors. It then calls the ActionButton method of AbstractEncoder
 * with the captured text, flags and float, the slot and those callbacks. A callback is rebuilt
 * only when the composer reports one of its three inputs as changed, or when the cached slot is
 * empty.
 */
package app.sheet;

import app.support.AbstractEncoder;

import app.orderhistory.ReviewActionCallback;

import kotlin.Unit;

import W0.M0_2;

import f0.r_2;

import z0.l_2;

import kotlin.jvm.functions.Function0;
import b9.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VideoTextField implements Function3 {
    public final boolean $enabled;
    public final boolean $isError;
    public final String $visualTransformation;
    public final float $xOffset;
    public final boolean $xOffsetError;
    public final l_2 $xOffsetValue;
    public final Function1 $yOffset;
    public final M0_2 transparentTextFieldColors;

    public VideoTextField(String str, boolean z, boolean z2, float f, boolean z3, Function1 function1, l_2 yOffsetValue, M0_2 m0Var) {
        this.$visualTransformation = str;
        this.$enabled = z;
        this.$isError = z2;
        this.$xOffset = f;
        this.$xOffsetError = z3;
        this.$yOffset = function1;
        this.$xOffsetValue = yOffsetValue;
        this.transparentTextFieldColors = m0Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Function2) obj, (r_2) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 innerTextField, r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If bits 1 and 2 of i are empty, they are filled from h(innerTextField): 4 when h returns
        // true and 2 otherwise. For example, i = 1 becomes 5 or 3.
        if ((i & 6) == 0) {
            i |= composer.h(innerTextField) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal 18. For example, i =
        // 18 gives false and i = 22 gives true.
        if (!composer.R(i & 1, (i & 19) != 18)) {
            composer.U();
        } else {
            Function1 function1 = this.$yOffset;
            l_2 xOffsetValue = this.$xOffsetValue;
            M0_2 colors = this.transparentTextFieldColors;
            // The non-short-circuit | makes all three change checks run on every pass, even after
            // one has already reported true.
            boolean changed = composer.f(function1) | composer.h(xOffsetValue) | composer.f(colors);
            Object colors3 = composer.M();
            // When the cached slot returns f0.l_2.a, it is treated like a change, so the first
            // composition always builds the callback.
            f0.e obj = f0.l_2.a;
            // Both callbacks are remembered and rebuilt only when their inputs change.
            if (changed || colors3 == obj) {
                // The final argument selects the behavior of ReviewActionCallback. This callback
                // uses 3 and the second one uses 4, both over the same three inputs.
                colors3 = new ReviewActionCallback(function1, xOffsetValue, colors, 3);
                composer.k0(colors3);
            }
            Function0 function0 = (Function0) colors3;
            boolean changed2 = composer.f(function1) | composer.h(xOffsetValue) | composer.f(colors);
            Object colors5 = composer.M();
            if (changed2 || colors5 == obj) {
                colors5 = new ReviewActionCallback(function1, xOffsetValue, colors, 4);
                composer.k0(colors5);
            }
            Function0 function02 = (Function0) colors5;
            // Shifting by 15 and masking with 0x70000 moves bits 1 to 3 of i into bits 16 to 18.
            // For example, i = 4 yields 0x20000.
            AbstractEncoder.ActionButton(this.$visualTransformation, this.$enabled, this.$isError, this.$xOffset, this.$xOffsetError, innerTextField, function0, function02, composer, (i << 15) & 0x70000);
        }
    }
}
