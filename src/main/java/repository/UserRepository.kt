package repository

import app.model.UserInfo
import app.search.SearchRepository
import kotlinx.coroutines.flow.Flow

/** The stored user as the city picker follows it (the app's user flow); null while nobody is signed in. */
class UserRepository(private val users: SearchRepository) {
    fun observeUser(): Flow<UserInfo?> = users.observeChanges()
}
