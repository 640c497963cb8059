package app.chat

import actions.AuthApi
import app.config.Either
import app.config.EmptyResult
import app.model.AuthType
import kotlinx.coroutines.flow.MutableStateFlow
import network.api.AuthSource
import network.api.ApiClient
import network.api.ContentSource
import onboarding.OnboardingSource

class AuthRepository(private val remote: AuthApi, private val store: ApiClient, private val prefs: ContentSource, private val flags: OnboardingSource) : AuthSource {

    /**
     * Succeeds with the first entry's requestCode, or with null when the body list is empty.
     */
    override suspend fun login(phone: String, email: String): Either<Int?> {
        val response = remote.requestSmsCode(phone, email)
        if (response.isError()) return Either.error(response.error)

        val authSmsCode = response.body
        if (response.isSuccess() && authSmsCode != null) {
            return Either.success(authSmsCode.firstOrNull()?.requestCode)
        }

        return Either.emptyError()
    }

    /**
     * The store must be a CommonStore, or the cast throws.
     */
    override suspend fun verifyCode(phone: String, code: String): Either<Int?> {
        (store as CommonStore).deviceId.let { devId ->
            val response = remote.sendSmsCode(phone, code, devId)
            if (response.isError()) return Either.error(response.error)

            val authSendSmsCode = response.body
            if (!response.isSuccess() || authSendSmsCode == null) return Either.emptyError()

            authSendSmsCode.firstOrNull()?.let {

                // An empty token counts as a wrong code: an error is returned and nothing is
                // stored.
                if (it.token.length > 0) {
                    (store as CommonStore).storage[CommonStore.tokenKey] = it.token
                    // The token is stored before the notification flag is synced.
                    syncFlag(it.notifications)

                } else return Either.error(EmptyResult("Код неверный", "Что-то пошло не так", "ERROR_UNKNOWN"))

                return Either.success(it.requestCode)
            }

            // An empty body list succeeds with null and stores no token.
            return Either.success(null)
        }
    }

    /**
     * Server 0 with the local flag on calls checkFlag. Server 1 with the flag off sets it. Other
     * cases, and values other than 0 or 1, change nothing.
     */
    override suspend fun syncFlag(notifications: Int) {

        val serverDiscount = notifications == 0
        val localDiscount = (flags as OnboardingTags).store[OnboardingTags.discountNotificationsTag, false]

        if (serverDiscount && localDiscount) {
            (prefs as ContentRepository).checkFlag()
        } else if (notifications == 1 && !localDiscount) {
            (flags as OnboardingTags).store[OnboardingTags.discountNotificationsTag] = true
        }
    }

    override suspend fun checkStatus(): Either<Boolean> {
        val token = (store as CommonStore).readToken()
        val devId = (store as CommonStore).deviceKey
        val response = remote.updateVisit(token, devId)
        if (response.isError()) return Either.error(response.error)

        val category = response.body
        if (response.isSuccess() && category != null) {
            return Either.success(category)
        }

        return Either.emptyError()
    }

    /** The sign-in type last submitted on the number screen (EnterNumberViewModel.submitPhone). */
    @JvmField
    var authType: AuthType? = null

    /**
     * Seconds to wait before another code may be asked for: while it is not 0, pressing "next"
     * again with the same type goes on without a new request. Nothing in the tree counts it yet.
     */
    @JvmField
    val repeatTime = MutableStateFlow(0)

    /** The device id that the code request goes with (the one verifyCode sends). */
    val deviceId: String
        get() = (store as CommonStore).deviceId

    /** Forgets the submitted type and the wait; the number screen's model calls it when it ends. */
    fun clear() {
        authType = null
        repeatTime.value = 0
    }
}
