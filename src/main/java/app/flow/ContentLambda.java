/*
 * Two-argument callback that holds the arguments fixed at construction and, when called, forwards
 * them with the first call argument to one of two static functions. The constructor used sets the
 * tag, and the tag selects the target function. The call always returns z_2.a.
 */
package app.flow;

import B0.W;

import M8.z_2;

import app.layout.O1;

import f0.r_2;
import f0.s_2;

import app.latest.p_2;

public final class ContentLambda implements b9.e {
    public final int tag;
    public final float size;
    public final p_2 modifier;
    /**
     * Typed Object because it holds a W for tag 0 and a b9.a_2 for tag 1; content likewise holds
     * an n0.e or a b9.c_2.
     */
    public final Object target;
    public final long from;
    public final long to;
    public final M8.e content;
    public final int flags;

    public ContentLambda(float size, p_2 modifier, W target, long from, long to, n0.e content, int flags) {
        this.tag = 0;
        this.size = size;
        this.modifier = modifier;
        this.target = target;
        this.from = from;
        this.to = to;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Sets tag 1; flags is passed on unchanged at call time rather than folded into the s_2.J
     * argument.
     */
    public ContentLambda(b9.a_2 target, p_2 modifier, long from, long to, int flags, float size, b9.c_2 content, int changed) {
        this.tag = 1;
        this.target = target;
        this.modifier = modifier;
        this.from = from;
        this.to = to;
        this.flags = flags;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        switch (this.tag) {
            case 0:
                // The second argument must be a non-null Number, since getClass() throws on null
                // and the cast throws otherwise; its value is not read.
                r_2 composer = (r_2) p0;
                ((Number) p1).getClass();
                // Setting the low bit turns flags 6 into 7 before s_2.J sees it.
                int changed = s_2.J(this.flags | 1);
                l6.b_2.g(this.size, this.modifier, (W) this.target, this.from, this.to, (n0.e) this.content, composer, changed);
                break;
            default:
                r_2 composer2 = (r_2) p0;
                ((Number) p1).getClass();
                // Tag 1 passes a fixed constant to s_2.J; the stored flags travel as an ordinary
                // argument instead.
                int changed2 = s_2.J(1769521);
                O1.b((b9.a_2) this.target, this.modifier, this.from, this.to, this.flags, this.size, (b9.c_2) this.content, composer2, changed2);
                break;
        }
        return z_2.a;
    }
}
