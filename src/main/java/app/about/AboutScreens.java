/*
 * Holds the composable entry points of the About screen. AboutScreen collects the view model's
 * sharedState, remembers a sheet state under the key "MainScreen" and draws an ExpandableSection
 * whose content lambda gets the view model, the sheet and the state. It also draws DialogButton
 * for the current error, using a remembered kind-0 AboutScreenAction as its callback. AboutContent
 * builds a padded lazy list whose item builder is a remembered AboutListContent. Both methods
 * register a restart lambda that calls them again with the same arguments.
 */
package app.about;

import app.config.AppError;

import app.player.settings.ComposeLambda;

import app.ui.Components;

import app.ui.SwipeSheetState;

import app.ui.lambda.ContentLambda;


import app.layout.m1_2;

import com.google.android.gms.internal.measurement.J1_2;

import f0.c1_2;
import f0.s0_2;

public abstract class AboutScreens {

    public static final n0.e TopBarLambda = new n0.e(-1343000623, false, new ComposeLambda(25));
    public static final n0.e FooterLambda = new n0.e(-962123116, false, new ComposeLambda(26));

    public static final void AboutScreen(AboutViewModel aboutViewModel, f0.r_2 composer, int i) {
        c9.j_2.g(aboutViewModel, "vm");
        composer.b0(2073851818);
        // Bit pair 4/2 records whether the view model differs from the last composition, and is
        // ORed with the caller's flags.
        int changed = (composer.h(aboutViewModel) ? 4 : 2) | i;
        // With an unchanged view model and i = 0, changed is 2, and 2 & 3 equals 2, so the
        // composer may skip the body through U.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else {
            c1_2 state = f0.s_2.p(aboutViewModel.sharedState, composer);
            SwipeSheetState sheetState = Components.rememberSheetState("MainScreen", composer);
            Components.ExpandableSection(null, sheetState, null, null, 0L, n0.j_2.d(-155092133, new ContentLambda(aboutViewModel, sheetState, state, 11), composer), composer, 196608, 29);
            AppError error = ((AboutState) state.getValue()).error;
            boolean vmChanged = composer.h(aboutViewModel);
            Object remembered = composer.M();
            // The dialog callback is rebuilt only when the view model changes or the slot still
            // holds the empty marker f0.l_2.a, so the same callback object is reused across
            // recompositions.
            if (vmChanged || remembered == f0.l_2.a) {
                remembered = new AboutScreenAction(aboutViewModel);
                composer.k0(remembered);
            }
            Components.DialogButton(null, error, false, false, false, (b9.e) remembered, composer, 0, 125);
        }
        // The restart scope is null when there is nothing to restart; otherwise it gets a kind-1
        // AboutScreenAction so the screen can be drawn again on its own.
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AboutScreenAction(aboutViewModel, i);
        }
    }

    public static final void AboutContent(t0.p_2 modifier, String str, int i, String str2, boolean canDeleteProfile, o9.b_2 socials, b9.c_2 viewEvent, f0.r_2 composer, int i2) {
        t0.p_2 modifier2;
        c9.j_2.g(socials, "socials");
        c9.j_2.g(viewEvent, "viewEvent");
        composer.b0(-436055180);
        // Each parameter adds a bit pair, changed or unchanged: str 32/16, i 256/128, str2
        // 2048/1024, canDeleteProfile 16384/8192, socials 131072/65536 and viewEvent
        // 1048576/524288, with 6 always set for the modifier.
        int changed = (composer.f(str) ? 32 : 16) | i2 | 6 | (composer.d(i) ? 256 : 128) | (composer.f(str2) ? 2048 : 1024) | (composer.g(canDeleteProfile) ? 16384 : 8192) | (composer.h(socials) ? 131072 : 65536) | (composer.h(viewEvent) ? 1048576 : 524288);
        if (!composer.R(changed & 1, (599187 & changed) != 599186)) {
            composer.U();
            modifier2 = modifier;
        } else {
            t0.m_2 modifierCompanion = t0.m_2.b;
            t0.p_2 paddedModifier = z.e.z(modifierCompanion, 16, 10);
            t0.f_2 alignment = t0.c_2.G;
            // Each mask picks one parameter's bit pair and compares it with that parameter's
            // changed bit; for example, (7168 & changed) == 2048 is true when str2 changed.
            // socials is checked again directly through composer.h.
            boolean contentChanged = (7168 & changed) == 2048 | (57344 & changed) == 16384 | composer.h(socials) | (3670016 & changed) == 1048576 | (changed & 112) == 32 | (changed & 896) == 256;
            Object remembered = composer.M();
            if (contentChanged || remembered == f0.l_2.a) {
                AboutListContent content = new AboutListContent(str2, canDeleteProfile, socials, viewEvent, str, i);
                composer.k0(content);
                remembered = content;
            }
            // On the drawn path the restart lambda gets the companion modifier instead of the
            // incoming one.
            modifier2 = modifierCompanion;
            J1_2.a(paddedModifier, null, null, false, null, alignment, null, false, null, (b9.c_2) remembered, composer, 196608, 478);
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new m1_2(modifier2, str, i, str2, canDeleteProfile, socials, viewEvent, i2);
        }
    }
}
