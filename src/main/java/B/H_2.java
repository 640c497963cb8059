/*
 * Provides a shared default u_2, built once during class initialisation, and a composable helper
 * that remembers an E_2 state. The state is created by q0.j_2.e with the E_2.x saver and an F_2
 * factory.
 */
package B;

import app.runner.G0_2;

public abstract class H_2 {
    public static final u_2 a;

    static {
        G_2 placeholder = new G_2();
        G0_2 orientation = G0_2.Vertical;
        w8.a_2 coroutineScope = app.coroutines3.D_2.b(Q8.i.t);
        s1.d_2 density = A0.b_2.c();
        long constraints = s1.b_2.b(0, 0, 15);
        a = new u_2(null, 0, false, 0.0F, placeholder, 0.0F, false, coroutineScope, density, constraints, N8.s_2.t, 0, 0, 0, false, orientation, 0, 0);
    }

    public static final E_2 a(int initialIndex, int mask, f0.r_2 composer) {
        // Bit 0 of mask means the caller omitted initialIndex, so it falls back to 0.
        if ((mask & 1) != 0) {
            initialIndex = 0;
        }
        Object[] inputs = new Object[0];
        R.p_2 saver = E_2.x;
        // The factory is rebuilt whenever the initial index differs from the composer's recorded
        // value; the constant 0 is passed as a second recorded input.
        boolean changed = composer.d(initialIndex) | composer.d(0);
        Object remembered = composer.M();
        if (changed || remembered == f0.l_2.a) {
            // Kind 0 makes the factory produce an E_2 built from initialIndex and 0.
            remembered = new F_2(initialIndex, 0);
            composer.k0(remembered);
        }
        return (E_2) q0.j_2.e(inputs, saver, (b9.a_2) remembered, composer, 0);
    }
}
