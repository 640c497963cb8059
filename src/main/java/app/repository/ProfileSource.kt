package app.repository

import app.config.Either

/** The user's personal data as the personal data screen sends it (name, email, sex as 1/0, birthday "dd.MM.yyyy"). */
interface ProfileSource {
    suspend fun changeUserInfo(name: String, surname: String, sex: Int?, birthday: String?): Either<*>
}
