/*
 * Adapts an E_2 state to the n0_2 interface. It exposes the visible size, scroll estimates, the
 * item count and scrolling to an index. Field a is a derived state wrapping an e of kind 0, so it
 * tracks the state's item count n.
 */
package B;

import D.n0_2;
import D.r0_2;

import app.runner.G0_2;

public final class f_2 implements n0_2 {
    public final E_2 b;
    public final boolean c;
    public final f0.F_2 a;

    public f_2(E_2 b, boolean c) {
        this.b = b;
        this.c = c;
        a = f0.s_2.t(new e(b, 0));
    }

    @Override
    public final int a() {
        E_2 state = this.b;
        // This takes the low 32 bits of the packed size g() when the layout is Vertical, and the
        // high 32 bits otherwise.
        return (int) (state.h().p == G0_2.Vertical ? state.h().g() & 0xffffffffL : state.h().g() >> 32);
    }

    @Override
    public final float b() {
        E_2 state = this.b;
        // This estimates the offset by treating each item as 500 units. For example, index 3 with
        // offset 20 gives 1520.
        return state.e_2.b.h() * 500 + state.e_2.c.h();
    }

    @Override
    public final int c() {
        E_2 state = this.b;
        return -state.h().l + state.h().q;
    }

    @Override
    public final float d() {
        E_2 state = this.b;
        int index = state.e_2.b.h();
        int offset = state.e_2.c.h();
        if (state.d()) {
            // When state.d() holds, 100 is added to the same estimate, so index 3 with offset 20
            // yields 1620.
            return (float) (index * 500 + offset) + 100;
        }
        return index * 500 + offset;
    }

    @Override
    public final d1.d_2 e() {
        boolean vertical = this.c;
        f0.F_2 count = a;
        // The count becomes the first argument of d1.d_2 when c is true, and the second argument
        // when it is false.
        if (vertical) {
            return new d1.d_2(((Number) count.getValue()).intValue(), 1);
        }
        return new d1.d_2(1, ((Number) count.getValue()).intValue());
    }

    @Override
    public final Object f(int index, r0_2 continuation) {
        Object result = E_2.j(b, index, continuation);
        // The suspended marker from E_2.j is passed through; any other result is replaced by unit.
        if (result == R8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return M8.z_2.a;
    }
}
