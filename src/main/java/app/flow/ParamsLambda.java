/*
 * Two-argument callback holding fixed arguments that, when called, forwards them with the first
 * call argument to one of two static functions. The constructor used sets the tag, and the tag
 * chooses the target. Both paths pass the stored flags with the low bit set through s_2.J, and the
 * call returns z_2.a.
 */
package app.flow;

import B0.W;

import M8.z_2;

import app.layout.v0_2;

import f0.r_2;
import f0.s_2;

import app.latest.p_2;

public final class ParamsLambda implements b9.e {
    public final int tag;
    public final float size;
    /**
     * Typed Object because it holds a p_2 for tag 0 and an n0.e for tag 1; target holds a W or an
     * n0.e the same way.
     */
    public final Object modifier;
    public final Object target;
    public final long from;
    public final long to;
    public final int flags;

    public ParamsLambda(float size, p_2 modifier, W target, long from, long to, int flags) {
        this.tag = 0;
        this.size = size;
        this.modifier = modifier;
        this.target = target;
        this.from = from;
        this.to = to;
        this.flags = flags;
    }

    public ParamsLambda(n0.e modifier, long from, long to, float size, n0.e target, int flags) {
        this.tag = 1;
        this.modifier = modifier;
        this.from = from;
        this.to = to;
        this.size = size;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        switch (this.tag) {
            case 0:
                // The second argument must be a non-null Number, since getClass() throws on null
                // and the cast throws otherwise; its value is not read.
                r_2 composer = (r_2) p0;
                ((Number) p1).getClass();
                // Flags 4 becomes 5 here; tag 1 applies the same step.
                int changed = s_2.J(this.flags | 1);
                l6.b_2.c(this.size, (p_2) this.modifier, (W) this.target, this.from, this.to, composer, changed);
                break;
            default:
                r_2 composer2 = (r_2) p0;
                ((Number) p1).getClass();
                int changed2 = s_2.J(this.flags | 1);
                v0_2.d((n0.e) this.modifier, this.from, this.to, this.size, (n0.e) this.target, composer2, changed2);
                break;
        }
        return z_2.a;
    }
}
