/*
 * Draws one of two text items, chosen by kind, using the theme's typography and colors from the
 * composer. Kind 0 formats the appVersion string with the stored name and code and draws it as a
 * caption in the secondary text color. Kind 1 draws a button label that reads "next" on every page
 * except the last, where it reads "finish". value and index mean different things for each kind,
 * so they are only valid together with their kind.
 */
package app.about;

import M8.z_2;

import app.pager.PagerStrings;

import app.resources.Strings;

import app.theme.Colors;
import app.theme.ThemeKey;
import app.theme.Typography;

import app.layout.x2_2;

import g1.S_2;

import app.image2.H_2;

/** Kind 0 renders the app version footer, kind 1 the label of a pager button. */
public final class AppVersionItem implements b9.f_2 {

    public final int kind;

    public final Object value;

    public final int index;

    /**
     * For kind 1, index is the page position and value is the page list.
     */
    public AppVersionItem(int index, o9.b_2 items) {
        this.kind = 1;
        this.index = index;
        this.value = items;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String text;
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                B.d_2 itemScope = (B.d_2) obj;
                f0.r_2 composer = (f0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c9.j_2.g(itemScope, "$this$item");
                // When the flags show nothing changed ((intValue & 17) == 16), U skips the item
                // instead of drawing it.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    H_2 stringResource = (H_2) Strings.appVersion.getValue();
                    int i = this.index;
                    // The version name and version code fill the format arguments in that order.
                    text = e9.b_2.N(stringResource, new Object[]{str, Integer.valueOf(i)}, composer);
                    S_2 textStyle = ((Typography) composer.j(ThemeKey.typography)).caption;
                    long color = ((Colors) composer.j(ThemeKey.colors)).textSecondary;
                    x2_2.b(text, z.e.A(t0.m_2.b, 0.0f, 12, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                }
                return z_2.a;
            default:
                o9.b_2 items = (o9.b_2) this.value;
                z.t_2 buttonScope = (z.t_2) obj;
                f0.r_2 composer2 = (f0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c9.j_2.g(buttonScope, "$this$SecondaryButton");
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                } else {
                    t0.p_2 modifier = z.e.z(t0.m_2.b, 30, 15);
                    // The label switches to "finish" only when index equals the list's b() minus
                    // one; with b() of 3, indexes 0 and 1 show "next" and index 2 shows "finish".
                    if (this.index != ((N8.a_2) items).b() - 1) {
                        composer2.a0(1907001967);
                        text = e9.b_2.M((H_2) PagerStrings.next.getValue(), composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.a0(1907105166);
                        text = e9.b_2.M((H_2) PagerStrings.finish.getValue(), composer2, 0);
                        composer2.q(false);
                    }
                    S_2 buttonStyle = ((Typography) composer2.j(ThemeKey.typography)).button;
                    x2_2.b(text, modifier, ((Colors) composer2.j(ThemeKey.colors)).buttonText, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, buttonStyle, composer2, 48, 0, 130040);
                }
                return z_2.a;
        }
    }

    /**
     * For kind 0, value holds the version name and index holds the version code.
     */
    public AppVersionItem(String str, int i) {
        this.kind = 0;
        this.value = str;
        this.index = i;
    }
}
