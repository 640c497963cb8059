/*
 * Callable step that runs the request pipeline's fetch with retry.
 */
package app.main

internal class FetchDataJob(private val viewModel: ReviewViewModel) {
    suspend operator fun invoke() = viewModel.requestPipeline.fetchWithRetry()
}
