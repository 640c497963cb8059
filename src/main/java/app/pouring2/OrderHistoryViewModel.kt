/*
 * Drives the pouring screen. onStart runs one quiet order load, and retry starts the pouring loop,
 * a 5-second polling job and two IO collectors; the last three are guarded against duplicates.
 * Each poll fetches the order on IO and maps its task state onto the screen state. While the
 * countdown nears zero it extends pouringTime, and on failure or a finished non-success order it
 * stops the timer and polling. The countdown feeds back in: its interval reloads, its end opens
 * the review flow, and its ticks set currentTime, which the poll reads.
 */
package app.pouring2

import androidx.lifecycle.viewModelScope
import app.chat.OrderReviewSource
import app.chat.RedirectStorage
import app.flow5.Sampler
import app.review.ReviewRepository
import wheel.ErrorEvent
import wheel.GiftViewModel
import app.config.NoInternetError
import app.controller.BaseViewModel
import app.model.TaskState
import app.navigation.MainScreen
import app.navigation.NavigationBackStack
import app.navigation.PourWater
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.J1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The starting pouringTime is 20_000 ms per unit of deviceSqRootVolume plus 10_000; for example, a
 * volume of 1.5 gives 40_000.
 */
class PouringProcessViewModel(
    deviceSqRootVolume: Float,
    orderId: Int,
    deviceId: Int,
    navigationManager: NavigationBackStack,
    @JvmField val navigator: GiftViewModel,
    private val reviewRepository: ReviewRepository,
    private val purchaseRepository: PurchaseRepository,
    private val redirectRepository: Sampler,
    private val reviewPromptRepository: ReviewPromptRepository,
) : BaseViewModel(
    navigationManager,
    pouringProcessState(
        loading = false,
        error = null,
        isSuccessful = false,
        pouredSqRootVolume = deviceSqRootVolume,
        pouringTime = (20_000L * deviceSqRootVolume + 10_000L).toLong(),
        orderId = orderId,
        currentText = "",
        currentComment = "",
        currentIcon = "",
        deviceId = deviceId,
    ),
) {

    /**
     * Only the first poll of this view model passes true as the loading flag. It is never set back
     * to true, so later polling loops stay quiet.
     */
    private var refreshAllowed = true
    private var redirectJob: Job? = null
    private var navigatorJob: Job? = null
    /**
     * Reads return pouringJob, and writes store the job passed through q0_2.of. A null write
     * clears it.
     */
    private var loadJob: Job? get() = pouringJob; set(value) { pouringJob = value?.let { app.coroutines3.q0_2.of(it) } }
    /**
     * This is the countdown's remaining time, not an elapsed time. It is 0 until the first tick
     * arrives.
     */
    private val lastLoadMillis: Long get() = currentTime

    /** The polling job (loadJob), under the name the Java jobs give it (PouringCancelContinuation). */
    @JvmField var pouringJob: app.coroutines3.q0_2? = null

    /** The countdown's time left, in ms, as its ticks report it (PouringEventHandler kind 2). */
    @JvmField var currentTime: Long = 0

    /** The wheel whose gift events the screen hands on (PouringEventHandler kind 0). */
    @JvmField val giftController: GiftViewModel = navigator

    /** Polling again from the start (PouringCancelContinuation, after a review redirect). */
    fun resumeProcess() = retry()

    /** One poll of the order, under the name its compiled frame (PouringContinuation) calls. */
    suspend fun runPouring(id: Int, load: Boolean) = loadOrderHistory(id, load)

    /** The screen's events (PouringEventHandler kind 1). */
    fun onEvent(event: PouringState) = onViewEvent(event)

    /**
     * When an interval finishes, the order reloads through retry; when the whole countdown ends,
     * the screen navigates into the review flow.
     */
    @JvmField val timeoutTimer = CountdownHolder(
        onTuneIntervalDone = { onViewEvent(ReloadOrder) },
        onTimerDone = { onViewEvent(StartReviewFlowReal) },
    )

    init {
        // Each tick of the countdown stores the time left (PouringEventHandler kind 2).
        @Suppress("UNCHECKED_CAST")
        timeoutTimer.onTick = PouringEventHandler(this, 2) as (Long) -> Unit
    }

    /**
     * This only loads once; repeated polling begins when retry runs.
     */
    override fun onStart() {
        viewModelScope.launch {
            reloadOnce()
        }
    }

    /**
     * Clearing loadJob after the cancel leaves nothing active for a later isActive check.
     */
    override fun onCleared() {
        timeoutTimer.timer?.cancel()
        loadJob?.cancel()
        loadJob = null
        navigator.cleanup()
    }

    /**
     * The polling job and the two collectors are protected against duplicates. The pouring loop
     * starts again on every call.
     */
    override fun retry() {
        viewModelScope.launch {
            pouringLoop()
        }

        // The `!= true` check also starts a job when none exists yet (null) or when the previous
        // one has finished.
        if (loadJob?.isActive != true) {
            loadJob = viewModelScope.launch {
                // Poll the order status every 5 seconds while the scope is active
                while (isActive) {
                    // The orderId is read from the state on every pass, not captured once.
                    loadOrderHistory(state.value.orderId, refreshAllowed)
                    refreshAllowed = false
                    // The delay starts only after the fetch returns, so passes are at least 5 s
                    // apart.
                    delay(5000)
                }
            }
        }
        // The collect call suspends for as long as the flow stays open, which keeps this job
        // active so the guard blocks a second collector.
        if (redirectJob?.isActive != true) redirectJob = viewModelScope.launch(Dispatchers.IO) {
            log("start observe review redirect id")
            J1_2.B((purchaseRepository.storage as RedirectStorage).dataStore, RedirectStorage.reviewRedirect).collect {
                AppTrader.print("receive review redirect data event !!!")
                AppTrader.lastReviewRedirectLogin = it
                AppTrader.lastReviewRedirectId = it
            }
        }
        if (navigatorJob?.isActive != true) navigatorJob = viewModelScope.launch(Dispatchers.IO) {
            launchCollectorCollector()
        }
    }

    suspend fun loadOrderHistory(id: Int, load: Boolean) {
        // This guard only works when the flag is true. Quiet loads (load = false) leave loading
        // false, so they can overlap.
        if (state.value.loading) return

        updateState(state.value.copy(loading = load, error = null))
        log("start load order history")

        val r = withContext(Dispatchers.IO) {
            (reviewRepository.source as OrderReviewSource).fetchOrder(id)
        }

        // Error and success are checked separately. An error result sets loading back to false and
        // stores the error mapped through C1_2.S.
        if (r.isError) {
            val error = r.error
            log("load order history ERROR | " + "${"error_system_message"}: $error")
            updateState(state.value.copy(loading = false, error = error?.let { C1_2.S(it) }))
        }

        if (r.isSuccess) {
            val me = r.data
            if (me != null) {
                // This branch handles a finished order whose task is neither success state. It
                // clears the redirect data, stops the timer and polling, and navigates to the
                // review PourWater screen.
                if (me.stateEnd && (me.stateTask != TaskState.SUCCESSFUL_PURCHASE && me.stateTask != TaskState.SUCCESSFUL_PURCHASE_WITH_REVIEW)) {
                    viewModelScope.launch(Dispatchers.IO) {
                        (reviewPromptRepository.storage as RedirectStorage).clearRedirectData()
                    }
                    timeoutTimer.timer?.cancel()
                    // When this runs inside the polling job itself, the cancellation only takes
                    // hold at its next suspension point.
                    loadJob?.cancel()
                    loadJob = null
                    emitNavigation()

                } else when (me.stateTask) {
                    // These are the in-progress states. If under a second of countdown is left, 10
                    // s is added; for example, pouringTime 40_000 with currentTime 800 becomes
                    // 50_000.
                    TaskState.ORDER_IS_CREATED,
                    TaskState.CREATE_SESSION,
                    TaskState.LOCK_ROBOT_CELL,
                    TaskState.POURING -> {
                        // currentTime is 0 before any tick, so the first in-progress poll always
                        // extends the time.
                        if (lastLoadMillis < 1000L) {
                            updateState(
                                state.value.copy(pouringTime = state.value.pouringTime + 10_000L)
                            )
                        }
                    }

                    // Failure runs the same cleanup as the finished-order branch but does not
                    // navigate; the screen shows isSuccessful = false instead.
                    TaskState.ROBOT_FAILURE,
                    TaskState.COMPLETE_FAILURE -> {
                        viewModelScope.launch(Dispatchers.IO) {
                            (reviewPromptRepository.storage as RedirectStorage).clearRedirectData()
                        }
                        timeoutTimer.timer?.cancel()
                        loadJob?.cancel()
                        loadJob = null
                        updateState(
                            state.value.copy(isSuccessful = false)
                        )

                    }

                    // A success only sets the flag; polling and the timer keep running.
                    TaskState.SUCCESSFUL_PURCHASE,
                    TaskState.SUCCESSFUL_PURCHASE_WITH_REVIEW-> { updateState(state.value.copy(isSuccessful = true)) }
                    else -> {}

                }
                // Text, comment and icon are copied for any non-null data, including after the
                // stop branches.
                updateState(
                    state.value.copy(
                        currentText = me.stateText,
                        currentComment = me.comment,
                        currentIcon = me.stateIcon
                    )
                )
            }
            // Loading is reset even when the data is null.
            updateState(state.value.copy(loading = false))
            log("order history loaded SUCCESSFUL")
        }
    }


    /**
     * The target PourWater carries the device id, the true flag and a plain PourWater for the same
     * device as its back target.
     */
    fun emitNavigation() {
        val backTarget = PourWater(state.value.deviceId)
        val intent = PourWater(state.value.deviceId, true, backTarget)
        navigationManager.navigate(intent)
    }

    fun onViewEvent(viewEvent: PouringState) {
        when (viewEvent) {
            StartReviewFlowReal -> emitNavigation()
            // retry launches its own coroutines, so this outer launch only defers the call.
            ReloadOrder -> viewModelScope.launch { retry() }
            GoToMain -> navigationManager.navigate(MainScreen.INSTANCE)
            ClearCache -> intentSendingHandler(CacheAction)
            is PouringFilledState -> {
                val renderable = viewEvent.renderable
                // A filled state without a renderable is ignored.
                if (renderable != null) {
                    val el = renderable.appError
                    updateState(
                        state.value.copy(
                            error = null
                        )
                    )
                    // Errors whose source equals the navigator's simple class name go back to the
                    // navigator as an ErrorEvent, carrying the retry flag.
                    when (renderable.source) {
                        navigator::class.simpleName -> navigator.onViewEvent(ErrorEvent(el, viewEvent.isRetry))
                        else -> {
                            // A retried no-internet error triggers one quiet reload; polling is
                            // not restarted.
                            if (el is NoInternetError && viewEvent.isRetry) {
                                viewModelScope.launch {
                                    loadOrderHistory(id = state.value.orderId, load = false)
                                }
                            } else {
                                handleError(renderable, viewEvent.isRetry)
                            }
                        }
                    }
                }
            }
        }
    }
}
