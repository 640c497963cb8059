package auth

import app.auth.code.CodeRequest
import app.chat.AuthRepository
import app.config.AppError
import app.controller.BaseController
import app.model.AuthType
import app.navigation.NavigationBackStack
import routing.Navigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The code step's state: the request's number and sign-in type, the code typed, the last request's error, and whether one runs. */
data class CodeAuthState(val phone: String, val authType: AuthType, val code: String = "", val error: String = "", val loading: Boolean = false)
    : app.launch.LaunchState(phone, authType)

/** The code step's action for the Auth route: back to the number step (its back block). */
object CodeAuthBack

/**
 * The sign-in's code step (app.devices.UiActionHandler 8's model, for one CodeRequest): the code
 * typed goes to AuthRepository.verifyCode, which stores the token of a right one; a wrong one's
 * message shows and the step stays. After the token, the way in goes on to the next start step
 * (routing.Navigator). A new code is asked for as the number step asks (AuthRepository.login).
 */
class CodeAuthModel(
    request: CodeRequest,
    navigationManager: NavigationBackStack,
    private val authRepository: AuthRepository,
    private val navigator: Navigator,
) : BaseController(navigationManager, CodeAuthState(request.phone, request.authType)) {

    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<CodeAuthState>
        get() = stateHolder as MutableStateFlow<CodeAuthState>

    override fun retry() {}

    /** Only the digits of what is typed are kept; a shown error goes. */
    fun onCodeChanged(code: String) {
        state.value = state.value.copy(code = code.filter { it.isDigit() }, error = "")
    }

    fun send() {
        val current = state.value
        if (current.loading || current.code.isEmpty()) return
        state.value = current.copy(loading = true, error = "")
        scope.launch {
            val result = authRepository.verifyCode(current.phone, current.code)
            state.value = state.value.copy(loading = false, error = if (result.isError()) AppError.getDisplayMessage(result.error) else "")
            // A right code with no entry (null) stores no token: the step stays.
            if (!result.isError() && result.data != null) navigator.next()
        }
    }

    /** A new code for the same number; the code typed so far goes. */
    fun resend() {
        if (state.value.loading) return
        state.value = state.value.copy(code = "", loading = true, error = "")
        scope.launch {
            val result = authRepository.login(state.value.phone, authRepository.deviceId)
            state.value = state.value.copy(loading = false, error = if (result.isError()) AppError.getDisplayMessage(result.error) else "")
        }
    }

    fun back() {
        sendIntent(CodeAuthBack)
    }

}
