/*
 * A restartable composable lambda that stores every argument of a J1_2.a call and replays that
 * call against the composer it is given. This variant carries a boolean flag, a z.j_2 spacing
 * value and a t0.f_2 alignment. The second argument of l must be an Integer, but its value is
 * ignored.
 */
package B;

import com.google.android.gms.internal.measurement.J1_2;

import app.runner.g0_2;

import z.o0_2;

public final class b_2 implements b9.e {
    public final t0.p_2 t;
    public final E_2 u;
    public final o0_2 v;
    public final boolean w;
    public final z.j_2 x;
    public final t0.f_2 y;
    public final g0_2 z;
    public final boolean A;
    public final t.u_2 B;
    public final b9.c_2 C;
    public final int D;
    public final int E;

    public b_2(t0.p_2 modifier, E_2 state, o0_2 contentPadding, boolean flag, z.j_2 spacing, t0.f_2 alignment, g0_2 behavior, boolean enabled, t.u_2 effect, b9.c_2 content,
            int changed, int defaults) {
        t = modifier;
        u = state;
        v = contentPadding;
        this.w = flag;
        this.x = spacing;
        this.y = alignment;
        z = behavior;
        A = enabled;
        B = effect;
        C = content;
        D = changed;
        E = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        f0.r_2 composer = (f0.r_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The replay sets bit 0 of the saved changed flags and passes them through f0.s_2.J. The
        // defaults mask E is forwarded unchanged.
        int flags = f0.s_2.J(D | 1);
        J1_2.a(t, u, v, w, x, y, z, A, B, C, composer, flags, E);
        return M8.z_2.a;
    }
}
