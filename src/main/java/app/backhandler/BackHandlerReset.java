/*
 * Holds one BackHandler, and disable passes false to its backCallback and then to its
 * backDispatcher.
 */
package app.backhandler;

import g2.d_2;

public final class BackHandlerReset {
    public final BackHandler backHandler;

    public BackHandlerReset(d_2 lifecycleOwner, BackHandler backHandler) {
        this.backHandler = backHandler;
    }

    public final void disable() {
        BackHandler backHandler = this.backHandler;
        backHandler.backCallback.d(false);
        backHandler.backDispatcher.g(false);
    }
}
