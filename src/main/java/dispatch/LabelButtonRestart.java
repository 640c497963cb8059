/*
 * Re-runs the order screen's label button when its scope restarts: invoke rebuilds the changed
 * bits from the stored ones and dispatches on kind, and 19 is the only kind it knows.
 */
package dispatch;

/**
 * The restart block of OrderScreensKt.showLabelButton (kind 19): calls it again with the arguments of the first call and
 * the changed bits with bit 0 set.
 */
public final class LabelButtonRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final app.latest.Modifier modifier;
    public final String text;
    public final functions.Function0 onClick;

    public LabelButtonRestart(int changed, int kind, app.latest.Modifier modifier, String text, functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        runtime.Composer c = (runtime.Composer) composer;
        // The incoming changedValue is not read; bit 0 is forced onto the stored bits (stored 6
        // becomes 7) before updateChangedFlags.
        int flags = runtime.ComposeUpdater.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 19:
                app.screens.order.OrderScreensKt.showLabelButton(modifier, text, onClick, c, flags);
                break;
            default:
                // Any kind other than 19 throws instead of skipping the redraw.
                throw new IllegalStateException("LabelButtonRestart " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
