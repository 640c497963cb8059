/*
 * Calls the supplied delayer with the channel and a c_2 built from timing's c value.
 */
package app.runner

import A0.c_2
import P0.w_2
import app.runner.J0_2

internal class TimedEmitter(
    private val delayer: suspend (J0_2, c_2) -> Unit,
    private val channel: J0_2,
    private val timing: w_2,
) {
    suspend operator fun invoke() {
        delayer(channel, c_2(timing.c))
    }
}
