/*
 * Holds the review screen state for one order and turns view events into state updates, navigation
 * or launched coroutines. Loading runs the repository fetch on Dispatchers.IO, then copies the
 * saved grade and message into selectedStars and comment so the editable fields start from the
 * stored review. RatingChanged goes through OrderHistoryReloadJob, which sets loading, awaits
 * loadOrderHistory and then sets the panel state. Tag and attachment events each build a new
 * immutable list from stateHolder.value and swap it in through updateState.
 */
package app.orderhistory

import app.controller.StateController as BaseController
import app.controller.reportError
import app.domain.OrderReviewContract as OrderHistoryRepository
import app.model.ReviewTag
import app.navigation.Chat
import app.navigation.NavigationBackStack
import reviewstate.CircuitState
import app.state2.SearchFooterHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderHistoryViewModel(
    navigationBackStack : NavigationBackStack,
    val repository: OrderHistoryRepository,
    val analytics: SearchFooterHolder,
) : BaseController<PourReviewState>(
    navigationBackStack,
    initialState = PourReviewState()
) {

    override fun retry() {

    }

    /**
     * Runs between OrderHistoryReloadJob's loading flags. On error it also clears loading itself,
     * before reportError runs.
     */
    internal suspend fun loadOrderHistory(orderId: Int) {
        "start load order history".logWithTag()

        val result = withContext(Dispatchers.IO) {
            repository.fetchOrder(orderId)
        }

        // Error and success are checked independently, so a result that is neither changes no
        // state.
        if (result.isError) {
            val errorMessage = result.error
            "load order history ERROR | error_system_message: $errorMessage".logWithTag()
            updateState { copy(loading = false) }
            reportError(errorMessage)
        }

        if (result.isSuccess) {
            val loadedHistory = result.data
            // A successful result with null data leaves state unchanged but still logs success.
            if (loadedHistory != null) {
                updateState {
                    copy(
                        orderHistory = loadedHistory,
                        selectedStars = loadedHistory.grade,
                        comment = loadedHistory.msg
                    )
                }
            }
            "order history loaded SUCCESSFUL".logWithTag()
        }
    }

    /** The name the orders list's review card sends its events by (app.orders.ResultDispatcher). */
    fun send(event: PourEvent) = onViewEvent(event)

    fun onViewEvent(viewEvent: PourEvent) {
        when (viewEvent) {
            ViewEvents.OpenChat -> {
                // Uses chat 0 when no history is loaded yet or its number is null.
                val orderId = stateHolder.value.orderHistory?.number?:0
                navigationManager.navigate(Chat(orderId))
            }

            ViewEvents.Back -> {

                sendIntent(CacheSaver)
            }

            ViewEvents.Submit -> {
                scope.launch {
                    ParentHost(this@OrderHistoryViewModel.stateHolder.value.orderHistory)
                }
            }

            ViewEvents.ToggleReviewPanel -> {
                // Next state follows the declaration order of CircuitState
                updateState { copy(reviewOpenState = when(reviewOpenState.ordinal){
                    0 -> CircuitState.CLOSED
                    1 -> CircuitState.FULL_OPEN
                    2 -> CircuitState.HALF_OPEN
                    else -> throw NoWhenBranchMatchedException()
                }) }
            }
            ViewEvents.CollapseReviewPanel -> {
                // Moves down one level at a time: FULL_OPEN goes to HALF_OPEN, then CLOSED. CLOSED
                // stays CLOSED, so any number of collapses ends closed.
                updateState { copy(reviewOpenState = when(reviewOpenState){
                    CircuitState.HALF_OPEN -> CircuitState.CLOSED
                    CircuitState.FULL_OPEN -> CircuitState.HALF_OPEN
                    CircuitState.CLOSED -> CircuitState.CLOSED
                }) }
            }

            is ReviewFailed -> {
                handleError(viewEvent.error, viewEvent.isRetryable)
            }

            is RatingChanged -> {
                val ratingValue = viewEvent.stars
                // An openState carried by the event takes priority. Otherwise the current panel
                // state is restored after the reload.
                val openState = viewEvent.openState?:stateHolder.value.reviewOpenState
                // The reload suspends on the IO fetch, so it is launched in scope rather than
                // awaited inside this handler.
                scope.launch {
                    OrderHistoryReloadJob(
                        viewModel = this@OrderHistoryViewModel,
                        orderId = ratingValue,
                        circuitState = openState,
                    ).invoke()
                }
            }

            is StarsSelected -> {
                updateState {
                    // Changes only the local selection and starts no reload.
                    copy(selectedStars = viewEvent.stars)
                }
            }

            is TagRemoved -> {
                val updatedTag = viewEvent.tag
                val currentHistory = stateHolder.value.orderHistory
                // Tag events are ignored until a history has been loaded.
                if (currentHistory != null) {
                    // The event's tag replaces every entry with the same tag key, with its
                    // selected flag set to the inverse of that entry's flag. For example, a
                    // currently selected tag becomes unselected. Other fields come from the
                    // event's tag.
                    val updatedTags = (currentHistory.positiveTags as List<ReviewTag>).map { currentTag ->
                        if (updatedTag.tag == currentTag.tag) updatedTag.copy(selected = !currentTag.selected) else currentTag
                    }.immutable()
                    val updatedOrderHistory = currentHistory.copy(
                        positiveTags = updatedTags
                    )
                    updateState {
                        copy(orderHistory = updatedOrderHistory)
                    }
                }
            }

            is TagAdded -> {
                val updatedTag = viewEvent.tag
                val currentHistory = stateHolder.value.orderHistory
                if (currentHistory != null) {
                    // The same toggle as for positiveTags, applied to negativeTags.
                    val updatedTags = (currentHistory.negativeTags as List<ReviewTag>).map { currentTag ->
                        if (updatedTag.tag == currentTag.tag) updatedTag.copy(selected = !currentTag.selected) else currentTag
                    }.immutable()
                    val updatedOrderHistory = currentHistory.copy(
                        negativeTags = updatedTags
                    )
                    updateState {
                        copy(orderHistory = updatedOrderHistory)
                    }
                }
            }

            is FetchAllContinuation -> {
                val updatedComment = viewEvent.comment
                updateState { copy(comment = updatedComment) }
            }

            is PlatformFileSelected -> {
                val uri = viewEvent.platformFile
                // Adding does not check for duplicates, so the same file can be attached twice.
                val uris = stateHolder.value.attachedFiles.plus(uri).immutable()
                updateState { copy(attachedFiles = uris) }
            }

            is CacheCallback -> {
                val uri = viewEvent.platformFile
                // filterNot drops every entry equal to uri, so a file attached twice is removed
                // entirely by one event.
                val uris = stateHolder.value.attachedFiles.filterNot { it == uri }.immutable()
                updateState { copy(attachedFiles = uris) }
            }
        }
    }
}
