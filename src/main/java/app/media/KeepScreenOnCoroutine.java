/*
 * A one-step coroutine body that calls setKeepScreenOn(true) on the held view when it runs. l
 * creates a copy bound to the continuation through q and runs t on it at once with the unit value.
 */
package app.media;

import com.google.android.gms.internal.measurement.e2_2;

public final class KeepScreenOnCoroutine extends S8.i implements b9.e {
    public final x3.E_2 $controller;

    public KeepScreenOnCoroutine(x3.E_2 playerView, Q8.c_2 continuation) {
        super(2, continuation);
        this.$controller = playerView;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        app.coroutines3.B_2 scope = (app.coroutines3.B_2) obj;
        // q returns a new instance on every call, so each run uses its own copy; the copies share
        // only the view.
        KeepScreenOnCoroutine coroutine = (KeepScreenOnCoroutine) q((Q8.c_2) obj2, scope);
        M8.z_2 unit = M8.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object obj) {
        return new KeepScreenOnCoroutine(this.$controller, continuation);
    }

    @Override
    public final Object t(Object obj) {
        R8.a_2 suspended = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        this.$controller.setKeepScreenOn(true);
        return M8.z_2.a;
    }
}
