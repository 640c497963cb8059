package app.main.interim;

/**
 * Interim part until app.main.ContentLambda (an R8 lambda group of the main screen's slots, ids
 * 0-15, in src/pending) compiles: ids 0 and 3, the 120-high spacer that ScreenContent keeps as
 * itemContent (MainContent's end spacer) and defaultContent. ScreenContent imports this name.
 */
public final class ContentLambda implements b9.f_2 {
    public final int classId;

    public ContentLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        if (this.classId != 0 && this.classId != 3) {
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
