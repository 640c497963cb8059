package app.checkout;

/**
 * An R8 lambda group of no-argument callbacks that update a state, lost. The tree creates kind 2
 * (app.media.ProfileScreenBuilder 2: the payment sheet's switch); the sheet that would call it
 * (SettingsSheetContent 3) is lost, and so is what it does.
 */
public final class StateUpdateAction implements b9.a_2 {
    public final boolean value;
    public final f0.Z state;
    public final int kind;

    public StateUpdateAction(boolean value, f0.Z state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        throw new IllegalStateException("StateUpdateAction " + this.kind + ": its body is not in the tree");
    }
}
