/*
 * Draws one text label whose wording and style follow isError. When true it shows the error string
 * in the emphasized style, and when false the normal string in the regular style, both in the
 * theme's label color. It acts as a two-argument callback that receives a composer and an int flag
 * word.
 */
package app.devicepicker;

import M8.z_2;

import app.layout.x2_2;

import f0.r_2;

import g1.S_2;

import app.image2.H_2;

import resources.Strings;

import app.latest.m_2;
import app.latest.p_2;

import theme.Colors;
import theme.ThemeKey;
import theme.Typography;

public final class ErrorLabel implements b9.e {
    public final boolean isError;

    public ErrorLabel(boolean isError) {
        this.isError = isError;
    }

    @Override // b9.e
    public final Object l(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Only the low two bits of the flag word are consulted. When composer.R returns false,
        // nothing is drawn and U is called instead.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            p_2 modifier = z.e.z(m_2.b, 16, 14);
            boolean isError = this.isError;
            String text = e9.b_2.M(isError ? (H_2) Strings.errorText.getValue() : (H_2) Strings.normalText.getValue(), composer, 0);
            S_2 textStyle;
            if (isError) {
                composer.a0(-136842127);
                textStyle = ((Typography) composer.j(ThemeKey.typography)).emphasizedStyle;
            } else {
                composer.a0(-136840976);
                textStyle = ((Typography) composer.j(ThemeKey.typography)).regularStyle;
            }
            composer.q(false);
            x2_2.b(text, modifier, ((Colors) composer.j(ThemeKey.colors)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
        } else {
            composer.U();
        }
        return z_2.a;
    }
}
