/*
 * Draws a full-width summary row: a weighted column holding the title from titleState and a
 * subtitle string, followed by the control drawn by ActionByIdContinuation.render with the value
 * of expandedState. Both states are read while composing, so each pass shows their current values.
 */
package app.content;

import app.strings.StringsCatalog;
import app.theme.Colors;
import app.theme.ThemeKey;
import app.theme.Typography;

import app.layout.x2_2;

import f0.Z;
import f0.n0_2;
import f0.r_2;
import f0.s_2;

import g1.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.image2.H_2;

import app.latest.p_2;

import z.C0_2;
import z.h0_2;
import z.w_2;
import z.x0_2;
import z.x_2;
import z.y0_2;

public final class SummaryContent implements Function2 {
    /**
     * titleState must hold a String, and expandedState a Boolean; each is cast when it is read.
     */
    public final Z titleState;
    public final Z expandedState;

    public SummaryContent(Z titleState, Z expandedState) {
        this.titleState = titleState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // R gets bit 0 of the changed flags and whether the low two bits differ from 2. When R
        // returns false, the else branch calls U and the row is skipped.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            p_2 e = C0_2.b(t0.m_2.b, 1.0F);
            p_2 padded = z.e.B(e, 16, 14.0F, 22, 14.0F);
            // The outer row node is opened with the same create-or-reuse sequence that the inner
            // column repeats below.
            y0_2 n = x0_2.a(z.k_2.g, t0.c_2.D, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            n0_2 l = composer.l();
            p_2 b = t0.a_2.c(composer, padded);
            V0.h_2.e_2.getClass();
            V0.f_2 function0 = V0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.n0();
            }
            s_2.G(V0.g_2.f, composer, n);
            s_2.G(V0.g_2.e_2, composer, l);
            s_2.x(composer, compoundKeyHash, V0.g_2.g);
            s_2.C(composer, V0.g_2.h);
            s_2.G(V0.g_2.d, composer, b);
            p_2 horizontalPadding = C0_2.b(t0.m_2.b, 1.0F);
            if (!(1.0f > 0.0d)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1 with fill set, so it uses the row's leftover width and
            // leaves the trailing control at the end.
            p_2 weight = horizontalPadding.e(new h0_2(1.0F, true));
            x_2 rowState = w_2.a(z.k_2.c, t0.c_2.F, composer, 0);
            int compoundKeyHash4 = Long.hashCode(composer.T);
            n0_2 l4 = composer.l();
            p_2 c4 = t0.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.n0();
            }
            s_2.G(V0.g_2.f, composer, rowState);
            s_2.G(V0.g_2.e_2, composer, l4);
            l5.a_2.v(compoundKeyHash4, composer, V0.g_2.g, composer, V0.g_2.h);
            s_2.G(V0.g_2.d, composer, c4);
            Z mutableState = this.titleState;
            String s = (String) mutableState.getValue();
            S_2 textStyle = ((Typography) composer.j(ThemeKey.typography)).body;
            x2_2.b(s, null, ((Colors) composer.j(ThemeKey.colors)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            p_2 paddingTop = z.e.C(t0.m_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
            String s2 = e9.b_2.M((H_2) StringsCatalog.summarySubtitle.getValue(), composer, 0);
            S_2 textStyle2 = ((Typography) composer.j(ThemeKey.typography)).caption;
            x2_2.b(s2, paddingTop, ((Colors) composer.j(ThemeKey.colors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);
            // Closes the column before the trailing control so that the control becomes a sibling
            // inside the row. The second q(true) then closes the row.
            composer.q(true);
            ActionByIdContinuation.render(null, (Boolean) this.expandedState.getValue(), composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
