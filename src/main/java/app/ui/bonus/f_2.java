package app.ui.bonus;

/**
 * Restart lambda of BonusComposablesKt.spacer (id 1 after its early return, id 0 at its end; both
 * call it again with the first call's arguments, the changed bits with bit 0 set).
 */
public final class f_2 implements b9.e {
    public final boolean visible;
    public final boolean disabled;
    public final float alpha;
    public final int changed;
    public final int id;

    public f_2(boolean visible, boolean disabled, float alpha, int changed, int id) {
        this.visible = visible;
        this.disabled = disabled;
        this.alpha = alpha;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        BonusComposablesKt.spacer(this.visible, this.disabled, this.alpha, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return M8.z_2.a;
    }
}
