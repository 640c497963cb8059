package keyboard;

/**
 * The review input's keyboard action (kind 1, KeyboardActions' onDone) and its trailing button
 * (callbacks.SettingsContentLambda): clears the focus and hides the software keyboard.
 */
public final class ReviewChooser implements functions.Function1, functions.Function0 {
    public final focus.ScopeState focusManager;
    public final platform.ScopeContext keyboard;
    public final int kind;

    public ReviewChooser(focus.ScopeState focusManager, platform.ScopeContext keyboard, int kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.focusManager.b(false);
        if (this.keyboard != null) {
            this.keyboard.a();
        }
        return M8.z_2.a;
    }

    @Override
    public final Object b(Object scope) {
        return invoke();
    }
}
