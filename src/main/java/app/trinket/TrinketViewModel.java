/*
 * View model for the profile screen that holds several child controllers and reacts to profile
 * view events. onViewEvent turns each SimpleViewEvent into a navigation intent, a coroutine in the
 * controller scope or a navigation step; it also sends errors to handleError and uploads a picked
 * photo. retry starts three loaders side by side, and cancelScope stops the child controllers
 * before its own scope. The state starts as a ProfileState that is not loading, has no user, city
 * or photo, and has notifications off.
 */
package app.trinket;

import c9.Intrinsics;

import A9.Dispatcher;
import A9.DispatcherKind;

import app.cities.SelectCityController;
import app.config.AppError;
import app.config.NoInternetError;
import app.controller.StateController;
import app.coroutines3.CoroutinesKt;
import app.coroutines3.SplashRoute;
import app.flow4.PurchaseCollector;
import app.flow4.ResultHolderA;
import app.holder.SourceHolderB;
import app.holder.SourceHolderC;
import app.holder.SourceHolderE;
import app.navigation.About;
import app.navigation.NavigationBackStack;
import app.paymentcards.LinkCardViewModel;
import app.personaldata.PersonalDataViewModel;
import app.pipeline2.RequestPipeline;

import a8.PlatformFile;

import E9.NoMatchError;

import ic.FileLoader;
import ic.FileStore;
import ic.PhotoPicker;
import app.search.SearchRepository;

public final class TrinketViewModel extends StateController<ProfileState> {

    public final RequestPipeline trinketTracker;
    /**
     * These four fields hold child controllers whose scopes cancelScope also cancels.
     */
    public final PersonalDataViewModel cityRepository;
    public final SelectCityController photoRepository;
    public final LinkCardViewModel resultSink;
    public final TrinketEditViewModel navigator;
    public final SearchRepository dayFilter;
    public final ResultHolderA dateFormatter;
    public final PurchaseCollector dateParser;
    public final SourceHolderC dayConfig;
    public final SourceHolderB monthConfig;
    public final SourceHolderE yearConfig;
    public final PhotoPicker photoPicker;
    public final FileStore fileStore;
    public final FileLoader fileLoader;

    public TrinketViewModel(NavigationBackStack navigationManager,
                            RequestPipeline trinketTracker,
                            PersonalDataViewModel cityRepository,
                            SelectCityController photoRepository,
                            LinkCardViewModel resultSink,
                            TrinketEditViewModel navigator,
                            SearchRepository dayFilter,
                            ResultHolderA dateFormatter,
                            PurchaseCollector dateParser,
                            SourceHolderC dayConfig,
                            SourceHolderB monthConfig,
                            SourceHolderE yearConfig,
                            PhotoPicker photoPicker,
                            FileStore fileStore,
                            FileLoader fileLoader) {
        super(navigationManager, new ProfileState(false, null, null, null, false));

        this.trinketTracker = trinketTracker;
        this.cityRepository = cityRepository;
        this.photoRepository = photoRepository;
        this.resultSink = resultSink;
        this.navigator = navigator;
        this.dayFilter = dayFilter;
        this.dateFormatter = dateFormatter;
        this.dateParser = dateParser;
        this.dayConfig = dayConfig;
        this.monthConfig = monthConfig;
        this.yearConfig = yearConfig;
        this.photoPicker = photoPicker;
        this.fileStore = fileStore;
        this.fileLoader = fileLoader;
    }


    @Override
    public final void cancelScope() {
        // Each child controller's scope is cancelled first, and then super.cancelScope cancels
        // this controller's own.
        this.cityRepository.cancelScope();
        this.photoRepository.cancelScope();
        this.resultSink.cancelScope();
        this.navigator.cancelScope();
        super.cancelScope();
    }

