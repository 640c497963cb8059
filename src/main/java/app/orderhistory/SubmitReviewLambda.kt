/*
 * Sends the review on the IO dispatcher while the state shows loading, then logs the outcome and
 * clears loading. Without a form in the state, it reports NoDataError and sends nothing.
 */
package app.orderhistory

import app.base.handleError
import app.result.NoDataError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ReviewViewModel.submitReview() {
    val review = uiState.value.form ?: return handleError(NoDataError())

    setState(uiState.value.copy(isLoading = true))
    log("start send review")

    val result = withContext(Dispatchers.IO) { sendReview(review) }
    val err = result.error

    if (result.isError()) {
        log("send review ERROR | error_system_message: $err")
        setState(uiState.value.copy(isLoading = false))
        handleError(err)
    }
    if (result.isSuccess()) {
        log("review sent SUCCESSFUL")
        // On success, onReviewSent runs before isLoading is cleared.
        onReviewSent(review.id)
        setState(uiState.value.copy(isLoading = false))
    }
}
