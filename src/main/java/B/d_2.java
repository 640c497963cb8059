/*
 * An abstract item scope holding two f0_2 holders, with static helpers that build modifiers for a
 * scope.
 */
package B;

import f0.f0_2;

import r.j0_2;

public abstract class d_2 implements LazyItemScope, androidx.compose.foundation.pager.PagerScope, pager.PagerScope {
    public f0_2 a;
    public f0_2 b;

    public static t0.p_2 a(d_2 scope) {
        j0_2 firstSpec = r.e.q(0.0F, 400.0F, null, 5);
        long l = 1;
        // The middle spec carries an s1.j_2 that packs 1 into both 32-bit halves. The outer two
        // specs pass null and 5.
        j0_2 offsetSpec = r.e.q(0.0F, 400.0F, new s1.j_2(l & 0xffffffffL | l << 32), 1);
        j0_2 lastSpec = r.e.q(0.0F, 400.0F, null, 5);
        scope.getClass();
        return new D.k_2(firstSpec, offsetSpec, lastSpec);
    }

    public static t0.p_2 b(d_2 scope) {
        f0_2 size = scope.a;
        // The resulting I_2 measures children at the width stored in holder a.
        return new I_2(size);
    }
}
