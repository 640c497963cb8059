/*
 * A layout modifier element that creates and updates K_2 nodes, always with fraction 1.0 and the
 * size holder b. Equality and hashing depend only on b, because the fraction never varies.
 */
package B;

import V0.Y;

import f0.f0_2;

final class I_2 extends Y {
    public final f0_2 b;

    public I_2(f0_2 b) {
        this.b = b;
    }

    @Override
    public final t0.o_2 d() {
        // A new node gets the fixed fraction and the shared holder, so it measures from the
        // holder's current value.
        K_2 node = new K_2();
        node.H = 1.0F;
        node.I = b;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof I_2) {
                I_2 element = (I_2) other;
                element.getClass();
                if (c9.j_2.c(b, element.b)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void h(t0.o_2 target) {
        // This re-applies the same two values, so a reused node ends up matching a freshly created
        // one.
        K_2 node = (K_2) target;
        node.H = 1.0F;
        node.I = b;
    }

    @Override
    public final int hashCode() {
        f0_2 size = this.b;
        // This multiplies b's hash (0 when null) by 961, which is 31 squared, then adds the hash
        // of the constant fraction.
        int hash = (size != null ? size.hashCode() : 0) * 961;
        return Float.hashCode(1.0F) + hash;
    }
}
