/*
 * Captures every argument of one Components.r call, including three change-bit words, so the call
 * can be repeated later with a new composer. invoke takes the composer from its first argument and
 * unboxes and discards the Integer second argument.
 */
package app.ui;

public final class TextFieldBlock implements b9.Function2 {
    public final app.latest.Modifier modifier;
    public final String label;
    public final String placeholder;
    public final String value;
    public final boolean enabled;
    public final l1.D_2 shape;
    public final I.e0_2 keyboardOptions;
    public final I.f0_2 keyboardActions;
    public final app.ui2.TextStyle textStyle;
    public final long background;
    public final app.ui2.TextStyle labelStyle;
    public final boolean singleLine;
    public final t0.d_2 alignment;
    public final b9.Function1 onValueChange;
    public final b9.Function1 onFocus;
    /**
     * changedBits, changedBits2 and changedBits3 are the three bit words handed back to
     * Components.r, in constructor order.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int changedBits3;

    public TextFieldBlock(app.latest.Modifier modifier, String str, String str2, String str3, boolean z, l1.D_2 shape, I.e0_2 keyboardOptions, I.f0_2 keyboardActions, app.ui2.TextStyle textStyle, long j, app.ui2.TextStyle textStyle2, boolean z2, t0.d_2 alignment, b9.Function1 function1, b9.Function1 function12, int i, int i2, int i3) {
        this.modifier = modifier;
        this.label = str;
        this.placeholder = str2;
        this.value = str3;
        this.enabled = z;
        this.shape = shape;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.textStyle = textStyle;
        this.background = j;
        this.labelStyle = textStyle2;
        this.singleLine = z2;
        this.alignment = alignment;
        this.onValueChange = function1;
        this.onFocus = function12;
        this.changedBits = i;
        this.changedBits2 = i2;
        this.changedBits3 = i3;
    }

    @Override // b9.Function2
    public final Object invoke(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).intValue();
        // Only the first word gets bit 0 set before f0.s_2.J, so 6 becomes 7. The second word goes
        // through f0.s_2.J unchanged, and the third is passed exactly as stored.
        int updatedBits = f0.s_2.J(this.changedBits | 1);
        int updatedBits2 = f0.s_2.J(this.changedBits2);
        // Components.r takes its arguments by position, so the order here must match its parameter
        // list.
        app.ui.Components.r(this.modifier, this.label, this.placeholder, this.value, this.enabled, this.shape, this.keyboardOptions, this.keyboardActions, this.textStyle, this.background, this.labelStyle, this.singleLine, this.alignment, this.onValueChange, this.onFocus, composer, updatedBits, updatedBits2, this.changedBits3);
        return M8.Unit.INSTANCE;
    }
}
