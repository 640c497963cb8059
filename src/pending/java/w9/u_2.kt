/*
 * A flow over source u whose collection mode is set by t. Mode 0 forwards items and, if the source
 * fails, runs handler v on the downstream collector with the error. Mode 1 collects through a
 * RecoveringCollector and ends quietly when that collector aborts. Any other t collects through a
 * RecoveringCollector built with other arguments.
 */
package w9

import app.checkout.RecoveringCollector
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.coroutines.coroutineContext

class u_2(
    val u: Flow<Any?>,
    val v: Any?,
    val t: Int, // 0 = catch, 1 = collect until the collector aborts, other = collect through a wrapping collector
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (t) {
            0 -> {
                val caught = u.catchImpl(collector)
                if (caught != null) (v as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(collector, caught)
            }

            1 -> {
                val recovering = RecoveringCollector(4, v, collector)
                try {
                    u.collect(recovering)
                } catch (abort: AbortFlowException) {
                    // An abort owned by another collector belongs to an outer flow, so it is
                    // passed on.
                    if (abort.owner !== recovering) throw abort
                    // Rethrows if the coroutine was cancelled, instead of returning as a normal
                    // end.
                    coroutineContext.ensureActive()
                }
            }

            else -> {
                val productStage = RecoveringCollector(5, collector, v)
                u.collect(productStage)
            }
        }
    }
}
