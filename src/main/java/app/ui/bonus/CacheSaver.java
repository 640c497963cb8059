package app.ui.bonus;

/**
 * Restart lambda of EnterNumberScreens.enterNumberScreen: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class CacheSaver implements kotlin.jvm.functions.Function2 {
    public final enternumber.EnterNumberViewModel enterNumberController;
    public final boolean enabled;
    public final boolean flag;
    public final t0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public CacheSaver(enternumber.EnterNumberViewModel enterNumberController, boolean enabled, boolean flag, t0.p_2 modifier, int changed, int defaults) {
        this.enterNumberController = enterNumberController;
        this.enabled = enabled;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        enternumber.EnterNumberScreens.enterNumberScreen(this.enterNumberController, this.enabled, this.flag, this.modifier, (f0.r_2) composer, f0.s_2.J(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
