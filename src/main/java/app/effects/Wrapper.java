package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8 lambda group of DisposableEffect results (the id picks what dispose does). Id 10: the
 * activity-result launcher in the holder is unregistered.
 */
public final class Wrapper implements DisposableEffectResult {
    public final int id;
    public final Object captured;

    public Wrapper(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 10: {
                f.f_2 launcher = ((c.a_2) captured).a;
                if (launcher != null) {
                    launcher.unregister();
                }
                return;
            }
            default:
                throw new IllegalArgumentException("No effect result with id " + id);
        }
    }
}
