/*
 * Pairs with one b_2: d() returns that b_2's e, hashCode comes from that e, equals holds only for
 * the same instance, and h does nothing.
 */
package x0;

import V0.Y;

import t0.o_2;

public final class a_2 extends Y {
    public final b_2 b;

    public a_2(b_2 dragListener) {
        this.b = dragListener;
    }

    @Override
    public final o_2 d() {
        return this.b.a;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void h(o_2 modifierNode) {
    }

    @Override
    public final int hashCode() {
        return this.b.a.hashCode();
    }
}
