package app.player.settings;

/**
 * A settings menu's effect keyed on the open option (LaunchedEffect). What it did is not in the
 * first commit: it keeps the option and its callback and ends at once.
 */
public final class SpeedFlow extends S8.i implements b9.e {
    public final ui.MenuOption activeOption;
    public final b9.c_2 onActiveOptionChange;

    public SpeedFlow(ui.MenuOption activeOption, b9.c_2 onActiveOptionChange, Q8.c_2 continuation) {
        super(2, continuation);
        this.activeOption = activeOption;
        this.onActiveOptionChange = onActiveOptionChange;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((SpeedFlow) q((Q8.c_2) completion, scope)).t(M8.z_2.a);
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object scope) {
        return new SpeedFlow(activeOption, onActiveOptionChange, continuation);
    }

    @Override
    public final Object t(Object result) {
        return M8.z_2.a;
    }
}
