/*
 * A restartable composable lambda that stores the arguments of a J1_2.b call and replays them with
 * the supplied composer. It mirrors b_2 but has no boolean flag and takes a z.h_2 spacing and a
 * t0.g_2 alignment.
 */
package B;

import com.google.android.gms.internal.measurement.J1_2;

import app.runner.g0_2;

import z.o0_2;

public final class c_2 implements b9.e {
    public final t0.p_2 t;
    public final E_2 u;
    public final o0_2 v;
    public final z.h_2 w;
    public final t0.g_2 x;
    public final g0_2 y;
    public final boolean z;
    public final t.u_2 A;
    public final b9.c_2 B;
    public final int C;
    public final int D;

    public c_2(t0.p_2 modifier, E_2 state, o0_2 contentPadding, z.h_2 spacing, t0.g_2 alignment, g0_2 behavior, boolean enabled, t.u_2 effect, b9.c_2 content, int changed, int defaults) {
        t = modifier;
        u = state;
        v = contentPadding;
        this.w = spacing;
        this.x = alignment;
        this.y = behavior;
        z = enabled;
        A = effect;
        B = content;
        C = changed;
        D = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        f0.r_2 composer = (f0.r_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 is set on the saved changed flags before the f0.s_2.J conversion; D passes through
        // as the defaults mask.
        int flags = f0.s_2.J(C | 1);
        J1_2.b(t, u, v, w, x, y, z, A, B, composer, flags, D);
        return M8.z_2.a;
    }
}
