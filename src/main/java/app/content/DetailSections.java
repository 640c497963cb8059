/*
 * Builds the sections of a detail screen through the r_2 composer: a place title with an inline
 * favourite icon and a number line, a distance badge, a row of three outlined action buttons, an
 * empty-state block with two buttons, a titled text field, a payment card list, a status circle, a
 * container button and a water-test button. Each method opens with composer.b0 and a fixed key,
 * builds a dirtyFlags word with a three-bit slot per parameter, then runs either its body or only
 * composer.U(). It ends by giving a non-null composer.s() result an object built from its own
 * arguments and the caller's changed. Some methods shift their dirtyFlags to fill the slots of the
 * next call, as showActions does for showActionButton and showTitledField does for showTextField.
 * The static n0.e values are built once and shared by every call.
 */
package app.content;

import B0.F_2;
import B0.J_2;

import I.X;
import I.c0_2;
import I.f0_2;

import N8.y_2;

import W0.Y;
import W0.m0_2;

import app.images.ImageCatalog;

import app.model.Card;
import app.model.Device;
import app.model.WaterTest;

import app.motion.MotionLambda;

import app.container.Container;
import app.place.Distance;

import app.player.settings.CallbackAdapter;
import app.player.settings.ComposeLambda;
import app.player.settings.SettingsCall;
import app.player.settings.SettingsLambda;

import app.pouring.EventForwarder;

import app.resources.IconCatalog;
import app.resources.StringsCatalog;

import app.review.ui.ContentLambda;

import app.task.ActionRunner;

import app.theme.ButtonTheme;
import app.theme.Colors;
import app.theme.ThemeKey;
import app.theme.Typography;

import app.ui.Components;
import app.ui.ScreenLambda;

import app.ui.lambda.ClickLambda;
import app.ui.lambda.IconLambda;

import app.vectorutil.VectorHelpers;

import app.layout.h2;
import app.layout.x2_2;

import com.google.android.gms.internal.measurement.J1_2;

import f0.Z;
import f0.c1_2;
import f0.d1_2;
import f0.n0_2;
import f0.r_2;
import f0.s0_2;
import f0.s_2;

import app.ui2.S_2;

import java.util.Map;

import l1.v_2;

import app.image2.H_2;

import t.G_2;
import t.z_2;

import app.latest.p_2;

import z.A0_2;
import z.C0_2;
import z.h0_2;
import z.q_2;
import z.w_2;
import z.x0_2;
import z.x_2;
import z.y0_2;

/**
 * Holds only static members, so there is no instance state; every method depends solely on its
 * arguments and on what it reads from the composer.
 */
public abstract class DetailSections {
    /**
     * Passed by showMainAndAdditionalButtons to Components.mainButton as the main button's
     * content.
     */
    public static final n0.e sectionLambda1;
    /**
     * Passed by showTextField to I.l_2.b together with the field value and its change callback.
     */
    public static final n0.e sectionLambda2;
    public static final n0.e sectionLambda3;
    public static final n0.e sectionLambda4;

    static {
        // Each n0.e wraps a ComposeLambda built with its own int argument (6 to 9) and a fixed
        // integer key, and is created once when the class loads.
        ComposeLambda lambda1 = new ComposeLambda(6);
        sectionLambda1 = new n0.e(-216990548, false, lambda1);

        ComposeLambda lambda2 = new ComposeLambda(7);
        sectionLambda2 = new n0.e(979059230, false, lambda2);

        ComposeLambda lambda3 = new ComposeLambda(8);
        sectionLambda3 = new n0.e(1291059468, false, lambda3);

        ComposeLambda lambda4 = new ComposeLambda(9);
        sectionLambda4 = new n0.e(-158528590, false, lambda4);
    }

