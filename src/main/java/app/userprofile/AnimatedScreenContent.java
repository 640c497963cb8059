/*
 * Draws the body for one target ScreenState in two variants chosen by tag. Tag 0 serves the user
 * profile with a UserProfileViewModel and its state holder. Tag 1 serves the main screen with a
 * ReviewViewModel, the main state and the wheel state. Both branches switch on the state's
 * ordinal: 0 draws the screen's own content, 1 the enter-number screen, 2 the launch screen, and
 * any higher ordinal throws E9.c_2. After the chosen screen, each branch adds
 * Components.loadingIndicator when the current state's isAuthLoading is true. ProfileContentLambda
 * creates tag 0 and passes it to q.k_2.a along with the profile's screenState.
 */
package app.userprofile;

import M8.z_2;

import enternumber.EnterNumberScreens;

import app.launch.LaunchScreens;

import app.main.MainEventDispatcher;
import app.main.MainState;
import app.main.ReviewViewModel;
import app.main.ScreenContent;

import app.model.Device;
import app.model.UserInfo;

import app.screen.ScreenState;

import app.trinket.TrinketViewModel2;
import app.trinket.TrinketViewModel;

import app.ui.Components;
import app.ui.SwipeSheetState;

import x7.q_2;

import app.loading.WheelState;

import f0.c1_2;
import f0.r_2;
import f0.s_2;

public final class AnimatedScreenContent implements b9.g_2 {
    public final int tag;
    /**
     * Holds a SwipeSheetState for tag 0 and a ReviewViewModel for tag 1; i casts it back by tag,
     * so each constructor and its matching branch must agree on the type.
     */
    public final Object source;
    /**
     * Holds the UserProfileViewModel for tag 0 and the wheel-state holder for tag 1.
     */
    public final Object state;
    /**
     * Holds the UserProfileState holder for tag 0 and the MainState holder for tag 1; both
     * branches read it afresh through getValue at each use.
     */
    public final c1_2 screenStateHolder;

    public AnimatedScreenContent(SwipeSheetState bottomSheetState, c1_2 userState, UserProfileViewModel viewModel) {
        this.tag = 0;
        this.source = bottomSheetState;
        this.state = viewModel;
        this.screenStateHolder = userState;
    }

