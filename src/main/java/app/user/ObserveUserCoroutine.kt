/*
 * Writes each user emitted by preferences into state as userInfo, suspending for as long as the
 * flow keeps emitting.
 */
package app.user

suspend fun ObserveUserCoroutine(viewModel: PersonalDataViewModel) {
    viewModel.apply {
        logWithTag("start observe user")

		preferences.pullUserData().collect { user ->
            updateState(
                state.value.copy(
                    userInfo = user
                )
            )
        }
    }
}
