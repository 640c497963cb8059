/*
 * Holds one shared value, built once when the class initializes.
 */
package app.ui;

import f0.i0_2;

public abstract class ComposeDefaults {
    public static final i0_2 defaultStyle = f0.s_2.A(N8.t_2.t);
}
