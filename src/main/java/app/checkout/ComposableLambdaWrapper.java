/*
 * Holds one target object and one boolean and, when invoked through l with a composer and an int,
 * runs the body chosen by switching_field, which is fixed at construction. Cases 0 and 1 and the
 * default pass target, selector and the composer to CheckoutField.handles, AppTheme.apply or
 * ja.h_2.c, and they ignore the int. Cases 2 and 3 emit UI themselves. Case 2 emits a J1_2.b
 * element whose callback is kept in the composer. Case 3 emits a column with a title text above a
 * row that holds a status label and an icon. Every branch returns M8.z_2.a.
 */
package app.checkout;

import app.resources.Strings;
import app.ui2.AppTheme;
import app.ui2.Colors;
import app.ui2.Typography;

import app.layout.o1_2;
import app.layout.x2_2;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.J1_2;

import f0.d1_2;

public final class ComposableLambdaWrapper implements b9.e {
    /**
     * Values 0 to 3 pick their own cases in l, and any other value falls to the default branch.
     */
    public final int switching_field;

    public final Object target;
    public final boolean selector;

    /**
     * The first argument must be an f0.r_2 composer in every branch, and the second is read as an
     * Integer only in cases 2 and 3. The cast of target must match the branch, so a wrapper built
     * with a mismatched target throws ClassCastException when invoked.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                CheckoutField.handles((T.e0_2) this.target, this.selector, (f0.r_2) obj, f0.s_2.J(1));
                return M8.z_2.a;
            case 1:
                AppTheme.apply(f0.s_2.J(49), (f0.r_2) obj, (n0.e) this.target, this.selector);
                return M8.z_2.a;
            case 2: {
                o9.b_2 value = (o9.b_2) this.target;
                f0.r_2 composer = (f0.r_2) obj;
                int intValue = (Integer) obj2;
                // R gets the lowest bit of intValue and whether its two lowest bits differ from 2.
                // When R returns false nothing is emitted and composer.U() runs instead. For
                // example, intValue 2 gives R(0, false) and intValue 3 gives R(1, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    t0.p_2 modifier = z.e.C(t0.m_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
                    boolean valueChanged = composer.h(value);
                    boolean selected = this.selector;
                    // Using | rather than || makes both composer.h and composer.g run on every
                    // pass, so the composer sees the same calls whichever input changed.
                    boolean changed = valueChanged | composer.g(selected);
                    Object callback = composer.M();
                    // the remembered callback is rebuilt only when its inputs change
                    if (changed || callback == f0.l_2.a) {
                        // The new F9.y0_2 captures value and selected, and k0 stores it so later
                        // passes reuse it through M while neither h nor g reports a change.
                        callback = new F9.y0_2(value, selected, 1);
                        composer.k0(callback);
                    }
                    J1_2.b(modifier, null, null, null, null, null, false, null, (b9.c_2) callback, composer, 6, 510);
                } else {
                    composer.U();
                }
                return M8.z_2.a;
            }
            case 3: {
                String message = (String) this.target;
                f0.r_2 composer = (f0.r_2) obj;
                int intValue = (Integer) obj2;
                // This is the same R guard as in case 2, and U() runs when it returns false.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    t0.m_2 base = t0.m_2.b;
                    t0.p_2 columnModifier = z.e.z(z.C0_2.b(base, 1.0F), 16, 14);
                    z.x_2 columnPolicy = z.w_2.a(z.k_2.c, t0.c_2.F, composer, 0);
                    // The column's key is read from composer.T before d0 opens the node, and the
                    // row repeats this read at its own start.
                    int columnKey = Long.hashCode(composer.T);
                    f0.n0_2 columnLocals = composer.l();
                    t0.p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
                    V0.h_2.e_2.getClass();
                    V0.f_2 constructor = V0.g_2.b;
                    composer.d0();
                    // S chooses between k(constructor) and n0() to open the node, and the row
                    // makes the same choice with the same constructor.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // The column's policy, locals, key, attach step and modifier are applied in
                    // this order, and the row reuses the same setter objects in the same order.
                    V0.e setPolicy = V0.g_2.f;
                    f0.s_2.G(setPolicy, composer, columnPolicy);
                    V0.e setLocals = V0.g_2.e_2;
                    f0.s_2.G(setLocals, composer, columnLocals);
                    Integer columnKeyBoxed = columnKey;
                    V0.e setKey = V0.g_2.g;
                    f0.s_2.x(composer, columnKeyBoxed, setKey);
                    V0.d_2 attach = V0.g_2.h;
                    f0.s_2.C(composer, attach);
                    V0.e setModifier = V0.g_2.d;
                    f0.s_2.G(setModifier, composer, columnMaterialized);
                    d1_2 typographyLocal = AppTheme.LocalTypography;
                    // Typography and colours are read through composer.j from
                    // AppTheme.LocalTypography and AppTheme.LocalColors on each pass that runs.
                    app.ui2.S_2 titleStyle = ((Typography) composer.j(typographyLocal)).title;
                    d1_2 colorsLocal = AppTheme.LocalColors;
                    x2_2.b(message, null, ((Colors) composer.j(colorsLocal)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    // The row fills the width and passes 8 as the second argument of z.e.C, as the
                    // modifier in case 2 does.
                    t0.p_2 rowModifier = z.e.C(z.C0_2.b(base, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    z.y0_2 rowPolicy = z.x0_2.a(z.k_2.a, t0.c_2.C, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    f0.n0_2 rowLocals = composer.l();
                    t0.p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    f0.s_2.G(setPolicy, composer, rowPolicy);
                    f0.s_2.G(setLocals, composer, rowLocals);
                    // The row's key, setKey and attach values go through a single l5.a_2.v call,
                    // where the column used the separate x and C calls.
                    l5.a_2.v(rowKey, composer, setKey, composer, attach);
                    f0.s_2.G(setModifier, composer, rowMaterialized);
                    // When selector is true the label is Strings.activeLabel, otherwise
                    // Strings.inactiveLabel, and e9.b_2.M resolves it to text.
                    String subtitle = e9.b_2.M(this.selector ? (app.image2.H_2) Strings.activeLabel.getValue() : (app.image2.H_2) Strings.inactiveLabel.getValue(), composer, 0);
                    app.ui2.S_2 bodyStyle = ((Typography) composer.j(typographyLocal)).body;
                    x2_2.b(subtitle, null, ((Colors) composer.j(colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            131066);
                    t0.p_2 iconModifier = z.C0_2.g(base, 15);
                    o1_2.c(A1_2.v(), "", iconModifier, ((Colors) composer.j(colorsLocal)).secondaryText, composer, 432, 0);
                    // The two q(true) calls close what the two d0 calls opened, the row first and
                    // then the column, so dropping or reordering one leaves them unmatched.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return M8.z_2.a;
            }
            default:
                // This branch casts target to b9.a_2 and passes selector first, unlike case 0.
                ja.h_2.c(this.selector, (b9.a_2) this.target, (f0.r_2) obj, f0.s_2.J(1));
                return M8.z_2.a;
        }
    }

    /**
     * This constructor always selects case 0, so target is typed as the T.e0_2 that this branch
     * casts to.
     */
    public ComposableLambdaWrapper(T.e0_2 target, boolean selector, int variant) {
        this.switching_field = 0;
        this.target = target;
        this.selector = selector;
    }

    /**
     * In this general form variant becomes switching_field as given, and target must be of the
     * type that the chosen branch casts to.
     */
    public ComposableLambdaWrapper(Object target, boolean selector, int variant) {
        this.switching_field = variant;
        this.target = target;
        this.selector = selector;
    }

    /**
     * This matches the general form with the arguments reordered, and target is an M8.e.
     */
    public ComposableLambdaWrapper(boolean selector, M8.e target, int flags, int variant) {
        this.switching_field = variant;
        this.selector = selector;
        this.target = target;
    }
}
