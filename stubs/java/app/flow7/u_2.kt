// Stand-in under the name the app's code uses: kotlinx.coroutines.channels.ProducerCoroutine
// (w = its channel, j = trySend). The real producer scope crosses into the app's lambdas as this
// (S8.Crossing), also under the scope names a plain scope has (w8.a_2); in Kotlin because the channel's members have mangled names that Java can't write.
package app.flow7

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

open class u_2(@JvmField val real: ProducerScope<Any?>) : v_2, ProducerScope<Any?> by real,
    app.coroutines3.B_2, app.coroutines3.CoroutineScope, app.scope.Scope, t9.B_2, coroutines.TaskScope {
    @JvmField val w: Channel = Channel(real)

    class Channel(@JvmField val real: SendChannel<Any?>) {
        /** Unit when sent; a failed result comes back as an n_2 holding it. */
        fun j(element: Any?): Any? {
            val result = real.trySend(element)
            return if (result.isFailure) n_2(result) else result.getOrThrow()
        }
    }
}
