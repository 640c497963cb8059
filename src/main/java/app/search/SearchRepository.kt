package app.search

import app.model.UserInfo
import kotlinx.coroutines.flow.Flow

/** The signed-in user as the pour-water screen follows it (bonuses, container prices); null when signed out. */
interface SearchRepository {
    fun observeChanges(): Flow<UserInfo?>

    /** The same user flow under the name the device search screen's job reads. */
    fun observe(): Flow<UserInfo?> = observeChanges()

    /** The same user flow under the name the user-data route's job reads. */
    fun pullUserData(): Flow<UserInfo?> = observeChanges()

    /** The same user flow under the name the main screen's job reads. */
    fun getUser(): Flow<UserInfo?> = observeChanges()
}
