package app.favorites;

import app.layout.x2_2;
import app.theme.Colors;
import app.theme.ThemeKey;
import app.theme.Typography;
import app.ui2.S_2;

/**
 * Interim part until app.review.ui.TextLambda (an R8 lambda group of text slots, kinds 0 to 7 and a
 * default, in src/pending) compiles: its kind 6, the distance to the nearest machine that
 * NearestDeviceContent's card shows. Its body is the group's case 6.
 */
public final class TextLambda implements b9.e {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        if (this.kind != 6) {
            throw new IllegalStateException("TextLambda " + this.kind);
        }
        f0.r_2 composer = (f0.r_2) p0;
        int changed = (Integer) p1;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String text = this.text;
            // Nothing is shown for an empty value.
            if (text.length() > 0) {
                composer.a0(328916435);
                t0.p_2 padded = z.e.C(t0.m_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
                // The value followed by a space and the one-letter unit.
                String withUnit = text.concat(" \u043c");
                S_2 style = ((Typography) composer.j(ThemeKey.typography)).label;
                x2_2.b(withUnit, padded, ((Colors) composer.j(ThemeKey.colors)).accentTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        48, 0, 131064);
                composer.q(false);
            } else {
                composer.a0(329190878);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
