/*
 * Turns a no-argument call into a call on the stored two-argument callback: index 0 passes
 * Boolean.TRUE, and any other index passes Boolean.FALSE, with state always as the second
 * argument.
 */
package app.ui;

import error.SourceError;

public final class BooleanCallback implements b9.a_2 {
    public final int index;
    public final b9.e callback;
    public final SourceError state;

    public BooleanCallback(b9.e callback, SourceError state, int index) {
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                this.callback.l(Boolean.TRUE, this.state);
                break;
            default:
                this.callback.l(Boolean.FALSE, this.state);
                break;
        }
        return M8.z_2.a;
    }
}
