package app.personaldata

import app.config.ApiResult
import app.controller.reportError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateUserUseCase(
    val viewModel: PersonalDataViewModel,
) {
    suspend operator fun invoke() {
        viewModel.log("start update user")
        viewModel.setState(viewModel.state.value.copy(loading = true))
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
            // CacheAction is sent only on success, after loading has been cleared.
            viewModel.sendIntent(CacheAction)
        }
    }
}
