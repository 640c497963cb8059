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
}
