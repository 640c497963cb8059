package app.repository

import app.config.Either
import app.model.UserInfo

/**
 * The user's profile and settings as Koin hands them out (app.chat.ContentRepository, bound by
 * app.di2.ActionDispatcher kind 1); the sign-in repository casts it to ContentRepository.
 */
interface ContentSource : ProfileSource {
    /** The personal data screen's send: name, email, sex, birthday (sendInfoUser). */
    override suspend fun changeUserInfo(name: String, surname: String, sex: Int?, birthday: String?): Either<Unit> = sendInfoUser(name, surname, sex, birthday)

    suspend fun loadUserInfo(): Either<Unit>

    suspend fun getSettings(): UserInfo?

    suspend fun updateUserInfo(): Either<UserInfo?>

    /** The user's info, loaded and stored (updateUserInfo), under the name the user-data route's job calls it by. */
    suspend fun fetchList(): Either<UserInfo?> = updateUserInfo()

    suspend fun resetUserPhoto(): Either<Unit>

    suspend fun syncSettings()

    suspend fun checkFlag()

    suspend fun updateUserPhoto(ticket: Int): Either<Unit>

    suspend fun updateFcmToken(): Either<Unit>

    suspend fun sendInfoUser(middleName: String, email: String, gender: Int?, birthdayDate: String?): Either<Unit>

    suspend fun loadUserPhoto(file: ByteArray, userEmail: String, fileName: String): Either<Unit>
}
