/*
 * Saves the arguments of one Components.s call so the call can be repeated later with a new
 * composer, taken from invoke's first argument; the Integer second argument is unboxed and
 * discarded.
 */
package app.ui;

import z.M0_2;

public final class ForwardingBlock implements b9.Function2 {
    public final app.latest.Modifier modifier;
    public final boolean enabled;
    public final float elevation;
    public final app.image2.StringResource message;
    public final long color;
    public final I0.f_2 icon;
    public final M0_2 scope;
    public final b9.Function0 onClick;
    public final int changedBits;

    public ForwardingBlock(app.latest.Modifier modifier, boolean z, float f, app.image2.StringResource stringResource, long j, I0.f_2 icon, M0_2 scope, b9.Function0 function0, int i, int i2) {
        this.modifier = modifier;
        this.enabled = z;
        this.elevation = f;
        this.message = stringResource;
        this.color = j;
        this.icon = icon;
        this.scope = scope;
        this.onClick = function0;
        this.changedBits = i2;
    }

    @Override // b9.Function2
    public final Object invoke(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).intValue();
        // The first bit word is always f0.s_2.J(1), not a stored value, while changedBits (the
        // last constructor argument) passes through unchanged.
        int updatedBits = f0.s_2.J(1);
        app.ui.Components.s(this.modifier, this.enabled, this.elevation, this.message, this.color, this.icon, this.scope, this.onClick, composer, updatedBits, this.changedBits);
        return M8.Unit.INSTANCE;
    }
}
