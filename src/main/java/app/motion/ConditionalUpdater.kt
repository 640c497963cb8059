/*
 * Suspending block that ignores its scope and checks value against targetValue. When they differ,
 * it passes value and the state's current u value to Z. Otherwise, if state.x is present, it may
 * hand an e0_2 built from target to T_2.a.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope
import r.T_2
import r.e0_2
import r.h0_2
import z3.c_2

class ConditionalUpdater(
    private val value: Float,
    private val targetValue: Float,
    private val state: h0_2,
    private val target: c_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (value != targetValue) {
            state.Z(value, state.u.value)
        }
        // This is the complement of the first check, so exactly one branch runs. Nothing happens
        // here when x is null or both v and u already equal target.
        if (value == targetValue) {
            val holder = state.x
            if (holder != null) {
                val current = state.v.value
                // Only run when either state value differs from the target
                if (current != target || state.u.value != target) {
                    T_2.a(state.D, e0_2(null, target, state, holder))
                }
            }
        }
    }
}
