/*
 * View model of the search device screen. It starts from a state holding a list page and a map
 * page, with no error, no selection and userAuth false, and changes it through updateState with
 * SearchDeviceState.copy. onStart launches CombineDeviceFlows in the view model scope. retry
 * reloads device statuses and relaunches the selected-device and user observers on A9.d_2.v.
 * handleEvent passes an error to the child view model whose class name matches the error's source,
 * and otherwise handles it here.
 */
package app.device2;

import androidx.lifecycle.S_2;

import app.controller.BaseViewModel;

import app.devices2.DevicesViewModel;
import app.devices2.ListErrorEvent;
import app.devices2.MapErrorEvent;
import app.devices2.MapViewModel;

import app.holder.SourceLoader;

import app.navigation.NavigationBackStack;

import app.pages.ListPage;
import app.pages.MapPage;
import app.pages.PageItem;

import app.search.SearchRepository;

import app.storage.DeviceCache;
import app.storage.DeviceStore;

import app.config.AppError;
import app.config.NoInternetError;

import error.SourceError;

import t9.D_2;
import app.coroutines3.O_2;

public final class SearchDeviceViewModel extends BaseViewModel {
    public final DevicesViewModel deviceNavigator;
    public final SourceLoader repository;
    public final DeviceStore deviceStore;
    public final MapViewModel navigator;
    public final DeviceCache deviceCache;
    public final SearchRepository analytics;

    /**
     * Arguments are assigned across names: deviceNavigator goes to navigator, repository to
     * deviceNavigator, deviceStore to repository, and so on, so each value lands in the field of
     * its own type.
     */
    public SearchDeviceViewModel(NavigationBackStack navigationBackStack, MapViewModel deviceNavigator, DevicesViewModel repository, SourceLoader deviceStore, DeviceStore deviceCache, DeviceCache analytics, SearchRepository deviceFilter) {
        // The tabs start as a ListPage followed by a MapPage, so in PagerContent index 0 is the
        // list and index 1 is the map.
        super(navigationBackStack, new SearchDeviceState(false, null, p9.g_2.u.c(N8.l_2.Z(new PageItem[]{new ListPage(), new MapPage()})), null, false));
        this.navigator = deviceNavigator;
        this.deviceNavigator = repository;
        this.repository = deviceStore;
        this.deviceStore = deviceCache;
        this.deviceCache = analytics;
        this.analytics = deviceFilter;
    }

    @Override
    public final void onCleared() {
        // Both child view models are cleared together with this one.
        this.navigator.clear();
        this.deviceNavigator.clear();
    }

    @Override
    public final void onStart() {
        D_2.w(S_2.i(this), null, new CombineDeviceFlows(this, null), 3);
    }

    @Override
    public final void retry() {
        // loadDevices is launched first, and then both observers are started on the same
        // dispatcher.
        loadDevices();
        k2.a_2 scope = S_2.i(this);
        A9.e defaultDispatcher = O_2.a;
        A9.d_2 ioDispatcher = A9.d_2.v;
        D_2.w(scope, ioDispatcher, new ObserveSelectedDevice(this, null), 2);
        D_2.w(S_2.i(this), ioDispatcher, new ObserveUser(this, null), 2);
    }

    public final void loadDevices() {
        D_2.w(S_2.i(this), null, new LoadDeviceStatuses(this, null), 3);
    }

    public final void handleEvent(DeviceErrorEvent event) {
        SourceError sourceError = event.error;
        // Events with a null error are ignored.
        if (sourceError != null) {
            boolean isUserInitiated = event.isUserInitiated;
            AppError appError = sourceError.appError;
            // Mask 29 clears only the stored error, and this happens before routing, so the error
            // collector, which stores an error only while none is held, can record the next one.
            updateState(SearchDeviceState.copy((SearchDeviceState) this.stateHolder.getValue(), false, null, null, false, 29));
            String source = sourceError.source;
            MapViewModel deviceNavigator = this.navigator;
            // Errors raised by a child view model are handed back to it
            if (source.equals(c9.w_2.a(deviceNavigator.getClass()).c())) {
                deviceNavigator.handleEvent(new ListErrorEvent(appError, isUserInitiated));
            } else {
                DevicesViewModel deviceSettingsNavigator = this.deviceNavigator;
                if (source.equals(c9.w_2.a(deviceSettingsNavigator.getClass()).c())) {
                    deviceSettingsNavigator.onViewEvent(new MapErrorEvent(appError, isUserInitiated));
                } else {
                    // A no-internet error that the user triggered only reloads the devices, and
                    // every other error goes to the base handleError.
                    if ((appError instanceof NoInternetError) && isUserInitiated) {
                        loadDevices();
                        return;
                    }
                    super.handleError(sourceError, isUserInitiated);
                }
            }
        }
    }
}
