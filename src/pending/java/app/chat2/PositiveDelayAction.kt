package app.chat2

import B.E_2

internal class PositiveDelayAction(
    private val delayMillis: Int,
    private val collector: E_2,
) {
    suspend operator fun invoke() {
        // A zero or negative delay does nothing; any positive delay triggers the same call.
        if (delayMillis > 0) collector.f(0)
    }
}
