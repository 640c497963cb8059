/*
 * A coroutine body that calls d on the receiving preferences with the stored source key;
 * SaveCoroutine does the same with e and a value. l builds a fresh instance through q, binds the
 * receiver to it and runs t at once with a unit result.
 */
package app.config;

import com.google.android.gms.internal.measurement.e2_2;

public final class ClearCoroutine extends S8.i
        implements b9.e {
    public final X1.d_2 source;
    public Object receiver;

    public ClearCoroutine(X1.d_2 source, Q8.c_2 completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Object l(Object receiver, Object completion) {
        X1.a_2 preferences = (X1.a_2) receiver;
        ClearCoroutine coroutine = (ClearCoroutine) q((Q8.c_2) completion, preferences);
        M8.z_2 u = M8.z_2.a;
        coroutine.t(u);
        return u;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 completion, Object receiver) {
        X1.d_2 rec = this.source;
        ClearCoroutine coroutine = new ClearCoroutine(rec, completion);
        // Each invocation gets its own copy, so the receiver is never shared between runs.
        coroutine.receiver = receiver;
        return coroutine;
    }

    @Override
    public final Object t(Object result) {
        X1.a_2 preferences = (X1.a_2) this.receiver;
        R8.a_2 suspended = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(result);
        preferences.d(this.source);
        return M8.z_2.a;
    }
}
