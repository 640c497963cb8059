package app.ui.lambda;

import app.content.DetailPartsKt;

/**
 * Lost R8 group of composable contents, the case app.ui.ScreenLambda 4 names: 21, a button's label
 * of an icon and a text.
 */
public final class ComposeLambda implements b9.e {
    public final int kind;
    public final I0.f_2 icon;
    public final String text;

    public ComposeLambda(int kind, I0.f_2 icon, String text) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            DetailPartsKt.IconTextLabel(this.icon.real, this.text, f0.r_2.unwrap(composer), 0);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
