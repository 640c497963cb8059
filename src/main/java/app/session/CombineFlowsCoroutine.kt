/*
 * Combines the flows of owner.first and owner.second through a D7.i0_2 transform and sends each
 * combined value to CacheSaver(owner, 0).
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class CombineFlowsCoroutine(val owner: ContextualIterable) {
    suspend fun invoke(scope: CoroutineScope) {
        val firstFlow = owner.first.flow
        val secondFlow = owner.second.flow
        val transform = D7.i0_2(3, null, 3)
        val saver = CacheSaver(owner, 0)
        combine(firstFlow, secondFlow, transform).collect(saver)
    }
}
