package app.content;

import app.pouring2.PouringScreens;

/**
 * R8 group of restart blocks (kinds 0 and 1 exist: src/pending/java/app/content/ScopedContent.java).
 * Interim: only kind 1, PouringScreens.PouringAnimatedContent's restart; kind 0's composable
 * (app.content.ActionByIdContinuation.render) is not in the tree.
 */
public final class ScopedContent implements kotlin.jvm.functions.Function2 {
    public final int mKind;
    public final app.latest.Modifier mModifier;
    public final boolean mEnabled;

    public ScopedContent(app.latest.Modifier modifier, boolean flag, int arity, int kind) {
        this.mKind = kind;
        this.mModifier = modifier;
        this.mEnabled = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PouringScreens.PouringAnimatedContent(mModifier, mEnabled, (f0.r_2) composer, f0.s_2.J(7));
        return kotlin.Unit.INSTANCE;
    }
}
