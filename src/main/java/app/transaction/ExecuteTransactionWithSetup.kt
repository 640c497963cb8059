package app.transaction

import K3.A_2
import K3.L_2
import K3.M_2
import T3.a_2
import T3.RawConnectionAccessor

/**
 * Runs [block] on the raw connection of [transactor].
 *
 * When [readOnly] is false the block runs directly, without a transaction. Otherwise it runs in a
 * DEFERRED transaction when [exclusive] is set, or in an IMMEDIATE one when it is not; in the
 * IMMEDIATE case `database.j()` is notified before the transaction and again after it succeeds,
 * unless [transactor] was already in a transaction.
 */
suspend fun <R> ExecuteTransactionWithSetup(
    database: A_2,
    transactor: M_2,
    readOnly: Boolean,
    exclusive: Boolean,
    block: (a_2) -> R,
): R {
    // No transaction: hand the raw connection straight to the block.
    if (!readOnly) {
        // The cast throws ClassCastException unless [transactor] implements RawConnectionAccessor.
        val sqliteConnection = (transactor as RawConnectionAccessor).c()
        return block(sqliteConnection)
    }
    // [exclusive] picks both the mode and the notifications: only the IMMEDIATE path notifies.
    val mode = if (exclusive) L_2.DEFERRED else L_2.IMMEDIATE
    if (!exclusive) {
        if (!transactor.a()) {
            database.j().a()
        }
    }
    // If [block] throws, the exception propagates and the closing notification is skipped.
    val result = transactor.b(mode) {
        RawConnectionBlock(this) { block(it) }
    }
    if (exclusive) {
        return result
    }
    // Checked again after the block, so inside an enclosing transaction nothing is notified.
    if (!transactor.a()) {
        val tracker = database.j()
        tracker.b.e(tracker.e, tracker.f)
    }
    return result
}
