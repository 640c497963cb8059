package app.main.interim;

import app.main.ScreenContent;
import app.modifiers.Placeholders;
import app.theme.Colors;
import app.theme.ThemeKey;
import app.theme.Typography;
import app.layout.o1_2;
import app.layout.x2_2;
import f0.d1_2;
import theme.ShapeTokens;
import app.model.UserInfo;
import app.sheet.ActionDispatcher;

/**
 * Interim part until app.checkout.ComposableContent (an R8 lambda group, modes 0-12, in
 * src/pending) compiles: the two modes the main list creates. Mode 8 is the greeting block
 * (UserInfoViews.UserInfoCard there, which is ScreenContent.UserHeader: same arguments, and
 * app.review.ui.ContentLambda 5 restarts it under that name); mode 9, the bonus amount with its
 * help icon, is the group's case as it stands. MainContent imports this name. Also the modes the
 * profile creates: 10, the orders list's period header (app.periodviews.PeriodViews.PeriodSelector
 * over the chosen range; its tap, DeferredAction 19, lost, asks the orders' model for the date
 * picker), and 11, the profile list's city row (PeriodViews.PeriodHeader; its tap,
 * PeriodPickerAction 3, lost, is taken as app.orders.ActionCallback 3, of the same shape: OPEN).
 */
public final class ComposableContent implements b9.f_2 {
    public final int switchingField;
    public final boolean expanded;
    public final Object captured;
    public final Object extra;

    public ComposableContent(Object captured, boolean expanded, Object extra, int switchingField) {
        this.switchingField = switchingField;
        this.captured = captured;
        this.expanded = expanded;
        this.extra = extra;
    }