    public AnimatedScreenContent(ReviewViewModel reviewViewModel, c1_2 mainState, c1_2 wheelState) {
        this.tag = 1;
        this.source = reviewViewModel;
        this.screenStateHolder = mainState;
        this.state = wheelState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.tag) {
            case 0: {
                SwipeSheetState bottomSheetState = (SwipeSheetState) this.source;
                UserProfileViewModel vm = (UserProfileViewModel) this.state;
                q.n_2 animatedContentScope = (q.n_2) obj;
                ScreenState screenState = (ScreenState) obj2;
                r_2 composer = (r_2) obj3;
                c9.j_2.g(animatedContentScope, "$this$AnimatedContent");
                c9.j_2.g(screenState, "targetScreenState");
                // In this branch every composer.a0 call is followed by exactly one
                // composer.q(false) on each path, including the throwing one. The
                // loading-indicator pair below shares a single q(false) after its if/else, so a
                // new case must keep that pairing.
                int ordinal = screenState.ordinal();
                c1_2 userState = this.screenStateHolder;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            composer.a0(-1306308251);
                            t0.p_2 modifier = z.e.C(t0.m_2.b, 0.0F, 0.0F, 0.0F, 10, 7);
                            LaunchScreens.launchScreen(vm.launchController, modifier, composer, 56, 0);
                            composer.q(false);
                        } else {
                            composer.a0(927662784);
                            composer.q(false);
                            // Any ordinal above 2 reaches this throw, so a new ScreenState
                            // constant needs a branch here and in the tag 1 branch.
                            throw new E9.c_2();
                        }
                    } else {
                        composer.a0(-1306576742);
                        // The second argument is the constant true here, while the tag 1 branch
                        // passes the current value of enterNumberController.isEnabled.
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
                    // The tag 1 ActionHandler is rebuilt and passed to composer.k0 only when
                    // composer.h(vm) is true or composer.M() returns f0.l_2.a; otherwise the
                    // object from composer.M() is reused.
                    boolean z3 = composer.h(vm);
                    Object objM = composer.M();
                    if (z3 || objM == f0.l_2.a) {
                        objM = new ActionHandler(vm, 1);
                        composer.k0(objM);
                    }
                    UserProfileScreenKt.profileTabsContent(null, bottomSheetState, loading, tabsUserProfileScreen,
                            profileController, ordersHistoryController, (b9.c_2) objM, composer, 0);
                    composer.q(false);
                }
                // This check sits outside the ordinal switch, so the indicator can appear with any
                // of the three screens.
                if (((UserProfileState) userState.getValue()).isAuthLoading) {
                    composer.a0(-1306037156);
                    Components.loadingIndicator(0.0F, 0, 15, 0L, 0L, composer, null);
                } else {
                    composer.a0(-1306024663);
                }
                composer.q(false);
                break;
            }
            default: {
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.source;
                c1_2 wheelState = (c1_2) this.state;
                q.n_2 animatedContentScope2 = (q.n_2) obj;
                ScreenState screenState2 = (ScreenState) obj2;
                r_2 composer2 = (r_2) obj3;
                c9.j_2.g(animatedContentScope2, "$this$AnimatedContent");
                c9.j_2.g(screenState2, "targetScreenState");
                int iOrdinal = screenState2.ordinal();
                c1_2 mainState = this.screenStateHolder;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal == 2) {
                            composer2.a0(-1702881720);
                            LaunchScreens.launchScreen(reviewViewModel.launchController, null, composer2, 8, 2);
                            composer2.q(false);
                        } else {
                            composer2.a0(-1717545733);
                            composer2.q(false);
                            throw new E9.c_2();
                        }
                    } else {
                        composer2.a0(-1703311566);
                        // The isEnabled value goes through s_2.p before getValue, and the result
                        // becomes the enter-number screen's second argument.
                        boolean zBooleanValue = (Boolean) s_2.p(reviewViewModel.enterNumberController.isEnabled,
                                composer2).getValue();
                        t0.p_2 modifier2 = z.e.C(t0.m_2.b, 0.0F, 0.0F, 0.0F, 10, 7);
                        EnterNumberScreens.enterNumberScreen(reviewViewModel.enterNumberController, zBooleanValue,
                                false, modifier2, composer2, 3080, 4);
                        composer2.q(false);
                    }
                } else {
                    composer2.a0(-1704238001);
                    boolean loading2 = ((MainState) mainState.getValue()).loading;
                    UserInfo userInfo = ((MainState) mainState.getValue()).user;
                    // isPlayedThisWeek becomes ScreenBody's spinning argument, and the
                    // liters-preset, liters-until and about-text getters become quantity, amount
                    // and ticketName.
                    boolean spinning = ((WheelState) wheelState.getValue()).isPlayedThisWeek();
                    int quantity = ((WheelState) wheelState.getValue()).getLitersPreset();
                    int amount = ((WheelState) wheelState.getValue()).getLitersUntil();
                    String ticketName = ((WheelState) wheelState.getValue()).getAboutText();
                    boolean enabled = ((MainState) mainState.getValue()).enabled;
                    Device device = ((MainState) mainState.getValue()).selectedDevice;
                    q_2 debouncer = reviewViewModel.interactor.debouncer;
                    // Two MainEventDispatcher objects, with tags 0 and 1, are each rebuilt under
                    // the same test: composer.h(reviewViewModel) is true or composer.M() equals
                    // f0.l_2.a. The tag 0 object becomes ScreenBody's first callback and the tag 1
                    // object its second.
                    boolean zH = composer2.h(reviewViewModel);
                    Object objM2 = composer2.M();
                    f0.e empty = f0.l_2.a;
                    if (zH || objM2 == empty) {
                        objM2 = new MainEventDispatcher(reviewViewModel, 0);
                        composer2.k0(objM2);
                    }
                    b9.c_2 function1 = (b9.c_2) objM2;
                    boolean zH2 = composer2.h(reviewViewModel);
                    Object objM3 = composer2.M();
                    if (zH2 || objM3 == empty) {
                        objM3 = new MainEventDispatcher(reviewViewModel, 1);
                        composer2.k0(objM3);
                    }
                    ScreenContent.ScreenBody(null, loading2, spinning, quantity, amount, ticketName, enabled,
                            userInfo, device, debouncer, function1, (b9.c_2) objM3, composer2, 0);
                    composer2.q(false);
                }
                // Unlike in tag 0, each side here closes with its own composer.q(false).
                if (((MainState) mainState.getValue()).isAuthLoading) {
                    composer2.a0(-1702708213);
                    Components.loadingIndicator(0.0F, 0, 15, 0L, 0L, composer2, null);
                    composer2.q(false);
                } else {
                    composer2.a0(-1702661124);
                    composer2.q(false);
                }
                break;
            }
        }
        return z_2.a;
    }
}
