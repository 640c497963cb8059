/*
 * Saves the user's edited profile while the state shows loading. UpdateUserRequest runs on
 * Dispatchers.IO, and its result is treated as an ApiResult. On error, the error is logged and
 * reported. On success, CacheAction is sent as an intent. The loading flag is cleared in both
 * cases.
 */
package app.personaldata

import app.config.Either as ApiResult
import app.controller.log
import app.controller.reportError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateUserUseCase(
    val viewModel: PersonalDataViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.log("start update user")
        viewModel.setState(viewModel.state.value.copy(loading = true))
        // The request returns Any?, so the cast throws if the result is null or not an ApiResult.
        val result = withContext(Dispatchers.IO) {
            UpdateUserRequest(viewModel)()
        } as ApiResult<*>

        if (result.isError()) {
            viewModel.log("update user ERROR | error_system_message: ${result.error}")
            viewModel.setState(viewModel.state.value.copy(loading = false))
            viewModel.reportError(result.error)
        }

        if (result.isSuccess()) {
            viewModel.log("user updated SUCCESSFUL")
            viewModel.setState(viewModel.state.value.copy(loading = false))
            // CacheAction is sent only after a successful update.
            viewModel.sendIntent(CacheAction)
        }
    }
}
