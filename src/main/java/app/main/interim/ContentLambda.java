package app.main.interim;

/**
 * Interim part until app.main.ContentLambda (an R8 lambda group of the main screen's slots, ids
 * 0-15, in src/pending) compiles: ids 0 and 3, the 120-high spacer that ScreenContent keeps as
 * itemContent (MainContent's end spacer) and defaultContent. ScreenContent imports this name.
 * OrdersScreens adds ids 1 (the same spacer, the orders list's end) and 2 (the profile list's
 * divider, 20 from the top, in the text colour).
 */
public final class ContentLambda implements b9.f_2 {
    public final int classId;

    public ContentLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        if (this.classId == 2) {
            f0.r_2 composer3 = (f0.r_2) obj2;
            int intValue3 = (Integer) obj3;
            if (composer3.R((intValue3 & 1), (intValue3 & 17) != 16)) {
                c0.k_2.c(z.e.C(t0.m_2.b, 0.0f, 20, 0.0f, 0.0f, 13), 0.0f, ((app.theme.Colors) composer3.j(app.theme.ThemeKey.LocalColors)).textColor, composer3, 6, 2);
            } else {
                composer3.U();
            }
            return M8.z_2.a;
        }
        if (this.classId == 15) {
            return giftButtonContent((f0.r_2) obj2, (Integer) obj3);
        }
        if (this.classId != 0 && this.classId != 1 && this.classId != 3) {
            throw new IllegalStateException("ContentLambda " + this.classId);
        }
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        if (composer.R((intValue & 1), (intValue & 17) != 16)) {
            z.e.h(composer, z.C0_2.c(t0.m_2.b, 120));
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }

    // Id 15 (BonusComposablesKt.hintLambda, the wheel block's button content), as the group's case
    // stands: the gift icon and the button's label in a row. Ids 9-14 (BonusComposablesKt's other
    // slots) are not drawn by any job here. Drawables.giftIcon is provider 10 (ic_gift, which
    // ColorTokens names secondaryColor) and Strings.giftButtonLabel provider 14 (get_gifts, which
    // ShapeTokens names largeShape).
    private static Object giftButtonContent(f0.r_2 composer12, int intValue15) {
        if (composer12.R((intValue15 & 1), (intValue15 & 17) != 16)) {
            t0.m_2 companion = t0.m_2.b;
            t0.p_2 rowPadding = z.e.z(z.C0_2.b(companion, 1.0f), 25, 14);
            t0.g_2 verticalAlignment = t0.c_2.D;
            z.y0_2 measurePolicy = z.x0_2.a(z.k_2.e, verticalAlignment, composer12, 54);
            int currentCompositeKeyHash = Long.hashCode(composer12.T);
            f0.n0_2 currentCompositionLocalScope = composer12.l();
            t0.p_2 composedModifier = t0.a_2.c(composer12, rowPadding);
            V0.f_2 constructor = V0.g_2.b;
            composer12.d0();
            if (composer12.S) {
                composer12.k(constructor);
            } else {
                composer12.n0();
            }
            f0.s_2.G(V0.g_2.f, composer12, measurePolicy);
            f0.s_2.G(V0.g_2.e_2, composer12, currentCompositionLocalScope);
            f0.s_2.x(composer12, currentCompositeKeyHash, V0.g_2.g);
            f0.s_2.C(composer12, V0.g_2.h);
            f0.s_2.G(V0.g_2.d, composer12, composedModifier);
            Object giftPainter = ra.o_2.b((ra.f_2) theme.ColorTokens.secondaryColor.getValue(), composer12, 0);
            f0.d1_2 localColors = app.theme.ThemeKey.LocalColors;
            app.layout.o1_2.b(giftPainter, "Gift", null, ((app.theme.Colors) composer12.j(localColors)).buttonContentColor, composer12, 56, 4);
            t0.p_2 textPadding2 = z.e.C(companion, 8, 0.0f, 0.0f, 0.0f, 14);
            String resolve3 = e9.b_2.M((app.image2.H_2) theme.ShapeTokens.largeShape.getValue(), composer12, 0);
            app.ui2.S_2 buttonStyle2 = ((app.theme.Typography) composer12.j(app.theme.ThemeKey.LocalTypography)).buttonStyle;
            app.layout.x2_2.b(resolve3, textPadding2, ((app.theme.Colors) composer12.j(localColors)).buttonContentColor, 0L, null, 0L, new r1.k_2(3), 0L, 2, false, 1, 0, buttonStyle2, composer12, 48, 24960, 109560);
            composer12.q(true);
        } else {
            composer12.U();
        }
        return M8.z_2.a;
    }
}
