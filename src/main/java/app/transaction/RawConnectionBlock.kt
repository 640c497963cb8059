/*
 * Gives block the object that RawConnectionAccessor.c returns for this connection.
 */
package app.transaction

import M3.n_2
import T3.a_2
import T3.RawConnectionAccessor

suspend fun <R> RawConnectionBlock(
    connection: n_2,
    block: (a_2) -> R,
): R {
    val sqliteConnection = (connection as RawConnectionAccessor).c()
    return block(sqliteConnection)
}
