/*
 * Re-enters the ActionButton call in AbstractEncoder with the captured value, flags, width value,
 * slot and callbacks. The field $visualTransformation holds the float passed in fourth.
 */
package app.sheet;

import app.support.AbstractEncoder;

import kotlin.Unit;

import f0.r_2;
import f0.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VideoFieldWrapper implements Function2 {
    public final boolean $enabled;
    public final boolean $isError;
    public final Function0<Unit> $leadingIcon;
    public final Function2<? super r_2, ? super Integer, Unit> $placeholder;
    public final boolean $singleLine;
    public final Function0<Unit> $trailingIcon;
    public final String $value;
    public final float $visualTransformation;
    public final int $label;

    public VideoFieldWrapper(String str, boolean z, boolean z2, float f, boolean z3, Function2<? super r_2, ? super Integer, Unit> function2, Function0<Unit> function0, Function0<Unit> function02, int i) {
        this.$value = str;
        this.$enabled = z;
        this.$isError = z2;
        this.$visualTransformation = f;
        this.$singleLine = z3;
        this.$placeholder = function2;
        this.$trailingIcon = function0;
        this.$leadingIcon = function02;
        this.$label = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed, so a wrong type throws, and its value is otherwise
        // ignored.
        invoke((r_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(r_2 composer) {
        boolean z = this.$enabled;
        boolean z2 = this.$isError;
        boolean z3 = this.$singleLine;
        // The flags come from $label, not from the argument. Each call forces the low bit before
        // s_2.J runs, so 0 becomes 1 and 6 becomes 7.
        AbstractEncoder.ActionButton(this.$value, z, z2, this.$visualTransformation, z3, this.$placeholder, this.$trailingIcon, this.$leadingIcon, composer, s_2.J(this.$label | 1));
    }
}
