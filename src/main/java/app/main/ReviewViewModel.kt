package app.main

import androidx.lifecycle.viewModelScope
import app.chat.OnboardingTags
import app.controller.BaseViewModel
import app.flow5.SessionStarter
import app.navigation.NavigationBackStack
import app.navigation.Chat
import app.navigation.PourWater
import app.navigation.SearchDevice
import app.config.DeviceNotConnectedError
import app.config.DeviceNotWorkingError
import com.google.android.gms.internal.measurement.C1_2
import error.SourceError
import app.orderhistory.OrderHistoryViewModel
import app.repository.ContentSource
import app.review.ReviewRepository
import app.search.SearchRepository
import app.pipeline2.RequestPipeline
import app.loading.WheelViewModel
import app.loading.ActionsViewModel
import app.flow4.PurchaseLoader
import app.chat.RedirectStorage
import app.domain.OrderReviewContract
import app.navigation.AppRoute
import app.navigation.UserData
import app.navigation.WheelOfFortune
import domain.DeviceRepositoryContract
import app.screen.ScreenState
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import network.api.SettingsSource

/**
 * The main screen's view model (the name is the R8 rename's): refreshes the app's data (cities,
 * machines, statuses) and then syncs the user's profile and push token; shows the main banner once
 * and the bonus program's text; offers the rating of the last purchased order.
 */
