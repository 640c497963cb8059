/*
 * Coroutine body built on S8.i. l makes a fresh copy through q with the given continuation and
 * runs its t with unit. t calls e2_2.M on the resumed value, calls b(true) on the gate, then calls
 * a() on the resource when one is present, and always returns unit.
 */
package app.ui;

import W0.M0_2;
import W0.n0_2;

import com.google.android.gms.internal.measurement.e2_2;

public final class SaveCoroutine extends S8.i implements b9.e {
    public final z0.l_2 gate;
    /**
     * May be null, in which case t skips it; a non-null value must be an n0_2 because t casts it.
     */
    public final M0_2 resource;

    public SaveCoroutine(z0.l_2 gate, M0_2 resource, Q8.c_2 continuation) {
        super(2, continuation);
        this.gate = gate;
        this.resource = resource;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        app.coroutines3.B_2 coroutineScope = (app.coroutines3.B_2) obj;
        SaveCoroutine saveCoroutine = (SaveCoroutine) q((Q8.c_2) obj2, coroutineScope);
        M8.z_2 unit = M8.z_2.a;
        saveCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object obj) {
        return new SaveCoroutine(this.gate, this.resource, continuation);
    }

    @Override
    public final Object t(Object obj) {
        R8.a_2 suspended = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        ((z0.o_2) this.gate).b(true);
        M0_2 resource = this.resource;
        if (resource != null) {
            ((n0_2) resource).a();
        }
        return M8.z_2.a;
    }
}
