package v0;

/**
 * Restart lambda of BonusComposablesKt.pointsText: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final int balance;
    public final int changed;
    public final String disText;
    public final boolean disabled;

    public a_2(int balance, int changed, String disText, boolean disabled) {
        this.balance = balance;
        this.changed = changed;
        this.disText = disText;
        this.disabled = disabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui.bonus.BonusComposablesKt.pointsText(this.disabled, this.balance, this.disText, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
