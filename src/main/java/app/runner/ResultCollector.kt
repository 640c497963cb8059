/*
 * While the scope is active, receives each item from holder.f and passes it to holder.a with two
 * values read from e_2.
 */
package app.runner

import H3.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.runner.u0_2

internal class ResultCollector(
    private val holder: b_2,
) {
    suspend operator fun invoke(job: CoroutineScope) {
        try {
            while (job.coroutineContext.isActive) {
                val source = holder.f.receive()
                val delayMillis = holder.e_2.e0(u0_2.a)
                val comparison = holder.e_2.e0(u0_2.b)
                holder.a(holder.b, source, delayMillis, comparison)
            }
        } finally {
            // Clears g however the loop ends, including by cancellation or an exception.
            holder.g = null
        }
    }
}
