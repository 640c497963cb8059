/*
 * Measure policy used by a layout, with two shared instances chosen by kind. Kind 0 takes the
 * largest size the constraints allow and places nothing measured. Kind 1 needs exactly two
 * children: the second is measured freely, and the first is then forced to exactly the second's
 * size. The layout takes the second child's size, and a CaseLambda places both.
 */
package app.flow;

import N8.t_2;

import T0.Q_2;
import T0.S_2;
import T0.T_2;
import T0.U_2;
import T0.k0_2;

import c9.j_2;

import java.util.List;

import s1.i;

import app.lambda2.LambdaDispatcher;

public final class LayoutPolicy implements S_2 {
    public static final LayoutPolicy EMPTY_POLICY;
    public static final LayoutPolicy PAIR_POLICY;
    public final int kind;

    static {
        EMPTY_POLICY = new LayoutPolicy(0);
        PAIR_POLICY = new LayoutPolicy(1);
    }

    public LayoutPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final T_2 a(U_2 measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                j_2.g(measureScope, "$this$Layout");
                j_2.g(list, "<unused var>");
                int maxWidth = s1.a_2.i(constraints);
                int maxHeight = s1.a_2.h(constraints);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(11);
                // Width and height come from s1.a_2.i and s1.a_2.h of the constraints;
                // LambdaDispatcher(11) handles placement, and the children are not measured.
                return measureScope.a0(maxWidth, maxHeight, t_2.t, lambdaDispatcher);
            default:
                j_2.g(measureScope, "$this$Layout");
                j_2.g(list, "measurables");
                // Any count other than two throws, so callers must pass exactly two measurables.
                if (list.size() != 2) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                Q_2 firstMeasurable = (Q_2) list.get(0);
                k0_2 secondPlaceable = ((Q_2) list.get(1)).G(constraints);
                int width = secondPlaceable.t;
                int height = secondPlaceable.u;
                // Each comparison gives 1 or 0, and the AND is 0 when either dimension is
                // negative, which calls i.a.
                if (((height >= 0 ? 1 : 0) & (width >= 0 ? 1 : 0)) == 0) {
                    i.a("width and height must be >= 0");
                }
                // Fixed constraints: a second child of 120 by 40 makes the first measure at
                // exactly 120 by 40.
                k0_2 firstPlaceable = firstMeasurable.G(s1.b_2.h(width, width, height, height));
                CaseLambda caseLambda = new CaseLambda(0, firstPlaceable, secondPlaceable);
                return measureScope.a0(width, height, t_2.t, caseLambda);
        }
    }
}
