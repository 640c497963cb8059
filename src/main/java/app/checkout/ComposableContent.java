/*
 * Renders one of thirteen small UI content blocks, picked by switchingField, through the
 * three-argument g method that b9.f_2 requires. Each constructor stores two captured objects, a
 * boolean and the branch number. g casts those objects to the types its branch expects, and takes
 * a scope or modifier, a composer and an Integer of change flags. Branches 1 to 11 test the flags
 * before emitting anything; case 0 and the default always run, and only case 0 returns something
 * other than M8.z_2.a. Callbacks and derived values are kept in composer slots and rebuilt only
 * when a key changes or the slot still holds the empty sentinel.
 */
package app.checkout;

import app.personaldata.PersonalDataComposables;
import app.binding.BoundAction;
import app.config.DateFormatting;
import app.content.ButtonContents;
import app.dates.DatePickers;
import app.expandable.ExpandableSection;
import app.forms.FormFields;
import app.labels.Labels;
import app.listcontent.ListContentLambda;
import app.model.Alignment;
import app.model.ReviewTag;
import app.model.UserInfo;
import app.modifiers.DeferredAction;
import app.modifiers.Placeholders;
import app.trinket.OrdersHistoryState;
import app.trinket.TrinketViewModel2;
import app.orders.ActionCallback;
import app.orders.EventForwarder;
import app.periodviews.PeriodViews;
import app.player.settings.CallbackAdapter;
import app.player.settings.TripleCallbackAdapter;
import app.main.ScreenContent;
import app.sections.SectionSwitches;
import app.sectionstate.SectionFormState;
import app.sectionstate.SectionUiState;
import app.sheet.ActionDispatcher;
import app.strings.StringsCatalog;
import app.review.ui.ReviewSectionsKt;
import app.theme.Colors;
import app.theme.ThemeKey;
import app.theme.Typography;
import theme.ShapeTokens;
import app.ui.Components;

import app.layout.o1_2;
import app.layout.x2_2;

import f0.c1_2;
import f0.d1_2;

import java.time.LocalDate;
import java.util.Collection;

import app.runner.V0_2;
import app.runner.g1_2;

/**
 * One class serves every branch, so the meaning of captured and extra depends entirely on
 * switchingField; a value passed with the wrong branch number fails at the cast inside g.
 */
public final class ComposableContent implements b9.f_2 {
    /**
     * Selects the switch branch in g. Values 0 to 11 have their own cases, and any other value,
     * including the 12 set by the two-argument-plus-flag constructor, runs the default branch.
     */
    public final int switchingField;
    /**
     * Shared flag passed on to nearly every branch. It forces both switch rows on, gates the
     * placeholder on the balance amount, turns on the shimmer and disables the button in the
     * default branch, and is one of two conditions in case 0.
     */
    public final boolean expanded;
    /**
     * First per-branch value: a ScreenState, tag list, callback, item collection, text, date,
     * Alignment, UserInfo, Integer amount or TrinketViewModel2, depending on switchingField.
     */
    public final Object captured;
    /**
     * Second per-branch value, usually the callback or state holder that goes with captured.
     */
    public final Object extra;

    /**
     * Fixes switchingField to 12, which no case matches, so g takes the default branch. That
     * branch reads captured as a String and extra as a b9.a_2, which fits the parameter types
     * here.
     */
    public ComposableContent(b9.a_2 function0, String fixedValue, boolean expanded) {
        this.switchingField = 12;
        this.expanded = expanded;
        this.captured = fixedValue;
        this.extra = function0;
    }

    /**
     * Lets the caller pick any branch. The only difference from the next constructor is the order
     * of its parameters; both assign the same four fields.
     */
    public ComposableContent(Object captured, boolean expanded, Object extra, int switchingField) {
        this.switchingField = switchingField;
        this.captured = captured;
        this.expanded = expanded;
        this.extra = extra;
    }

