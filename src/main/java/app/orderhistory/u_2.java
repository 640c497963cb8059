/*
 * Forwards the element, receive, select and iteration calls to the h_2 held in w, and routes its
 * own completion, failure and cancellation into w as well. K0 stores a single handler in w through
 * the h_2.E field updater. It uses compare-and-set, so when registrations race only one succeeds.
 * A handler that arrives after the q marker is already set is swapped to r and run at once. Any
 * later call to K0 then throws.
 */
package app.orderhistory;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.common.SharedCalls;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutines3.D_2;
import app.coroutines3.j0_2;

public final class u_2 extends t9.a_2 implements v_2, l_2 {
    public final h_2 w;

    public u_2(CoroutineContext context, h_2 w) {
        super(context, true);
        this.w = w;
    }

    @Override
    public final void H0(Throwable e, boolean z) {
        // D_2.q receives the error, with the inherited field v, only when w.n rejects the error
        // with flag false and z is also false.
        if (!w.n(e, false) && !z) {
            D_2.q(v, e);
        }
    }

    @Override
    public final void J0(Object o) {
        Unit unit = (Unit) o;
        // Normal completion hands w to qa.a_2.l. The cast runs first, so a result that is not Unit
        // throws ClassCastException before w is touched.
        qa.a_2.l(w);
    }

    public final void K0(D9.b_2 handler) {
        h_2 w = this.w;
        AtomicReferenceFieldUpdater updater = h_2.E;
        // Store the handler if none is registered yet.
        do {
            // The loop retries while the slot still reads null, so a failed CAS that left it empty
            // cannot drop the handler. Once any value is present, the checks below handle it.
            if (updater.compareAndSet(w, null, handler)) {
                return;
            }
        } while (updater.get(w) == null);
        Object o;
        // If the channel already holds the closed marker, swap it and invoke the handler at once.
        while (true) {
            o = updater.get(w);
            E6.a_2 q = j_2.q;
            if (o != q) {
                break;
            }
            E6.a_2 r = j_2.r;
            do {
                // Only the thread whose CAS turns q into r calls the handler, so it runs at most
                // once, with w.s() as its argument.
                if (updater.compareAndSet(w, q, r)) {
                    handler.b(w.s());
                    return;
                }
            } while (updater.get(w) == q);
        }
        // A value of r means a handler already ran. Any other value is a handler still registered.
        // Both cases reject the new handler with an exception.
        if (o == j_2.r) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(SharedCalls.concat(o, "Another handler is already registered: "));
    }

    @Override
    public final q4.s_2 b() {
        return w.b();
    }

    @Override
    public final Object c() {
        return w.c();
    }

    @Override
    public final Object d(Continuation continuation) {
        return w.d(continuation);
    }

    @Override
    public final Object g(x9.s_2 select) {
        h_2 w = this.w;
        Object o = h_2.E(w, select);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return o;
    }

    @Override
    public final Object i(Continuation continuation, Object o) {
        return w.i(continuation, o);
    }

    @Override
    public final b_2 iterator() {
        h_2 w = this.w;
        return new b_2(w);
    }

    @Override
    public final Object j(Object o) {
        return w.j(o);
    }

    @Override
    public final void l(CancellationException e) {
        // A cancel request that arrives after cancellation does nothing.
        if (isCancelled()) {
            return;
        }
        // A null cause is replaced by a new j0_2 built from C(), a null second argument and this
        // object.
        z(e == null ? new j0_2(C(), null, this) : e);
    }

    @Override
    public final void z(CancellationException e) {
        // w is cancelled with flag true before x(e) is applied to this object.
        w.n(e, true);
        x(e);
    }
}