    public ComposableContent(boolean expanded, Object captured, Object extra, int switchingField) {
        this.switchingField = switchingField;
        this.expanded = expanded;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object g(Object captured, Object extra, Object boxedInt) {
        int mode = this.switchingField;
        boolean expandedValue = this.expanded;
        f0.e empty = f0.l_2.a;
        M8.z_2 unit = M8.z_2.a;
        Object extraValue = this.extra;
        Object capturedValue = this.captured;
        switch (mode) {
            case 8: {
                f0.r_2 composer = (f0.r_2) extra;
                int changedFlags = (Integer) boxedInt;
                c9.j_2.g(captured, "$this$item");
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ScreenContent.UserHeader((UserInfo) this.captured, this.expanded, (ActionDispatcher) this.extra, composer, 0);
                } else {
                    composer.U();
                }
                return M8.z_2.a;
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
                        // The whole block sits 34 below the previous item.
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
                        float topPadding = 5;
                        t0.p_2 columnModifier = z.e.A(base, 0.0F, topPadding, 1);
                        t0.f_2 horizontalCenter = t0.c_2.G;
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
                        l5.a_2.v(columnHash, composer, setCompositeHash, composer, applyHash);
                        f0.s_2.G(setModifier, composer, columnMaterialized);
                        t0.p_2 rowModifier = z.C0_2.b(base, 1.0F);
                        t0.g_2 verticalCenter = t0.c_2.D;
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
                        String title = e9.b_2.M((app.image2.H_2) ShapeTokens.smallShape.getValue(), composer, 0);
                        app.ui2.S_2 bodyStyle = ((Typography) composer.j(ThemeKey.localTypography)).body;
                        d1_2 localColors = ThemeKey.localColors;
                        x2_2.b(title, null, ((Colors) composer.j(localColors)).textPrimary, 0L, null, 0L, new r1.k_2(3), 0L,
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                        // The icon is 24 square and is offset by the same 5 used as the column's
                        // top padding.
                        t0.p_2 iconModifier = z.e.C(z.C0_2.g(base, 24), topPadding, 0.0F, 0.0F, 0.0F, 14);
                        Object rememberedSource = composer.M();
                        x.j_2 interactionSource = (x.j_2) (rememberedSource == empty ? l5.a_2.s(composer)
                                : rememberedSource);
                        boolean callbackChanged = composer.f(onHelpClick);
                        Object rememberedClick = composer.M();
                        if (callbackChanged || rememberedClick == empty) {
                            rememberedClick = new ActionDispatcher(6, onHelpClick);
                            composer.k0(rememberedClick);
                        }
                        t0.p_2 clickableModifier = t.z_2.k(iconModifier, interactionSource, null, false, null,
                                (b9.a_2) rememberedClick, 28);
                        // The help icon vector is built once and cached
                        I0.f_2 helpIcon = A0.b_2.t_3;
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
                            I0.e.d(iconBuilder, path.b, fill);
                            helpIcon = iconBuilder.e();
                            A0.b_2.t_3 = helpIcon;
                        }
                        o1_2.c(helpIcon, "", clickableModifier, ((Colors) composer.j(localColors)).accent, composer, 48, 0);
                        // This branch begins three nodes with d0 (box, column, row) and ends them
                        // with three q(true) calls. This first one matches the row, so the amount
                        // text below is laid out in the column, under the title and icon.
                        composer.q(true);
                        // While expanded is true, the amount is drawn through the placeholder
                        // modifier.
                        t0.p_2 amountModifier = Placeholders.placeholder(base, expandedValue, composer);
                        String formattedAmount;
                        if (amount != null) {
                            // Widening to long before Math.abs keeps the smallest int positive. As
                            // an int, -2147483648 would stay negative under abs. As a long it
                            // becomes 2147483648, so the digit loop never sees a '-' character.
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
                                // The index != 0 test keeps a separator off the front of the
                                // number. For example, 123456 gives "123 456", not " 123 456".
                                if (count % 3 == 0 && index != 0) {
                                    builder.append(' ');
                                }
                            }
                            if (negative != 0) {
                                builder.append('-');
                            }
                            // Worked example: 1234567 is built backwards as "765 432 1" and
                            // reversed to "1 234 567". For -1234 the builder holds "432 1-", which
                            // reverses to "-1 234".
                            formattedAmount = builder.reverse().toString();
                            c9.j_2.f(formattedAmount, "toString(...)");
                        } else {
                            // A null amount is shown as "0" rather than left blank.
                            formattedAmount = "0";
                        }
                        app.ui2.S_2 amountStyle = app.ui2.S_2.a(((Typography) composer.j(ThemeKey.localTypography)).headline, 0L,
                                R4.g_2.O(60), null, null, null, 0L, null, 0L, null, null, 16777213);
                        x2_2.b(formattedAmount, amountModifier, ((Colors) composer.j(ThemeKey.localColors)).accent, 0L, null,
                                0L, new r1.k_2(3), 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 130040);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10: {
                app.trinket.TrinketViewModel2 viewModel = (app.trinket.TrinketViewModel2) capturedValue;
                f0.c1_2 rangeState = (f0.c1_2) extraValue;
                f0.r_2 composer = (f0.r_2) extra;
                int changedFlags = (Integer) boxedInt;
                c9.j_2.g(captured, "$this$item");
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    app.trinket.OrdersHistoryState range = (app.trinket.OrdersHistoryState) rangeState.getValue();
                    String value = app.orders.interim.OrderRowsKt.periodLabel(range.selectedStartDate, range.selectedEndDate);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onClick = composer.M();
                    if (viewModelChanged || onClick == empty) {
                        onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                            viewModel.onViewEvent(app.trinket.CacheSaver.INSTANCE);
                            return unit;
                        };
                        composer.k0(onClick);
                    }
                    app.periodviews.PeriodViews.PeriodSelector(null, expandedValue, value, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                String text = (String) capturedValue;
                app.orders.EventForwarder forwarder = (app.orders.EventForwarder) extraValue;
                f0.r_2 composer = (f0.r_2) extra;
                int changedFlags = (Integer) boxedInt;
                c9.j_2.g(captured, "$this$item");
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean changed = composer.f(forwarder);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new app.orders.ActionCallback(forwarder, 3);
                        composer.k0(remembered);
                    }
                    app.periodviews.PeriodViews.PeriodHeader(null, expandedValue, text, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ComposableContent " + this.switchingField);
        }
    }
}
