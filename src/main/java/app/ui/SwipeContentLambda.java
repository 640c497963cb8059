/*
 * Provides three composable bodies, chosen by the constructor used. Case 0 runs in a
 * BoxWithConstraints scope. It works out which sheet value the swipeable state is moving toward,
 * shows the stored content through Components.FadingContent with a remembered ClearLambda, and
 * then draws ProgressBar at the box's max height. Case 1 decorates a text field by passing the
 * inner text field to Components.OptionalLabel. Case 2 pads for the given inner padding and nests
 * a clipped, colored, clickable box around the content, whose click runs a LambdaWrapper built
 * from the stored z0.l_2 and M0_2 values.
 */
package app.ui;

import java.util.Map;
import java.util.Set;

import app.content.ComposeContent;
import app.focus.LambdaWrapper;
import app.theme.Shapes;
import app.theme.ThemeKey;

import W0.M0_2;

import f0.c1_2;
import f0.i0_2;
import f0.n0_2;

import z.C0_2;
import z.o0_2;

public final class SwipeContentLambda implements b9.f_2 {
    public final int caseIndex;
    /**
     * Each case stores different types in these Object fields. For example, the case 1 constructor
     * puts a String in sheetState.
     */
    public final Object sheetState;
    public final Object style;
    public final Object config;
    public final long amount;
    public final Object content;

    public SwipeContentLambda(SwipeSheetState sheetState, B0.s_2 style, B0.W config, long amount, n0.e content) {
        this.caseIndex = 0;
        this.sheetState = sheetState;
        this.style = style;
        this.config = config;
        this.amount = amount;
        this.content = content;
    }

    public SwipeContentLambda(String value, String style, long amount, app.ui2.S_2 config, t0.d_2 content) {
        this.caseIndex = 1;
        this.sheetState = value;
        this.style = style;
        this.amount = amount;
        this.config = config;
        this.content = content;
    }

