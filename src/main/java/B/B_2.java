/*
 * Holds an immutable pair of a g1_2 source and an int value.
 */
package B;

import app.runner.g1_2;

public final class B_2 implements t0.n_2 {
    public final int b;
    public final g1_2 c;

    public B_2(g1_2 source, int value) {
        b = value;
        c = source;
    }
}
