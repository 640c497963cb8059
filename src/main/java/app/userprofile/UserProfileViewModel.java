package app.userprofile;

import app.controller.BaseViewModel;
import app.navigation.NavigationBackStack;
import app.screen.ScreenState;
import app.search.SearchRepository;
import app.storage.DeviceCache;
import app.trinket.TrinketViewModel;
import app.trinket.TrinketViewModel2;
import app.launch.LaunchController;

import app.flow8.W;
import app.flow8.k0_2;

import enternumber.EnterNumberViewModel;

import tabs.ProfileTab;

/**
 * The profile screen's model: the profile tab's controller, the sign-in's number entry for a
 * signed-out user, the selected machine and the errors its controllers report.
 */
public final class UserProfileViewModel extends BaseViewModel {
    public final NavigationBackStack backStack;
    public final EnterNumberViewModel enterNumberController;
    public final TrinketViewModel profileController;
    public final SearchRepository authRepository;
    public final DeviceCache selectedDevice;
    public final TrinketViewModel2 ordersHistoryController;
    public final LaunchController launchController;
    // The base's holders under the names the screen's lambdas read.
    public final k0_2 mutableState;
    public final W state;

    // The orders history tab's controller (the screen's OrdersHistoryController) is the orders
    // list's model.
    public UserProfileViewModel(NavigationBackStack backStack, EnterNumberViewModel enterNumberController,
            TrinketViewModel profileController, SearchRepository authRepository, DeviceCache selectedDevice,
            TrinketViewModel2 ordersHistoryController) {
        super(backStack, new UserProfileState(false, false, null, ScreenState.LAUNCH,
                o9.ImmutableListWrapper.of(java.util.Arrays.asList(new ProfileTab(), new tabs.OrdersHistoryTab())), null));
        this.backStack = backStack;
        this.enterNumberController = enterNumberController;
        this.profileController = profileController;
        this.authRepository = authRepository;
        this.selectedDevice = selectedDevice;
        this.ordersHistoryController = ordersHistoryController;
        this.launchController = new LaunchController(backStack);
        this.mutableState = this.stateHolder;
        this.state = this.sharedState;
    }

    public final void setState(UserProfileState userProfileState) {
        updateState(userProfileState);
    }

    @Override
    public final void onCleared() {
        // The controllers' scopes live only as long as this view model.
        this.enterNumberController.cancelScope();
        this.profileController.cancelScope();
        this.ordersHistoryController.cancelScope();
        this.launchController.cancelScope();
    }

    @Override
    public final void onStart() {
        UserProfileJobsKt.startProfileJobs(this);
    }

    @Override
    public final void retry() {
        // Nothing of its own to load: each controller loads when its content is shown.
    }

    public final void onEvent(ProfileEvent event) {
        c9.j_2.g(event, "event");
        UserProfileState current = (UserProfileState) this.mutableState.getValue();
        if (event instanceof ScreenStateChanged) {
            // Mask 55 keeps every field except screenState.
            setState(UserProfileState.copy$default(current, false, false, null, ((ScreenStateChanged) event).screenState, null, 55));
            return;
        }
        if (!(event instanceof DataLoaded)) {
            throw new E9.NoMatchError();
        }
        // The error dialog was closed: the error goes (mask 59), and the base model acts on it
        // (ProfileEventHandler 2 keeps no source, so it does not go back to a controller).
        DataLoaded dataLoaded = (DataLoaded) event;
        setState(UserProfileState.copy$default(current, false, false, null, null, null, 59));
        if (dataLoaded.data != null) {
            handleError(dataLoaded.data, dataLoaded.fromCache);
        }
    }
}