    public SwipeContentLambda(s1.m_2 sheetState, long amount, z0.l_2 style, M0_2 config, n0.e content) {
        this.caseIndex = 2;
        this.sheetState = sheetState;
        this.amount = amount;
        this.style = style;
        this.config = config;
        this.content = content;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0: {
                SwipeSheetState state = (SwipeSheetState) this.sheetState;
                B0.s_2 style = (B0.s_2) this.style;
                B0.W config = (B0.W) this.config;
                n0.e content = (n0.e) this.content;
                z.v_2 scope = (z.v_2) first;
                f0.r_2 composer = (f0.r_2) second;
                int intValue = (Integer) third;

                c9.j_2.g(scope, "$this$BoxWithConstraints");
                // When bits 1 and 2 are both zero, the composer is asked whether scope changed,
                // and the flags get 4 if it did or 2 if not. For example, flags 0 with a changed
                // scope becomes 4.
                if ((intValue & 6) == 0) intValue |= composer.f(scope) ? 4 : 2;
                boolean shown = false;
                // Flags 2 give 2 & 19 = 2, so the check is true and the body runs. Flags 18 give
                // 18, so it is false, and the else branch may call composer.U.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    float maxHeight = s1.a_2.h(scope.b);
                    U.v_2 swipeable = state.swipeableState;
                    i0_2 currentState = swipeable.c;
                    c1_2 offset = swipeable.e;
                    // A non-null h value is used directly as the target offset.
                    Float value = (Float) swipeable.h.getValue();
                    float floatValue;
                    if (value != null) {
                        floatValue = value;
                    } else {
                        // Without h, A0.b_2.j derives the target from the current offset and the
                        // current state's anchor. It also uses the anchor set and the thresholds,
                        // bounded by 0 and positive infinity.
                        float currentOffset = ((Number) offset.getValue()).floatValue();
                        Map map = swipeable.c();
                        Object stateValue = currentState.getValue();
                        Float anchor = A0.b_2.l(map, stateValue);
                        // When the current state has no anchor, the current offset stands in for
                        // it.
                        float anchorValue = anchor != null ? anchor.floatValue() : ((Number) offset.getValue()).floatValue();
                        Set anchors = swipeable.c().keySet();
                        b9.e thresholds = (b9.e) swipeable.m.getValue();
                        floatValue = A0.b_2.j(currentOffset, anchorValue, anchors, thresholds, 0.0F, Float.POSITIVE_INFINITY);
                    }
                    // When the target offset is not a key in the anchor map, the current state's
                    // value is used instead.
                    Object anchoredValue = swipeable.c().get(Float.valueOf(floatValue));
                    Object currentValue = anchoredValue;
                    if (currentValue == null) {
                        currentValue = currentState.getValue();
                    }
                    SheetValue before = (SheetValue) currentValue;
                    Object after = state.swipeableState.c.getValue();
                    // shown reads the current state c directly, while before holds the value at
                    // the computed target, so the two can differ while the sheet is moving.
                    if (after == SheetValue.SHOWN) shown = true;
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.M();
                    // The ClearLambda is rebuilt only when the state object changes or nothing is
                    // stored yet.
                    if (stateChanged || remembered == f0.l_2.a) {
                        remembered = new ClearLambda(state, 2);
                        composer.k0(remembered);
                    }
                    Components.FadingContent(before, shown, style, (b9.a_2) remembered, n0.j_2.d(-191826886, new ComposeContent(content, 1), composer), composer, 24576);
                    // The height passed here is the box's max height, read from scope.b through
                    // s1.a_2.h.
                    Components.ProgressBar(state, maxHeight, config, this.amount, composer, 0);
                } else {
                    composer.U();
                }
                return M8.z_2.a;
            }
            case 1: {
                String value = (String) this.sheetState;
                String style = (String) this.style;
                app.ui2.S_2 config = (app.ui2.S_2) this.config;
                t0.d_2 content = (t0.d_2) this.content;
                b9.e innerTextField = (b9.e) first;
                f0.r_2 composer = (f0.r_2) second;
                int intValue = (Integer) third;

                c9.j_2.g(innerTextField, "innerTextField");
                // Same bit logic as case 0, with composer.h checking the inner text field.
                if ((intValue & 6) == 0) intValue |= composer.h(innerTextField) ? 4 : 2;
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // The shift moves bits 0 to 2 of the flags into bits 15 to 17. For example,
                    // flags 4 becomes 4 << 15 = 0x20000, which the mask keeps.
                    Components.OptionalLabel(value, style, this.amount, config, content, innerTextField, composer, (intValue << 15) & 0x70000);
                } else {
                    composer.U();
                }
                return M8.z_2.a;
            }
            default: {
                s1.m_2 sheetState = (s1.m_2) this.sheetState;
                z0.l_2 style = (z0.l_2) this.style;
                M0_2 config = (M0_2) this.config;
                n0.e content = (n0.e) this.content;
                o0_2 innerPadding = (o0_2) first;
                f0.r_2 composer = (f0.r_2) second;
                int intValue = (Integer) third;

                c9.j_2.g(innerPadding, "innerPadding");
                if ((intValue & 6) == 0) intValue |= composer.f(innerPadding) ? 4 : 2;
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    t0.p_2 baseModifier = z.e.o(innerPadding);
                    // Start and end paddings are resolved from innerPadding using the s1.m_2
                    // value, innerPadding.c() supplies the top, and the bottom is 0.
                    float startPadding = z.e.m(innerPadding, sheetState);
                    float endPadding = z.e.l(innerPadding, sheetState);
                    t0.p_2 paddedModifier = z.e.C(baseModifier, startPadding, innerPadding.c(), endPadding, 0.0F, 8);
                    t0.h_2 alignment = t0.c_2.t;
                    T0.S_2 measurePolicy = z.q_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 locals = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, paddedModifier);
                    V0.h_2.e_2.getClass();
                    V0.f_2 factory = V0.g_2.b;
                    composer.d0();
                    if (composer.S) composer.k(factory); else composer.n0();
                    f0.s_2.G(V0.g_2.f, composer, measurePolicy);
                    f0.s_2.G(V0.g_2.e_2, composer, locals);
                    f0.s_2.x(composer, hashCode, V0.g_2.g);
                    f0.s_2.C(composer, V0.g_2.h);
                    f0.s_2.G(V0.g_2.d, composer, materialized);

                    // 22 is a top padding. The result is clipped to the theme's sheet shape and
                    // then passed with amount and B0.F_2.b through t.z_2.g.
                    t0.p_2 padded = z.e.C(C0_2.c, 0.0F, 22, 0.0F, 0.0F, 13);
                    t0.p_2 clipped = y0.g_2.b(padded, ((Shapes) composer.j(ThemeKey.localShapes)).sheet);
                    t0.p_2 colored = t.z_2.g(clipped, this.amount, B0.F_2.b);
                    Object rememberedSource = composer.M();
                    f0.e empty = f0.l_2.a;
                    // When the slot is still empty, a new interaction source comes from l5.a_2.s;
                    // otherwise the stored one is reused.
                    x.j_2 interactionSource = (x.j_2) (rememberedSource == empty ? l5.a_2.s(composer) : rememberedSource);
                    boolean dirty = composer.h(style) | composer.f(config);
                    Object onClick = composer.M();
                    // The click lambda is rebuilt only when the z0.l_2 or M0_2 value changes or
                    // nothing is stored yet.
                    if (dirty || onClick == empty) {
                        onClick = new LambdaWrapper(style, config, 0);
                        composer.k0(onClick);
                    }
                    t0.p_2 clickable = t.z_2.k(colored, interactionSource, null, false, null, (b9.a_2) onClick, 28);
                    T0.S_2 innerPolicy = z.q_2.d(alignment, false);
                    int innerHash = Long.hashCode(composer.T);
                    n0_2 innerLocals = composer.l();
                    t0.p_2 innerMaterialized = t0.a_2.c(composer, clickable);
                    // A second node opens inside the first one, reusing the same factory and
                    // alignment.
                    composer.d0();
                    if (composer.S) composer.k(factory); else composer.n0();
                    f0.s_2.G(V0.g_2.f, composer, innerPolicy);
                    f0.s_2.G(V0.g_2.e_2, composer, innerLocals);
                    l5.a_2.v(innerHash, composer, V0.g_2.g, composer, V0.g_2.h);
                    f0.s_2.G(V0.g_2.d, composer, innerMaterialized);
                    content.l(composer, 0);
                    // The two q(true) calls close the inner node and then the outer one, matching
                    // the two d0 calls above.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return M8.z_2.a;
            }
        }
    }
}
