/*
 * Runs one of several fixed composable bodies, chosen by the integer given at construction, with g
 * as the single entry point. Each numbered branch reads the composer from the second argument and
 * an int of change flags from the third. It tests two bits of those flags through R and either
 * emits its content or calls U. Branches 4 to 7 return at once, and the default branch treats the
 * first argument as a content function and forwards to it. Every path returns M8.z_2.a.
 */
package app.main;

import app.resources.Drawables;
import app.resources.Strings;
import app.compose.util.AppHelpers;
import app.theme.Colors;
import app.theme.ThemeKey;
import app.theme.Typography;
import app.ui.Components;
import app.devicepicker.WheelOfFortuneViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.layout.o1_2;
import app.layout.x2_2;

import f0.d1_2;
import f0.n0_2;

import app.ui2.S_2;

import z.C0_2;
import z.x0_2;
import z.y0_2;

import app.report.encoding.u0_2;

public final class ContentLambda implements b9.f_2 {
    /**
     * Fixed for the instance's lifetime and read on every g call; any value outside 0 to 15 lands
     * in the default branch, which needs a b9.e in the first argument.
     */
    public final int classId;

    public ContentLambda(int i)
    {
        this.classId = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3)
    {
        // Only the default branch reads the first argument; the numbered branches cast just obj2
        // and obj3, so callers may pass anything in obj for them.
        switch (this.classId)
        {
            case 0:
            {
                f0.r_2 composer = (f0.r_2) obj2;
                int intValue = (Integer) obj3;
                // R receives bit 0 and whether bits 0 and 4 together differ from 16: flags 16 give
                // false for the second value, flags 0 or 17 give true, and R's result picks
                // between drawing and U.
                if(composer.R((intValue & 1), (intValue & 17) != 16))
                {
                    // Branches 0, 1 and 3 make this identical call, so ScreenContent's holders
                    // built from ids 0 and 3 run the same body.
                    z.e.h(composer, C0_2.c(t0.m_2.b, 120));
                }
                else
                {
                    composer.U();
                }
                return M8.z_2.a;
            }
            case 1:
            {
                f0.r_2 composer2 = (f0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                if(composer2.R((intValue2 & 1), (intValue2 & 17) != 16))
                {
                    z.e.h(composer2, C0_2.c(t0.m_2.b, 120));
                }
                else
                {
                    composer2.U();
                }
                return M8.z_2.a;
            }
            case 2:
            {
                f0.r_2 composer3 = (f0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                if(composer3.R((intValue3 & 1), (intValue3 & 17) != 16))
                {
                    // Reads the Colors entry keyed by ThemeKey.LocalColors from the composer, so
                    // the drawn element follows the theme's textColor.
                    c0.k_2.c(z.e.C(t0.m_2.b, 0.0f, 20, 0.0f, 0.0f, 13), 0.0f, ((Colors) composer3.j(ThemeKey.LocalColors)).textColor, composer3, 6, 2);
                }
                else
                {
                    composer3.U();
                }
                return M8.z_2.a;
            }
            case 3:
            {
                f0.r_2 composer4 = (f0.r_2) obj2;
                int intValue4 = (Integer) obj3;
                if(composer4.R((intValue4 & 1), (intValue4 & 17) != 16))
                {
                    z.e.h(composer4, C0_2.c(t0.m_2.b, 120));
                }
                else
                {
                    composer4.U();
                }
                return M8.z_2.a;
            }
            // Error slots render nothing
            case 4:
                return M8.z_2.a;
            case 5:
                return M8.z_2.a;
            case 6:
                return M8.z_2.a;
            case 7:
                return M8.z_2.a;
            case 8:
            {
                f0.r_2 composer5 = (f0.r_2) obj2;
                int intValue8 = (Integer) obj3;
                if(composer5.R((intValue8 & 1), (intValue8 & 17) != 16))
                {
                    // Paired with the q(false) call after the lookup; the view-model resolution
                    // sits between the two.
                    composer5.a0(-924953623);
                    ViewModelStoreOwner current = j2.a_2.a(composer5);
                    // Without an owner there is no ViewModelStore to search, so the branch fails
                    // with this IllegalStateException instead of drawing.
                    if(current == null)
                    {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    i2.b_2 extras = app.vectorutil.I_2.o(current);
                    Ka.a_2 scope = wa.b_2.a(composer5);
                    // Looks up a WheelOfFortuneViewModel by class in the owner's store, passing
                    // the extras and scope fetched just above; the later cast needs the result to
                    // be of that type or it throws ClassCastException.
                    ViewModel viewModel = l6.b_2.M(c9.w_2.a(WheelOfFortuneViewModel.class), current.getViewModelStore(), extras, scope, null);
                    composer5.q(false);
                    AppHelpers.WheelOfFortuneContent((WheelOfFortuneViewModel) viewModel, composer5, 0);
                }
                else
                {
                    composer5.U();
                }
                return M8.z_2.a;
            }
            case 9:
            {
                f0.r_2 composer6 = (f0.r_2) obj2;
                int intValue9 = (Integer) obj3;
                if(composer6.R((intValue9 & 1), (intValue9 & 17) != 16))
                {
                    // Branches 9 and 10 are identical to each other.
                    z.e.h(composer6, C0_2.j(16));
                }
                else
                {
                    composer6.U();
                }
                return M8.z_2.a;
            }
            case 10:
            {
                f0.r_2 composer7 = (f0.r_2) obj2;
                int intValue10 = (Integer) obj3;
                if(composer7.R((intValue10 & 1), (intValue10 & 17) != 16))
                {
                    z.e.h(composer7, C0_2.j(16));
                }
                else
                {
                    composer7.U();
                }
                return M8.z_2.a;
            }
            case 11:
            {
                f0.r_2 composer8 = (f0.r_2) obj2;
                int intValue11 = (Integer) obj3;
                if(composer8.R((intValue11 & 1), (intValue11 & 17) != 16))
                {
                    // The title text is resolved from Strings.sectionTitle through the composer,
                    // then drawn with the theme's titleStyle and titleColor.
                    String resolve = e9.b_2.M((app.image2.H_2) Strings.sectionTitle.getValue(), composer8, 0);
                    S_2 titleStyle = ((Typography) composer8.j(ThemeKey.LocalTypography)).titleStyle;
                    x2_2.b(resolve, null, ((Colors) composer8.j(ThemeKey.LocalColors)).titleColor, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer8, 0, 0, 130042);
                }
                else
                {
                    composer8.U();
                }
                return M8.z_2.a;
            }
            case 12:
            {
                f0.r_2 composer9 = (f0.r_2) obj2;
                int intValue12 = (Integer) obj3;
                if(composer9.R((intValue12 & 1), (intValue12 & 17) != 16))
                {
                    Components.DrawableIcon(z.e.C(t0.m_2.b, 0.0f, 30, 0.0f, 0.0f, 13), (ra.f_2) Drawables.headerImage.getValue(), null, null, null, 0.0f, composer9, 6, 124);
                }
                else
                {
                    composer9.U();
                }
                return M8.z_2.a;
            }
            case 13:
            {
                f0.r_2 composer10 = (f0.r_2) obj2;
                int intValue13 = (Integer) obj3;
                if(composer10.R((intValue13 & 1), (intValue13 & 17) != 16))
                {
                    // Draws u0_2.m() with an empty string as the second argument and the theme's
                    // iconColor.
                    o1_2.c(u0_2.m(), "", null, ((Colors) composer10.j(ThemeKey.LocalColors)).iconColor, composer10, 48, 4);
                }
                else
                {
                    composer10.U();
                }
                return M8.z_2.a;
            }
            case 14:
            {
                f0.r_2 composer11 = (f0.r_2) obj2;
                int intValue14 = (Integer) obj3;
                if(composer11.R((intValue14 & 1), (intValue14 & 17) != 16))
                {
                    // Unlike branch 11, this label passes a modifier as the second argument, and
                    // the changed value passed with it is 48 instead of 0.
                    t0.p_2 textPadding = z.e.z(t0.m_2.b, 20, 15);
                    String resolve2 = e9.b_2.M((app.image2.H_2) Strings.buttonLabel.getValue(), composer11, 0);
                    S_2 buttonStyle = ((Typography) composer11.j(ThemeKey.LocalTypography)).buttonStyle;
                    x2_2.b(resolve2, textPadding, ((Colors) composer11.j(ThemeKey.LocalColors)).buttonContentColor, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, buttonStyle, composer11, 48, 0, 130040);
                }
                else
                {
                    composer11.U();
                }
                return M8.z_2.a;
            }
            case 15:
            {
                f0.r_2 composer12 = (f0.r_2) obj2;
                int intValue15 = (Integer) obj3;
                if(composer12.R((intValue15 & 1), (intValue15 & 17) != 16))
                {
                    t0.m_2 companion = t0.m_2.b;
                    t0.p_2 rowPadding = z.e.z(C0_2.b(companion, 1.0f), 25, 14);
                    t0.g_2 verticalAlignment = t0.c_2.D;
                    // The measure policy, local scope, key hash and modifier are all computed
                    // before d0 because the G, x and C calls right after it hand them over in that
                    // fixed order.
                    y0_2 measurePolicy = x0_2.a(z.k_2.e, verticalAlignment, composer12, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer12.T);
                    n0_2 currentCompositionLocalScope = composer12.l();
                    t0.p_2 composedModifier = t0.a_2.c(composer12, rowPadding);
                    V0.f_2 constructor = V0.g_2.b;
                    // Every path past d0 reaches q(true) at the end of this branch, and the icon
                    // and label calls between them become the row's children; the composer's S
                    // flag picks between k and n0.
                    composer12.d0();
                    if(composer12.S)
                    {
                        composer12.k(constructor);
                    }
                    else
                    {
                        composer12.n0();
                    }
                    f0.s_2.G(V0.g_2.f, composer12, measurePolicy);
                    f0.s_2.G(V0.g_2.e_2, composer12, currentCompositionLocalScope);
                    f0.s_2.x(composer12, currentCompositeKeyHash, V0.g_2.g);
                    f0.s_2.C(composer12, V0.g_2.h);
                    f0.s_2.G(V0.g_2.d, composer12, composedModifier);
                    G0.b_2 giftPainter = ra.o_2.b((ra.f_2) Drawables.giftIcon.getValue(), composer12, 0);
                    d1_2 localColors = ThemeKey.LocalColors;
                    // The icon here and the label below both take buttonContentColor from the same
                    // localColors key, so they share one color.
                    o1_2.b(giftPainter, "Gift", null, ((Colors) composer12.j(localColors)).buttonContentColor, composer12, 56, 4);
                    t0.p_2 textPadding2 = z.e.C(companion, 8, 0.0f, 0.0f, 0.0f, 14);
                    String resolve3 = e9.b_2.M((app.image2.H_2) Strings.giftButtonLabel.getValue(), composer12, 0);
                    S_2 buttonStyle2 = ((Typography) composer12.j(ThemeKey.LocalTypography)).buttonStyle;
                    x2_2.b(resolve3, textPadding2, ((Colors) composer12.j(localColors)).buttonContentColor, 0L, null, 0L, new r1.k_2(3), 0L, 2, false, 1, 0, buttonStyle2, composer12, 48, 24960, 109560);
                    composer12.q(true);
                }
                else
                {
                    composer12.U();
                }
                return M8.z_2.a;
            }
            default:
            {
                // Default branch: the first argument must be a b9.e, or this cast throws
                // ClassCastException.
                b9.e content = (b9.e) obj;
                f0.r_2 composer13 = (f0.r_2) obj2;
                int intValue16 = (Integer) obj3;
                // When bits 1 and 2 are both clear, 4 or 2 is ORed in from composer.h(content);
                // incoming flags 0 with h true become 4.
                if(((intValue16 & 6) == 0))
                {
                    intValue16 |= composer13.h(content) ? 4 : 2;
                }
                // Takes the U path only when bits 0, 1 and 4 give 18, as for incoming flags 18,
                // which also skip the ORing above; flags 4 enter and forward 4 & 14 = 4 to
                // content.l.
                if(composer13.R((intValue16 & 1), (intValue16 & 19) != 18))
                {
                    content.l(composer13, intValue16 & 14);
                }
                else
                {
                    composer13.U();
                }
                return M8.z_2.a;
            }
        }
    }
}
