package fb;

/**
 * Restart lambda of BonusComposablesKt.aboutBonusProgramButton: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final app.latest.p_2 modifier;
    public final String aboutBonusProgram;
    public final int changed;

    public b_2(app.latest.p_2 modifier, String aboutBonusProgram, int changed, int id) {
        this.modifier = modifier;
        this.aboutBonusProgram = aboutBonusProgram;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui.bonus.BonusComposablesKt.aboutBonusProgramButton(f0.s_2.J(this.changed | 1), (f0.r_2) composer, this.aboutBonusProgram, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
