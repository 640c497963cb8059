/*
 * Passes the attempt count to the order source's fetchOrder and returns its result.
 */
package app.main

suspend fun fetchItemCoroutine(owner: ReviewViewModel, attemptCount: Int) =
        owner.orderSource.source.fetchOrder(
            attemptCount,
        )
