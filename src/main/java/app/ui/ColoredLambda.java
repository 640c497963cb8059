/*
 * Defers one of two composable calls as a two-argument function. The two constructors differ only
 * in whether alpha or containerColor comes third, and that order alone sets kind. Invoke then
 * routes kind 0 to ShadedSurface and kind 1 to ColoredIcons.draw with the same stored values.
 */
package app.ui;

import app.util2.ColoredIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColoredLambda implements Function2 {
    public final int kind;
    public final t0.p_2 modifier;
    public final long color;
    public final float alpha;
    public final long containerColor;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Alpha before containerColor selects kind 1, the ColoredIcons.draw path.
     */
    public ColoredLambda(t0.p_2 modifier, long color, float alpha, long containerColor, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.containerColor = containerColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * containerColor before alpha selects kind 0, the ShadedSurface path.
     */
    public ColoredLambda(t0.p_2 modifier, long color, long containerColor, float alpha, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.color = color;
        this.containerColor = containerColor;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f0.r_2 composer = (f0.r_2) obj;
                ((Integer) obj2).getClass();
                // Here changedFlags gets its low bit set before J while defaultFlags passes as is;
                // e.g. changedFlags 4 reaches J as 5.
                int iUpdateChangedFlags = f0.s_2.J(this.changedFlags | 1);
                Components.ShadedSurface(this.alpha, iUpdateChangedFlags, this.defaultFlags, this.color, this.containerColor, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                f0.r_2 composer2 = (f0.r_2) obj;
                ((Integer) obj2).getClass();
                // This path swaps the roles: defaultFlags is ORed with 1 and passed through J, and
                // changedFlags goes through unchanged.
                int iUpdateChangedFlags2 = f0.s_2.J(this.defaultFlags | 1);
                ColoredIcons.draw(this.alpha, this.changedFlags, iUpdateChangedFlags2, this.color, this.containerColor, composer2, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
