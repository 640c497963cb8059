package app.cities;

/**
 * Interim part until app.render.SwitchLambda (an R8 lambda group of restart blocks, in
 * src/pending) compiles: its case 1, SelectCityScreen's restart, which calls the screen again with
 * the arguments of the first call and the changed bits with bit 0 set.
 */
public final class SwitchLambda implements b9.e {
    public final t0.p_2 modifier;
    public final boolean showLogo;
    public final SelectCityController controller;
    public final b9.a_2 onCitySelected;
    public final int changedBits;
    public final int flags;
    public final int kind;

    public SwitchLambda(t0.p_2 modifier, boolean showLogo, SelectCityController controller, b9.a_2 onCitySelected, int changedBits, int flags, int kind) {
        this.modifier = modifier;
        this.showLogo = showLogo;
        this.controller = controller;
        this.onCitySelected = onCitySelected;
        this.changedBits = changedBits;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("SwitchLambda " + this.kind);
        }
        SelectCityScreenKt.SelectCityScreen(this.modifier, this.showLogo, this.controller, this.onCitySelected, (f0.r_2) composer,
                f0.s_2.J(this.changedBits | 1), this.flags);
        return M8.z_2.a;
    }
}
