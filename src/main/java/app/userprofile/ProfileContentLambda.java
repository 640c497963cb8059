/*
 * Builds the profile screen's content in two nested layers chosen by tag. Tag 0 is made by
 * searchDeviceScreen as the sheet layout's content. It connects the enter-number and launch
 * controllers to handlers, then calls PourWaterScreens.scaffold with the back stack, the state's
 * isDefaultScreen and selectedDeviceId, the myProfile title, and a tag 1 instance as content. Tag
 * 1 passes the current screenState to q.k_2.a with a tag 0 AnimatedScreenContent, which draws each
 * screen. Both layers call composer.U() instead when composer.R returns false.
 */
package app.userprofile;

import M8.z_2;

import app.lambda2.PourWaterScreens;

import app.controller.BaseController;

import app.navigation.NavigationBackStack;

import app.resources3.StringResources;
import app.ui.SwipeSheetState;

import f0.Z;
import f0.c1_2;
import f0.r_2;

import r.z0_2;

import app.image2.H_2;

public final class ProfileContentLambda implements b9.e {
    public final int tag;
    public final c1_2 state;
    public final SwipeSheetState bottomSheetState;
    public final UserProfileViewModel viewModel;

    /**
     * Constructor order sets the tag: this order, with the sheet state first, gives tag 1, and the
     * order with the view model first gives tag 0.
     */
    public ProfileContentLambda(SwipeSheetState bottomSheetState, c1_2 state, UserProfileViewModel viewModel) {
        this.tag = 1;
        this.state = state;
        this.bottomSheetState = bottomSheetState;
        this.viewModel = viewModel;
    }

    public ProfileContentLambda(UserProfileViewModel viewModel, SwipeSheetState bottomSheetState, Z state) {
        this.tag = 0;
        this.viewModel = viewModel;
        this.bottomSheetState = bottomSheetState;
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                // The second argument to R is false only when the low two bits of intValue are
                // exactly 2: a value of 2 gives false, while 0, 1 and 3 give true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    UserProfileViewModel vm = this.viewModel;
                    BaseController controller = vm.enterNumberController;
                    SwipeSheetState sheetState = this.bottomSheetState;
                    // The non-short-circuit | makes both composer.f(sheetState) and composer.h(vm)
                    // run every time. The z0_2 handler is rebuilt when either returns true or when
                    // composer.M() returns f0.l_2.a.
                    boolean zF = composer.f(sheetState) | composer.h(vm);
                    Object objM = composer.M();
                    f0.e empty = f0.l_2.a;
                    if (zF || objM == empty) {
                        objM = new z0_2(3, sheetState, vm);
                        composer.k0(objM);
                    }
                    controller.collect((b9.c_2) objM, composer, 64);
                    BaseController controller2 = vm.launchController;
                    boolean zH = composer.h(vm);
                    Object objM2 = composer.M();
                    if (zH || objM2 == empty) {
                        // With tag 0, any LaunchAction from launchController switches the profile
                        // to ENTER_NUMBER.
                        objM2 = new ActionHandler(vm, 0);
                        composer.k0(objM2);
                    }
                    controller2.collect((b9.c_2) objM2, composer, 64);
                    NavigationBackStack screenStack = vm.backStack;
                    r0.o_2 entries = screenStack.stack;
                    c1_2 userState = this.state;
                    Integer num = ((UserProfileState) userState.getValue()).selectedDeviceId;
                    H_2 title = (H_2) StringResources.myProfile.getValue();
                    PourWaterScreens.scaffold(null, entries, screenStack, false,
                            ((UserProfileState) userState.getValue()).isDefaultScreen, num, 0.0F, title, false, false,
                            0L, 0L, null, null,
                            n0.j_2.d(-1863846503, new ProfileContentLambda(sheetState, userState, vm), composer),
                            composer, 0, 32585);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            default: {
                r_2 composer2 = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    c1_2 userState2 = this.state;
                    q.k_2.a(((UserProfileState) userState2.getValue()).screenState, null, null, null, null, null,
                            n0.j_2.d(-839257223,
                                    new AnimatedScreenContent(this.bottomSheetState, userState2, this.viewModel),
                                    composer2),
                            composer2, 1572864, 62);
                } else {
                    composer2.U();
                }
                return z_2.a;
            }
        }
    }
}
