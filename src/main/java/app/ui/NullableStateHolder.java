/*
 * Holds a single state object created by f0.s_2.A with an initial value of null.
 */
package app.ui;

import f0.i0_2;

public final class NullableStateHolder {
    public final i0_2 state = f0.s_2.A(null);
}
