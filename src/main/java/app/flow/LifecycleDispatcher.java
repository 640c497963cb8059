/*
 * Lifecycle observer that splits one event callback into seven callbacks. For each event,
 * anyCallback runs first, and then the callback for that event runs, so every event reaches two
 * callbacks except ON_ANY, which reaches only anyCallback. An event value outside the listed
 * constants throws E9.c_2 after anyCallback has already run.
 */
package app.flow;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public final class LifecycleDispatcher implements t_2 {
    public final b9.c_2 anyCallback;
    public final b9.c_2 createCallback;
    public final b9.c_2 startCallback;
    public final b9.c_2 resumeCallback;
    public final b9.c_2 pauseCallback;
    public final b9.c_2 stopCallback;
    public final b9.c_2 destroyCallback;

    public LifecycleDispatcher(b9.c_2 anyCallback, b9.c_2 createCallback, b9.c_2 startCallback, b9.c_2 resumeCallback, b9.c_2 pauseCallback, b9.c_2 stopCallback, b9.c_2 destroyCallback) {
        this.anyCallback = anyCallback;
        this.createCallback = createCallback;
        this.startCallback = startCallback;
        this.resumeCallback = resumeCallback;
        this.pauseCallback = pauseCallback;
        this.stopCallback = stopCallback;
        this.destroyCallback = destroyCallback;
    }

    @Override
    public final void n(v_2 source, n_2 event) {
        // Runs before the switch, so it sees every event, including ones that later throw.
        this.anyCallback.b(event);
        switch (event) {
            case ON_CREATE:
                this.createCallback.b(event);
                return;
            case ON_START:
                this.startCallback.b(event);
                return;
            case ON_RESUME:
                this.resumeCallback.b(event);
                return;
            case ON_PAUSE:
                this.pauseCallback.b(event);
                return;
            case ON_STOP:
                this.stopCallback.b(event);
                return;
            case ON_DESTROY:
                this.destroyCallback.b(event);
                return;
            case ON_ANY:
                return;
            default:
                throw new E9.c_2();
        }
    }
}