    /**
     * Emits a column with two rows, both given the shimmer placeholder driven by
     * isFavouriteLoading. The first row is a bold title: the place text, a no-break space and a 24
     * by 24 inline favourite icon. The second row shows the place number, an icon and a detail
     * string. device may be null, but viewEvent may not; viewEvent is passed on to FavouriteIcon.
     */
    public static final void showPlaceSummary(p_2 modifier, boolean isFavouriteLoading, Device device, b9.c_2 viewEvent, r_2 composer, int changed) {
        c9.j_2.g(viewEvent, "viewEvent");
        composer.b0(1284656000);
        // Slots: modifier 2/4, isFavouriteLoading 16/32, device 128/256, viewEvent 1024/2048. The
        // modifier slot is always recomputed. The other slots are queried only when the caller
        // left them zero in changed; otherwise the caller's bits are kept as they are.
        int dirtyFlags = (composer.f(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.g(isFavouriteLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.h(device) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.h(viewEvent) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 plus the low bit of each slot (2, 16, 128, 1024), and those
        // low bits add up to 1170. If device reported 256, bit 128 is clear, the masked value
        // becomes 1042, and the body runs. The else branch is taken only when every slot reported
        // its low value and bit 0 is clear.
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            // Used in the number text when device is null, because the Integer branch needs a
            // boxed value on both sides.
            Integer missingNumber = null;
            String name = device != null ? device.street : null;
            String address = device != null ? device.home : null;
            // Uses | rather than || so that composer.f runs for both name and address on every
            // pass; short-circuiting would skip the address check whenever the name check is true.
            boolean textChanged = composer.f(name) | composer.f(address);
            Object remembered = composer.M();
            // The summary text is rebuilt only when the name or the address changes.
            if (textChanged || remembered == f0.l_2.a) {
                // When street is null the text is the empty string even if home is set; otherwise
                // street, the separator ", " and home are passed to Y1.a_2.o. The result is
                // wrapped by s_2.A and stored with composer.k0.
                remembered = s_2.A((device != null ? device.street : null) != null ? Y1.a_2.o(device.street, ", ", device.home) : "");
                composer.k0(remembered);
            }
            // Read as a Z so that getValue can be called on it below when the title is built.
            c1_2 favouriteText = (Z) remembered;
            x_2 columnPolicy = w_2.a(z.k_2.c, t0.c_2.F, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            p_2 columnModifier = t0.a_2.c(composer, modifier);
            V0.h_2.e_2.getClass();
            V0.f_2 nodeConstructor = V0.g_2.b;
            // Opens the column node. The S flag chooses between k(nodeConstructor) and n0(), and
            // the five setters that follow run in the same order for every node in this file. This
            // node is closed by the second of the two final q(true) calls.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            V0.e setMeasurePolicy = V0.g_2.f;
            s_2.G(setMeasurePolicy, composer, columnPolicy);
            V0.e setLocals = V0.g_2.e_2;
            s_2.G(setLocals, composer, locals);
            Integer boxedHashCode = hashCode;
            V0.e setHashCode = V0.g_2.g;
            s_2.x(composer, boxedHashCode, setHashCode);
            V0.d_2 nodeUpdate = V0.g_2.h;
            s_2.C(composer, nodeUpdate);
            V0.e setModifier = V0.g_2.d;
            s_2.G(setModifier, composer, columnModifier);
            t0.m_2 companion = t0.m_2.b;
            // Takes the full width first and then adds the shimmer, so the placeholder covers the
            // whole row.
            p_2 titleRowModifier = VectorHelpers.infiniteShimmerPlaceholder(C0_2.b(companion, 1.0F), isFavouriteLoading, composer);
            t0.g_2 centerVertically = t0.c_2.D;
            z.d_2 start = z.k_2.a;
            y0_2 titleRowPolicy = x0_2.a(start, centerVertically, composer, 48);
            int titleRowHashCode = Long.hashCode(composer.T);
            n0_2 titleRowLocals = composer.l();
            p_2 titleRowMaterialized = t0.a_2.c(composer, titleRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            s_2.G(setMeasurePolicy, composer, titleRowPolicy);
            s_2.G(setLocals, composer, titleRowLocals);
            // Receives the same hash and update setters that the column applied with separate
            // s_2.x and s_2.C calls.
            l5.a_2.v(titleRowHashCode, composer, setHashCode, composer, nodeUpdate);
            s_2.G(setModifier, composer, titleRowMaterialized);
            // The guard only fires for a weight that is not positive, so with the constant 1.0F it
            // is never taken.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 lets the title text take the row's free width.
            h0_2 weight = new h0_2(1.0F, false);
            g1.d_2 titleBuilder = new g1.d_2();
            titleBuilder.b((String) favouriteText.getValue());
            // U+00A0 is a no-break space, so the line does not break between the place text and
            // the icon that follows it.
            titleBuilder.t.append('\u00a0');
            // The same "favourite" string is used as the map key below; renaming only one of them
            // would separate the placeholder from its content.
            c0_2.m(titleBuilder, "favourite");
            g1.g_2 titleText = titleBuilder.g();
            // The placeholder is 24 by 24, and its content gets the same loading flag, device and
            // viewEvent as the section itself.
            X favouriteContent = new X(new g1.x_2(R4.g_2.O(24), R4.g_2.O(24)), n0.j_2.d(94351110, new FavouriteIcon(isFavouriteLoading, device, viewEvent, 0), composer));
            Map inlineContent = y_2.D0(new M8.j_2("favourite", favouriteContent));
            d1_2 typographyKey = ThemeKey.TYPOGRAPHY;
            S_2 boldStyle = ((Typography) composer.j(typographyKey)).bold;
            d1_2 colorsKey = ThemeKey.COLORS;
            x2_2.c(titleText, weight, ((Colors) composer.j(colorsKey)).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, inlineContent, null, boldStyle, composer, 0, 0, 196600);
            // Closes the title row node and leaves the column open.
            composer.q(true);
            // Adds 8 of top padding above the detail row; the shimmer is applied after the
            // padding.
            p_2 detailRowModifier = VectorHelpers.infiniteShimmerPlaceholder(z.e.C(companion, 0.0F, 8, 0.0F, 0.0F, 13), isFavouriteLoading, composer);
            y0_2 detailRowPolicy = x0_2.a(start, centerVertically, composer, 48);
            int detailRowHashCode = Long.hashCode(composer.T);
            n0_2 detailRowLocals = composer.l();
            p_2 detailRowMaterialized = t0.a_2.c(composer, detailRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            s_2.G(setMeasurePolicy, composer, detailRowPolicy);
            s_2.G(setLocals, composer, detailRowLocals);
            l5.a_2.v(detailRowHashCode, composer, setHashCode, composer, nodeUpdate);
            s_2.G(setModifier, composer, detailRowMaterialized);
            // Java string concatenation gives, for example, "№12" when device.number is 12, and
            // "№null" when device is null.
            String numberText = "\u2116" + (device != null ? Integer.valueOf(device.number) : missingNumber);
            S_2 numberStyle = ((Typography) composer.j(typographyKey)).regular;
            x2_2.b(numberText, null, ((Colors) composer.j(colorsKey)).secondaryText, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, numberStyle, composer, 0, 0,
                    130042);
            // The icon and the detail text get 14 and 6 of start padding, which spaces them after
            // the number.
            Components.icon(z.e.C(companion, 14, 0.0F, 0.0F, 0.0F, 14), (ra.f_2) ImageCatalog.detailIcon.getValue(), 0L, composer, 6, 12);
            p_2 detailTextModifier = z.e.C(companion, 6, 0.0F, 0.0F, 0.0F, 14);
            String detailText = e9.b_2.M((H_2) StringsCatalog.detailText.getValue(), composer, 0);
            S_2 detailStyle = ((Typography) composer.j(typographyKey)).regular;
            x2_2.b(detailText, detailTextModifier, ((Colors) composer.j(colorsKey)).secondaryText, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, detailStyle, composer, 48, 0,
                    130040);
            // The first call closes the detail row and the second closes the column. The count
            // matches the three d0 nodes opened above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // The stored object gets the caller's original changed rather than dirtyFlags, so every
        // slot is evaluated again on the next pass.
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SettingsCall(modifier, isFavouriteLoading, device, viewEvent, changed, 3);
        }
    }

    /**
     * Draws a circle-shaped surface: nearColor for NEAR, farColor for any other value except
     * UNAVAILABLE, and nothing for UNAVAILABLE. The content is MotionLambda(12, distance).
     */
    public static final void showDistance(p_2 modifier, boolean isFavouriteLoading, Distance distance, r_2 composer, int changed) {
        c9.j_2.g(distance, "distance");
        composer.b0(-1677001262);
        int dirtyFlags = (composer.f(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.g(isFavouriteLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The slot is filled from distance.ordinal(), so the check compares the enum's int
            // position rather than the object.
            dirtyFlags |= composer.d(distance.ordinal()) ? 256 : 128;
        }
        // The mask 0x93 = 147 keeps bit 0 and the low bits 2, 16 and 128, whose sum is 146.
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            if (distance != Distance.UNAVAILABLE) {
                // On every path each a0 call is paired with one q(false), so both arms of each if
                // close what they open.
                composer.a0(-484846821);
                long distanceColor;
                if (distance == Distance.NEAR) {
                    composer.a0(-985469885);
                    distanceColor = ((Colors) composer.j(ThemeKey.COLORS)).nearColor;
                } else {
                    composer.a0(-985468649);
                    distanceColor = ((Colors) composer.j(ThemeKey.COLORS)).farColor;
                }
                // This q(false) closes whichever color branch was opened; the q(false) after h2.a
                // closes the outer a0.
                composer.q(false);
                h2.a(VectorHelpers.shimmerPlaceholder(modifier, isFavouriteLoading, 0L, composer, 14), ((ButtonTheme) composer.j(ThemeKey.BUTTON_THEME)).circleShape, distanceColor, 0L, 0.0F, 0.0F, null,
                        n0.j_2.d(1372721500, new MotionLambda(12, distance), composer), composer, 12582912, 120);
                composer.q(false);
            } else {
                // The UNAVAILABLE arm still opens and closes its own a0 key even though it emits
                // nothing.
                composer.a0(-484303856);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DistanceRestart(modifier, isFavouriteLoading, distance, changed);
        }
    }

    /**
     * Lays out a row padded 16, 30, 16 and 20 that holds three equal-weight outlined buttons
     * separated by 14-wide spacers. Each button sends its own ClickLambda built around viewEvent.
     */
    public static final void showActions(boolean isFavouriteLoading, b9.c_2 viewEvent, r_2 composer, int changed) {
        c9.j_2.g(viewEvent, "viewEvent");
        composer.b0(-1270489179);
        int dirtyFlags;
        // isFavouriteLoading is the first parameter here, so it uses the 2/4 slot, and viewEvent
        // uses 16/32.
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.g(isFavouriteLoading) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.h(viewEvent) ? 32 : 16;
        }
        // The mask 0x13 = 19 keeps bit 0 and the low bits 2 and 16, whose sum is 18.
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            float horizontalPadding = 16;
            t0.m_2 companion = t0.m_2.b;
            p_2 rowModifier = z.e.B(companion, horizontalPadding, 30, horizontalPadding, 20);
            y0_2 rowPolicy = x0_2.a(z.k_2.a, t0.c_2.C, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
            V0.h_2.e_2.getClass();
            V0.f_2 nodeConstructor = V0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            s_2.G(V0.g_2.f, composer, rowPolicy);
            s_2.G(V0.g_2.e_2, composer, locals);
            s_2.x(composer, hashCode, V0.g_2.g);
            s_2.C(composer, V0.g_2.h);
            s_2.G(V0.g_2.d, composer, rowMaterialized);
            A0_2 rowScope = A0_2.a;
            // Each button takes weight 1.0 in the row scope, so the three buttons split the width
            // left over after the two spacers.
            p_2 clockModifier = z.e.k(rowScope.a(companion, 1.0F), 1.0F);
            ra.f_2 mobileClock = (ra.f_2) IconCatalog.mobileClock.getValue();
            H_2 clockText = (H_2) StringsCatalog.mobileClockText.getValue();
            // The value 32 means viewEvent's slot took its upper value. All three click objects
            // then check the same condition and are rebuilt together.
            int viewEventFlags = dirtyFlags & 0x70;
            int clockInvalid = viewEventFlags == 32 ? 1 : 0;
            Object clickClock = composer.M();
            f0.e empty = f0.l_2.a;
            if (clockInvalid != 0 || clickClock == empty) {
                // The tags 8, 9 and 10 tell the three buttons' ClickLambda objects apart; all
                // three wrap the same viewEvent.
                clickClock = new ClickLambda(8, viewEvent);
                composer.k0(clickClock);
            }
            b9.a_2 onClockClick = (b9.a_2) clickClock;
            // Moves isFavouriteLoading's slot into showActionButton's second slot: 4 becomes 32
            // and 2 becomes 16. The other slots of the child are left zero, so the child checks
            // them itself.
            int buttonFlags = dirtyFlags << 3 & 0x70;
            showActionButton(clockModifier, isFavouriteLoading, mobileClock, clockText, onClockClick, composer, buttonFlags);
            float spacing = 14;
            z.e.h(composer, C0_2.o(companion, spacing));
            p_2 bellModifier = z.e.k(rowScope.a(companion, 1.0F), 1.0F);
            ra.f_2 bell = (ra.f_2) IconCatalog.bell.getValue();
            H_2 bellText = (H_2) StringsCatalog.bellText.getValue();
            int bellInvalid = viewEventFlags == 32 ? 1 : 0;
            Object clickBell = composer.M();
            if (bellInvalid != 0 || clickBell == empty) {
                clickBell = new ClickLambda(9, viewEvent);
                composer.k0(clickBell);
            }
            showActionButton(bellModifier, isFavouriteLoading, bell, bellText, (b9.a_2) clickBell, composer, buttonFlags);
            z.e.h(composer, C0_2.o(companion, spacing));
            p_2 starModifier = z.e.k(rowScope.a(companion, 1.0F), 1.0F);
            ra.f_2 starBold = (ra.f_2) IconCatalog.starBold.getValue();
            H_2 starText = (H_2) StringsCatalog.starText.getValue();
            int starInvalid = viewEventFlags == 32 ? 1 : 0;
            Object clickStar = composer.M();
            if (starInvalid != 0 || clickStar == empty) {
                clickStar = new ClickLambda(10, viewEvent);
                composer.k0(clickStar);
            }
            showActionButton(starModifier, isFavouriteLoading, starBold, starText, (b9.a_2) clickStar, composer, buttonFlags);
            composer.q(true);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionsRestart(isFavouriteLoading, viewEvent, changed, 0);
        }
    }

    /**
     * Draws an outlined button with the theme shape, the background color and a 1-wide border,
     * with the shimmer placeholder on its modifier. Its content is IconLambda(10, icon, text), and
     * onClick is the button's action.
     */
    public static final void showActionButton(p_2 modifier, boolean isFavouriteLoading, ra.f_2 icon, H_2 text, b9.a_2 onClick, r_2 composer, int changed) {
        c9.j_2.g(icon, "icon");
        c9.j_2.g(text, "text");
        c9.j_2.g(onClick, "onClick");
        composer.b0(1084682926);
        int dirtyFlags;
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.g(isFavouriteLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.f(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.h(onClick) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the low bits of five slots; 2 + 16 + 128 + 1024 + 8192 =
        // 9362.
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            H.d_2 buttonShape = ((ButtonTheme) composer.j(ThemeKey.BUTTON_THEME)).shape;
            p_2 buttonModifier = VectorHelpers.infiniteShimmerPlaceholder(modifier, isFavouriteLoading, composer);
            d1_2 colorsKey = ThemeKey.COLORS;
            G_2 border = z_2.a(1, ((Colors) composer.j(colorsKey)).border);
            // Shifting onClick's slot down by 12 makes it h2.c's first slot: 16384 becomes 4 and
            // 8192 becomes 2. This matches onClick being h2.c's first argument.
            h2.c(onClick, buttonModifier, false, buttonShape, ((Colors) composer.j(colorsKey)).background, 0L, 0.0F, 0.0F, border, null,
                    n0.j_2.d(916232377, new IconLambda(10, icon, text), composer), composer, dirtyFlags >> 12 & 0xe, 740);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionButtonRestart(modifier, isFavouriteLoading, icon, text, onClick, changed, 0);
        }
    }

    /**
     * Builds a centred column padded 50 on each side. It holds an image with 60 of top padding,
     * the bold text, a main button whose content is sectionLambda1, and a secondary button
     * labelled with additionalButtonText. Both buttons get 30 of top padding.
     */
    public static final void showMainAndAdditionalButtons(p_2 modifier, String text, b9.a_2 onMainButtonClick, b9.a_2 onAdditionalButtonClick, r_2 composer,
            int changed) {
        c9.j_2.g(text, "text");
        c9.j_2.g(onMainButtonClick, "onMainButtonClick");
        c9.j_2.g(onAdditionalButtonClick, "onAdditionalButtonClick");
        composer.b0(1680420610);
        // The value 6 is set in the modifier slot without a check. The other three slots are
        // always queried, and their bits are ORed with changed rather than replacing it.
        int dirtyFlags = changed | 6 | (composer.f(text) ? 32 : 16) | (composer.h(onMainButtonClick) ? 256 : 128)
                | (composer.h(onAdditionalButtonClick) ? 2048 : 1024);
        p_2 restartModifier;
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            t0.m_2 companion = t0.m_2.b;
            p_2 fullWidth = C0_2.b(companion, 1.0F);
            float horizontalPadding = 50;
            p_2 columnModifier = z.e.A(fullWidth, horizontalPadding, 0.0F, 2);
            t0.f_2 centerHorizontally = t0.c_2.G;
            x_2 columnPolicy = w_2.a(z.k_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
            V0.h_2.e_2.getClass();
            V0.f_2 nodeConstructor = V0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            s_2.G(V0.g_2.f, composer, columnPolicy);
            s_2.G(V0.g_2.e_2, composer, locals);
            s_2.x(composer, hashCode, V0.g_2.g);
            s_2.C(composer, V0.g_2.h);
            s_2.G(V0.g_2.d, composer, columnMaterialized);
            Components.image(z.e.C(companion, 0.0F, 60, 0.0F, 0.0F, 13), (ra.f_2) ImageCatalog.emptyImage.getValue(), null, null, T0.h_2.d, 0.0F, composer, 24582,
                    108);
            p_2 textModifier = z.e.C(companion, horizontalPadding, 5, horizontalPadding, 0.0F, 8);
            S_2 boldStyle = ((Typography) composer.j(ThemeKey.TYPOGRAPHY)).bold;
            // Shifting right by 3 moves text's slot to the first slot: 32 becomes 4 and 16 becomes
            // 2.
            x2_2.b(text, textModifier, ((Colors) composer.j(ThemeKey.COLORS)).primaryText, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, boldStyle, composer,
                    dirtyFlags >> 3 & 0xe, 0, 130040);
            float buttonTopPadding = 30;
            // Shifting left by 3 turns onMainButtonClick's 256/128 into 2048/1024, which is the
            // fourth slot, where mainButton takes that callback.
            Components.mainButton(z.e.C(companion, 0.0F, buttonTopPadding, 0.0F, 0.0F, 13), false, null, onMainButtonClick, sectionLambda1, composer,
                    dirtyFlags << 3 & 0x1c00 | 0x6006, 6);
            // Shifting left by 9 turns onAdditionalButtonClick's 2048/1024 into 0x100000/0x80000,
            // the seventh slot, where secondaryButton takes that callback.
            Components.secondaryButton(z.e.C(companion, 0.0F, buttonTopPadding, 0.0F, 0.0F, 13), false, e9.b_2.M((H_2) StringsCatalog.additionalButtonText.getValue(), composer, 0), null, 0L, 0,
                    onAdditionalButtonClick, composer, dirtyFlags << 9 & 0x380000 | 6, 58);
            composer.q(true);
            restartModifier = companion;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SettingsLambda(restartModifier, text, onMainButtonClick, onAdditionalButtonClick, changed, 6);
        }
    }

    /**
     * Emits a centred column with the shimmer placeholder: the title string in regular style, then
     * a full-width text field with 8 of top padding that shows value and reports edits to
     * onValueChange.
     */
    public static final void showTitledField(p_2 modifier, boolean isFavouriteLoading, H_2 title, String value, b9.c_2 onValueChange, r_2 composer, int changed) {
        c9.j_2.g(title, "title");
        c9.j_2.g(onValueChange, "onValueChange");
        composer.b0(-839042488);
        // Every slot is queried without looking at changed first, and the results are ORed with
        // changed.
        int dirtyFlags = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(isFavouriteLoading) ? 32 : 16) | (composer.f(title) ? 256 : 128) | (composer.f(value) ? 2048 : 1024)
                | (composer.h(onValueChange) ? 16384 : 8192);
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            p_2 columnModifier = VectorHelpers.shimmerPlaceholder(modifier, isFavouriteLoading, 0L, composer, 14);
            t0.f_2 centerHorizontally = t0.c_2.G;
            x_2 columnPolicy = w_2.a(z.k_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
            V0.h_2.e_2.getClass();
            V0.f_2 nodeConstructor = V0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            s_2.G(V0.g_2.f, composer, columnPolicy);
            s_2.G(V0.g_2.e_2, composer, locals);
            s_2.x(composer, hashCode, V0.g_2.g);
            s_2.C(composer, V0.g_2.h);
            s_2.G(V0.g_2.d, composer, columnMaterialized);
            // Shifting right by 6 lines up the later slots with the callees: title's 256/128
            // becomes 4/2, value's 2048/1024 becomes 32/16, and onValueChange's 16384/8192 becomes
            // 256/128.
            int shiftedFlags = dirtyFlags >> 6;
            String titleText = e9.b_2.M(title, composer, shiftedFlags & 0xe);
            S_2 regularStyle = ((Typography) composer.j(ThemeKey.TYPOGRAPHY)).regular;
            x2_2.b(titleText, null, ((Colors) composer.j(ThemeKey.COLORS)).primaryText, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, regularStyle, composer, 0, 0,
                    130042);
            showTextField(z.e.C(C0_2.b(t0.m_2.b, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), value, onValueChange, composer,
                    shiftedFlags & 0x380 | (shiftedFlags & 0x70 | 6));
            composer.q(true);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(modifier, isFavouriteLoading, title, value, onValueChange, changed, 1);
        }
    }

    /**
     * Keeps its own field state, created once from value, and edits it through I.l_2.b. A
     * TextFieldSync object, rebuilt whenever value's slot reports 32, is run with value as its
     * key. Edits reach onValueChange through a CallbackAdapter.
     */
    public static final void showTextField(p_2 modifier, String value, b9.c_2 onValueChange, r_2 composer, int changed) {
        composer.b0(-1740269189);
        int dirtyFlags;
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.h(onValueChange) ? 256 : 128;
        }
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            Object rememberedQuery = composer.M();
            f0.e empty = f0.l_2.a;
            // The state is created only when the slot is empty, so a later value argument does not
            // take this path.
            if (rememberedQuery == empty) {
                int length;
                // value.length() is passed as both arguments, and value must not be null here
                // because calling length() on null throws a NullPointerException.
                rememberedQuery = s_2.A(new v_2(app.ui2.H_2.b(length = value.length(), length), 4, value));
                composer.k0(rememberedQuery);
            }
            Z query = (Z) rememberedQuery;
            int valueInvalid = (dirtyFlags & 0x70) == 32 ? 1 : 0;
            Object syncEffect = composer.M();
            if (valueInvalid != 0 || syncEffect == empty) {
                syncEffect = new TextFieldSync(value, query, null);
                composer.k0(syncEffect);
            }
            // Keeps the field state in step with the value passed in.
            s_2.g((b9.e) syncEffect, composer, value);
            d1_2 colorsKey = ThemeKey.COLORS;
            long fieldBackground = ((Colors) composer.j(colorsKey)).fieldBackground;
            d1_2 buttonThemeKey = ThemeKey.BUTTON_THEME;
            // Applies fieldBackground with the button shape, then y0.g_2.b with that same shape.
            p_2 fieldModifier = y0.g_2.b(z_2.g(modifier, fieldBackground, ((ButtonTheme) composer.j(buttonThemeKey)).shape), ((ButtonTheme) composer.j(buttonThemeKey)).shape);
            v_2 queryValue = (v_2) query.getValue();
            // Starts from the bold typography style and sets primaryText as its color.
            S_2 textStyle = S_2.a(((Typography) composer.j(ThemeKey.TYPOGRAPHY)).bold, ((Colors) composer.j(colorsKey)).primaryText, 0L, null, null, null, 0L, null, 0L, null,
                    null, 16744446);
            B0.Z cursorBrush = new B0.Z(((Colors) composer.j(colorsKey)).primaryText);
            f0_2 keyboardOptions = new f0_2(9, 123);
            // The value 256 means onValueChange's slot took its upper value, so the adapter is
            // rebuilt around the new callback.
            int callbackInvalid = (dirtyFlags & 0x380) == 256 ? 1 : 0;
            Object onQueryChange = composer.M();
            if (callbackInvalid != 0 || onQueryChange == empty) {
                onQueryChange = new CallbackAdapter(13, onValueChange);
                composer.k0(onQueryChange);
            }
            I.l_2.b(queryValue, (b9.c_2) onQueryChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, sectionLambda2, composer, 102236160,
                    16024);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TextFieldRestart(modifier, value, onValueChange, changed, 0);
        }
    }

    /**
     * Shows paymentCards in a list padded 16 on each side and 20 on top, with items centred
     * horizontally. The list content I.x_2 gets the cards, the loading flag, the shared
     * selected-card state, eventForwarder, card and onSelectClick.
     */
    public static final void showPaymentCards(boolean isFavouriteLoading, Card card, o9.b_2 paymentCards, b9.a_2 onSelectClick, EventForwarder eventForwarder, r_2 composer,
            int changed) {
        c9.j_2.g(paymentCards, "paymentCards");
        c9.j_2.g(onSelectClick, "onSelectClick");
        composer.b0(-930471945);
        int dirtyFlags = changed | (composer.g(isFavouriteLoading) ? 4 : 2) | (composer.h(card) ? 32 : 16) | (composer.h(paymentCards) ? 256 : 128)
                | (composer.h(onSelectClick) ? 2048 : 1024) | (composer.h(eventForwarder) ? 16384 : 8192);
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            Object rememberedCard = composer.M();
            f0.e empty = f0.l_2.a;
            // selectedCard is seeded from card only when the slot is empty, so a later card
            // argument does not replace it in this method.
            if (rememberedCard == empty) {
                rememberedCard = s_2.A(card);
                composer.k0(rememberedCard);
            }
            Z selectedCard = (Z) rememberedCard;
            float horizontalPadding = 16;
            p_2 listModifier = z.e.C(t0.m_2.b, horizontalPadding, 20, horizontalPadding, 0.0F, 8);
            t0.f_2 centerHorizontally = t0.c_2.G;
            // Uses | so that every check runs. The content is rebuilt when isFavouriteLoading's
            // slot is 4, eventForwarder's is 16384 or onSelectClick's is 2048, or when either h
            // check on paymentCards or card is true.
            boolean contentInvalid = (dirtyFlags & 0xe) == 4 | composer.h(paymentCards) | (0xe000 & dirtyFlags) == 16384 | composer.h(card)
                    | (dirtyFlags & 0x1c00) == 2048;
            Object listContent = composer.M();
            if (contentInvalid || listContent == empty) {
                I.x_2 content = new I.x_2(paymentCards, isFavouriteLoading, selectedCard, eventForwarder, card, onSelectClick, 1);
                composer.k0(content);
                listContent = content;
            }
            J1_2.a(listModifier, null, null, false, null, centerHorizontally, null, false, null, (b9.c_2) listContent, composer, 196608, 478);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(isFavouriteLoading, card, paymentCards, onSelectClick, eventForwarder, changed);
        }
    }

    /**
     * Draws a box holding a 27-wide circle with a 1-wide highlight border over the indicator
     * color. When isFavouriteLoading is true it adds a 19-wide filled highlight circle.
     */
    public static final void showStatusRow(p_2 modifier, boolean isFavouriteLoading, r_2 composer, int changed) {
        composer.b0(1524216818);
        // The value 6 is set in the modifier slot without a check, and only isFavouriteLoading's
        // slot is queried.
        int dirtyFlags = changed | 6 | (composer.g(isFavouriteLoading) ? 32 : 16);
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            H.d_2 circleShape = ((ButtonTheme) composer.j(ThemeKey.BUTTON_THEME)).circleShape;
            T0.S_2 boxPolicy = q_2.d(t0.c_2.x, false);
            int hashCode = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            t0.m_2 companion = t0.m_2.b;
            p_2 boxMaterialized = t0.a_2.c(composer, companion);
            V0.h_2.e_2.getClass();
            V0.f_2 nodeConstructor = V0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            s_2.G(V0.g_2.f, composer, boxPolicy);
            s_2.G(V0.g_2.e_2, composer, locals);
            s_2.x(composer, hashCode, V0.g_2.g);
            s_2.C(composer, V0.g_2.h);
            s_2.G(V0.g_2.d, composer, boxMaterialized);
            p_2 outerCircle = y0.g_2.b(C0_2.g(companion, 27), circleShape);
            d1_2 colorsKey = ThemeKey.COLORS;
            q_2.a(z_2.g(z_2.i(outerCircle, 1, ((Colors) composer.j(colorsKey)).highlight, circleShape), ((Colors) composer.j(colorsKey)).indicator, F_2.b), composer, 0);
            // Both arms open their own a0 key and close it, so the group structure is the same
            // whether or not the inner circle is drawn.
            if (isFavouriteLoading) {
                composer.a0(-349957223);
                q_2.a(z_2.f(y0.g_2.b(C0_2.g(companion, 19), circleShape), ((Colors) composer.j(colorsKey)).highlight, null, 6), composer, 0);
                composer.q(false);
            } else {
                composer.a0(-349725622);
                composer.q(false);
            }
            composer.q(true);
            modifier = companion;
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StatusRowRestart(modifier, isFavouriteLoading, changed, 0);
        }
    }

    /**
     * Draws an outlined button that shows the container's icon. With accessibility mode on, the
     * border is 3 wide and the border and icon use accent; with it off, the border is 1 wide and
     * both use inactive.
     */
    public static final void showContainerButton(p_2 modifier, boolean isFavouriteLoading, boolean isAccessibilityModeEnabled, Container container, b9.a_2 onClick, r_2 composer, int changed) {
        c9.j_2.g(container, "container");
        c9.j_2.g(onClick, "onClick");
        composer.b0(-1621371314);
        int dirtyFlags = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(isFavouriteLoading) ? 32 : 16) | (composer.g(isAccessibilityModeEnabled) ? 256 : 128)
                | (composer.f(container) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            G_2 boxIndicatorStroke;
            if (isAccessibilityModeEnabled) {
                composer.a0(-1070416417);
                boxIndicatorStroke = new G_2(3, ((Colors) composer.j(ThemeKey.COLORS)).accent);
                composer.q(false);
            } else {
                composer.a0(-1070325153);
                boxIndicatorStroke = new G_2(1, ((Colors) composer.j(ThemeKey.COLORS)).inactive);
                composer.q(false);
            }
            long iconTint;
            if (isAccessibilityModeEnabled) {
                composer.a0(935310111);
                iconTint = ((Colors) composer.j(ThemeKey.COLORS)).accent;
            } else {
                composer.a0(935311356);
                iconTint = ((Colors) composer.j(ThemeKey.COLORS)).inactive;
            }
            // This one q(false) closes whichever of the two tint a0 keys was opened.
            composer.q(false);
            p_2 containerButton = VectorHelpers.shimmerPlaceholder(modifier, isFavouriteLoading, 0L, composer, 14);
            long background = ((Colors) composer.j(ThemeKey.COLORS)).background;
            // As in showActionButton, shifting right by 12 moves onClick's 16384/8192 slot to the
            // 4/2 bits of h2.c's first slot.
            h2.c(onClick, containerButton, false, ((ButtonTheme) composer.j(ThemeKey.BUTTON_THEME)).shape, background, 0L, 0.0F, 0.0F, boxIndicatorStroke, null,
                    n0.j_2.d(-672785511, new IconLambda(11, iconTint, container), composer), composer, dirtyFlags >> 12 & 0xe, 740);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContainerButtonRestart(modifier, isFavouriteLoading, isAccessibilityModeEnabled, container, onClick, changed);
        }
    }

    /**
     * Draws an outlined button 120 wide, using the shimmer placeholder, whose content is
     * MotionLambda(13, waterTest). A click runs ActionRunner(23) with the handler read from
     * composer.j(m0_2.r) and with waterTest.
     */
    public static final void showWaterTest(p_2 modifier, boolean isFavouriteLoading, WaterTest waterTest, r_2 composer, int changed) {
        c9.j_2.g(waterTest, "waterTest");
        composer.b0(520732650);
        // No modifier bits are computed here, so the modifier slot holds whatever bits changed
        // brings.
        int dirtyFlags = changed | (composer.g(isFavouriteLoading) ? 32 : 16) | (composer.h(waterTest) ? 256 : 128);
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            Y handler = (Y) composer.j(m0_2.r);
            p_2 buttonModifier = C0_2.e(VectorHelpers.shimmerPlaceholder(modifier, isFavouriteLoading, 0L, composer, 14), 120, 0.0F, 2);
            d1_2 colorsKey = ThemeKey.COLORS;
            G_2 border = z_2.a(1, ((Colors) composer.j(colorsKey)).border);
            H.d_2 buttonShape = ((ButtonTheme) composer.j(ThemeKey.BUTTON_THEME)).shape;
            long background = ((Colors) composer.j(colorsKey)).background;
            // Uses | so that both checks run. The click object is rebuilt when either the handler
            // or waterTest reports a change.
            boolean clickInvalid = composer.h(handler) | composer.h(waterTest);
            Object clickAction = composer.M();
            if (clickInvalid || clickAction == f0.l_2.a) {
                clickAction = new ActionRunner(23, handler, waterTest);
                composer.k0(clickAction);
            }
            // Passes 0 as h2.c's flags, so none of its slots is marked as known.
            h2.c((b9.a_2) clickAction, buttonModifier, false, buttonShape, background, 0L, 0.0F, 0.0F, border, null,
                    n0.j_2.d(-583967307, new MotionLambda(13, waterTest), composer), composer, 0, 740);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(modifier, isFavouriteLoading, waterTest, changed, 1);
        }
    }
}
