/*
 * Packs several one-argument callbacks into one class: b picks its action by kind and casts
 * target, and in most cases obj, to the type that action needs. Case 3 answers whether a key event
 * was handled, and every other branch does its work and returns z_2.a. The no-argument constructor
 * fixes kind 2 and leaves target null.
 */
package app.coroutines;

import B0.K_2;

import M8.z_2;

import P0.C_2;

import T0.w_2;

import Y9.g_2;

import android.view.KeyEvent;

import b6.q_2;

import c9.j_2;

import ca.m_2;

import f0.f_2;

import java.util.concurrent.CancellationException;

import app.coroutines3.Q_2;
import app.coroutines3.k0_2;

import z0.l_2;
import z0.o_2;

public final class CallbackAdapter implements b9.c_2 {
    /**
     * Selects the branch in b: 0 to 8 have their own cases, and any other value, negative ones
     * included, falls to default.
     */
    public final int kind;
    public Object target;

    public CallbackAdapter() {
        this.kind = 2;
    }

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                ((q_2) ((g_2) ((g_2) this.target).t).t).m(null);
                return z_2.a;
            case 1:
                float[] values = ((K_2) obj).a;
                w_2 node = (w_2) this.target;
                // The float values are forwarded only when node.o() is true; otherwise they are
                // dropped.
                if (node.o()) {
                    T0.z_2.h(node).e(node, values);
                }
                return z_2.a;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                C_2 holder = (C_2) this.target;
                // A null holder, as left by the no-argument constructor, turns this case into a
                // no-op.
                if (holder != null) {
                    holder.d = booleanValue;
                }
                return z_2.a;
            case 3:
                KeyEvent keyEvent = ((N0.b_2) obj).a;
                o_2 focusOwner = (o_2) ((l_2) this.target);
                Object handled = Boolean.FALSE;
                // A key matching N0.a_2.d (read through N0.c_2.b on the whole event), or key p
                // with Shift held, calls i(2, true). Otherwise key e, or p without Shift, calls
                // i(1, true). Both paths return TRUE, and any other key returns FALSE.
                if (N0.a_2.a(N0.c_2.b(keyEvent), N0.a_2.d) || (keyEvent.isShiftPressed() && N0.a_2.a(N0.c_2.a(keyEvent.getKeyCode()), N0.a_2.p))) {
                    focusOwner.i(2, true);
                    handled = Boolean.TRUE;
                } else {
                    if (!N0.a_2.a(N0.c_2.a(keyEvent.getKeyCode()), N0.a_2.e)) {
                        if (!N0.a_2.a(N0.c_2.a(keyEvent.getKeyCode()), N0.a_2.p)) {
                            return handled;
                        }
                    }
                    focusOwner.i(1, true);
                    handled = Boolean.TRUE;
                }
                return handled;
            case 4:
                ((f_2) this.target).cancel();
                return z_2.a;
            case 5:
                ((Q_2) this.target).a();
                return z_2.a;
            case 6:
                Throwable error = (Throwable) obj;
                // A null throwable does nothing; otherwise only its message, not the throwable
                // itself, goes into the new CancellationException passed to z.
                if (error != null) {
                    ((k0_2) this.target).z(new CancellationException(error.getMessage()));
                }
                return z_2.a;
            case 7:
                ((m_2) this.target).d();
                return z_2.a;
            case 8:
                s7.b_2 result = (s7.b_2) obj;
                j_2.g(result, "result");
                ((Q8.j_2) this.target).f(result);
                return z_2.a;
            default:
                ((t9.l_2) this.target).f(z_2.a);
                return z_2.a;
        }
    }
}
