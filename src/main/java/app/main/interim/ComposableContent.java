package app.main.interim;

import app.main.ScreenContent;
import app.model.UserInfo;
import app.sheet.ActionDispatcher;

/**
 * Interim part until app.checkout.ComposableContent (an R8 lambda group, modes 0-12, in
 * src/pending) compiles: the two modes the main list creates. Mode 8 is the greeting block
 * (UserInfoViews.UserInfoCard there, which is ScreenContent.UserHeader: same arguments, and
 * app.review.ui.ContentLambda 5 restarts it under that name). Mode 9, the bonus amount with its
 * help icon, draws nothing until the group's parts (Placeholders, the help vector, ...) build.
 * MainContent imports this name.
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
        f0.r_2 composer = (f0.r_2) extra;
        int changedFlags = (Integer) boxedInt;
        switch (this.switchingField) {
            case 8:
                c9.j_2.g(captured, "$this$item");
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ScreenContent.UserHeader((UserInfo) this.captured, this.expanded, (ActionDispatcher) this.extra, composer, 0);
                } else {
                    composer.U();
                }
                return M8.z_2.a;
            case 9:
                return M8.z_2.a;
            default:
                throw new IllegalStateException("ComposableContent " + this.switchingField);
        }
    }
}
