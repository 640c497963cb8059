package app.player.settings;

/**
 * An R8 lambda group of sheet contents, lost. The tree creates kind 3 (app.media.ProfileScreenBuilder
 * 2: the payment sheet that the pour-water form's ProceedToPayment opens, with a switch, two
 * actions, the sheet and the form's event forwarder); what it shows is nowhere in the tree, so it
 * draws nothing.
 */
public final class SettingsSheetContent implements b9.e {
    public final b9.a_2 toggle;
    public final b9.a_2 secondAction;
    public final b9.a_2 firstAction;
    public final app.ui.SwipeSheetState sheetState;
    public final app.pouring.EventForwarder forwarder;
    public final int kind;

    public SettingsSheetContent(b9.a_2 toggle, b9.a_2 secondAction, b9.a_2 firstAction, app.ui.SwipeSheetState sheetState,
            app.pouring.EventForwarder forwarder, int kind) {
        this.toggle = toggle;
        this.secondAction = secondAction;
        this.firstAction = firstAction;
        this.sheetState = sheetState;
        this.forwarder = forwarder;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return M8.z_2.a;
    }
}
