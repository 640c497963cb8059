package app.content;

/**
 * Restart lambda of DetailSections.showTextField: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class TextFieldRestart implements kotlin.jvm.functions.Function2 {
    public final app.latest.p_2 modifier;
    public final String value;
    public final b9.c_2 onValueChange;
    public final int changed;

    public TextFieldRestart(app.latest.p_2 modifier, String value, b9.c_2 onValueChange, int changed, int id) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.content.DetailSections.showTextField(this.modifier, this.value, this.onValueChange, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
