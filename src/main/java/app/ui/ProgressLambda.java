/*
 * Two-argument callback that forwards the captured modifier, flag, onChange and defaults to
 * Components.FilePickerSection, using its first argument as the composer.
 */
package app.ui;

public final class ProgressLambda implements b9.e {
    public final t0.p_2 modifier;
    public final boolean flag;
    public final b9.c_2 onChange;
    public final int changed;
    public final int defaults;

    public ProgressLambda(t0.p_2 modifier, boolean flag, b9.c_2 onChange, int changed, int defaults) {
        this.modifier = modifier;
        this.flag = flag;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        // Sets the lowest bit of the stored mask before f0.s_2.J; for example, 4 becomes 5.
        int updated = f0.s_2.J(this.changed | 1);
        Components.FilePickerSection(this.modifier, this.flag, this.onChange, composer, updated, this.defaults);
        return M8.z_2.a;
    }
}
