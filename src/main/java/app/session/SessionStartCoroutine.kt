/*
 * Syncs settings through the session's repository, which must be a ContentRepository or the cast
 * throws.
 */
package app.session

import app.chat.ContentRepository
import kotlinx.coroutines.CoroutineScope

class SessionStartCoroutine(val owner: ContextualIterable) {
    suspend fun invoke(scope: CoroutineScope) {
        (owner.session.repository as ContentRepository).syncSettings()
    }
}
