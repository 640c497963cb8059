package app.player.settings;

/**
 * Restart lambda of DetailSections.showMainAndAdditionalButtons: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class SettingsLambda implements kotlin.jvm.functions.Function2 {
    public final app.latest.p_2 modifier;
    public final String text;
    public final b9.a_2 onMainButtonClick;
    public final b9.a_2 onAdditionalButtonClick;
    public final int changed;

    public SettingsLambda(app.latest.p_2 modifier, String text, b9.a_2 onMainButtonClick, b9.a_2 onAdditionalButtonClick, int changed, int id) {
        this.modifier = modifier;
        this.text = text;
        this.onMainButtonClick = onMainButtonClick;
        this.onAdditionalButtonClick = onAdditionalButtonClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.content.DetailSections.showMainAndAdditionalButtons(this.modifier, this.text, this.onMainButtonClick, this.onAdditionalButtonClick, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
