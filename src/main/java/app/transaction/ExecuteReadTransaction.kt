/*
 * Runs block through database.v and ExecuteTransactionWithSetup, which hand it the raw connection.
 */
package app.transaction

import K3.A_2
import T3.a_2

suspend fun <R> ExecuteReadTransaction(
    database: A_2,
    readOnly: Boolean,
    exclusive: Boolean,
    block: (a_2) -> R,
): R = database.v(readOnly) {
    ExecuteTransactionWithSetup(database, this, exclusive, readOnly) {
        block(it)
    }
}
