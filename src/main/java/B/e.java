/*
 * A value provider that reads from an E_2 state according to its kind.
 */
package B;

public final class e implements b9.a_2 {
    public final int t;
    public final E_2 u;

    public e(E_2 state, int kind) {
        t = kind;
        u = state;
    }

    @Override
    public final Object c() {
        int n;
        switch (t) {
            case 0:
                n = this.u.h().n;
                break;
            case 1:
                n = this.u.e_2.b.h();
                break;
            case 2:
                n = this.u.e_2.b.h();
                break;
            default:
                {
                    E_2 state = this.u;
                    // Any kind other than 0, 1 or 2 returns a Boolean: true only if b is 0 and c
                    // is below 100. For example, b 0 and c 40 gives true, and c 150 gives false.
                    return state.e_2.b.h() == 0 && state.e_2.c.h() < 100;
                }
        }
        return n;
    }
}
