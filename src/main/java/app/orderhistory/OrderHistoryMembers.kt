package app.orderhistory

import app.model.OrderHistory
import app.model.ReviewTag
import o9.ImmutableListWrapper
import reviewstate.CircuitState

/** The review screen's events (the Java event classes extend BoolValue). */
typealias PourEvent = BoolValue

/** The review screen's events that carry nothing. */
object ViewEvents {
    object OpenChat : BoolValue()
    object Back : BoolValue()
    object Submit : BoolValue()
    object ToggleReviewPanel : BoolValue()
    object CollapseReviewPanel : BoolValue()
}

/** The review comment was edited. */
class FetchAllContinuation(val comment: String) : BoolValue()

/** An attached file was removed. */
class CacheCallback(val platformFile: a8.f_2) : BoolValue()

/** The effect sent when the review screen is left with Back. */
object CacheSaver

/** The review is sent by the main screen's ReviewViewModel (not in the build yet); here the submit is only logged. */
internal fun OrderHistoryViewModel.ParentHost(orderHistory: OrderHistory?) =
    logWithTag("submit review of order ${orderHistory?.id}: sent by ReviewViewModel")

/** The state's copy with named fields, as the view model's jobs pass them. */
fun PourReviewState.copy(
    loading: Boolean = this.loading,
    selectedStars: Int = this.selectedStars,
    orderId: Int? = this.orderId,
    orderHistory: OrderHistory? = this.orderHistory,
    comment: String = this.comment,
    attachedFiles: o9.b_2 = this.attachedFiles,
    reviewOpenState: CircuitState = this.reviewOpenState,
) = PourReviewState(loading, selectedStars, orderId, orderHistory, comment, attachedFiles, reviewOpenState)

fun OrderHistory.copy(
    positiveTags: app.collections.TabsTrinket = this.positiveTags,
    negativeTags: app.collections.TabsTrinket = this.negativeTags,
): OrderHistory = OrderHistory.`copy$default`(this, positiveTags, negativeTags, 0)

fun ReviewTag.copy(selected: Boolean = this.selected) = ReviewTag(tag, selected)

/** A list as the immutable list the state and the order keep. */
fun <T> Iterable<T>.immutable(): ImmutableListWrapper = ImmutableListWrapper.of(this)

/** The review state before an order is loaded: nothing chosen, no files, the panel half open (guess: CircuitState's first value). */
fun PourReviewState(): PourReviewState =
    PourReviewState(false, 0, null, null, "", ImmutableListWrapper.of(emptyList<Any>()), CircuitState.HALF_OPEN)
