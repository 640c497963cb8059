/*
 * A two-argument suspending lambda that, once run in an N0_2 scope, calls k on the captured E_2
 * state with the captured index. It finishes without ever suspending. l builds a fresh copy
 * through q, bound to the given completion, and runs its body with the unit value. q carries the
 * same index and state into that copy.
 */
package B;

import com.google.android.gms.internal.measurement.e2_2;

import app.runner.N0_2;

public final class D_2 extends S8.i implements b9.e {
    public final E_2 x;
    public final int y;

    public D_2(int index, E_2 state, Q8.c_2 completion) {
        super(2, completion);
        x = state;
        y = index;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        N0_2 scrollScope = (N0_2) scope;
        D_2 lambda = (D_2) q((Q8.c_2) completion, scrollScope);
        M8.z_2 unit = M8.z_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 completion, Object value) {
        E_2 state = this.x;
        return new D_2(y, state, completion);
    }

    /**
     * The body passes the incoming result to e2_2.M before acting, then returns unit rather than
     * the suspended marker.
     */
    @Override
    public final Object t(Object result) {
        R8.a_2 suspended = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(result);
        x.k(y);
        return M8.z_2.a;
    }
}
