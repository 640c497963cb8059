package app.store;

import app.init.AppScreensKt;
import app.model.FetchAllContinuation;

/**
 * R8 lambda group of composable restart blocks (the id picks the body). Id 17 restarts
 * AppScreensKt.ThemedAppScreen with the theme mode it was called with.
 */
public final class PermissionStore implements b9.e {
    public final int flags;
    public final int id;
    public final Object arg;

    public PermissionStore(int flags, int id, Object arg) {
        this.flags = flags;
        this.id = id;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (id) {
            case 17:
                // The restart passes the caller's flags with the force bit set, as the runtime's
                // updateChangedFlags(flags | 1) does.
                AppScreensKt.ThemedAppScreen((FetchAllContinuation) arg, (f0.r_2) composer, flags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No restart block with id " + id);
        }
    }
}
