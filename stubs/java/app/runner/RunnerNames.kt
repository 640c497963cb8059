// Stand-ins under the names the app's Kotlin code uses for foundation's gesture and scroll jobs'
// lost pieces (J0_2: a drag or scroll state, e = its finishing step; x0_2: the mouse-wheel
// channel's wait; u0_2: the mouse-wheel animation's two Dp constants). Nothing in the program
// creates the jobs that call them, so they throw if reached.
package app.runner

import kotlinx.coroutines.CoroutineScope

interface J0_2 {
    suspend fun e()
}

class x0_2(val channel: Any?) {
    suspend operator fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("no job in the program reaches it")
}

object u0_2 {
    val a: Float get() = throw UnsupportedOperationException("no job in the program reaches it")
    val b: Float get() = throw UnsupportedOperationException("no job in the program reaches it")
}
