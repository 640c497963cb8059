/*
 * Holds the arguments of one Components.DialogButton call and makes that call each time l is
 * invoked, always returning M8.z_2.a. The composer comes from the first argument, and the second
 * argument is only cast and then ignored.
 */
package app.ui;

import error.SourceError;

public final class ChatScaffoldLambda implements b9.e {
    public final t0.p_2 modifier;
    public final SourceError state;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showBorder;
    public final b9.e content;
    public final int flags;

    public ChatScaffoldLambda(t0.p_2 modifier, SourceError state, boolean showHeader, boolean showFooter, boolean showBorder, b9.e content, int changed, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBorder = showBorder;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        f0.r_2 composer = (f0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is dropped and f0.s_2.J(1) is passed on instead, so
        // DialogButton gets the same changed value on every call whatever the caller supplied.
        int updatedChanged = f0.s_2.J(1);
        Components.DialogButton(this.modifier, this.state, this.showHeader, this.showFooter, this.showBorder, this.content, composer, updatedChanged, this.flags);
        return M8.z_2.a;
    }
}
