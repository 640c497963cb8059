/*
 * Runs the city-selection screen: it keeps a SelectCityState through BaseController, starts jobs
 * that load and observe cities and the user, and turns screen actions into state changes or jobs.
 * retry starts LoadCitiesAction and two observer jobs that get ioDispatcher. handleError re-runs
 * loading for a retryable NoInternetError and hands every other error to BaseController. onAction
 * is the single entry for actions, both from the screen and from SelectCityViewModel.
 */
package app.cities;

import analytics.AnalyticsFactory;

import app.controller.BaseController;

import app.config.AppError;
import app.config.LocationProvider;
import app.config.NoInternetError;

import app.model.City;
import app.model.UserInfo;

import app.navigation.NavigationBackStack;

import repository.CityListRepository;
import actions.CityRepository;
import app.chat.SettingsRepository;
import repository.UserRepository;

import routing.Navigator;

import app.coroutines3.B_2;
import app.coroutines3.D_2;
import app.coroutines3.O_2;

import usecase.CityFetcher;
import usecase.CityStore;
import usecase.CityValidator;

import app.flow8.k0_2;

public final class SelectCityController extends BaseController {
    public final CityRepository cityRepository;
    public final UserRepository userRepository;
    public final CityListRepository cityListRepository;
    public final SettingsRepository settingsRepository;
    public final CityFetcher cityFetcher;
    public final CityStore cityStore;
    public final LocationProvider locationProvider;
    public final CityValidator cityValidator;
    public final AnalyticsFactory analytics;
    public final Navigator navigator;

    public SelectCityController(NavigationBackStack navigationBackStack, CityRepository cityRepository, UserRepository userRepository, CityListRepository cityListRepository, SettingsRepository settingsRepository, CityFetcher cityFetcher, CityStore cityStore, LocationProvider locationProvider, CityValidator cityValidator, AnalyticsFactory analytics, Navigator navigator) {
        // Starts with loading false, no user, no selected city, isChangedCity false and the list
        // p9.g_2.u.
        super(navigationBackStack, new SelectCityState(false, null, null, false, p9.g_2.u));
        this.cityRepository = cityRepository;
        this.userRepository = userRepository;
        this.cityListRepository = cityListRepository;
        this.settingsRepository = settingsRepository;
        this.cityFetcher = cityFetcher;
        this.cityStore = cityStore;
        this.locationProvider = locationProvider;
        this.cityValidator = cityValidator;
        this.analytics = analytics;
        this.navigator = navigator;
    }

    @Override
    public final void handleError(AppError appError, boolean shouldRetry) {
        c9.j_2.g(appError, "error");
        // Only a NoInternetError with shouldRetry true re-runs LoadCitiesAction. Any other error,
        // and a NoInternetError without retry, goes to BaseController.handleError.
        if ((appError instanceof NoInternetError) && shouldRetry) {
            D_2.w(this.scope, null, new LoadCitiesAction(this, null), 3);
        } else {
            super.handleError(appError, shouldRetry);
        }
    }

    @Override
    public final void retry() {
        B_2 scope = this.scope;
        D_2.w(scope, null, new LoadCitiesAction(this, null), 3);
        A9.e dispatcher = O_2.a;
        A9.d_2 ioDispatcher = A9.d_2.v;
        // The two observer jobs get ioDispatcher as their second argument, while LoadCitiesAction
        // gets null like the other jobs started here.
        D_2.w(scope, ioDispatcher, new ObserveCitiesAction(this, null), 2);
        D_2.w(scope, ioDispatcher, new ObserveUserAction(this, null), 2);
    }

    /**
     * The checks run in this order: the shared back and close instances are compared by equals,
     * then ErrorAction and CitySelectedAction are tested by type. Any other subtype throws E9.c_2.
     */
    public final void onAction(SelectCityScreenKt action) {
        // Always null. It stands in for the user's cityId when the state has no user, so a missing
        // user compares as a null id.
        Integer noCityId = null;
        if (action.equals(NavigationAction.back)) {
            D_2.w(this.scope, null, new SaveCurrentCityAction(this, null), 3);
            return;
        }
        if (action.equals(NavigationAction.close)) {
            D_2.w(this.scope, null, new StateSyncJob(this, null), 3);
            return;
        }
        if (action instanceof ErrorAction) {
            ErrorAction errorAction = (ErrorAction) action;
            handleError(errorAction.error, errorAction.retry);
        } else {
            if (!(action instanceof CitySelectedAction)) {
                throw new E9.c_2();
            }
            k0_2 stateHolder = this.stateHolder;
            SelectCityState value = (SelectCityState) stateHolder.getValue();
            City city = ((CitySelectedAction) action).city;
            Integer selectedCityId = city != null ? Integer.valueOf(city.id) : null;
            UserInfo user = ((SelectCityState) stateHolder.getValue()).user;
            // Mask 19 is 16+2+1, so loading, user and cities are kept from value and only
            // selectedCity and isChangedCity are replaced. isChangedCity is the negation of
            // c9.j_2.c applied to the picked id and the user's cityId, and either of these boxed
            // values may be null.
            updateState(SelectCityState.copy(value, false, null, city, !c9.j_2.c(selectedCityId, user != null ? user.cityId : noCityId), null, 19));
        }
    }
}
