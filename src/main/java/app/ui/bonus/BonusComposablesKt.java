/*
 * Builds the bonus-program screen from composable functions that share one pattern. Each function
 * opens a restart group with a fixed key and folds every argument's change state into a bit mask.
 * It skips its body through U() when R says nothing needs redrawing, and at the end it registers a
 * callback that re-invokes the same function with the same arguments. bonusScreen lays out the
 * title and bonusContent. bonusPage stacks pointsText, a progress bar (spacer) and toggleRow,
 * deriving the progress fraction from the total points and the remaining balance. Costly values
 * such as linkified text, the address string and click lambdas are cached in composer slots and
 * rebuilt only when their inputs change.
 */
package app.ui.bonus;

import B0.w_2;

import I.D0_2;

import app.main.ContentLambda;

import app.model.Device;
import app.model.DeviceStatuses;
import app.model.Action;
import app.model.ActionDetail;

import app.ui.Components;
import app.ui.ScreenLambda;

import app.layout.R1_2;
import app.layout.b0_2;
import app.layout.h2;
import app.layout.x2_2;

import c9.j_2;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.J1_2;

import d0.G_2;

import design.AppColors;
import design.AppShapes;
import design.AppTypography;
import design.ThemeLocals;

import f0.Z;
import f0.d1_2;
import f0.l_2;
import f0.n0_2;
import f0.r_2;
import f0.s0_2;
import f0.s_2;

import app.ui2.I_2;
import app.ui2.O_2;
import app.ui2.S_2;
import app.ui2.m_2;

import k1.v_2;

import l8.K_2;

import app.compose2.P_2;
import app.compose2.z_2;

import r.z0_2;

import app.image2.H_2;

import res.Fonts;

import app.latest.p_2;

import theme.ColorTokens;
import theme.ShapeTokens;

import y0.o_2;

import z.C0_2;
import z.x_2;

public abstract class BonusComposablesKt {
    /**
     * Preallocated content singletons, each wrapping a ContentLambda chosen by its index.
     * hintLambda is the button content used by toggleRow.
     */
    public static final n0.e titleLambda = new n0.e(-818480433, false, new ContentLambda(9));
    public static final n0.e descriptionLambda = new n0.e(420486136, false, new ContentLambda(10));
    public static final n0.e buttonLambda = new n0.e(828602444, false, new ContentLambda(11));
    public static final n0.e dividerLambda = new n0.e(-551249995, false, new ContentLambda(12));
    public static final n0.e iconLambda = new n0.e(-995944131, false, new ContentLambda(13));
    public static final n0.e footerLambda = new n0.e(-105063075, false, new ContentLambda(14));
    public static final n0.e hintLambda = new n0.e(-1398621606, false, new ContentLambda(15));

