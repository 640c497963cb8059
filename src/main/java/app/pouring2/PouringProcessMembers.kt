package app.pouring2

import android.os.CountDownTimer
import app.config.AppError
import app.config.AppLogger
import app.domain.OrderReviewContract
import app.review.ReviewRepository
import com.google.android.gms.internal.measurement.C1_2
import error.SourceError
import kotlinx.coroutines.flow.MutableStateFlow
import network.service.RedirectService
import wheel.GiftViewModel

/** The Java jobs' name for the pouring view model (app.pouring2.PouringScreens, PouringSuspendLambda). */
typealias OrderHistoryViewModel = PouringProcessViewModel

/** The pouring state, typed, under the name the view model's code reads. */
@Suppress("UNCHECKED_CAST")
val PouringProcessViewModel.state: MutableStateFlow<PouringProcessState>
    get() = stateHolder as MutableStateFlow<PouringProcessState>

/** The pouring state with the named fields the view model passes (pouredSqRootVolume is the state's litres). */
fun pouringProcessState(
    loading: Boolean,
    error: SourceError?,
    isSuccessful: Boolean,
    pouredSqRootVolume: Float,
    pouringTime: Long,
    orderId: Int,
    currentText: String,
    currentComment: String,
    currentIcon: String,
    deviceId: Int,
) = PouringProcessState(loading, error, isSuccessful, pouredSqRootVolume, pouringTime, orderId, currentText, currentComment, currentIcon, deviceId)

/** The state's copy with named fields, as the view model's jobs pass them. */
fun PouringProcessState.copy(
    loading: Boolean = this.loading,
    error: SourceError? = this.error,
    isSuccessful: Boolean = this.isSuccessful,
    pouringTime: Long = this.pouringTime,
    currentText: String = this.currentText,
    currentComment: String = this.currentComment,
    currentIcon: String = this.currentIcon,
) = PouringProcessState(loading, error, isSuccessful, liters, pouringTime, orderId, currentText, currentComment, currentIcon, deviceId)

/** The pouring screen's events that carry nothing: the four PouringStateSingleton instances (which is which is a guess). */
val ReloadOrder: PouringState = PouringStateSingleton.FIRST
val StartReviewFlowReal: PouringState = PouringStateSingleton.SECOND
val GoToMain: PouringState = PouringStateSingleton.THIRD
val ClearCache: PouringState = PouringStateSingleton.FOURTH

/** The effect the pouring screen sends on ClearCache. */
object CacheAction

/** The error event's error, under the name the view model reads. */
val PouringFilledState.renderable: SourceError? get() = error

/** Whether the error's action is a retry, under the name the view model reads. */
val PouringFilledState.isRetry: Boolean get() = isSuccessful

/** The order source of the review use case, under the name the view model reads. */
val ReviewRepository.source: OrderReviewContract get() = repository

/** The redirect store whose review-redirect key the pouring observes. */
class PurchaseRepository(val storage: RedirectService)

/** The redirect store that the pouring clears when an order ends without a purchase. */
class ReviewPromptRepository(val storage: RedirectService)

/** The review redirect last received while pouring (logged under "AppTrader"). */
object AppTrader {
    var lastReviewRedirectLogin: Int? = null
    var lastReviewRedirectId: Int? = null
    fun print(message: String) = AppLogger.INSTANCE.log("AppTrader", message)
}

/**
 * The pouring countdown (the Java jobs' TimerHolder): [timer] runs the state's pouring time
 * (PouringSuspendLambda starts it as a CallbackCountDownTimer), each tick hands the time left to
 * [onTick], and the end calls [onTimerDone]. What calls [onTuneIntervalDone] is not in the tree
 * (guess: nothing while pouring).
 */
class CountdownHolder(@JvmField val onTuneIntervalDone: () -> Unit, @JvmField val onTimerDone: () -> Unit) {
    @JvmField var timer: CountDownTimer? = null
    @JvmField var onTick: (Long) -> Unit = {}
}

fun PouringProcessViewModel.log(message: String) = logWithTag(message)

fun PouringProcessViewModel.intentSendingHandler(intent: Any) = sendIntent(intent)

/** Ends the wheel's work with the pouring screen. */
fun GiftViewModel.cleanup() = cancelScope()

/** Restarts the countdown from the state's pouring time; a running one is cancelled first (PouringSuspendLambda). */
suspend fun PouringProcessViewModel.pouringLoop() {
    PouringSuspendLambda(this, null).invokeSuspend(Unit)
}

/**
 * The wheel's errors go into the pouring state (PouringCollector kind 1): only the first is kept,
 * with no source, so the screen's dialog shows it.
 */
suspend fun PouringProcessViewModel.launchCollectorCollector() {
    navigator.flow.collect(PouringCollector(this, 1))
}
