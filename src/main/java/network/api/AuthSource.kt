package network.api

import app.config.Either

/** Sign-in by phone and SMS code as the sign-in screens get it from Koin (app.chat.AuthRepository). */
interface AuthSource {
    suspend fun login(phone: String, email: String): Either<Int?>

    suspend fun verifyCode(phone: String, code: String): Either<Int?>

    suspend fun syncFlag(notifications: Int)

    suspend fun checkStatus(): Either<Boolean>
}
