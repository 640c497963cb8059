package app.main

/**
 * Runs after a successful refresh: the user's profile from the backend into the database, then
 * the push token to the backend (PUT userdetails/). A failure is logged and ends nothing else.
 */
internal class SyncAppDataJob(private val viewModel: ReviewViewModel) {
    suspend operator fun invoke() {
        viewModel.log("start sync app data")
        val user = viewModel.contentRepository.updateUserInfo()
        if (user.isError()) viewModel.log("sync user ERROR | error_system_message: ${user.error}")
        val token = viewModel.contentRepository.updateFcmToken()
        if (token.isError()) viewModel.log("sync push token ERROR | error_system_message: ${token.error}")
        if (user.isSuccess() && token.isSuccess()) viewModel.log("app data synced SUCCESSFUL")
    }
}
