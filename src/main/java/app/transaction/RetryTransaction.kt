package app.transaction

import K3.A_2
import K3.L_2
import K3.M_2

/**
 * Runs [block] in an IMMEDIATE transaction of [transactor]. When [transactor] is not already in a
 * transaction, `database.j()` is notified before the transaction and again after it succeeds.
 */
suspend fun <R> RetryTransaction(
    database: A_2,
    transactor: M_2,
    block: suspend () -> R,
): R {
    val mode = L_2.IMMEDIATE
    if (!transactor.a()) {
        database.j().a()
    }
    // If [block] throws, the exception propagates and the closing notification is skipped.
    val result = transactor.b(mode) {
        ConnectionBlock(this) { block() }
    }
    // Checked again after the block, so inside an enclosing transaction nothing is notified.
    if (!transactor.a()) {
        val tracker = database.j()
        tracker.b.e(tracker.e, tracker.f)
    }
    return result
}
