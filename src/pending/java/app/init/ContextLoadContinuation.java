/*
 * Keeps the state of a suspended ensureChannels call in fields. When resumed, t records the
 * result, marks the label and re-enters ensureChannels with null arguments and this continuation.
 */
package app.init;

import android.content.Context;

public final class ContextLoadContinuation extends S8.c_2 {
    public Object result;
    public int label;
    public Context context;
    public T1.i state;
    public boolean primary;
    public boolean secondary;

    public ContextLoadContinuation(Q8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return NotificationChannels.ensureChannels(null, null, this);
    }
}