    @Override
    public final void handleError(AppError appError, boolean z) {
        Intrinsics.checkNotNullParameter(appError, "error");
        // Unlike TrinketEditViewModel, a retryable NoInternetError is not ignored here but starts
        // a fresh CitiesLoader; other errors go to the base handler.
        if ((appError instanceof NoInternetError) && z) {
            CitiesLoader citiesLoader = new CitiesLoader(this, null);
            CoroutinesKt.launch(this.scope, null, citiesLoader, 3);
            return;
        }
        super.handleError(appError, z);
    }

    @Override
    public final void retry() {
        // Cities, the user and the notification toggle reload as three separate coroutines, and
        // only the user observer runs on DispatcherKind.IO.
        CitiesLoader citiesLoader = new CitiesLoader(this, null);
        CoroutinesKt.launch(this.scope, null, citiesLoader, 3);
        Dispatcher dispatcher = SplashRoute.DISPATCHER;
        UserObserver userObserver = new UserObserver(this, null);
        CoroutinesKt.launch(this.scope, DispatcherKind.IO,
                userObserver, 2);
        ToggleStateUpdater notificationsLoader = new ToggleStateUpdater(this, null);
        CoroutinesKt.launch(this.scope, null, notificationsLoader, 3);
    }

    public final void onViewEvent(ProfileViewEvent profileViewEvent) {
        StartLoadingTrinket startLoadingMessage;
        Intrinsics.checkNotNullParameter(profileViewEvent, "viewEvent");
        // FILTER_A to FILTER_D each send the DateFilterAction of the same name as an intent; SAVE,
        // OPEN, RETRY and CLOSE are the same instances, so they land in these branches too.
        if (profileViewEvent.equals(SimpleViewEvent.FILTER_B)) {
            sendIntent(DateFilterAction.FILTER_B);
        } else if (profileViewEvent.equals(SimpleViewEvent.TOGGLE_DISCOUNT)) {
            // The new setting is the inverse of the current one, so false becomes true, and
            // StartLoadingTrinket receives it.
            boolean z = !((ProfileState) this.stateHolder.getValue()).needDiscountNotifications;
            startLoadingMessage = new StartLoadingTrinket(this, z, null);
            CoroutinesKt.launch(this.scope, null, startLoadingMessage, 3);
        } else if (profileViewEvent.equals(SimpleViewEvent.FILTER_D)) {
            sendIntent(DateFilterAction.FILTER_D);
        } else if (profileViewEvent.equals(SimpleViewEvent.FILTER_A)) {
            sendIntent(DateFilterAction.FILTER_A);
        } else if (profileViewEvent.equals(SimpleViewEvent.FILTER_C)) {
            sendIntent(DateFilterAction.FILTER_C);
        } else if (profileViewEvent.equals(SimpleViewEvent.UPDATE)) {
            Dispatcher dispatcher = SplashRoute.DISPATCHER;
            // UPDATE runs UpdateEmitter on the IO dispatcher, while REFRESH below runs
            // RefreshAppData with a null dispatcher argument.
            UpdateEmitter updateEmitter = new UpdateEmitter(this, null);
            CoroutinesKt.launch(this.scope, DispatcherKind.IO,
                    updateEmitter, 2);
        } else if (profileViewEvent.equals(SimpleViewEvent.REFRESH)) {
            CoroutinesKt.launch(this.scope, null, new RefreshAppData(this, null), 3);
        } else if (profileViewEvent.equals(SimpleViewEvent.ABOUT)) {
            // ABOUT, which DISMISS also refers to, navigates straight through the navigation
            // manager instead of sending an intent.
            this.navigationManager.navigate(About.INSTANCE);
        } else if (profileViewEvent instanceof ProfileErrorEvent) {
            ProfileErrorEvent profileErrorEvent = (ProfileErrorEvent) profileViewEvent;
            handleError(profileErrorEvent.error, profileErrorEvent.retryable);
        } else if (!(profileViewEvent instanceof PhotoSelectedEvent)) {
            throw new NoMatchError();
        } else {
            PlatformFile file = ((PhotoSelectedEvent) profileViewEvent).platformFile;
            CoroutinesKt.launch(this.scope, null, new UploadUserPhoto(this, file, null), 3);
        }
    }
}
