/*
 * Two-argument composable callback that draws one icon or one text from a single observable f0.Z
 * state, chosen by kind. l casts its first argument to the composer and its second to the int
 * change mask. When composer.R returns true the branch draws; otherwise only composer.U() runs.
 * Kinds 0 and 1 pick toggle icons, kinds 2 to 4 pick tab icons with a tint that depends on
 * selection, and every other kind shows the state's text. The state is read on each call, so the
 * drawing follows its current value.
 */
package app.ui;

import app.icons.FontSet;
import app.theme.Colors;
import app.theme.ThemeKey;

import app.layout.x2_2;

import z.C0_2;
import z.h0_2;

public final class ContentLambda implements b9.e {
    public final int kind;
    /**
     * Must hold a Boolean for kinds 0 to 4 and a String for any other kind, because l casts
     * getValue() to those types and a mismatch throws ClassCastException.
     */
    public final f0.Z state;

    public ContentLambda(f0.Z state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    f0.r_2 composer = (f0.r_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed 6 gives 6 & 3 = 2 and so false, while changed 7 gives 3
                    // and so true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        t0.p_2 modifier = C0_2.g(t0.m_2.b, 100);
                        float weight = 1.0F;
                        // The guard demands a positive weight before h0_2 wraps it; with the fixed
                        // 1.0F it passes and A.a_2.a is not reached.
                        if (!(weight > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The state picks the image: true draws firstToggleOn and false draws
                        // firstToggleOff, while the modifier chain stays the same for both.
                        Components.DrawableIcon(z.e.y(modifier.e(new h0_2(weight, true)), 20),
                                ((Boolean) this.state.getValue()).booleanValue() ? (ra.f_2) FontSet.firstToggleOn.getValue()
                                : (ra.f_2) FontSet.firstToggleOff.getValue(), null, null, null, 0.0F, composer, 0, 124);
                    } else {
                        composer.U();
                    }
                    return M8.z_2.a;
                }
            case 1:
                {
                    f0.r_2 composer = (f0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        t0.p_2 modifier = C0_2.g(t0.m_2.b, 100);
                        float weight = 1.0F;
                        if (!(weight > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Same layout as kind 0, but with the second toggle's on and off icons.
                        Components.DrawableIcon(z.e.y(modifier.e(new h0_2(weight, true)), 20),
                                ((Boolean) this.state.getValue()).booleanValue() ? (ra.f_2) FontSet.secondToggleOn.getValue()
                                : (ra.f_2) FontSet.secondToggleOff.getValue(), null, null, null, 0.0F, composer, 0, 124);
                    } else {
                        composer.U();
                    }
                    return M8.z_2.a;
                }
            case 2:
                {
                    f0.r_2 composer = (f0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Tab icons use 30 where the toggle kinds use 100, and ResourceIcon here
                        // receives an explicit tint.
                        t0.p_2 modifier = C0_2.g(t0.m_2.b, 30);
                        f0.Z selected = this.state;
                        // Icon and tint read the same state. A selected tab gets firstTabOn with
                        // B0.w_2.h, and an unselected one gets firstTabOff with the theme's
                        // iconTint.
                        ra.f_2 icon = ((Boolean) selected.getValue()).booleanValue() ? (ra.f_2) FontSet.firstTabOn.getValue()
                                : (ra.f_2) FontSet.firstTabOff.getValue();
                        long tint;
                        // Each branch calls a0 with its own constant and closes with q(false); in
                        // the unselected branch the theme colors are read between those two calls.
                        if (!(Boolean) selected.getValue()) {
                            composer.a0(-1848844355);
                            tint = ((Colors) composer.j(ThemeKey.colors)).iconTint;
                            composer.q(false);
                        } else {
                            composer.a0(-1848843588);
                            composer.q(false);
                            tint = B0.w_2.h;
                        }
                        Components.ResourceIcon(modifier, icon, tint, composer, 6, 4);
                    } else {
                        composer.U();
                    }
                    return M8.z_2.a;
                }
            case 3:
                {
                    f0.r_2 composer = (f0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        t0.p_2 modifier = C0_2.g(t0.m_2.b, 30);
                        f0.Z selected = this.state;
                        // Same logic as kind 2, with the second tab's icons and different a0
                        // constants.
                        ra.f_2 icon = ((Boolean) selected.getValue()).booleanValue() ? (ra.f_2) FontSet.secondTabOn.getValue()
                                : (ra.f_2) FontSet.secondTabOff.getValue();
                        long tint;
                        if (!(Boolean) selected.getValue()) {
                            composer.a0(-2076416127);
                            tint = ((Colors) composer.j(ThemeKey.colors)).iconTint;
                            composer.q(false);
                        } else {
                            composer.a0(-2076415360);
                            composer.q(false);
                            tint = B0.w_2.h;
                        }
                        Components.ResourceIcon(modifier, icon, tint, composer, 6, 4);
                    } else {
                        composer.U();
                    }
                    return M8.z_2.a;
                }
            case 4:
                {
                    f0.r_2 composer = (f0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        t0.p_2 modifier = C0_2.g(t0.m_2.b, 30);
                        f0.Z selected = this.state;
                        // Same logic as kind 2, with the third tab's icons.
                        ra.f_2 icon = ((Boolean) selected.getValue()).booleanValue() ? (ra.f_2) FontSet.thirdTabOn.getValue()
                                : (ra.f_2) FontSet.thirdTabOff.getValue();
                        long tint;
                        if (!(Boolean) selected.getValue()) {
                            composer.a0(673310170);
                            tint = ((Colors) composer.j(ThemeKey.colors)).iconTint;
                            composer.q(false);
                        } else {
                            composer.a0(673310937);
                            composer.q(false);
                            tint = B0.w_2.h;
                        }
                        Components.ResourceIcon(modifier, icon, tint, composer, 6, 4);
                    } else {
                        composer.U();
                    }
                    return M8.z_2.a;
                }
            default:
                {
                    f0.r_2 composer = (f0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        f0.Z text = this.state;
                        // The text is drawn only when k9.k_2.u0 returns false for it. The value is
                        // then cast to String for drawing, so a CharSequence that is not a String
                        // would throw there.
                        if (!k9.k_2.u0((CharSequence) text.getValue())) {
                            composer.a0(-327061465);
                            x2_2.b((String) text.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 262142);
                        } else {
                            composer.a0(-1558021488);
                        }
                        // Shared by both branches, so each path makes exactly one a0 call followed
                        // by one q(false).
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return M8.z_2.a;
                }
        }
    }
}