    /**
     * Turns action.description into annotated text where every regex match is a link, then hands
     * that text and a click lambda to J1_2.a. The annotated text is cached in a composer slot
     * keyed on the description string, so the regex runs only on first composition or when the
     * text changes.
     */
    public static final void linkifiedText(p_2 modifier, ActionDetail action, r_2 composer, int changed) {
        j_2.g(action, "action");
        String text = action.description;
        composer.b0(507855131);
        // The constant 6 is ORed in unconditionally. action adds 32 when composer.h reports it
        // changed and 16 otherwise.
        int dirty = changed | 6 | (composer.h(action) ? 32 : 16);
        p_2 lambdaParam;
        // If R returns false the body is skipped through U(), and the incoming modifier is the one
        // recorded for restart. On the executed path t0.m_2.b is recorded instead.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean textChanged = composer.f(text);
            Object nextSlot = composer.M();
            f0.e empty = l_2.a;
            if (textChanged || nextSlot == empty) {
                // Every URL match becomes a link annotation; bare "www" hosts get an https scheme.
                g1.d_2 builder = new g1.d_2();
                String regex = "(?:(?:https?|ftp)://|www\\.)[\\w\\-]+(?:\\.[\\w\\-]+)+[\\w\\-.,@?^=%&:/~+#]*";
                j9.h_2 matches = k9.i.b(new k9.i(regex), text);
                j9.g_2 matchResults = new j9.g_2(matches);
                // Index just past the last consumed match. Everything before it has already been
                // appended to the builder.
                int position = 0;
                while (matchResults.hasNext()) {
                    k9.g_2 matchResult = (k9.g_2) matchResults.next();
                    String raw = matchResult.c();
                    String url = k9.r_2.d0(raw, "www", false) ? "https://".concat(raw) : raw;
                    int urlStart = matchResult.b().t;
                    // The match range end is inclusive, hence the +1. A match covering indices
                    // 4..18 sets urlEnd to 19, so the next plain segment starts right after the
                    // link.
                    int urlEnd = matchResult.b().u + 1;
                    // Plain text between the previous match and this one is appended without
                    // annotation. Back-to-back matches skip this, so no empty segment is added.
                    if (urlStart > position) {
                        String before = text.substring(position, urlStart);
                        j_2.f(before, "substring(...)");
                        builder.b(before);
                    }
                    // Opens a link annotation whose target is the normalised url, while the
                    // displayed text stays the raw match. The returned tag is what later closes
                    // it.
                    int tag = builder.e(new m_2(url,
                            new O_2(new I_2(w_2.f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, r1.l_2.c,
                            null, 61438), null, null, null), null));
                    // The finally block closes the annotation with the same tag even if appending
                    // throws, so the builder's open annotations stay balanced.
                    try {
                        builder.b(raw);
                    } finally {
                        builder.d(tag);
                    }
                    position = urlEnd;
                }
                // Appends the tail after the last match, or the whole description when nothing
                // matched.
                if (position < text.length()) {
                    String substring = text.substring(position);
                    j_2.f(substring, "substring(...)");
                    builder.b(substring);
                }
                // The finished text is wrapped by s_2.A and stored in the slot, so recompositions
                // with an unchanged description reuse it.
                nextSlot = s_2.A(builder.g());
                composer.k0(nextSlot);
            }
            Z annotatedText = (Z) nextSlot;
            lambdaParam = t0.m_2.b;
            p_2 m = z.e.z(lambdaParam, 16, 20);
            t0.f_2 alignment = t0.c_2.G;
            // The click lambda captures both action and the annotated text, so it is rebuilt when
            // either one changes.
            boolean lambdaChanged = composer.h(action) | composer.f(annotatedText);
            Object onClick = composer.M();
            if (lambdaChanged || onClick == empty) {
                onClick = new z0_2(16, action, annotatedText);
                composer.k0(onClick);
            }
            J1_2.a(m, null, null, false, null, alignment, null, false, null, (b9.c_2) onClick, composer, 196608, 478);
        } else {
            composer.U();
            lambdaParam = modifier;
        }
        // G_2 re-runs this function with the recorded modifier and the same action.
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new G_2(changed, 19, lambdaParam, action);
        }
    }

    /**
     * Draws an h2.c surface in the theme button shape and surface colour, with a shadow built from
     * 6 and the theme shadow colour. Its content is K_2 bound to action. The click handler V1.a_2
     * pairs onClick with action and stays cached until either changes.
     */
    public static final void actionButton(p_2 modifier, boolean enabled, Action action, b9.c_2 onClick, r_2 composer,
            int changed) {
        j_2.g(action, "action");
        j_2.g(onClick, "onClick");
        composer.b0(-2050605605);
        int dirty = changed | 6 | (composer.g(enabled) ? 32 : 16) | (composer.h(action) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        p_2 lambdaParam;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            d1_2 shapes = ThemeLocals.LocalShapes;
            H.d_2 shadowShape = ((AppShapes) composer.j(shapes)).button;
            d1_2 colors = ThemeLocals.LocalColors;
            H0.d_2 shadow = new H0.d_2(6, ((AppColors) composer.j(colors)).shadow);
            // k7.I_2.v receives the enabled flag together with the shadow modifier. The incoming
            // modifier parameter is not applied on this path.
            p_2 m = k7.I_2.v(new o_2(shadowShape, shadow), enabled, composer);
            long surfaceColor = ((AppColors) composer.j(colors)).surface;
            H.d_2 surfaceShape = ((AppShapes) composer.j(shapes)).button;
            // onClick counts as changed only when its bits equal 2048, the value set above when
            // composer.h reports a change for it.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            boolean lambdaChanged = composer.h(action) | onClickChanged;
            Object nextSlot = composer.M();
            if (lambdaChanged || nextSlot == l_2.a) {
                nextSlot = new V1.a_2(27, onClick, action);
                composer.k0(nextSlot);
            }
            h2.c((b9.a_2) nextSlot, m, false, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null, null,
                    n0.j_2.d(-1335890640, new K_2(18, action), composer), composer, 0, 996);
            lambdaParam = t0.m_2.b;
        } else {
            composer.U();
            lambdaParam = modifier;
        }
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new C3.c_2(lambdaParam, enabled, action, onClick, changed, 12);
        }
    }

    /**
     * Uses the same padding (16, 20) and t0.c_2.G alignment as linkifiedText. The J1_2.a call here
     * gets a b0_2 lambda wrapping the aboutBonusProgram string, cached until the string changes.
     * Unlike the other functions in this class, the parameters arrive as changed, composer, text,
     * modifier.
     */
    public static final void aboutBonusProgramButton(int changed, r_2 composer, String aboutBonusProgram, p_2 modifier) {
        j_2.g(aboutBonusProgram, "aboutBonusProgram");
        composer.b0(624464449);
        int dirty = changed | 6 | (composer.f(aboutBonusProgram) ? 32 : 16);
        p_2 lambdaParam;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            lambdaParam = t0.m_2.b;
            p_2 m = z.e.z(lambdaParam, 16, 20);
            t0.f_2 alignment = t0.c_2.G;
            // The string's bits come from composer.f above; a value of 32 means it changed.
            boolean textChanged = (dirty & 0x70) == 32;
            Object nextSlot = composer.M();
            if (textChanged || nextSlot == l_2.a) {
                nextSlot = new b0_2(aboutBonusProgram, 10);
                composer.k0(nextSlot);
            }
            J1_2.a(m, null, null, false, null, alignment, null, false, null, (b9.c_2) nextSlot, composer, 196608, 478);
        } else {
            composer.U();
            lambdaParam = modifier;
        }
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new fb.b_2(lambdaParam, aboutBonusProgram, changed, 2);
        }
    }

    /**
     * Shows the bonusHeader image with a top offset of 24, sized through C0_2.o and C0_2.b and
     * aligned by t0.c_2.y. Having no data parameters, it asks R with changed != 0.
     */
    public static final void headerImage(int changed, r_2 composer) {
        composer.b0(1696303159);
        if (composer.R(changed & 1, changed != 0)) {
            p_2 centeredModifier = ((p_2) C0_2.o(z.e.C(t0.m_2.b, 24, 0.0F, 0.0F, 0.0F, 14), 110)).e(C0_2.b);
            t0.h_2 alignment = t0.c_2.y;
            Components.image(centeredModifier, (ra.f_2) ColorTokens.bonusHeader.getValue(), null, alignment, T0.h_2.b, 0.0F,
                    composer, 27654, 100);
        } else {
            composer.U();
        }
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new vc.a_2(changed, 23);
        }
    }

    /**
     * Renders Components.button with hintLambda as content, passing !enabled && translateY as its
     * boolean argument. For example, (false, true) gives true while (true, true) gives false. Each
     * argument is compared only when the caller has not already supplied its bits in changed.
     */
    public static final void toggleRow(boolean enabled, boolean translateY, vb.e onClick, r_2 composer, int changed) {
        composer.b0(-845766520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(translateY) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty << 3 moves onClick's bits from 0x380 to 0x1c00, the position of the fourth
            // argument of Components.button. 0x6006 is ORed in as fixed flags.
            Components.button(z.e.C(t0.m_2.b, 0.0F, 16, 0.0F, 0.0F, 13), !enabled && translateY,
                    ((AppShapes) composer.j(ThemeLocals.LocalShapes)).button, onClick, hintLambda, composer,
                    dirty << 3 & 0x1c00 | 0x6006, 0);
        } else {
            composer.U();
        }
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i(enabled, translateY, onClick, changed);
        }
    }

    /**
     * Fills Components.deviceCard from an optional Device: an address line, the device number as
     * text, two status flags, and content K_2 bound to the device. A null device yields an empty
     * address, an empty id and both flags false.
     */
    public static final void bonusCard(p_2 modifier, boolean enabled, Device bonusOperationDevice, b9.a_2 onNumberClick,
            b9.a_2 onClick, r_2 composer, int changed) {
        j_2.g(onNumberClick, "onNumberClick");
        j_2.g(onClick, "onClick");
        composer.b0(-803146810);
        int dirty = changed | (composer.g(enabled) ? 32 : 16) | (composer.h(bonusOperationDevice) ? 256 : 128)
                | (composer.h(onNumberClick) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            String street = bonusOperationDevice != null ? bonusOperationDevice.street : null;
            String house = bonusOperationDevice != null ? bonusOperationDevice.home : null;
            boolean addressChanged = composer.f(street) | composer.f(house);
            Object nextSlot = composer.M();
            // The address is rebuilt only when street or house changes. It is empty when street is
            // null; a null house is passed to E3.a_2.k as is.
            if (addressChanged || nextSlot == l_2.a) {
                String cardText = (bonusOperationDevice != null ? bonusOperationDevice.street : null) != null
                        ? E3.a_2.k("\u0443\u043b. ", bonusOperationDevice.street, ", ", bonusOperationDevice.home)
                        : "";
                nextSlot = s_2.A(cardText);
                composer.k0(nextSlot);
            }
            String address = (String) ((Z) nextSlot).getValue();
            Object emptyNumber = "";
            // String.valueOf is applied to the boxed number or to the empty string, so device
            // number 7 gives "7" and a missing device gives "".
            String idText = String.valueOf(bonusOperationDevice != null
                    ? (Object) Integer.valueOf(bonusOperationDevice.number)
                    : emptyNumber);
            DeviceStatuses statuses = bonusOperationDevice != null ? bonusOperationDevice.statuses : null;
            // True when statuses exist and signLink or signWork is false. For example, signLink
            // true with signWork false gives true; missing statuses give false.
            boolean isDisconnected = statuses != null && (!statuses.signLink || !statuses.signWork);
            boolean isPreviousBtnDisabled = statuses != null && statuses.signStop;

            n0.e content = n0.j_2.d(-111939424, new K_2(19, bonusOperationDevice), composer);
            // dirty << 9 moves onNumberClick's bits from 0x1c00 to 0x380000 and onClick's from
            // 0xe000 to 0x1c00000, matching their places in deviceCard's argument list. enabled's
            // 0x70 bits keep their place.
            int shifted = dirty << 9;
            Components.deviceCard(modifier, enabled, address, idText, isDisconnected, isPreviousBtnDisabled, onNumberClick,
                    onClick, content, composer, dirty & 0x70 | 0x6000006 | 0x380000 & shifted | shifted & 0x1c00000, 0);
        } else {
            composer.U();
        }
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(modifier, enabled, bonusOperationDevice, onNumberClick, onClick, changed, 8);
        }
    }

    /**
     * Passes a visibility flag and content D0_2 (built from onStartClick, disText and loading) to
     * z_2.b. On the executed path the modifier is replaced by t0.m_2.b before being recorded for
     * restart.
     */
    public static final void startButton(p_2 modifier, boolean loading, boolean disabled, String disText,
            b9.a_2 onStartClick, r_2 composer, int changed) {
        j_2.g(onStartClick, "onStartClick");
        composer.b0(1636018969);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        // disabled is compared only when the caller has not supplied its bits. disText and
        // onStartClick are always compared.
        int i = ((changed & 0x180) == 0 ? dirty | (composer.g(disabled) ? 256 : 128) : dirty)
                | (composer.f(disText) ? 2048 : 1024) | (composer.h(onStartClick) ? 16384 : 8192);
        if (composer.R(i & 1, (i & 0x2493) != 9362)) {
            // Shown only while there is text and the flag is set.
            boolean isVisible = disText != null && disText.length() != 0 && disabled;
            z_2.b(isVisible, null, P_2.b(null, 3), P_2.c(null, 3), null,
                    n0.j_2.d(1309380417, new D0_2(onStartClick, disText, loading), composer), composer, 200064, 18);
            modifier = t0.m_2.b;
        } else {
            composer.U();
        }
        p_2 contentModifier = modifier;
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // BonusStartButtonLambda re-calls startButton with these same five values.
            endRestartGroup.d = new BonusStartButtonLambda(contentModifier, loading, disabled, disText, onStartClick, changed);
        }
    }

    /**
     * Draws a full-width progress bar whose value is alpha, in the theme primary and track
     * colours, with a top offset of 8. It draws only when visible and disabled are both false.
     */
    public static final void spacer(boolean visible, boolean disabled, float alpha, r_2 composer, int changed) {
        int i;
        composer.b0(789296144);
        if ((changed & 6) == 0) {
            i = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.g(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.c(alpha) ? 256 : 128;
        }
        if (composer.R(i & 1, (i & 0x93) != 146)) {
            // Leaves early without drawing. It registers restart variant 1 here because the shared
            // registration at the end is never reached.
            if (disabled || visible) {
                s0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new f_2(visible, disabled, alpha, changed, 1);
                    return;
                }
                return;
            }
            p_2 m = z.e.C(C0_2.b(t0.m_2.b, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            d1_2 colors = ThemeLocals.LocalColors;
            // i >> 6 & 0xe moves alpha's bits from 0x380 to 0xe, because progressBar takes the
            // value first. 0x30 is ORed in as a fixed flag.
            Components.progressBar(alpha, m, ((AppColors) composer.j(colors)).primary, ((AppColors) composer.j(colors)).track,
                    0.0F, composer, i >> 6 & 0xe | 0x30);
        } else {
            composer.U();
        }
        s0_2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new f_2(visible, disabled, alpha, changed, 0);
        }
    }

    /**
     * When disabled is false and balance is positive, builds disText, then ": ", then the balance
     * plus a suffix, styled with the accent colour, weight 700 and the points font. Otherwise
     * disText is shown unstyled. For example, balance 0 or disabled true both give plain disText.
     */
    public static final void pointsText(boolean disabled, int balance, String disText, r_2 composer, int changed) {
        int i;
        composer.b0(-892800566);
        if ((changed & 6) == 0) {
            i = (composer.g(disabled) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.d(balance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.f(disText) ? 256 : 128;
        }
        if (composer.R(i & 1, (i & 0x93) != 146)) {
            // a0 opens a group that q(false) closes after the branch, so both branches sit inside
            // one group despite reading different locals.
            composer.a0(-1957828155);
            g1.g_2 annotatedString;
            if (!disabled && balance > 0) {
                g1.d_2 builder = new g1.d_2();
                builder.b(disText);
                builder.b(": ");
                long accentColor = ((AppColors) composer.j(ThemeLocals.LocalColors)).accent;
                k1.a_2[] fonts = {A1_2.a((ra.g_2) Fonts.pointsFont.getValue(), null, composer, 0, 14)};
                k1.m_2 fontFamily = new k1.m_2(N8.l_2.Z(fonts));
                v_2 fontWeight = new v_2(700);

                // The style tag wraps only the balance text, and the finally block closes it even
                // if appending throws.
                int tag = builder.f(new I_2(accentColor, 0L, fontWeight, null, null, fontFamily,
                        null, 0L, null, null, null, 0L, null, null, 65498));
                try {
                    builder.b(balance + "\u043b");
                } finally {
                    builder.d(tag);
                }
                annotatedString = builder.g();
            } else {
                annotatedString = new g1.g_2(disText);
            }
            composer.q(false);
            S_2 pointsStyle = ((AppTypography) composer.j(ThemeLocals.LocalTypography)).body;
            x2_2.c(
                    annotatedString,
                    null,
                    ((AppColors) composer.j(ThemeLocals.LocalColors)).text,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    pointsStyle,
                    composer,
                    0, 0, 262138
            );
        } else {
            composer.U();
        }
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new v0.a_2(balance, changed, disText, disabled);
        }
    }

    /**
     * Shows the localized bonusTitle string in the text colour, using the theme title style copied
     * with size R4.g_2.O(20) and weight 500.
     */
    public static final void titleText(int changed, r_2 composer) {
        composer.b0(-1903442983);
        if (composer.R(changed & 1, changed != 0)) {
            String localizedTitle = e9.b_2.M((H_2) ShapeTokens.bonusTitle.getValue(), composer, 0);
            S_2 titleTextStyle = S_2.a(((AppTypography) composer.j(ThemeLocals.LocalTypography)).title, 0L, R4.g_2.O(20),
                    new v_2(500), null, null, 0L, null, 0L, null, null, 16777209);
            x2_2.b(
                    localizedTitle,
                    null,
                    ((AppColors) composer.j(ThemeLocals.LocalColors)).text,
                    0L,
                    null,
                    0L,
                    new r1.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleTextStyle,
                    composer, 0, 0, 130042
            );
        } else {
            composer.U();
        }
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new vc.a_2(changed, 22);
        }
    }

    /**
     * Emits a column node padded 16 on both sides and 30 on top, holding titleText followed by
     * bonusContent with the same arguments.
     */
    public static final void bonusScreen(boolean disabledInput, boolean isVisible, int bonusPoints, int bonusBalance,
            String bonusText, vb.e onModeToggle, r_2 composer, int changed) {
        composer.b0(1780183577);
        int i = changed | (composer.g(disabledInput) ? 4 : 2) | (composer.g(isVisible) ? 32 : 16)
                | (composer.d(bonusPoints) ? 256 : 128) | (composer.d(bonusBalance) ? 2048 : 1024)
                | (composer.f(bonusText) ? 16384 : 8192) | (composer.h(onModeToggle) ? 131072 : 65536);
        if (composer.R(i & 1, (0x12493 & i) != 74898)) {
            float horizontal = 16;
            p_2 m = z.e.C(t0.m_2.b, horizontal, 30, horizontal, 0.0F, 8);
            x_2 measurePolicy = z.w_2.a(z.k_2.c, t0.c_2.F, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            p_2 materialized = t0.a_2.c(composer, m);
            V0.h_2.e_2.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            // A new node from nodeFactory is created while inserting (composer.S); otherwise the
            // existing one is reused via n0. The setters that follow apply measure policy, locals,
            // hash key and modifier, and q(true) closes the node after its children.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s_2.G(V0.g_2.f, composer, measurePolicy);
            s_2.G(V0.g_2.e_2, composer, localMap);
            s_2.x(composer, hashCode, V0.g_2.g);
            s_2.C(composer, V0.g_2.h);
            s_2.G(V0.g_2.d, composer, materialized);
            titleText(0, composer);
            // i & 0x7fffe drops bit 0 and keeps the change bits of all six arguments, which
            // bonusContent reads at the same positions.
            bonusContent(disabledInput, isVisible, bonusPoints, bonusBalance, bonusText, onModeToggle, composer, i & 0x7fffe);
            composer.q(true);
        } else {
            composer.U();
        }
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The last argument 0 distinguishes this restart from bonusContent's, which passes 1.
            endRestartGroup.d = new g_2(disabledInput, isVisible, bonusPoints, bonusBalance, bonusText, onModeToggle, changed, 0);
        }
    }

    /**
     * Draws a surface in the theme surface colour, clipped to the card shape and shadowed with 6
     * and the shadow colour. t.z_2.k attaches onModeToggle to the card along with useSimpleLayout.
     * The content lambda Lc.i receives every argument plus that flag.
     */
    public static final void bonusContent(boolean disabledInput, boolean isVisible, int bonusPoints, int bonusBalance,
            String bonusText, vb.e onModeToggle, r_2 composer, int changed) {
        composer.b0(612633597);
        int i = changed | (composer.g(disabledInput) ? 4 : 2) | (composer.g(isVisible) ? 32 : 16)
                | (composer.d(bonusPoints) ? 256 : 128) | (composer.d(bonusBalance) ? 2048 : 1024)
                | (composer.f(bonusText) ? 16384 : 8192) | (composer.h(onModeToggle) ? 131072 : 65536);
        if (composer.R(i & 1, (0x12493 & i) != 74898)) {
            // True only when isVisible is false and the balance is exactly zero. For example,
            // (false, 0) gives true and (false, 5) gives false.
            boolean useSimpleLayout = !isVisible && bonusBalance == 0;
            float top = 8;
            p_2 m = z.e.C(t0.m_2.b, 0.0F, top, 0.0F, 0.0F, 13);
            d1_2 shapes = ThemeLocals.LocalShapes;
            H.d_2 cardShape = ((AppShapes) composer.j(shapes)).card;
            d1_2 colors = ThemeLocals.LocalColors;
            H0.d_2 shadow = new H0.d_2(6, ((AppColors) composer.j(colors)).shadow);

            p_2 m2 = y0.g_2.b(m.e(new o_2(cardShape, shadow)), ((AppShapes) composer.j(shapes)).card);
            Object nextSlot = composer.M();
            n0.e listContent = null;
            // The slot value is reused when present; on first composition l5.a_2.s(composer)
            // supplies it.
            h2.a(t.z_2.k(m2, (x.j_2) (nextSlot == l_2.a ? l5.a_2.s(composer) : nextSlot), R1_2.a(7, 0L), useSimpleLayout,
                    null, onModeToggle, 24), null,
                    ((AppColors) composer.j(colors)).surface, 0L, 0.0F, 0.0F, null,
                    listContent = n0.j_2.d(783794178,
                            new Lc.i(disabledInput, isVisible, useSimpleLayout, bonusPoints, bonusBalance, bonusText,
                                    onModeToggle), composer),
                    composer, 12582912, 122);
        } else {
            composer.U();
        }
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g_2(disabledInput, isVisible, bonusPoints, bonusBalance, bonusText, onModeToggle, changed, 1);
        }
    }

    /**
     * Emits a column of pointsText, the progress spacer and toggleRow. The column is padded 14
     * from the given modifier and has k7.I_2.v applied with disabledInput. pointsText receives
     * isVisible as its disabled flag.
     */
    public static final void bonusPage(boolean disabledInput, boolean isVisible, boolean isButtonDisabled, int bonusPoints,
            int bonusBalance, String bonusText, p_2 modifier, vb.e onModeToggle, r_2 composer, int changed) {
        composer.b0(1751686125);
        int i = changed | (composer.g(disabledInput) ? 4 : 2) | (composer.g(isVisible) ? 32 : 16)
                | (composer.g(isButtonDisabled) ? 256 : 128) | (composer.d(bonusPoints) ? 2048 : 1024)
                | (composer.d(bonusBalance) ? 16384 : 8192) | (composer.f(bonusText) ? 131072 : 65536)
                | (composer.h(onModeToggle) ? 8388608 : 4194304);
        if (composer.R(i & 1, (0x492493 & i) != 4793490)) {
            z.g_2 columnArrangement = z.k_2.e;
            t0.f_2 horizontalAlignment = t0.c_2.F;
            float padding = 14;
            p_2 m = k7.I_2.v(z.e.C(modifier, padding, padding, 0.0F, padding, 4), disabledInput, composer);
            x_2 measurePolicy = z.w_2.a(columnArrangement, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            p_2 materialized = t0.a_2.c(composer, m);
            V0.h_2.e_2.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s_2.G(V0.g_2.f, composer, measurePolicy);
            s_2.G(V0.g_2.e_2, composer, localMap);
            s_2.x(composer, hashCode, V0.g_2.g);
            s_2.C(composer, V0.g_2.h);
            s_2.G(V0.g_2.d, composer, materialized);
            int shifted3 = i >> 3;
            int shifted9 = i >> 9;
            // Shifts flags into each callee's slots. >>3 moves isVisible from 0x70 to 0xe. >>9
            // moves bonusBalance from 0xe000 to 0x70 and bonusText from 0x70000 to 0x380.
            pointsText(isVisible, bonusBalance, bonusText, composer, shifted3 & 0xe | shifted9 & 0x70 | shifted9 & 0x380);
            // Share of the points that has been used up, clamped to 0..1.
            float progressVal = 0.0F;
            // Guards the division, so with bonusPoints 0 the fraction stays 0. For example, 100
            // points with balance 25 gives (100 - 25) / 100 = 0.75. A balance above the total
            // gives a negative ratio that is raised to 0.
            if (bonusPoints > 0) {
                float total = bonusPoints;
                progressVal = qa.a_2.n((total - bonusBalance) / total, 0.0F, 1.0F);
            }
            int toggleFlags = shifted3 & 0x70;
            // shifted3 & 0x7e carries isVisible (to 0xe) and isButtonDisabled (from 0x380 to 0x70)
            // into spacer's first two slots. The progress value has no bits set, so it is always
            // compared.
            spacer(isVisible, isButtonDisabled, progressVal, composer, shifted3 & 0x7e);
            // onModeToggle's bits 0x1c00000 shift right by 15 into 0x380. For example, 8388608
            // becomes 256, toggleRow's own changed marker for its third argument.
            toggleRow(disabledInput, isButtonDisabled, onModeToggle, composer, i >> 15 & 0x380 | (i & 0xe | toggleFlags));
            composer.q(true);
        } else {
            composer.U();
        }
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // h_2 records all eight arguments so bonusPage can be re-invoked unchanged.
            endRestartGroup.d = new h_2(disabledInput, isVisible, isButtonDisabled, bonusPoints, bonusBalance, bonusText,
                    modifier, onModeToggle, changed);
        }
    }
}
