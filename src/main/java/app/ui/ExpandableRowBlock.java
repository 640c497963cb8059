/*
 * Composes one row. It emits a single layout node whose full-width modifier is built from the
 * given scope and spacing, then fills that node with an optional leading element and an optional
 * text. The leading element, built from onClick and icon, appears only when expanded is true. The
 * text appears only when message is non-null; it is resolved to a string and drawn with the
 * theme's color and typography. If the composer reports that nothing needs to run, the whole body
 * is skipped.
 */
package app.ui;

import app.layout.x2_2;

import f0.n0_2;

import z.C0_2;
import z.M0_2;

public final class ExpandableRowBlock implements b9.Function2 {
    public final M0_2 scope;
    public final float spacing;
    public final boolean expanded;
    public final app.image2.StringResource message;
    public final b9.Function0 onClick;
    public final I0.f_2 icon;

    public ExpandableRowBlock(M0_2 scope, float f, boolean z, app.image2.StringResource stringResource, b9.Function0 function0, I0.f_2 icon) {
        this.scope = scope;
        this.spacing = f;
        this.expanded = z;
        this.message = stringResource;
        this.onClick = function0;
        this.icon = icon;
    }

    @Override // b9.Function2
    public final Object invoke(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument is false only when bits 0–1 equal 2; if R returns false, the whole
        // body is skipped.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            t0.m_2 modifierCompanion = t0.m_2.b;
            app.latest.Modifier modifier = C0_2.a(z.e.A(z.e.I(C0_2.b(modifierCompanion, 1.0f), this.scope), 0.0f, 5, 1), Float.NaN, this.spacing);
            T0.S_2 measurePolicy = z.q_2.d(t0.c_2.t, false);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            app.latest.Modifier materialized = t0.a_2.c(composer, modifier);
            V0.h_2.e_2.getClass();
            V0.f_2 factory = V0.g_2.b;
            // d0 opens the layout node. A new node is created from factory only while composer.S
            // is set; otherwise n0 is called instead.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // The measure policy, locals, key hash and modifier are written onto the node before
            // any child is composed.
            f0.s_2.G(V0.g_2.f, composer, measurePolicy);
            f0.s_2.G(V0.g_2.e_2, composer, localMap);
            f0.s_2.x(composer, hashCode, V0.g_2.g);
            f0.s_2.C(composer, V0.g_2.h);
            f0.s_2.G(V0.g_2.d, composer, materialized);
            z.u_2 boxScope = z.u_2.a;
            if (this.expanded) {
                // Each branch opens its own group key, and the empty else-group keeps both
                // branches shaped alike when expanded toggles.
                composer.a0(-984037150);
                l6.b_2.d(boxScope.a(z.e.C(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), t0.c_2.w), 4, ((Jb.Spacing) composer.j(Jb.ThemeKey.c)).d, n0.j_2.d(1442412422, new C4.SettingsLambda(this.onClick, this.icon, 4), composer), composer, 3120);
                composer.q(false);
            } else {
                composer.a0(-982932527);
                composer.q(false);
            }
            app.image2.StringResource stringResource = this.message;
            // The message uses the same pattern: a null message still opens and closes an empty
            // group under its own key.
            if (stringResource == null) {
                composer.a0(-982895731);
                composer.q(false);
            } else {
                composer.a0(-982895730);
                app.latest.Modifier textModifier = boxScope.a(modifierCompanion, t0.c_2.x);
                String text = e9.b_2.M(stringResource, composer, 0);
                long color = ((Jb.Colors) composer.j(Jb.ThemeKey.a)).q;
                app.ui2.TextStyle textStyle = ((Jb.Typography) composer.j(Jb.ThemeKey.b)).c;
                x2_2.b(text, textModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                composer.q(false);
            }
            // q(true) closes the node opened by d0 and must come after both child groups.
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        return M8.Unit.INSTANCE;
    }
}
