package app.userprofile;

import M8.z_2;

import app.screen.ScreenState;

import enternumber.EnterNumberScreens;

import app.trinket.TrinketViewModel;
import app.trinket.TrinketViewModel2;

import app.ui.Components;
import app.ui.SwipeSheetState;

import f0.c1_2;
import f0.r_2;

/**
 * Interim copy of the profile's case (tag 0) of the pending R8 group of the same path, which also
 * holds tag 1 (the main screen's body: app.main.ScreenContent, MainEventDispatcher, not in the
 * build yet). Tags: 0 the profile's animated body, 1 the main screen's. When the pending file
 * lands, this copy gives way to it.
 */
public final class AnimatedScreenContent implements b9.g_2 {
    public final int tag;
    public final Object source;
    public final Object state;
    public final c1_2 screenStateHolder;

    public AnimatedScreenContent(SwipeSheetState bottomSheetState, c1_2 userState, UserProfileViewModel viewModel) {
        this.tag = 0;
        this.source = bottomSheetState;
        this.state = viewModel;
        this.screenStateHolder = userState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        SwipeSheetState bottomSheetState = (SwipeSheetState) this.source;
        UserProfileViewModel vm = (UserProfileViewModel) this.state;
        q.n_2 animatedContentScope = (q.n_2) obj;
        ScreenState screenState = (ScreenState) obj2;
        r_2 composer = (r_2) obj3;
        c9.j_2.g(animatedContentScope, "$this$AnimatedContent");
        c9.j_2.g(screenState, "targetScreenState");
        // Ordinal 0 shows the profile tabs, 1 the enter-number screen and 2 the launch screen.
        int ordinal = screenState.ordinal();
        c1_2 userState = this.screenStateHolder;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // LaunchScreens.launchScreen(vm.launchController, ...): the launch screen is
                    // nowhere in the tree, so this state draws nothing.
                    composer.a0(-1306308251);
                    composer.q(false);
                } else {
                    composer.a0(927662784);
                    composer.q(false);
                    throw new E9.c_2();
                }
            } else {
                composer.a0(-1306576742);
                // Enabled is fixed to true here, unlike tag 1, which reads it from the controller.
                EnterNumberScreens.enterNumberScreen(vm.enterNumberController, true, false, null, composer,
                        56, 12);
                composer.q(false);
            }
        } else {
            composer.a0(-1307175507);
            boolean loading = ((UserProfileState) userState.getValue()).loading;
            o9.b_2 tabsUserProfileScreen = ((UserProfileState) userState.getValue()).tabsUserProfileScreen;
            TrinketViewModel profileController = vm.profileController;
            TrinketViewModel2 ordersHistoryController = vm.ordersHistoryController;
            boolean z3 = composer.h(vm);
            Object objM = composer.M();
            // ActionHandler tag 1 forwards tab events straight to vm.onEvent.
            if (z3 || objM == f0.l_2.a) {
                objM = new ActionHandler(vm, 1);
                composer.k0(objM);
            }
            UserProfileScreenKt.profileTabsContent(null, bottomSheetState, loading, tabsUserProfileScreen,
                    profileController, ordersHistoryController, (b9.c_2) objM, composer, 0);
            composer.q(false);
        }
        // The indicator appears alongside tabs, enter-number and launch alike.
        if (((UserProfileState) userState.getValue()).isAuthLoading) {
            composer.a0(-1306037156);
            Components.loadingIndicator(0.0F, 0, 15, 0L, 0L, composer, null);
        } else {
            composer.a0(-1306024663);
        }
        composer.q(false);
        return z_2.a;
    }
}
