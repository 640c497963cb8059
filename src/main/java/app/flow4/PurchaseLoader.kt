/*
 * Runs the trigger's fetchAndStore first, then returns the repository's checkStatus result,
 * casting both to concrete repositories.
 */
package app.flow4

import app.chat.AuthRepository
import app.chat.ContentRepository

class PurchaseLoader(private val repository: ProductSource, private val trigger: PurchaseSource) {

    suspend operator fun invoke(): Any? {
        (trigger as ContentRepository).fetchAndStore()
        return (repository as AuthRepository).checkStatus()
    }
}