class ReviewViewModel internal constructor(
    navigationManager: NavigationBackStack,
    internal val requestPipeline: RequestPipeline,
    val onboardingTags: OnboardingTags,
    val settingsSource: SettingsSource,
    val contentRepository: ContentSource,
    val authRepository: SearchRepository,
    val sessionStarter: SessionStarter,
    val orderReviewSource: ReviewRepository,
    val ratingModel: OrderHistoryViewModel,
    val deviceModule: DeviceModule,
    /** The wheel block's model (its state: the progress towards a spin). */
    @JvmField val contentHolder: WheelViewModel,
    /** The promotions block's model (its pages and their events); MainEventDispatcher 0 calls it delegate. */
    @JvmField val interactor: ActionsViewModel,
    /** The check-in at start: the user's profile, then the visit with the app's version. */
    val productLoader: PurchaseLoader,
    /** The stored redirects: the pouring left unfinished (loader) and a push's order to review (source). */
    val redirectSource: RedirectHolder,
    /** The orders, as checkReviewable reads one. */
    val orderSource: OrderHolder,
    /** The number form, which the main screen's animated content draws in its sign-in state. */
    @JvmField val enterNumberController: enternumber.EnterNumberViewModel,
) : BaseViewModel(navigationManager, MainState(false, false, null, null, null, ScreenState.LAUNCH, "", false)) {

    /** The base's state holder with the main screen's state type, as the jobs read it. */
    @Suppress("UNCHECKED_CAST")
    val stateHolder: MutableStateFlow<MainState>
        get() = (this as BaseViewModel).stateHolder as MutableStateFlow<MainState>

    /**
     * The state as the screen collects it: collecting it (the base's shared state) starts the jobs
     * (retry, then onStart); its value is the holder's, so that the jobs' read-modify-write
     * updates (state.value.copy) don't undo a newer update that the shared copy has not seen yet.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<MainState> = ScreenStateFlow(sharedState as StateFlow<MainState>, stateHolder)

    /** A state the screen follows without reading it; what fills it is not in the tree. */
    @JvmField
    val statusHolder = PartHolder<Any?>(null)


    fun log(message: String) = logWithTag(message)

    @JvmField
    val delegate: ActionsViewModel = interactor

    /** The launch screen's controller, as the main screen's animated content draws it. */
    @JvmField
    val launchController = app.launch.LaunchController(navigationManager)

    val loader: RedirectHolder get() = redirectSource

    /**
     * Whether the order of a pouring left unfinished is to be taken up again on the pouring screen:
     * it is still pouring, or bought and not reviewed (what that screen shows next).
     */
    suspend fun checkReviewable(orderId: Int): Boolean =
        fetchItemCoroutine(this, orderId).data?.let { it.isInProgress || it.isPurchased } ?: false

    /** An effect for the screen (RATED opens the rating of the order the review model holds); sendEffect is its other name. */
    fun onAction(action: MainEffect) = sendIntent(action)

    fun sendEffect(effect: MainEffect) = onAction(effect)

    /** The review model under the name ErrorSnackbarAction gives it. */
    @JvmField
    val ratingController: OrderHistoryViewModel = ratingModel

    /**
     * The screen's events. The error dialog's result (ToggleEvent: the error, confirmed) goes to
     * handleError as the other models do with theirs. The list's ways (UiAction; their handling is
     * lost): the greeting's name (refresh) opens the personal data, the machine card's tap (start)
     * the machine, its second action (stop) the search for another machine, the wheel block's
     * button (clear, as the list's sheet.ActionDispatcher 9 sends it) the wheel of fortune; the
     * others open nothing.
     */
    fun onEvent(event: TrinketViewEvent) {
        val route: AppRoute? = when (event) {
            is ToggleEvent -> { event.item?.let { handleError(it, event.selected) }; null }
            UiAction.refresh -> UserData.INSTANCE
            UiAction.start -> { openSelectedDevice(); null }
            UiAction.stop -> SearchDevice(true)
            UiAction.clear -> WheelOfFortune.INSTANCE
            else -> { log("event not handled: $event"); null }
        }
        route?.let { navigationManager.navigate(it) }
    }

    /**
     * A tap on the selected machine's card: a machine that is stopped or not working, or has no
     * link, is reported (the dialog offers another machine or the operator), as the machine
     * search does with its machines (MapViewModel.addFavoriteJob); else its pour-water screen opens.
     */
    private fun openSelectedDevice() {
        val device = stateHolder.value.selectedDevice ?: return
        val statuses = device.statuses
        val fault = when {
            statuses == null -> null
            statuses.signStop || statuses.signWork -> DeviceNotWorkingError()
            statuses.signLink -> DeviceNotConnectedError()
            else -> null
        }
        if (fault != null) updateState(stateHolder.value.copy(error = C1_2.S(fault)))
        else navigationManager.navigate(PourWater(device.id))
    }

    /** The machine's fault closes with the dialog: its main action opens the machine search, the other the chat with the operator (as MapViewModel answers them). */
    override fun handleError(sourceError: SourceError, navigateBack: Boolean) {
        val error = sourceError.appError
        if (error is DeviceNotWorkingError || error is DeviceNotConnectedError) {
            updateState(stateHolder.value.copy(error = null))
            navigationManager.navigate(if (navigateBack) SearchDevice(false) else Chat(0))
            return
        }
        super.handleError(sourceError, navigateBack)
    }

    // The starter calls retry() and then onStart() on each start: the refresh and the check of
    // the last order that waits for a review run once.
    override fun retry() {
        viewModelScope.launch { RefreshAppData(this@ReviewViewModel)() }
        viewModelScope.launch { LoadOrdersHistory(this@ReviewViewModel)() }
    }

    /** Called when a profile appears after another screen state; its body is not in the tree. */
    fun resetFlow() {
    }

    /** Called with resetFlow, before the user and DEFAULT are applied; its body is not in the tree. */
    fun resetScreenData() {
    }

    // The observers of the screen: the signed-in user (profile or the enter-number form), the
    // main banner flag (shown once), the bonus program's text from the saved settings and the
    // stored selected machine; the check-in; the pouring left unfinished, then a push's order to
    // review.
    override fun onStart() {
        viewModelScope.launch { visitUpdateCoroutine(this@ReviewViewModel) }
        viewModelScope.launch { statusSyncCoroutine(this@ReviewViewModel) }
        viewModelScope.launch { ObserveUserJob(this@ReviewViewModel).run() }
        viewModelScope.launch { refreshCoroutine(this@ReviewViewModel) }
        viewModelScope.launch { syncMessageCoroutine(this@ReviewViewModel) }
        viewModelScope.launch { ObserveSelectedDevice(this@ReviewViewModel)() }
    }
}

/** A part of the main screen's state that a job of its own fills, as the screen reads it (state). */
class PartHolder<T>(initial: T) {
    @JvmField
    val state: MutableStateFlow<T> = MutableStateFlow(initial)
}

/** The stored redirects as the model's jobs read them: the store (source), the pouring left unfinished (load). */
class RedirectHolder(val source: RedirectStorage) {
    suspend fun load() = source.getRedirectData()
}

/** The orders' source as fetchItemCoroutine reads it. */
class OrderHolder(val source: OrderReviewContract)

/** The model's machine part, as ObserveSelectedDevice reads it: the device repository. */
class DeviceModule(val deviceRepository: DeviceRepositoryContract)

/** A state flow collected through [shared] whose value is [holder]'s current one. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class ScreenStateFlow(private val shared: StateFlow<MainState>, private val holder: StateFlow<MainState>) : StateFlow<MainState> {
    override val value: MainState get() = holder.value
    override val replayCache: List<MainState> get() = listOf(holder.value)
    override suspend fun collect(collector: FlowCollector<MainState>): Nothing = shared.collect(collector)
}
