/*
 * Two composable bodies for the search device screen share one class and are picked by variant.
 * Variant 0 draws the app scaffold from the view model's back stack, the shared title and the
 * current state, and passes a new variant 1 ScreenContent as its content. Variant 1 reads loading,
 * userAuth and the tab list from the same state and passes them, together with both child view
 * models, to J1_2.f. In both variants, when R returns false only U is called and nothing else is
 * drawn.
 */
package app.device2;

import app.navigation.NavigationBackStack;

import app.lambda2.PourWaterScreens;

import app.state.ViewStateHolder;

import com.google.android.gms.internal.measurement.J1_2;

import f0.c1_2;
import f0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o9.b_2;

import r0.o_2;

import app.image2.H_2;

public final class ScreenContent implements Function2 {
    // 0 renders the scaffold, any other value renders the tabs inside it
    public final int variant;
    public final SearchDeviceViewModel viewModel;
    public final c1_2 state;

    public ScreenContent(SearchDeviceViewModel searchDeviceViewModel, c1_2 stateReference, int i) {
        this.variant = i;
        this.viewModel = searchDeviceViewModel;
        this.state = stateReference;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                intValue = ((Integer) obj2).intValue();
                // R gets bit 0 of intValue and whether bits 0 and 1 differ from 2; for example,
                // intValue 2 gives R(0, false) and intValue 3 gives R(1, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    SearchDeviceViewModel searchDeviceViewModel = this.viewModel;
                    NavigationBackStack navigationBackStack = searchDeviceViewModel.navigationManager;
                    o_2 stack = navigationBackStack.stack;
                    c1_2 stateReference = this.state;
                    // selectedDeviceId is null in the view model's initial state and may be passed
                    // on as null.
                    Integer num = ((SearchDeviceState) stateReference.getValue()).selectedDeviceId;
                    H_2 value = (H_2) ViewStateHolder.title.getValue();
                    // The content is built by n0.j_2.d from a fixed key and a variant 1
                    // ScreenContent that shares this view model and state object, so the tabs read
                    // the same state as the scaffold.
                    PourWaterScreens.showAppScaffold(null, stack, navigationBackStack, false, ((SearchDeviceState) stateReference.getValue()).userAuth, num, 0.0f, value, false, false, 0L, 0L, null, null, n0.j_2.d(-1508271203, new ScreenContent(searchDeviceViewModel, stateReference, 1), composer), composer, 0, 32585);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    c1_2 stateReference2 = this.state;
                    // State is read again for each field every time this body runs, not cached
                    // between runs.
                    boolean loading = ((SearchDeviceState) stateReference2.getValue()).loading;
                    boolean userAuth = ((SearchDeviceState) stateReference2.getValue()).userAuth;
                    b_2 tabs = ((SearchDeviceState) stateReference2.getValue()).tabsSearchDeviceScreen;
                    SearchDeviceViewModel searchDeviceViewModel2 = this.viewModel;
                    // navigator is the MapViewModel and deviceNavigator the DevicesViewModel,
                    // following the field types of SearchDeviceViewModel.
                    J1_2.f(null, loading, userAuth, searchDeviceViewModel2.navigator, searchDeviceViewModel2.deviceNavigator, tabs, composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.U();
                return Unit.INSTANCE;
        }
    }
}
