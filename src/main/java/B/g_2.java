/*
 * Exposes an E_2 state's item count, last reachable index, a per-view item estimate and the
 * current index through the D.t_2 interface.
 */
package B;

import java.util.Collection;
import java.util.List;

public final class g_2 implements D.t_2 {
    public final E_2 a;

    public g_2(E_2 a) {
        this.a = a;
    }

    @Override
    public final int a() {
        return a.h().n;
    }

    @Override
    public final int b() {
        // This caps the index of the item chosen by H0 at count minus one.
        return Math.min(a() - 1, ((v_2) N8.m_2.H0((List) a.h().k)).a);
    }

    @Override
    public final int c() {
        E_2 state = this.a;
        if (((List) state.h().k).isEmpty()) {
            return 0;
        }
        // The total divided by the item size gives the estimate. For example, 900 divided by 300
        // gives 3, while 100 divided by 300 gives 0, which is raised to 1. A zero item size also
        // yields 1, and an empty item list yields 0.
        int total = R4.g_2.M(state.h());
        int itemSize = e9.b_2.U(state.h());
        if (itemSize != 0) {
            int count = total / itemSize;
            if (count >= 1) {
                return count;
            }
        }
        return 1;
    }

    @Override
    public final boolean d() {
        return !((Collection) a.h().k).isEmpty();
    }

    @Override
    public final int e() {
        // A negative index from the state is reported as 0.
        return Math.max(0, a.e_2.b.h());
    }
}
