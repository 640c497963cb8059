/*
 * Adapts a t9.l_2 to J0_2 by passing each b(segment, index) call straight to it.
 */
package app.orderhistory;

import app.coroutines3.J0_2;

public final class w_2 implements J0_2 {
    public final t9.l_2 t;

    public w_2(t9.l_2 t) {
        this.t = t;
    }

    @Override
    public final void b(y9.q_2 segment, int i) {
        t.b(segment, i);
    }
}
