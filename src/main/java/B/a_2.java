/*
 * Static helpers that derive the next or previous index from a layout result's item list. Going
 * forward uses the item chosen by H0 and adds one. Going back uses the item chosen by A0 and
 * subtracts one.
 */
package B;

import java.util.List;

import app.runner.G0_2;

public final class a_2 {
    public int a;
    public boolean b;
    public int c;
    public float d;
    public Object e;

    /**
     * For example, a forward item with index a of 7 yields 8, and a backward item with a of 7
     * yields 6.
     */
    public static int a(C.p_2 result, boolean forward) {
        if (forward) {
            return ((C.q_2) N8.m_2.H0((List) result.m)).a + 1;
        }
        return ((C.q_2) N8.m_2.A0((List) result.m)).a - 1;
    }

    public static int b(u_2 result, boolean forward) {
        if (forward) {
            return ((v_2) N8.m_2.H0((List) result.k)).a + 1;
        }
        return ((v_2) N8.m_2.A0((List) result.k)).a - 1;
    }

    /**
     * This uses the same step of one, applied to u when the result's orientation is Vertical and
     * to v otherwise. For example, a Vertical forward item with u of 4 gives 5.
     */
    public static int c(C.p_2 result, boolean forward) {
        if (forward) {
            C.q_2 item = (C.q_2) N8.m_2.H0((List) result.m);
            int u;
            if (result.q == G0_2.Vertical) {
                u = item.u;
            } else {
                u = item.v;
            }
            u++;
            return u;
        }
        C.q_2 item = (C.q_2) N8.m_2.A0((List) result.m);
        int u;
        if (result.q == G0_2.Vertical) {
            u = item.u;
        } else {
            u = item.v;
        }
        u--;
        return u;
    }
}
