/*
 * Suspending block that ignores its scope and passes the held value and target straight to
 * state.Z.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope
import r.h0_2
import z3.c_2

class ValueUpdater(
    private val state: h0_2,
    private val value: Float,
    private val target: c_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.Z(value, target)
    }
}
