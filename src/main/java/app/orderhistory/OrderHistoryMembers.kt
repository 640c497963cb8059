package app.orderhistory

import app.model.OrderHistory
import app.model.ReviewTag
import o9.ImmutableListWrapper
import reviewstate.CircuitState
import app.review.ReviewForm
import app.state2.SearchFooterHolder
import network.service.TransactionService

/** The review screen's events (the Java event classes extend BoolValue). */
typealias PourEvent = BoolValue

/** The review screen's events that carry nothing. */
object ViewEvents {
    object OpenChat : BoolValue()
    object Back : BoolValue()
    object Submit : BoolValue()
    object ToggleReviewPanel : BoolValue()
    object CollapseReviewPanel : BoolValue()
    /** Sent by the sheet's ActionDispatcher id 3 (a guess at its meaning: nothing handles it yet). */
    object Select : BoolValue()
    /** The orders list's review card dismissed (ResultDispatcher 0): taken as collapsing the panel (a guess). */
    @JvmField val DISMISS: PourEvent = CollapseReviewPanel
    /** A confirmation, sent by the shared submit callback's kind 1 for another screen: the review model has no case for it. */
    @JvmField val Confirm: PourEvent = object : BoolValue() {}
}

/** The review comment was edited (CallbackAdapter 10 sends it; the model's .kt names it FetchAllContinuation). */
class CommentChanged(@JvmField val comment: String) : BoolValue()
typealias FetchAllContinuation = CommentChanged

/** An attached file was removed (CallbackAdapter 11 sends it; the model's .kt names it CacheCallback). */
class PlatformFileChanged(@JvmField val platformFile: a8.f_2) : BoolValue()
typealias CacheCallback = PlatformFileChanged

/** The effect sent when the review screen is left with Back. */
object CacheSaver

/** Submit sends the loaded order's review (submitReview reads the order from the state). */
@Suppress("UNUSED_PARAMETER")
internal suspend fun OrderHistoryViewModel.ParentHost(orderHistory: OrderHistory?) = submitReview()

/**
 * The review model under the name its Kotlin jobs (SubmitReviewLambda, SendReviewLambda,
 * LoadSuspendLambda, PlacementAction) use: the same state (order, stars, comment, files) and the
 * send use case (SearchFooterHolder) that this model takes.
 */
typealias ReviewViewModel = OrderHistoryViewModel

internal val OrderHistoryViewModel.uiState get() = stateHolder

internal val OrderHistoryViewModel.sendUseCase: SearchFooterHolder get() = analytics

internal fun OrderHistoryViewModel.log(message: String) = logWithTag(message)

/** After a sent review the order is loaded again (its grade, comment and review state as stored). Guess: no source holds this body. */
internal suspend fun OrderHistoryViewModel.onReviewSent(orderId: Int) = loadOrderHistory(orderId)

/** The state under the names the review jobs read. */
internal val PourReviewState.form: ReviewForm? get() = orderHistory?.let { ReviewForm(it) }

@Suppress("UNCHECKED_CAST")
internal val PourReviewState.attachments: List<a8.f_2> get() = attachedFiles as List<a8.f_2>

internal val PourReviewState.rating: Int get() = selectedStars

internal val PourReviewState.isLoading: Boolean get() = loading

internal fun PourReviewState.copy(isLoading: Boolean) = copy(loading = isLoading)

internal val ReviewTag.isSelected: Boolean get() = selected

internal val ReviewTag.name: String get() = tag

internal val SearchFooterHolder.source: TransactionService get() = item

/** The model's repository is the order source itself (LoadSuspendLambda reads it as repository.source). */
internal val app.domain.OrderReviewContract.source get() = this

/** The review's send (TransactionService.submitTransaction, whose parameters carry other names). */
internal suspend fun TransactionService.send(
    orderId: Int, rating: Int, comment: String, tags: String, bytes: ByteArray?, mimeType: String?, fileName: String?,
) = submitTransaction(orderId, rating, comment, tags, bytes, mimeType.orEmpty(), fileName)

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
