package app.chat2

import B.E_2

internal class PositiveDelayAction(
    private val delayMillis: Int,
    private val collector: E_2,
) : b9.e {
    // ChatContent's LaunchedEffect block, as the Java screen makes it (its last argument is the
    // continuation slot of a suspend lambda): the effect runs invoke().
    constructor(delayMillis: Int, collector: E_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(delayMillis, collector)

    override fun l(p1: Any?, p2: Any?): Any? = runEffect(p2) { invoke() }

    suspend operator fun invoke() {
        // A zero or negative delay does nothing; any positive delay triggers the same call.
        if (delayMillis > 0) collector.real.scrollToItem(0)
    }
}
