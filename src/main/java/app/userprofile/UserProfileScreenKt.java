/*
 * Draws the user profile screen. searchDeviceScreen reads the view model's state and gets a sheet
 * state keyed "SearchDeviceScreen". It lays out a sheet whose content is a tag 0
 * ProfileContentLambda, then shows errorDialog with the state's error. profileTabsContent, reached
 * from AnimatedScreenContent, sets up a pager for the tab list and passes a tag 1
 * TabsContentLambda as its content. Both functions end by storing a callback in the scope from
 * composer.s() when that scope is not null.
 */
package app.userprofile;

import E.L_2;

import T0.S_2;

import app.device.state.TabsContentLambda;
import app.device.state.TabsLambda;

import app.trinket.TrinketViewModel2;
import app.trinket.TrinketViewModel;

import app.ui.Components;
import app.ui.SwipeSheetState;

import error.SourceError;

import f0.Z;
import f0.n0_2;
import f0.r_2;
import f0.s0_2;
import f0.s_2;

import g1.C_2;

public abstract class UserProfileScreenKt {
    public static final n0.e searchDeviceComposable = new n0.e(-784327272, false, new C_2(21, (byte) 0));

    // The route map's name for this screen (ComposableSlotLambda 17).
    public static final void UserProfileScreen(UserProfileViewModel vm, r_2 composer, int i2) {
        searchDeviceScreen(vm, composer, i2);
    }

    public static final void searchDeviceScreen(UserProfileViewModel vm, r_2 composer, int i2) {
        c9.j_2.g(vm, "vm");
        composer.b0(865945211);
        // Adds 4 when composer.h(vm) is true and 2 otherwise. With i2 = 0 this gives 4 or 2, so
        // the second argument to composer.R below is true for 4 and false for 2.
        int i3 = i2 | (composer.h(vm) ? 4 : 2);
        if (composer.R(i3 & 1, (i3 & 3) != 2)) {
            Z userState = s_2.p(vm.state, composer);
            SwipeSheetState modalBottomSheetState = Components.rememberSheetState("SearchDeviceScreen", composer);
            Components.sheetLayout(null, modalBottomSheetState, null, null, 0L,
                    n0.j_2.d(-279700502, new ProfileContentLambda(vm, modalBottomSheetState, userState), composer),
                    composer, 196608, 29);
            SourceError sourceError = ((UserProfileState) userState.getValue()).error;
            boolean z = composer.h(vm);
            Object objM = composer.M();
            if (z || objM == f0.l_2.a) {
                objM = new ScreenDataHandler(vm);
                composer.k0(objM);
            }
            // The dialog's callback turns its Boolean and SourceError into a DataLoaded event, so
            // the dialog reports back through vm.onEvent.
            Components.errorDialog(null, sourceError, false, false, false, (b9.e) objM, composer, 0, 125);
        } else {
            composer.U();
        }
        s0_2 repeatableScope = composer.s();
        if (repeatableScope != null) {
            repeatableScope.d = new ScreenDataHandler(vm, i2);
        }
    }

    public static final void profileTabsContent(t0.p_2 modifier, SwipeSheetState bottomSheetState, boolean loading,
            o9.b_2 tabsUserProfileScreen, TrinketViewModel profileController,
            TrinketViewModel2 ordersHistoryController, b9.c_2 viewEvent, r_2 composer, int i2) {
        c9.j_2.g(bottomSheetState, "bottomSheetState");
        c9.j_2.g(tabsUserProfileScreen, "tabsUserProfileScreen");
        c9.j_2.g(profileController, "profileController");
        c9.j_2.g(ordersHistoryController, "ordersHistoryController");
        c9.j_2.g(viewEvent, "viewEvent");
        composer.b0(-1583489199);
        // Each parameter owns a pair of bits: the higher bit is set when the composer's f, g or h
        // check returns true, the lower one otherwise. For example, tabsUserProfileScreen gives
        // 2048 or 1024 and viewEvent gives 1048576 or 524288, while 6 is always set.
        int i3 = i2 | 6 | (composer.f(bottomSheetState) ? 32 : 16) | (composer.g(loading) ? 256 : 128)
                | (composer.f(tabsUserProfileScreen) ? 2048 : 1024) | (composer.h(profileController) ? 16384 : 8192)
                | (composer.h(ordersHistoryController) ? 131072 : 65536) | (composer.h(viewEvent) ? 1048576 : 524288);
        t0.p_2 modifier2;
        if (composer.R(i3 & 1, (599187 & i3) != 599186)) {
            // With i2 = 0, as AnimatedScreenContent passes it, bits 1024 to 4096 hold only
            // tabsUserProfileScreen's flag. zF is then true exactly when
            // composer.f(tabsUserProfileScreen) returned true, and the TabsLambda is rebuilt.
            boolean zF = (i3 & 7168) == 2048;
            Object objM = composer.M();
            if (zF || objM == f0.l_2.a) {
                objM = new TabsLambda(3, tabsUserProfileScreen);
                composer.k0(objM);
            }
            E.c_2 pagerState = L_2.b((b9.a_2) objM, composer, 0, 3);
            S_2 measurePolicy = z.q_2.d(t0.c_2.t, false);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            t0.p_2 modifierC = t0.m_2.b;
            t0.p_2 modifierD = t0.a_2.c(composer, modifierC);
            V0.h_2.e_2.getClass();
            V0.f_2 constructor = V0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            s_2.G(V0.g_2.f, composer, measurePolicy);
            s_2.G(V0.g_2.e_2, composer, localMap);
            s_2.x(composer, hashCode, V0.g_2.g);
            s_2.C(composer, V0.g_2.h);
            s_2.G(V0.g_2.d, composer, modifierD);
            Components.tabsPager(z.e.A(modifierC, 0.0F, 10, 1), tabsUserProfileScreen, pagerState,
                    z.e.e(16, 0.0F, 2),
                    n0.j_2.d(-868784018,
                            new TabsContentLambda(pagerState, tabsUserProfileScreen, bottomSheetState,
                                    profileController, loading, viewEvent, ordersHistoryController, 1),
                            composer),
                    composer, 0x6c06 | i3 >> 6 & 0x70);
            composer.q(true);
            // modifier2 records what the stored TabsContentLambda receives: t0.m_2.b after
            // drawing, or the caller's modifier when drawing is skipped.
            modifier2 = modifierC;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        s0_2 repeatableScope = composer.s();
        if (repeatableScope != null) {
            repeatableScope.d = new TabsContentLambda(modifier2, bottomSheetState, loading, tabsUserProfileScreen,
                    profileController, ordersHistoryController, viewEvent, i2);
        }
    }
}
