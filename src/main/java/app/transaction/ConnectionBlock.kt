/*
 * Runs the block and returns its result; the connection goes unused.
 */
package app.transaction

import M3.n_2

suspend fun <R> ConnectionBlock(
    connection: n_2,
    block: suspend () -> R,
): R = block()
