/*
 * A placement callback for a single placeable, chosen by kind. Most kinds place the placeable at
 * offset (0, 0) through either j0_2.i or j0_2.m. Kind 11 positions it directly, aligning it to the
 * start for Ltr and mirroring it otherwise.
 */
package B;

import T0.j0_2;
import T0.k0_2;

public final class J_2 implements b9.c_2 {
    public final int t;
    public final k0_2 u;

    public J_2(k0_2 placeable, int kind) {
        t = kind;
        u = placeable;
    }

    @Override
    public final Object b(Object value) {
        int kind = this.t;
        j0_2 scope = (j0_2) value;
        // Kinds 0, 1, 3, 5, 6, 7 and 8 use j0_2.i. Kinds 2, 4, 9, 10, 12 and any unlisted kind use
        // j0_2.m. All of them use offset (0, 0).
        switch (kind) {
            case 0:
                j0_2.i(scope, this.u, 0, 0);
                break;
            case 1:
                j0_2.i(scope, this.u, 0, 0);
                break;
            case 2:
                j0_2.m(scope, this.u, 0, 0);
                break;
            case 3:
                j0_2.i(scope, this.u, 0, 0);
                break;
            case 4:
                j0_2.m(scope, this.u, 0, 0);
                break;
            case 5:
                j0_2.i(scope, this.u, 0, 0);
                break;
            case 6:
                j0_2.i(scope, this.u, 0, 0);
                break;
            case 7:
                j0_2.i(scope, this.u, 0, 0);
                break;
            case 8:
                j0_2.i(scope, this.u, 0, 0);
                break;
            case 9:
                j0_2.m(scope, this.u, 0, 0);
                break;
            case 10:
                j0_2.m(scope, this.u, 0, 0);
                break;
            case 11:
                {
                    s1.m_2 direction = scope.e();
                    s1.m_2 ltr = s1.m_2.Ltr;
                    k0_2 placeable = this.u;
                    // Mirroring needs a non-Ltr direction and a non-zero scope.f(); otherwise the
                    // placeable goes to x 0.
                    if (direction != ltr && scope.f() != 0) {
                        // Mirror the x position for right-to-left layouts.
                        int x = scope.f() - placeable.t;
                        int y = (int) 0L;
                        j0_2.a(scope, placeable);
                        // This packs x into the high 32 bits and y, which is 0, into the low 32
                        // bits. It then combines that offset with placeable.x through s1.j_2.d
                        // before placing at zIndex 0.
                        placeable.q0(s1.j_2.d(y & 0xffffffffL | (long) (x - y) << 32, placeable.x), 0.0F, null);
                    } else {
                        j0_2.a(scope, placeable);
                        placeable.q0(s1.j_2.d(0L, placeable.x), 0.0F, null);
                    }
                    return M8.z_2.a;
                }
            case 12:
                j0_2.m(scope, this.u, 0, 0);
                break;
            default:
                j0_2.m(scope, this.u, 0, 0);
                break;
        }
        return M8.z_2.a;
    }
}
