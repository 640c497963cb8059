/*
 * A scope that collects item intervals into the v0_2 list c. The constructor runs the content
 * function against this scope, so every interval it declares exists once construction returns.
 */
package B;

import D.v0_2;

public final class k_2 extends D.p_2 implements lazy.LazyListScope {
    public final v0_2 c = new v0_2();

    public k_2(b9.c_2 content) {
        content.b(this);
    }

    public static void p(k_2 scope, Object key, b9.f_2 content, int mask) {
        i noKey = null;
        // Bit 0 of mask means no key was given, so the key becomes null and the interval has no
        // key function.
        if ((mask & 1) != 0) {
            key = null;
        }
        v0_2 intervals = scope.c;
        i keyFactory = key != null ? new i(0, key) : noKey;
        A3.h_2 typeFactory = new A3.h_2(1);
        j_2 itemContent = new j_2(0, content);
        n0.e composable = new n0.e(-857469575, true, itemContent);
        // This adds one interval covering a single item, using the optional fixed key, an A3.h_2
        // type and the wrapped content.
        intervals.a(1, new h_2(keyFactory, typeFactory, composable));
    }

    public static void r(k_2 scope, int count, n0.e content) {
        // This adds count items with no key and the w_2.t type.
        scope.q(count, null, w_2.t, content);
    }

    @Override
    public final v0_2 k() {
        return c;
    }

    public final void q(int count, b9.c_2 key, b9.c_2 type, n0.e content) {
        h_2 interval = new h_2(key, type, content);
        c.a(count, interval);
    }
}
