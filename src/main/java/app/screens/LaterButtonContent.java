package app.screens;

/**
 * A lost R8 group of list items (app.media.PlayerEffectContent 1's "laterKey" item, kind 5, with the
 * loading flag and a callback). What it drew is nowhere, and nothing creates the card linking step's
 * rows, so it draws nothing.
 */
public final class LaterButtonContent implements b9.f_2 {
    public final int kind;
    public final boolean loading;
    public final b9.c_2 callback;

    public LaterButtonContent(boolean loading, b9.c_2 callback, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.callback = callback;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return M8.z_2.a;
    }
}
