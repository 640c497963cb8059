/*
 * Stores the arguments of a showOptionField call and repeats that call with a given composer,
 * choosing the callee by kind. Kind 2 is the only case.
 */
package cards;

/**
 * The restart block of OrderScreensKt.showOptionField (kind 2): calls it again with the arguments of the first call and
 * the changed bits with bit 0 set.
 */
public final class OptionFieldRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean expanded;
    public final String value;
    public final functions.Function2 menu;
    public final functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public OptionFieldRestart(String text, boolean expanded, String value, functions.Function2 menu, functions.Function0 onClick, int changed, int kind) {
        this.text = text;
        this.expanded = expanded;
        this.value = value;
        this.menu = menu;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        runtime.Composer c = (runtime.Composer) composer;
        // The flags are computed before the switch, so an unknown kind still goes through
        // updateChangedFlags before it throws.
        int flags = runtime.ComposeUpdater.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                app.screens.order.OrderScreensKt.showOptionField(text, expanded, value, menu, onClick, c, flags);
                break;
            // Any kind other than 2 throws IllegalStateException with the kind in the message, for
            // example "OptionFieldRestart 3".
            default:
                throw new IllegalStateException("OptionFieldRestart " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
