/*
 * Collects the user flow from authRepository into StateCollector with code 1, suspending for as
 * long as that flow runs.
 */
package app.main

/**
 * Запускает долгожитущий наблюдатель за authRepository.getUser().
 */
internal class ObserveUserJob(private val viewModel: ReviewViewModel) {
    suspend fun run() {
        viewModel.log("start observe user")
        viewModel.authRepository.getUser().collect(StateCollector(viewModel, 1))
    }
}
