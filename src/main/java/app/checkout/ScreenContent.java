/*
 * Holds every input a checkout screen body needs. When a composer invokes it, it wraps those
 * inputs into a ScreenContent2 and passes the result to the n0.e held in the field named composer.
 * The state, padding, scroll, focus and event fields are only passed along and are not otherwise
 * used here. The order of ScreenContent2's arguments is therefore what ties each field to its use.
 */
package app.checkout;

public final class ScreenContent implements b9.e {
    public final l1.D_2 contentPadding;

    public final t0.p_2 focusRequester;

    public final b9.c_2 modifierState;

    public final l1.p_2 eventSink;

    public final CheckoutState state;

    public final t0.p_2 headerPadding;

    /**
     * Despite its name this field is an n0.e, not the f0.r_2 composer that is passed to l.
     */
    public final n0.e composer;

    public final F.c_2 colorScheme;

    public final T.e0_2 layoutSpec;

    public final boolean onAction;

    public final t0.p_2 bottomPadding;

    public final int paddingEnd;

    public final ScrollBounds dialogState;

    public final t0.p_2 footerPadding;

    public final app.ui2.S_2 textStyle;

    public final l1.v_2 scrollState;

    public final int paddingStart;

    public final s1.c_2 density;

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int intValue = (Integer) obj2;
        // When R, which is given the lowest bit of intValue and whether its two low bits differ
        // from 2, returns false, nothing is built and U() is called.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // A new ScreenContent2 is built on every pass that runs, and n0.j_2.d receives it with
            // a fixed int and the current composer. Its argument order differs from this class's
            // constructor, so adding a field means updating both lists.
            n0.e content = n0.j_2.d(-44346382, new ScreenContent2(state, textStyle, paddingStart, paddingEnd, dialogState, scrollState, contentPadding, headerPadding, footerPadding, bottomPadding, focusRequester, colorScheme, layoutSpec, onAction, modifierState, eventSink, density), composer);
            Integer num = 6;
            // The stored n0.e is invoked with the wrapped content, the current f0.r_2 composer and
            // the value 6.
            this.composer.g(content, composer, num);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }

    public ScreenContent(n0.e composer, CheckoutState state, app.ui2.S_2 textStyle, int paddingStart, int paddingEnd, ScrollBounds dialogState, l1.v_2 scrollState, l1.D_2 contentPadding, t0.p_2 headerPadding, t0.p_2 footerPadding, t0.p_2 bottomPadding, t0.p_2 focusRequester, F.c_2 colorScheme, T.e0_2 layoutSpec, boolean onAction, b9.c_2 modifierState, l1.p_2 eventSink, s1.c_2 density) {
        this.composer = composer;
        this.state = state;
        this.textStyle = textStyle;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.dialogState = dialogState;
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.headerPadding = headerPadding;
        this.footerPadding = footerPadding;
        this.bottomPadding = bottomPadding;
        this.focusRequester = focusRequester;
        this.colorScheme = colorScheme;
        this.layoutSpec = layoutSpec;
        this.onAction = onAction;
        this.modifierState = modifierState;
        this.eventSink = eventSink;
        this.density = density;
    }
}
