package app.cities;

/**
 * Interim part until app.ui.SemanticsLambda (an R8 lambda group wrapping one callback, in
 * src/pending) compiles: its case 7, which the city picker creates; each CityAction.DEFAULT event
 * runs the callback (any other action throws, as there).
 */
public final class SemanticsLambda implements b9.Function1 {
    public final int kind;
    public final b9.a_2 callback;

    public SemanticsLambda(int kind, b9.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj) {
        if (this.kind != 7) {
            throw new IllegalStateException("SemanticsLambda " + this.kind);
        }
        CityAction action = (CityAction) obj;
        c9.j_2.g(action, "action");
        if (!action.equals(CityAction.DEFAULT)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        this.callback.c();
        return M8.z_2.a;
    }
}
