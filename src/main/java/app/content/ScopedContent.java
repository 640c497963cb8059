/*
 * Adapts one of two composable renderers to a two-argument callable. invoke takes the composer,
 * ignores the incoming flags value, and passes the stored modifier and flag to
 * ActionByIdContinuation.render for kind 0 or to PouringAnimatedContent for any other kind.
 */
package app.content;

import app.pouring2.PouringScreens;

import f0.r_2;
import f0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.latest.p_2;

public final class ScopedContent implements Function2 {
    public final int mKind;
    public final p_2 mModifier;
    public final boolean mEnabled;

    public ScopedContent(p_2 modifier, boolean flag, int arity, int kind) {
        this.mKind = kind;
        this.mModifier = modifier;
        this.mEnabled = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.mKind;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Each target gets its own fixed value from s_2.J, 1 here and 7 below.
                int changed = s_2.J(1);
                ActionByIdContinuation.render(mModifier, mEnabled, composer, changed);
                break;
            default:
                int changed2 = s_2.J(7);
                PouringScreens.PouringAnimatedContent(mModifier, mEnabled, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
