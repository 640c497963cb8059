/*
 * Runs x0_2, built from source.f, inside a new coroutine scope and returns its result.
 */
package app.runner

import H3.b_2
import kotlinx.coroutines.coroutineScope
import app.runner.x0_2

internal class FetchOnceJob(
    private val source: b_2,
) {
    suspend operator fun invoke(): Any? = coroutineScope { x0_2(source.f).invoke(this) }
}
