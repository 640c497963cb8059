package app.screens.order;

/**
 * The restart blocks of OrderScreensKt's two date rows (kind 0 showDateLabel, 1 showTextButton): each calls its row again with
 * the arguments of the first call and the changed bits with bit 0 set.
 */
public final class TextRowRestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.latest.Modifier modifier;
    public final boolean isLoading;
    public final String date;
    public final functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public TextRowRestartLambda(app.latest.Modifier modifier, boolean isLoading, String date, functions.Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.date = date;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = runtime.ComposeUpdater.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                OrderScreensKt.showDateLabel(modifier, isLoading, date, onClick, c, flags);
                break;
            case 1:
                OrderScreensKt.showTextButton(modifier, isLoading, date, onClick, c, flags);
                break;
            default:
                throw new IllegalStateException("TextRowRestartLambda " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
