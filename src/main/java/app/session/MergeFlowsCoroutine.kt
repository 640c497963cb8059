/*
 * Combines owner.first.mutable and owner.second.mutable with SessionTransform, passes the result
 * through w9.b0_2.j, and collects it into CacheSaver(owner, 1).
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class MergeFlowsCoroutine(val owner: ContextualIterable) {
    suspend fun invoke(scope: CoroutineScope) {
        val firstState = owner.first.mutable
        val secondState = owner.second.mutable
        val transform = SessionTransform(3, null, 0)
        w9.b0_2.j(combine(firstState, secondState, transform)).collect(CacheSaver(owner, 1))
    }
}
