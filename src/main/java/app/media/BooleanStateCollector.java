/*
 * A one-step coroutine body: it reads the current Boolean from the held state and passes it to the
 * stored callback, without suspending. l builds a fresh copy bound to the given continuation
 * through q, then runs t on that copy with the unit value.
 */
package app.media;

import com.google.android.gms.internal.measurement.e2_2;

public final class BooleanStateCollector extends S8.i implements b9.e {
    public final b9.c_2 $value;
    public final f0.Z $previousState;

    public BooleanStateCollector(b9.c_2 callback, f0.Z state, Q8.c_2 continuation) {
        super(2, continuation);
        this.$value = callback;
        this.$previousState = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        app.coroutines3.B_2 scope = (app.coroutines3.B_2) obj;
        BooleanStateCollector collector = (BooleanStateCollector) q((Q8.c_2) obj2, scope);
        M8.z_2 unit = M8.z_2.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object obj) {
        return new BooleanStateCollector(this.$value, this.$previousState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        R8.a_2 suspended = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        Boolean current = (Boolean) this.$previousState.getValue();
        // Unboxing here throws NullPointerException if the state holds null, so the callback is
        // never reached in that case.
        current.booleanValue();
        this.$value.b(current);
        return M8.z_2.a;
    }
}