    /**
     * Same as the previous constructor, but the boolean comes first.
     */
    public ComposableContent(boolean expanded, Object captured, Object extra, int switchingField) {
        this.switchingField = switchingField;
        this.expanded = expanded;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * The parameters named captured and extra are not the fields of the same names: captured is
     * the call-site scope or modifier, extra is the composer (f0.r_2), and boxedInt holds the
     * change flags. The fields are read into capturedValue and extraValue below.
     */
    @Override
    public final Object g(Object captured, Object extra, Object boxedInt) {
        int mode = this.switchingField;
        boolean expandedValue = this.expanded;
        // Sentinel that composer.M() returns for a slot that has not been filled yet. Each
        // remember block compares against it, so a value is built on first composition even when
        // no key reports a change.
        f0.e empty = f0.l_2.a;
        M8.z_2 unit = M8.z_2.a;
        // Used only as the false outcome of the flag test in branches 10 and 11.
        boolean falseFlag = false;
        Object extraValue = this.extra;
        Object capturedValue = this.captured;
        switch (mode) {
            case 0:
                {
                    ScreenState screenState = (ScreenState) capturedValue;
                    f0.i0_2 orientation = screenState.orientationState;
                    x.j_2 interactionSource = (x.j_2) extraValue;
                    t0.p_2 modifier = (t0.p_2) captured;
                    f0.r_2 composer = (f0.r_2) extra;
                    ((Integer) boxedInt).getClass();
                    // Opened here and matched by composer.q(false) before the return. An early
                    // exit between the two would leave them unbalanced.
                    composer.a0(-2137546592);
                    // 1 when the value read for W0.m0_2.n equals s1.m_2.Rtl, otherwise 0.
                    int rtl = composer.j(W0.m0_2.n) == s1.m_2.Rtl ? 1 : 0;
                    // True for any Vertical orientation. For any other orientation it is true only
                    // when rtl is 0, that is, when the direction read above is not Rtl.
                    boolean reverseDirection = (app.runner.G0_2) orientation.getValue() == app.runner.G0_2.Vertical || rtl == 0;
                    // Keyed on screenState, so the B.s_2 callback is rebuilt whenever a different
                    // ScreenState arrives.
                    boolean stateChanged = composer.f(screenState);
                    Object rememberedCallback = composer.M();
                    if (stateChanged || rememberedCallback == empty) {
                        rememberedCallback = new B.s_2(17, screenState);
                        composer.k0(rememberedCallback);
                    }
                    f0.Z updatedCallback = f0.s_2.E((b9.c_2) rememberedCallback, composer);
                    // No key is checked here, so the scrollable state is created once, when the
                    // slot is empty, and then kept. It is built around updatedCallback rather than
                    // the raw remembered callback.
                    Object rememberedScrollable = composer.M();
                    if (rememberedScrollable == empty) {
                        A4.a_2 onDelta = new A4.a_2(updatedCallback, 20);
                        v.w_2 scrollableState = new v.w_2(onDelta);
                        composer.k0(scrollableState);
                        rememberedScrollable = scrollableState;
                    }
                    g1_2 scrollable = (g1_2) rememberedScrollable;
                    // The wrapper depends on both the scrollable and the screen state, so either
                    // one changing replaces it.
                    boolean changed = composer.f(scrollable) | composer.f(screenState);
                    Object rememberedWrapper = composer.M();
                    if (changed || rememberedWrapper == empty) {
                        rememberedWrapper = new ScreenScrollableState(scrollable, screenState);
                        composer.k0(rememberedWrapper);
                    }
                    // The third argument is true only when expanded is set and scrollOffset.h() is
                    // nonzero. For example, expanded true with an offset of 0.0F passes false.
                    t0.p_2 result = V0_2.b((ScreenScrollableState) rememberedWrapper, (app.runner.G0_2) orientation.getValue(),
                            expandedValue && screenState.scrollOffset.h() != 0.0F, reverseDirection, interactionSource);
                    composer.q(false);
                    return result;
                }
            case 1:
                {
                    Iterable tags = (o9.b_2) capturedValue;
                    b9.c_2 onTagClick = (b9.c_2) extraValue;
                    z.Q_2 flowRowScope = (z.Q_2) captured;
                    f0.r_2 composer = (f0.r_2) extra;
                    int changedFlags = (Integer) boxedInt;
                    c9.j_2.g(flowRowScope, "$this$FlowRow");
                    // R receives the low flag bit and whether bits 0x11 differ from 16. For flags
                    // 16 these are 0 and false; for 17 they are 1 and true. When R returns false
                    // the else branch calls composer.U() and nothing is emitted. Every branch from
                    // 1 to 11 uses this test.
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Each tag gets its own remember slot inside the loop, so a chip's click
                        // action is rebuilt only when that tag or onTagClick changes. An empty tag
                        // list emits no chips.
                        for (ReviewTag tag : (Iterable<ReviewTag>) tags) {
                            boolean changed = composer.f(onTagClick) | composer.h(tag);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                // Binds the tag to the shared onTagClick, so a click reports which
                                // tag was chosen.
                                remembered = new BoundAction(16, onTagClick, tag);
                                composer.k0(remembered);
                            }
                            b9.a_2 onClick = (b9.a_2) remembered;
                            // Every chip gets the same expanded flag; only the tag and its bound
                            // action differ from one chip to the next.
                            ReviewSectionsKt.tagChip(null, tag, this.expanded, onClick, composer, 0);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    b9.c_2 onToggle = (b9.c_2) capturedValue;
                    c1_2 uiState = (c1_2) extraValue;
                    B.d_2 itemScope = (B.d_2) captured;
                    f0.r_2 composer = (f0.r_2) extra;
                    int changedFlags = (Integer) boxedInt;
                    c9.j_2.g(itemScope, "$this$item");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The switch shows as checked when expanded is true, whatever
                        // SectionUiState.checked holds. It follows the state only while expanded
                        // is false.
                        SectionSwitches.SwitchRow(expandedValue || ((SectionUiState) uiState.getValue()).checked, onToggle,
                                composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    Collection items = (o9.b_2) capturedValue;
                    CallbackAdapter callbacks = (CallbackAdapter) extraValue;
                    B.d_2 itemScope = (B.d_2) captured;
                    f0.r_2 composer = (f0.r_2) extra;
                    int changedFlags = (Integer) boxedInt;
                    c9.j_2.g(itemScope, "$this$item");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The base modifier t0.m_2.b is shared by the column, the title padding
                        // and the nested content.
                        t0.m_2 base = t0.m_2.b;
                        t0.p_2 columnModifier = z.e.C(z.C0_2.b(base, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                        z.x_2 columnPolicy = z.w_2.a(z.k_2.c, t0.c_2.F, composer, 0);
                        int compositeHash = Long.hashCode(composer.T);
                        f0.n0_2 localMap = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, columnModifier);
                        V0.h_2.e_2.getClass();
                        V0.f_2 nodeFactory = V0.g_2.b;
                        // Opens the column node. It is matched by composer.q(true) at the end of
                        // this branch, and the title and expandable list between them are its
                        // children.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // Applies the measure policy, local map, composite hash and materialized
                        // modifier to the node opened above, in that order.
                        f0.s_2.G(V0.g_2.f, composer, columnPolicy);
                        f0.s_2.G(V0.g_2.e_2, composer, localMap);
                        f0.s_2.x(composer, compositeHash, V0.g_2.g);
                        f0.s_2.C(composer, V0.g_2.h);
                        f0.s_2.G(V0.g_2.d, composer, materialized);
                        float horizontalPadding;
                        t0.p_2 titleModifier = z.e.C(base, horizontalPadding = 16, 0.0F, horizontalPadding, 0.0F, 10);
                        // The title string is resolved through e9.b_2.M from the resource held by
                        // StringsCatalog.sectionTitle, and drawn in the theme's body style and
                        // textPrimary color.
                        String title = e9.b_2.M((app.image2.H_2) StringsCatalog.sectionTitle.getValue(), composer, 0);
                        app.ui2.S_2 bodyStyle = ((Typography) composer.j(ThemeKey.localTypography)).body;
                        x2_2.b(title, titleModifier, ((Colors) composer.j(ThemeKey.localColors)).textPrimary, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                        // An empty collection passes false here, while the list content lambda is
                        // still built from the same collection.
                        boolean hasItems = !items.isEmpty();
                        n0.e titleSlot = ExpandableSection.titleSlot;
                        // ListContentLambda captures items and callbacks; the expandable list
                        // decides when to invoke it.
                        n0.e content = n0.j_2.d(-12890080, new ListContentLambda(14, items, callbacks), composer);
                        n0.e trailingSlot = ExpandableSection.trailingSlot;
                        ExpandableSection.ExpandableList(this.expanded, hasItems, titleSlot, content, trailingSlot, composer,
                                28032);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    b9.c_2 onToggle = (b9.c_2) capturedValue;
                    // The field is cast through f0.Z, and checked is read from SectionFormState
                    // rather than SectionUiState. Otherwise this branch matches case 2: expanded
                    // forces the switch on.
                    c1_2 formState = (f0.Z) extraValue;
                    B.d_2 itemScope = (B.d_2) captured;
                    f0.r_2 composer = (f0.r_2) extra;
                    int changedFlags = (Integer) boxedInt;
                    c9.j_2.g(itemScope, "$this$item");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        SectionSwitches.SwitchRow(expandedValue || ((SectionFormState) formState.getValue()).checked,
                                onToggle, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    String text = (String) capturedValue;
                    b9.c_2 onValueChange = (b9.c_2) extraValue;
                    B.d_2 itemScope = (B.d_2) captured;
                    f0.r_2 composer = (f0.r_2) extra;
                    int changedFlags = (Integer) boxedInt;
                    c9.j_2.g(itemScope, "$this$item");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        t0.p_2 fieldModifier = z.e.C(t0.m_2.b, 0.0F, 20, 0.0F, 0.0F, 13);
                        app.image2.H_2 titleRes = (app.image2.H_2) Labels.title.getValue();
                        app.image2.H_2 hintRes = (app.image2.H_2) Labels.hint.getValue();
                        // Keyed only on onValueChange, so the CallbackAdapter is rebuilt when a
                        // different callback arrives, not when the text changes.
                        boolean changed = composer.f(onValueChange);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new CallbackAdapter(28, onValueChange);
                            composer.k0(remembered);
                        }
                        b9.c_2 onChange = (b9.c_2) remembered;
                        // The current text goes straight to the field; changes flow out only
                        // through the remembered adapter.
                        FormFields.InputField(fieldModifier, this.expanded, titleRes, text, null, hintRes, null, onChange,
                                composer, 6, 80);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    E9.w_2 date = (E9.w_2) capturedValue;
                    b9.c_2 onDateChange = (b9.c_2) extraValue;
                    B.d_2 itemScope = (B.d_2) captured;
                    f0.r_2 composer = (f0.r_2) extra;
                    int changedFlags = (Integer) boxedInt;
                    c9.j_2.g(itemScope, "$this$item");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        t0.p_2 fieldModifier = z.e.C(t0.m_2.b, 0.0F, 20, 0.0F, 0.0F, 13);
                        // Same remember pattern as the text field, with a TripleCallbackAdapter
                        // that passes onDateChange on as a b9.f_2.
                        boolean changed = composer.f(onDateChange);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new TripleCallbackAdapter(11, onDateChange);
                            composer.k0(remembered);
                        }
                        b9.f_2 onSelect = (b9.f_2) remembered;
                        DatePickers.DateField(fieldModifier, this.expanded, date, onSelect, composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    Alignment alignment = (Alignment) capturedValue;
                    b9.c_2 onAlignmentChange = (b9.c_2) extraValue;
                    B.d_2 itemScope = (B.d_2) captured;
                    f0.r_2 composer = (f0.r_2) extra;
                    int changedFlags = (Integer) boxedInt;
                    c9.j_2.g(itemScope, "$this$item");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The callback is wrapped by b9.Function1.of on every recomposition, not
                        // cached in a slot.
                        PersonalDataComposables.sexSelectorBlock(z.e.C(t0.m_2.b, 0.0F, 20, 0.0F, 0.0F, 13), this.expanded,
                                alignment, b9.Function1.of(onAlignmentChange), composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    UserInfo userInfo = (UserInfo) capturedValue;
                    ActionDispatcher dispatcher = (ActionDispatcher) extraValue;
                    B.d_2 itemScope = (B.d_2) captured;
                    f0.r_2 composer = (f0.r_2) extra;
                    int changedFlags = (Integer) boxedInt;
                    c9.j_2.g(itemScope, "$this$item");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // expandedValue and the dispatcher are passed straight to the header, with
                        // no remembered values.
                        ScreenContent.UserHeader(userInfo, expandedValue, dispatcher, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    Integer amount = (Integer) capturedValue;
                    b9.c_2 onHelpClick = (b9.c_2) extraValue;
                    B.d_2 itemScope = (B.d_2) captured;
                    f0.r_2 composer = (f0.r_2) extra;
                    int changedFlags = (Integer) boxedInt;
                    c9.j_2.g(itemScope, "$this$item");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        t0.m_2 base = t0.m_2.b;
                        // Outermost box of three nested nodes: box, then column, then row. Each is
                        // opened with composer.d0() and closed by one of the three
                        // composer.q(true) calls after the help icon and after the amount.
                        t0.p_2 boxModifier = z.e.C(base, 0.0F, 34, 0.0F, 0.0F, 13);
                        T0.S_2 boxPolicy = z.q_2.d(t0.c_2.x, false);
                        int boxHash = Long.hashCode(composer.T);
                        f0.n0_2 boxLocals = composer.l();
                        t0.p_2 boxMaterialized = t0.a_2.c(composer, boxModifier);
                        V0.h_2.e_2.getClass();
                        V0.f_2 nodeFactory = V0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The setter handles are kept in locals so the column and the row below
                        // can reuse them.
                        V0.e setMeasurePolicy = V0.g_2.f;
                        f0.s_2.G(setMeasurePolicy, composer, boxPolicy);
                        V0.e setLocalMap = V0.g_2.e_2;
                        f0.s_2.G(setLocalMap, composer, boxLocals);
                        Integer boxHashValue = boxHash;
                        V0.e setCompositeHash = V0.g_2.g;
                        f0.s_2.x(composer, boxHashValue, setCompositeHash);
                        V0.d_2 applyHash = V0.g_2.h;
                        f0.s_2.C(composer, applyHash);
                        V0.e setModifier = V0.g_2.d;
                        f0.s_2.G(setModifier, composer, boxMaterialized);
                        // topPadding is reused as the start inset of the help icon.
                        float topPadding = 5;
                        t0.p_2 columnModifier = z.e.A(base, 0.0F, topPadding, 1);
                        t0.f_2 horizontalCenter = t0.c_2.G;
                        // The column centers its children horizontally. It holds the title row
                        // and, below it, the amount text.
                        z.x_2 columnPolicy = z.w_2.a(z.k_2.c, horizontalCenter, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        f0.n0_2 columnLocals = composer.l();
                        t0.p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f0.s_2.G(setMeasurePolicy, composer, columnPolicy);
                        f0.s_2.G(setLocalMap, composer, columnLocals);
                        // The column and row hand the hash step to l5.a_2.v rather than calling
                        // f0.s_2.x and f0.s_2.C directly as the box does.
                        l5.a_2.v(columnHash, composer, setCompositeHash, composer, applyHash);
                        f0.s_2.G(setModifier, composer, columnMaterialized);
                        t0.p_2 rowModifier = z.C0_2.b(base, 1.0F);
                        t0.g_2 verticalCenter = t0.c_2.D;
                        // The row spans the full width and holds the balance title followed by the
                        // help icon.
                        z.y0_2 rowPolicy = z.x0_2.a(z.k_2.e, verticalCenter, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        f0.n0_2 rowLocals = composer.l();
                        t0.p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f0.s_2.G(setMeasurePolicy, composer, rowPolicy);
                        f0.s_2.G(setLocalMap, composer, rowLocals);
                        l5.a_2.v(rowHash, composer, setCompositeHash, composer, applyHash);
                        f0.s_2.G(setModifier, composer, rowMaterialized);
                        String title = e9.b_2.M((app.image2.H_2) ShapeTokens.bonusBalance.getValue(), composer, 0);
                        app.ui2.S_2 bodyStyle = ((Typography) composer.j(ThemeKey.localTypography)).body;
                        d1_2 localColors = ThemeKey.localColors;
                        x2_2.b(title, null, ((Colors) composer.j(localColors)).textPrimary, 0L, null, 0L, new r1.k_2(3), 0L,
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                        t0.p_2 iconModifier = z.e.C(z.C0_2.g(base, 24), topPadding, 0.0F, 0.0F, 0.0F, 14);
                        Object rememberedSource = composer.M();
                        // Reuses the interaction source found in the slot. Only when the slot
                        // holds the empty sentinel is a new one made with l5.a_2.s.
                        x.j_2 interactionSource = (x.j_2) (rememberedSource == empty ? l5.a_2.s(composer)
                                : rememberedSource);
                        boolean callbackChanged = composer.f(onHelpClick);
                        Object rememberedClick = composer.M();
                        if (callbackChanged || rememberedClick == empty) {
                            // Keyed on onHelpClick, so the ActionDispatcher around it is replaced
                            // when the callback changes.
                            rememberedClick = new ActionDispatcher(6, onHelpClick);
                            composer.k0(rememberedClick);
                        }
                        t0.p_2 clickableModifier = t.z_2.k(iconModifier, interactionSource, null, false, null,
                                (b9.a_2) rememberedClick, 28);
                        // The help icon vector is built once and cached
                        I0.f_2 helpIcon = A0.b_2.t_3;
                        // A0.b_2.t_3 is a static cache. The first composition that finds it null
                        // builds the vector and stores it, and later compositions, in this or any
                        // other instance, reuse it.
                        if (helpIcon == null) {
                            I0.e iconBuilder = new I0.e("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int defaultFillType = I0.H_2.a;
                            B0.Z fill = new B0.Z(B0.w_2.b);
                            H2.d_2 path = new H2.d_2(2, (byte) 0);
                            path.v(11.0F, 18.0F);
                            path.s(2.0F);
                            path.A(-2.0F);
                            path.s(-2.0F);
                            path.A(2.0F);
                            path.n();
                            path.v(12.0F, 2.0F);
                            path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.x(4.48F, 10.0F, 10.0F, 10.0F);
                            path.x(10.0F, -4.48F, 10.0F, -10.0F);
                            path.w(17.52F, 2.0F, 12.0F, 2.0F);
                            path.n();
                            path.v(12.0F, 20.0F);
                            path.p(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.x(3.59F, -8.0F, 8.0F, -8.0F);
                            path.x(8.0F, 3.59F, 8.0F, 8.0F);
                            path.x(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.n();
                            path.v(12.0F, 6.0F);
                            path.p(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.s(2.0F);
                            path.p(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.x(2.0F, 0.9F, 2.0F, 2.0F);
                            path.p(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                            path.s(2.0F);
                            path.p(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                            path.p(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.n();
                            // The path commands above form a single path, added to the builder
                            // with one fill before the image vector is built.
                            I0.e.d(iconBuilder, path.b, fill);
                            helpIcon = iconBuilder.e();
                            A0.b_2.t_3 = helpIcon;
                        }
                        o1_2.c(helpIcon, "", clickableModifier, ((Colors) composer.j(localColors)).accent, composer, 48, 0);
                        // Closes the row opened at the rowModifier step. The amount text that
                        // follows belongs to the column.
                        composer.q(true);
                        // The placeholder state follows expanded, so the amount area is treated as
                        // a placeholder when expanded is true.
                        t0.p_2 amountModifier = Placeholders.placeholder(base, expandedValue, composer);
                        String formattedAmount;
                        if (amount != null) {
                            // The value is widened to long before Math.abs, so Integer.MIN_VALUE
                            // gives 2147483648 rather than overflowing.
                            long value = amount.intValue();
                            int negative = value < 0L ? 1 : 0;
                            String digits = String.valueOf(Math.abs(value));
                            StringBuilder builder = new StringBuilder();
                            int index = digits.length() - 1;
                            int count = 0;
                            // Digits are appended from the right, with a space after every third one
                            for (; -1 < index; index--) {
                                builder.append(digits.charAt(index));
                                count++;
                                // The index check keeps a space from being added after the last
                                // (leftmost) digit. For 123456 the builder ends as "654 321",
                                // which reverses to "123 456" with no leading space.
                                if (count % 3 == 0 && index != 0) {
                                    builder.append(' ');
                                }
                            }
                            // The minus sign is appended last, so after reversal it comes first:
                            // -1234 builds "432 1-" and becomes "-1 234".
                            if (negative != 0) {
                                builder.append('-');
                            }
                            formattedAmount = builder.reverse().toString();
                            c9.j_2.f(formattedAmount, "toString(...)");
                        } else {
                            // A null amount is shown as "0" and does not go through the grouping
                            // loop.
                            formattedAmount = "0";
                        }
                        app.ui2.S_2 amountStyle = app.ui2.S_2.a(((Typography) composer.j(ThemeKey.localTypography)).headline, 0L,
                                R4.g_2.O(60), null, null, null, 0L, null, 0L, null, null, 16777213);
                        x2_2.b(formattedAmount, amountModifier, ((Colors) composer.j(ThemeKey.localColors)).accent, 0L, null,
                                0L, new r1.k_2(3), 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 130040);
                        // These two calls close the column and then the box, balancing the two
                        // remaining d0 calls of this branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    TrinketViewModel2 viewModel = (TrinketViewModel2) capturedValue;
                    c1_2 rangeState = (f0.Z) extraValue;
                    B.d_2 itemScope = (B.d_2) captured;
                    f0.r_2 composer = (f0.r_2) extra;
                    int changedFlags = (Integer) boxedInt;
                    c9.j_2.g(itemScope, "$this$item");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : falseFlag)) {
                        // Only these two values act as remember keys. They are read again inside
                        // the block because the state may have changed by the time the label is
                        // built.
                        long start = ((OrdersHistoryState) rangeState.getValue()).selectedStartDate;
                        long end = ((OrdersHistoryState) rangeState.getValue()).selectedEndDate;
                        // The keys are the raw start and end millis. The label is recomputed only
                        // when one of them changes, not when DateFormatting.systemTimeZone or
                        // monthNames change.
                        boolean rangeChanged = composer.e(start) | composer.e(end);
                        Object remembered = composer.M();
                        if (rangeChanged || remembered == empty) {
                            E9.F_2 timeZone = DateFormatting.systemTimeZone;
                            long startMillis = ((OrdersHistoryState) rangeState.getValue()).selectedStartDate;
                            long endMillis = ((OrdersHistoryState) rangeState.getValue()).selectedEndDate;
                            F9.L_2 monthNames = DateFormatting.monthNames;
                            k3.a_2 instantCompanion = l9.e.v;
                            // Both instants are converted with the same systemTimeZone, so the
                            // start and end dates are read in one zone.
                            l9.e startInstant = k3.a_2.c(startMillis);
                            E9.F_2 zone = DateFormatting.systemTimeZone;
                            E9.w_2 startDate = R4.g_2.a0(startInstant, zone).a();
                            LocalDate startLocal = startDate.t;
                            E9.w_2 endDate = R4.g_2.a0(k3.a_2.c(endMillis), zone).a();
                            LocalDate endLocal = endDate.t;
                            String label;
                            // Same date: day and name, for example "5 " plus entry
                            // startDate.a().ordinal() of monthNames.a.
                            if (startDate.equals(endDate)) {
                                label = startLocal.getDayOfMonth() + " " + monthNames.a.get(startDate.a().ordinal());
                            } else if (startLocal.getYear() == endLocal.getYear() && startDate.a() == endDate.a()) {
                                label = startLocal.getDayOfMonth() + "-" + endLocal.getDayOfMonth() + " "
                                        + monthNames.a.get(startDate.a().ordinal());
                            } else {
                                // Any other range shows both ends, for example "28 " + startMonth
                                // + " - 4 " + endMonth, with no year even when the years differ.
                                int startDay = startLocal.getDayOfMonth();
                                Object startMonth = monthNames.a.get(startDate.a().ordinal());
                                int endDay = endLocal.getDayOfMonth();
                                Object endMonth = monthNames.a.get(endDate.a().ordinal());
                                label = startDay + " " + startMonth + " - " + endDay + " " + endMonth;
                            }
                            // The label is stored wrapped by f0.s_2.A and read back through
                            // getValue below.
                            remembered = f0.s_2.A(label);
                            composer.k0(remembered);
                        }
                        String value = (String) ((f0.Z) remembered).getValue();
                        // Keyed with composer.h on the view model, so the DeferredAction is
                        // rebuilt only when that key reports a change.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedClick = composer.M();
                        if (viewModelChanged || rememberedClick == empty) {
                            rememberedClick = new DeferredAction(19, viewModel);
                            composer.k0(rememberedClick);
                        }
                        b9.a_2 onClick = (b9.a_2) rememberedClick;
                        PeriodViews.PeriodSelector(null, this.expanded, value, onClick, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    String text = (String) capturedValue;
                    EventForwarder pickerState = (EventForwarder) extraValue;
                    B.d_2 itemScope = (B.d_2) captured;
                    f0.r_2 composer = (f0.r_2) extra;
                    int changedFlags = (Integer) boxedInt;
                    c9.j_2.g(itemScope, "$this$item");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : falseFlag)) {
                        // The ActionCallback is rebuilt only when pickerState changes; the header
                        // text is passed through unchanged.
                        boolean changed = composer.f(pickerState);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ActionCallback(pickerState, 3);
                            composer.k0(remembered);
                        }
                        b9.a_2 onClick = (b9.a_2) remembered;
                        PeriodViews.PeriodHeader(null, this.expanded, text, onClick, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    String text = (String) capturedValue;
                    b9.a_2 onClick = (b9.a_2) extraValue;
                    app.compose2.A_2 visibilityScope = (app.compose2.A_2) captured;
                    f0.r_2 composer = (f0.r_2) extra;
                    ((Integer) boxedInt).getClass();
                    // The receiver is checked under the name "$this$AnimatedVisibility" before
                    // use. This branch never reads the flags and always emits its content.
                    c9.j_2.g(visibilityScope, "$this$AnimatedVisibility");
                    // The column's modifier is built from z.C0_2.c and gets the surface color as a
                    // background, using shape B0.F_2.b.
                    t0.p_2 backgroundModifier = t.z_2.g(z.C0_2.c, ((Colors) composer.j(ThemeKey.localColors)).surface,
                            B0.F_2.b);
                    t0.f_2 horizontalCenter = t0.c_2.G;
                    z.x_2 columnPolicy = z.w_2.a(z.k_2.e, horizontalCenter, composer, 54);
                    int compositeHash = Long.hashCode(composer.T);
                    f0.n0_2 localMap = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, backgroundModifier);
                    V0.h_2.e_2.getClass();
                    V0.f_2 nodeFactory = V0.g_2.b;
                    // Opens the column node, matched by composer.q(true) just before the return.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    f0.s_2.G(V0.g_2.f, composer, columnPolicy);
                    f0.s_2.G(V0.g_2.e_2, composer, localMap);
                    f0.s_2.x(composer, compositeHash, V0.g_2.g);
                    f0.s_2.C(composer, V0.g_2.h);
                    f0.s_2.G(V0.g_2.d, composer, materialized);
                    t0.m_2 base = t0.m_2.b;
                    boolean loading;
                    // The same flag drives both controls: true shows the shimmer on the text and
                    // disables the button. So while expanded is set, clicks cannot reach onClick.
                    boolean loadingFlag = loading = this.expanded;
                    Components.b(Placeholders.shimmer(base, loading, 0L, composer, 14), text, null, null, T0.h_2.b,
                            false, null, composer, 1572864, 444);
                    Components.PrimaryButton(z.e.C(base, 0.0F, 50, 0.0F, 0.0F, 13), !loadingFlag, null, onClick,
                            ButtonContents.buttonLabel, composer, 24582, 4);
                    // Extra space below the button, built from z.C0_2.c with 120, added after the
                    // button and inside the same column.
                    z.e.h(composer, z.C0_2.c(base, 120));
                    composer.q(true);
                    return unit;
                }
        }
    }
}
