/*
 * Callable step that fetches the last reviewable order from the repository.
 */
package app.main

internal class LoadOrdersJob(
    private val viewModel: ReviewViewModel
) {
    suspend operator fun invoke() = viewModel.orderReviewSource.repository.fetchLastReviewableOrder()
}
