/*
 * Runs the suspending block inside connection.v, passing false as its flag.
 */
package app.transaction

import K3.A_2

suspend fun <R> ExecuteTransaction(
    connection: A_2,
    block: suspend () -> R,
): R = connection.v(false) { block() }
