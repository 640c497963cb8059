// Stand-in under the name the app's code uses: the flow that f0.s_2.H (snapshotFlow) gives, as
// app.motion.StoreCollector collects it (b = collect); it hands on to the real snapshot flow.
package f0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val real: Flow<Any?>) : Flow<Any?> by real {
    suspend fun b(collector: FlowCollector<Any?>) = real.collect(collector)
}
