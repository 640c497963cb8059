package B;

import T0.Q_2;
import T0.T_2;
import T0.U_2;
import T0.k0_2;

import f0.c1_2;
import f0.f0_2;

public final class K_2 extends t0.o_2 implements V0.x_2 {
    public float H;
    public f0_2 I;

    @Override
    public final T_2 a(U_2 scope, Q_2 measurable, long constraints) {
        c1_2 size = I;
        int round;
        // A null holder or a value of Integer.MAX_VALUE both count as "no size". Otherwise, for
        // example, a value of 200 with H 1.0 rounds to 200.
        if (size != null && ((Number) size.getValue()).intValue() != Integer.MAX_VALUE) {
            round = Math.round(((Number) size.getValue()).floatValue() * H);
        } else {
            round = Integer.MAX_VALUE;
        }
        int width = round != Integer.MAX_VALUE ? round : s1.a_2.k(constraints);
        int bound = s1.a_2.j(constraints);
        // When a size exists, both width bounds equal round, which fixes the child width. When it
        // does not, the bounds come from the constraints' k and i. The height bounds are always j
        // and h of the constraints.
        k0_2 placeable = measurable.G(s1.b_2.a(width, round == Integer.MAX_VALUE ? s1.a_2.i(constraints) : round, bound, s1.a_2.h(constraints)));
        int placeableWidth = placeable.t;
        int placeableHeight = placeable.u;
        J_2 placement = new J_2(placeable, 0);
        return scope.a0(placeableWidth, placeableHeight, N8.t_2.t, placement);
    }
}
