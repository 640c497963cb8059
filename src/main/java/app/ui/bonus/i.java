package app.ui.bonus;

/**
 * Restart lambda of BonusComposablesKt.toggleRow: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class i implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean translateY;
    public final vb.e onClick;
    public final int changed;

    public i(boolean enabled, boolean translateY, vb.e onClick, int changed) {
        this.enabled = enabled;
        this.translateY = translateY;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui.bonus.BonusComposablesKt.toggleRow(this.enabled, this.translateY, this.onClick, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
